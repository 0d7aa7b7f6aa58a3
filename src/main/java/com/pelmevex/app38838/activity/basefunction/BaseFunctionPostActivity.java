/*
 * Loads one thread by the tid extra and fills the title and content views from the returned JSON.
 * If the request fails, or the reply carries a ret code this callback does not treat as success,
 * the loading view shows its failure state instead. The request is queued in init, and its
 * callback writes straight to the views.
 */
package com.pelmevex.app38838.activity.basefunction;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.R;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * A post in basic-function mode (extra tid, a string), opened by ThreadLinkHandler while the mode
 * is on: its title and text from the site, as a guest reads them.
 */
public class BaseFunctionPostActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_base_function_post);
        // A missing tid extra gives null from getStringExtra. The call is queued asynchronously,
        // so init returns before any text is set.
        ApiClient.getInstance().create(ForumService.class).getThreadDetail(getIntent().getStringExtra("tid"))
                .enqueue(new HttpCallback<BaseEntity<JSONObject>>() {
                    @Override
                    public void onSuc(BaseEntity<JSONObject> entity) {
                        ((TextView) findViewById(R.id.tv_title)).setText(entity.getData().getString("title"));
                        ((TextView) findViewById(R.id.tv_content)).setText(entity.getData().getString("content"));
                    }

                    @Override
                    public void onFail(Call<BaseEntity<JSONObject>> call, Throwable t, int httpCode) {
                        // Both failure paths pass false first. They differ only in the detail:
                        // here it is the HTTP code, below it is the server's text.
                        mLoadingView.showFailed(false, httpCode);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<JSONObject> entity, int ret) {
                        // Reached when the server answered with a ret code other than the one
                        // onSuc receives; entity.getText() carries the server's message.
                        mLoadingView.showFailed(false, entity.getText());
                    }
                });
    }

    /**
     * Empty override, so this screen applies no theme step of its own.
     */
    @Override
    public void setAppTheme() {
    }
}
