/*
 * Resolves the thread id, then loads the site's thread page into the web view and fetches the
 * thread detail for the title and the like line. The page reaches this activity through
 * WebAppInterface under two names and calls like and replyFloor through the PostPage interface.
 * replyPid is the state shared between the page and the reply box: replyFloor sets it, reply sends
 * it, and a successful reply resets it. After a like or a reply succeeds, the returned detail
 * refreshes the header and the page is reloaded.
 */
package com.pelmevex.app38838.activity.Forum;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.retrofit.HostManager;
import com.pelmevex.app38838.js.WebAppInterface;
import com.pelmevex.app38838.webviewlibrary.SystemWebviewActivity;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import account.UserManager;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * A forum post (tid, from the extras or a thread link): its page from the site in the web view,
 * whose bridge (QFH5, QFNew) likes it and picks a floor to reply to; below it the reply box and the
 * like count.
 */
public class PostActivity extends BaseActivity implements WebAppInterface.PostPage {
    public String tid;
    /**
     * The value used when no floor has been picked; replyFloor replaces it and a successful reply
     * restores it.
     */
    public String replyPid = "0";
    public WebView webView;
    public TextView tvTitle;
    public TextView tvLike;
    public EditText etReply;
    public Button btnReply;
    public ForumService forumService = ApiClient.getInstance().create(ForumService.class);

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forum_post);
        setSlideBack();
        tvTitle = findViewById(R.id.tv_post_title);
        tvLike = findViewById(R.id.tv_post_like);
        etReply = findViewById(R.id.et_post_reply);
        btnReply = findViewById(R.id.btn_post_reply);
        webView = findViewById(R.id.post_webview);
        Uri data = getIntent().getData();
        // The link's Uri is used only when it is hierarchical, because getQueryParameter throws on
        // an opaque Uri; for example, a link with ?tid=12 gives "12", and an opaque one falls back
        // to the tid extra.
        tid = data != null && data.isHierarchical() ? data.getQueryParameter("tid") : getIntent().getStringExtra("tid");
        // With no tid the failure view shows and init returns before the web view, the listeners
        // and the loads are set up, so like and reply are never wired.
        if (TextUtils.isEmpty(tid)) {
            mLoadingView.showFailed(false, "帖子不存在");
            return;
        }
        // The page's scripts need JavaScript on to reach the bridge objects added below.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            /** The site's pages load here, under the bridge; a web address off the site opens on the app's web screen, which has none. */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The host comparison ignores path and scheme, so any http(s) page on
                // HostManager.HOST's host stays here, and a url not starting with "http" is also
                // left to the web view.
                if (!url.startsWith("http") || TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(HostManager.HOST).getHost())) {
                    return false;
                }
                SystemWebviewActivity.jump(PostActivity.this, url);
                return true;
            }
        });
        // Each name gets its own WebAppInterface with the same tid, so scripts that use either
        // name reach this activity.
        webView.addJavascriptInterface(new WebAppInterface(this, webView, false, tid), "QFNew");
        webView.addJavascriptInterface(new WebAppInterface(this, webView, false, tid), "QFH5");
        findViewById(R.id.rl_post_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                like();
            }
        });
        btnReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reply();
            }
        });
        loadPost();
    }

    @Override
    public void setAppTheme() {
    }

    public void loadPost() {
        // The page load and the detail request start together and neither waits for the other.
        webView.loadUrl(HostManager.HOST + "forum/thread-page?tid=" + tid);
        forumService.getThreadDetail(tid).enqueue(new HttpCallback<BaseEntity<JSONObject>>() {
            @Override
            public void onSuc(BaseEntity<JSONObject> entity) {
                showDetail(entity.getData());
            }

            @Override
            public void onFail(Call<BaseEntity<JSONObject>> call, Throwable t, int httpCode) {
                // A transport failure or an unsuccessful reply turns the whole screen into the
                // loading view's failed state, carrying the HTTP code or the ret.
                mLoadingView.showFailed(httpCode);
            }

            @Override
            public void onOtherRet(BaseEntity<JSONObject> entity, int ret) {
                mLoadingView.showFailed(ret);
            }
        });
    }

    private void showDetail(JSONObject detail) {
        tvTitle.setText(detail.getString("title"));
        // For example, is_liked 1 and like_num 5 give "已赞 5", and any other is_liked gives "赞 5";
        // getIntValue yields 0 for a missing key.
        tvLike.setText((detail.getIntValue("is_liked") == 1 ? "已赞 " : "赞 ") + detail.getIntValue("like_num"));
    }

    @Override
    public void like() {
        // The like goes through the API; on success the returned detail updates the like line and
        // the page reloads so that it shows the same state.
        forumService.likeThread(tid).enqueue(new HttpCallback<BaseEntity<JSONObject>>() {
            @Override
            public void onSuc(BaseEntity<JSONObject> entity) {
                showDetail(entity.getData());
                webView.loadUrl(HostManager.HOST + "forum/thread-page?tid=" + tid);
            }

            @Override
            public void onFail(Call<BaseEntity<JSONObject>> call, Throwable t, int httpCode) {
                Toast.makeText(mContext, "网络异常，请稍后再试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOtherRet(BaseEntity<JSONObject> entity, int ret) {
                Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void replyFloor(String pid, String userName) {
        replyPid = pid;
        etReply.setHint("回复 " + userName);
        etReply.requestFocus();
    }

    public void reply() {
        String content = etReply.getText().toString().trim();
        // A reply of only spaces is refused before any request is made.
        if (content.isEmpty()) {
            Toast.makeText(mContext, "评论内容不能为空！", Toast.LENGTH_SHORT).show();
            return;
        }
        // Disabled so a second tap cannot post the same reply twice; onAfter turns it back on.
        btnReply.setEnabled(false);
        forumService.replyThread(tid, replyPid, content, UserManager.getInstance().getUserName()).enqueue(new HttpCallback<BaseEntity<JSONObject>>() {
            @Override
            public void onSuc(BaseEntity<JSONObject> entity) {
                Toast.makeText(mContext, "回帖成功", Toast.LENGTH_SHORT).show();
                // Text, hint and replyPid are cleared together, so the next reply goes out with
                // "0" again unless another floor is picked.
                etReply.setText("");
                etReply.setHint("");
                replyPid = "0";
                showDetail(entity.getData());
                webView.loadUrl(HostManager.HOST + "forum/thread-page?tid=" + tid);
            }

            @Override
            public void onFail(Call<BaseEntity<JSONObject>> call, Throwable t, int httpCode) {
                Toast.makeText(mContext, "网络异常，请稍后再试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOtherRet(BaseEntity<JSONObject> entity, int ret) {
                Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAfter() {
                btnReply.setEnabled(true);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before the activity itself so that it stops loading once the
        // screen is gone.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
