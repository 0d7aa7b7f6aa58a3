/*
 * Sends the like asynchronously through ForumService on ApiClient's Retrofit instance. On success
 * it shows a fixed toast; when the server answers with another ret, it shows the server's text; on
 * failure it shows nothing. position is accepted but not sent.
 */
package com.qianfanyun.base.util;

import android.content.Context;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.entity.BaseEntity;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/** Likes a reply (floor position, pid) of a post on the site. */
public class PraiseUtil {
    public static void praiseReply(final Context context, int tid, int position, int pid) {
        ApiClient.getInstance().create(ForumService.class).praiseReply(tid, pid).enqueue(new HttpCallback<BaseEntity<JSONObject>>() {
            @Override
            public void onSuc(BaseEntity<JSONObject> entity) {
                Toast.makeText(context, "点赞成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(Call<BaseEntity<JSONObject>> call, Throwable t, int httpCode) {
            }

            @Override
            public void onOtherRet(BaseEntity<JSONObject> entity, int ret) {
                Toast.makeText(context, entity.getText(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
