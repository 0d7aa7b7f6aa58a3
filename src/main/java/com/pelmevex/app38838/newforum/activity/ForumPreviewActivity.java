/*
 * Shows the post as HTML and, on the complete button, publishes it. navToActivity serializes the
 * post to JSON in the Intent, together with the editor's draft id. init parses the post back and
 * builds a heading from the escaped title and one div per block, then loads that into a WebView
 * created at runtime. onViewClicked either closes the preview or sends the post, keeping the
 * button disabled until the request ends either way. On success it deletes the draft, closes every
 * post editor and opens the plate page.
 */
package com.pelmevex.app38838.newforum.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.ForumPlateActivity;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.forum.newforum.ForumItemEntity;
import com.qianfanyun.base.entity.forum.newforum.ForumPublishResultData;
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
import com.wangjing.utilslibrary.ActivityUtil;

import callback.HttpCallback;
import draft.LocalDraftStore;
import network.ApiClient;
import retrofit2.Call;

/**
 * The post as it will read (its title and blocks), before it goes out; 发帖 sends it to the site,
 * removes the draft it came from, then closes the editor and opens the post's plate.
 */
public class ForumPreviewActivity extends BaseActivity {
    TextView tvCancel;
    TextView tvComplete;
    RelativeLayout rlTitleBar;
    ProgressBar progressbar;
    FrameLayout web_layout;
    private PublishForumPageData data;

    public static void navToActivity(Context context, PublishForumPageData data) {
        // the editor's draft, when it was opened from one (-1 when not)
        Long draftId = context instanceof NewForumPublishActivity ? ((NewForumPublishActivity) context).draftId : null;
        // The ternary keeps a null id from being unboxed into the long extra; -1 stands for no
        // draft.
        context.startActivity(new Intent(context, ForumPreviewActivity.class).putExtra("data", JSON.toJSONString(data))
                .putExtra("draftId", draftId == null ? -1L : draftId));
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forum_preview);
        ButterKnife.bind(this);
        data = JSON.parseObject(getIntent().getStringExtra("data"), PublishForumPageData.class);
        // The title is escaped so its text shows literally. Block content goes in as it stands,
        // being HTML already, because the editor's text blocks store escaped text with <br> for
        // line breaks.
        StringBuilder html = new StringBuilder("<h3>").append(Html.escapeHtml(data.title == null ? "" : data.title)).append("</h3>");
        // items_data must be non-null; an empty list shows only the title.
        for (ForumItemEntity item : data.items_data) {
            html.append("<div>").append(item.content == null ? "" : item.content).append("</div>");
        }
        WebView web = new WebView(this);
        web_layout.addView(web);
        web.loadDataWithBaseURL(null, html.toString(), "text/html", "utf-8", null);
        progressbar.setVisibility(View.GONE);
    }

    public void onViewClicked(View view) {
        if (view.getId() != R.id.tv_complete) {
            finish();
            return;
        }
        // Disabled so repeated taps cannot send the post twice while the request is in flight;
        // onAfter turns it back on.
        tvComplete.setEnabled(false);
        ApiClient.getInstance().getService(ForumService.class).addForum(data).enqueue(new HttpCallback<BaseEntity<ForumPublishResultData>>() {
            @Override
            public void onSuc(BaseEntity<ForumPublishResultData> entity) {
                showToast("发布成功");
                // a post from a saved draft leaves the drafts once it is out, as the draft list's 发布 does
                long draftId = getIntent().getLongExtra("draftId", -1L);
                // -1 is the value navToActivity stores when the editor had no draft.
                if (draftId != -1) {
                    LocalDraftStore.deleteDraftById(draftId);
                }
                ActivityUtil.finishActivity(NewForumPublishActivity.class);
                Intent plate = new Intent(mContext, ForumPlateActivity.class);
                // REORDER_TO_FRONT brings an existing plate screen forward instead of stacking a
                // second one.
                plate.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                plate.putExtra("fid", "" + data.target_fid);
                startActivity(plate);
                finish();
            }

            @Override
            public void onOtherRet(BaseEntity<ForumPublishResultData> entity, int ret) {
                showToast(entity.getText());
            }

            @Override
            public void onFail(Call<BaseEntity<ForumPublishResultData>> call, Throwable t, int httpCode) {
                showToast("网络异常");
            }

            @Override
            public void onAfter() {
                tvComplete.setEnabled(true);
            }
        });
    }
}
