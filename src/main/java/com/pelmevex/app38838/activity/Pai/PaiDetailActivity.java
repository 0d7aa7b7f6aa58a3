/*
 * Reads the post id from the intent, falling back to sid, along with the reply id, title and
 * toComment. It then requests the post from PaiService with the loading view showing. On success
 * it puts a PaiDetailImageFragment built from the reply into the detail container. A failure shows
 * the failed state with its HTTP code, and a non-success ret shows the site's message as the empty
 * state.
 */
package com.pelmevex.app38838.activity.Pai;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.fragment.pai.PaiDetailImageFragment;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * One pai post (id, or sid from a side link; reply_id for one of its replies, pagettitle,
 * toComment): loads the post and shows it in PaiDetailImageFragment.
 */
public class PaiDetailActivity extends BaseActivity {

    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_detail);
        String id = getIntent().getStringExtra("id");
        // id takes precedence; sid is read only when id is absent.
        if (id == null) {
            id = getIntent().getStringExtra("sid");
        }
        String reply = getIntent().getStringExtra("reply_id");
        // The fragment gets the id string as it was read, sid included, while the request uses its
        // parsed number.
        final String sideId = id;
        // A null or empty reply_id becomes 0. A value that is not a number throws
        // NumberFormatException here, before any request is made.
        final int replyId = reply == null || reply.isEmpty() ? 0 : Integer.parseInt(reply);
        final String title = getIntent().getStringExtra("pagettitle");
        final String toComment = getIntent().getStringExtra("toComment");
        mLoadingView.showLoading(false);
        // The post id follows the same rule. For example, id "123" with no reply_id requests (123,
        // 0), and a missing id and sid request post 0.
        ApiClient.getInstance().create(PaiService.class).getPaiDetail(id == null || id.isEmpty() ? 0 : Integer.parseInt(id), replyId)
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                        mLoadingView.dismissLoadingView();
                        // commitAllowingStateLoss lets the fragment be placed even if the reply
                        // arrives after the activity saved its state. If no pagettitle was passed,
                        // the fragment gets the default title 详情.
                        getSupportFragmentManager().beginTransaction().replace(R.id.fl_pai_detail,
                                PaiDetailImageFragment.newInstance(entity.getData(), sideId, replyId, -1, false, false,
                                        title == null ? "详情" : title, toComment)).commitAllowingStateLoss();
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int httpCode) {
                        mLoadingView.showFailed(httpCode);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                        mLoadingView.showEmpty(entity.getText(), false);
                    }
                });
    }
}
