package com.pelmevex.app38838.activity.Forum;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.UrlHelper;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.js.system.SystemCookieUtil;
import com.pelmevex.app38838.webviewlibrary.WebViewSupport;
import com.pelmevex.app38838.wedgit.PostBottomRedPacket;
import com.pelmevex.app38838.wedgit.dialog.PhotoDialog;
import com.pelmevex.app38838.wedgit.dialog.FileChooserDialog;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.pai.PaiPostLikeEvent;
import com.qianfanyun.base.entity.forum.ThumbsUpEntity;
import com.qianfanyun.base.entity.my.CollectResponse;
import com.qianfanyun.base.util.BindPhoneUtils;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.basesetting.BaseSettingObserver;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.wedgit.collect.CollectToastUtil;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.tencent.smtt.sdk.ValueCallback;
import com.wangjing.dbhelper.model.ForumViewStateEntity;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.StringUtil;
import com.wangjing.utilslibrary.LogUtil;

import account.UserManager;

import callback.HttpCallback;

import java.net.MalformedURLException;
import java.net.URL;

import jsbridge.JsCaller;
import media.ImLoginManager;
import praise.IThumbsUpEntity;
import dialog.ProgressDialogFactory;

public class SystemPostActivity extends BaseActivity {
    @BindView(R.id.imv_collect)

    ImageView imvCollect;
    @BindView(R.id.post_bottom_redPacket)

    PostBottomRedPacket postBottomRedPacket;
    @BindView(R.id.post_share)

    RelativeLayout post_share;
    @BindView(R.id.post_comment)

    RelativeLayout post_comment;
    @BindView(R.id.rl_forum_detail_like)

    RelativeLayout rl_forum_detail_like;
    @BindView(R.id.rel_root)

    LinearLayout rel_root;
    @BindView(R.id.frame_full_video_content)

    FrameLayout frameFullVideoContent;
    @BindView(R.id.frame_full_video)

    FrameLayout frame_full_video;
    @BindView(R.id.imv_video_back)

    ImageView imvVideoBack;
    @BindView(R.id.fl_all)

    FrameLayout fl_all;
    @BindView(R.id.post_zan_num)

    TextView post_zan_num;
    public String threadId = null;
    public int pageSize = 2;
    public int commentPage = 0;
    public String lastId = "0";
    public int likeCount = 0;
    public int commentCount = 0;
    public ImageView likeIcon;
    public IThumbsUpEntity interactionHelper;

    public int currentPage2;
    public PhotoDialog photoDialog;
    public int pendingCount;
    public int replyCount2;
    public String shareImage;
    public String shareTitle;
    public String shareContent;
    public String keyword;
    public String author;
    public String forumName;
    public String replyCount;
    public boolean isLoading2 = false;
    public int canDelete;
    public int headerHeight;
    public int isPraised;
    public int userId;
    public int collectStatus;
    public boolean isShareShown = false;
    public boolean isAdShown = false;
    public float scaleRatio;
    public String postTitle;
    public boolean fromNewJs = false;
    public int pageIndex;
    public int adCount;
    public boolean goToMain = false;
    public boolean isPageVisible = false;
    public boolean isLoadingMore = true;
    public boolean fullscreenEnabled = false;
    public View contentView;
    public FrameLayout contentFrame;
    public ProgressDialog progressDialog;
    public boolean fitsSystemWindows;
    public FileChooserDialog loadingDialog;
    public int counter;
    public boolean replyIdle = true;
    public boolean followInProgress = false;
    public int pageOffset = 0;

    /**
     * Returning true tells the WebView that the dialog now owns the callback. The dialog is
     * created on first use and then reused.
     */
    public final boolean showFileChooser(android.webkit.ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams fileChooserParams) {
        LogUtil.e("onShowFileChooser==>", "执行了");
        if (photoDialog == null) {
            initFileChooseDialog();
        }
        photoDialog.setFileCallback(callback, fileChooserParams);
        photoDialog.show();
        return true;
    }

    public final boolean showTbsFileChooser(ValueCallback<Uri[]> filePathCallback, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
        LogUtil.e("onShowFileChooser==>", "执行了");
        if (photoDialog == null) {
            initFileChooseDialog();
        }
        photoDialog.setTbsFileCallback(filePathCallback, fileChooserParams);
        photoDialog.show();
        return true;
    }

    /**
     * Ten posts per page, rounded up. 0 gives 1, 25 gives 3, 30 gives 3.
     */
    public final int getPageCount(int totalPost) {
        if (totalPost == 0) {
            return 1;
        } else if (totalPost % 10 > 0) {
            return (totalPost / 10) + 1;
        }
        return totalPost / 10;
    }

    public final void jumpToRewardPage() {
        getIWebview().loadUrl("javascript:client_reward_jump()");

    }

    public final void toggleSoftInput2() {
        //打开软键盘
        InputMethodManager imm = (InputMethodManager) SystemPostActivity.this.getSystemService(SystemPostActivity.this.INPUT_METHOD_SERVICE);
        // toggleSoftInput shows the keyboard when it is hidden and hides it when it is shown.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * The three bottom buttons get equal widths. For example, on a 1080 px wide screen where 43 dp
     * is 129 px: (1080 - 129) * 0.41551247 / 3 is about 131.7, stored as 131.
     */
    public final void adjustButtonWidths() {
        int screenWidth = DensityUtil.getScreenWidth(this);
        int margin = screenWidth - DensityUtil.dip2px(mContext, 43.0f);
        float ratio = 0.41551247f;
        float buttonWidth = (float) (margin * ratio) / 3;
        post_comment.getLayoutParams().width = (int) buttonWidth;
        post_comment.setLayoutParams(post_comment.getLayoutParams());

        rl_forum_detail_like.getLayoutParams().width = (int) buttonWidth;
        rl_forum_detail_like.setLayoutParams(rl_forum_detail_like.getLayoutParams());

        post_share.getLayoutParams().width = (int) buttonWidth;
        post_share.setLayoutParams(post_share.getLayoutParams());


    }

    public final void checkSettingsAndLoad() {
        // The post loads at once only when the site domain, the site URL and the allowed domains
        // are all present. Otherwise the base settings are requested first.
        if (!TextUtils.isEmpty(BaseSettingUtils.getInstance().getSiteDomain()) &&
                !TextUtils.isEmpty(BaseSettingUtils.getInstance().getSiteUrl()) &&
                !SystemCookieUtil.getAllowdomainsIsEmpty()) {
            loadPostData();
        } else {
            // Base settings are missing: fetch them first, then continue or show the failed view
            BaseSettingUtils.getInstance().requestBaseSetting(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean success) {
                    if (success) {
                        try {
                            SystemPostActivity.initPostState(SystemPostActivity.this);
                        } catch (Exception e) {
                        }
                    } else {
                        // On failure, the failed view offers a tap that refreshes the post.
                        if (SystemPostActivity.getLoadingView(SystemPostActivity.this) != null) {
                            SystemPostActivity.getLoadingView2(SystemPostActivity.this).hideLoading();
                            SystemPostActivity.getLoadingView3(SystemPostActivity.this).showFailed(9999);
                            SystemPostActivity.getLoadingView4(SystemPostActivity.this).setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    SystemPostActivity.refreshPost(SystemPostActivity.this);
                                }
                            });
                        }
                    }
                }
            });
        }
    }

    public final void showProgressDialog(String title) {
        if (ProgressDialogFactory.isEnabled()) {
            progressDialog = ProgressDialog.show(mContext, null, title);
        } else {
            progressDialog = ProgressDialog.show(mContext, null, title);
        }
    }

    public final void enterFullscreen(View view) {
        if (WebViewSupport.isFullscreenSupported()) {
            imvVideoBack.setVisibility(View.VISIBLE);
            imvVideoBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SystemPostActivity.hideCustomView(SystemPostActivity.this);
                }
            });
        }
        // The previous fitsSystemWindows value and top padding are saved before they are cleared.
        // adCount holds that padding so it can be put back later.
        contentView = view;
        view.setVisibility(View.GONE);
        fitsSystemWindows = rel_root.getFitsSystemWindows();
        adCount = rel_root.getPaddingTop();
        rel_root.setFitsSystemWindows(false);
        rel_root.setPadding(0, 0, 0, 0);

        view.setSystemUiVisibility(775);

        // Removes the old fullscreen child first, so the video view is the only one in the
        // container.
        frameFullVideoContent.removeAllViews();
        frameFullVideoContent.addView(contentView);
        frame_full_video.setVisibility(View.VISIBLE);
        fl_all.setVisibility(View.GONE);
        // 全屏显示，隐藏状态栏和导航栏，拉出后会显示
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    }

    /**
     * Values under 10000 are returned as whole numbers. Larger values are shown in units of 10000
     * with one decimal, so 12345 becomes "1.2w". Text that is not a number is returned unchanged.
     */
    public final String formatCount(String num) {
        try {
            int i = Integer.parseInt(num);
            if (i < 10000) {
                return i + "";
            } else {
                float nn = ((float) i) / 10000.0f;
                String f = String.format("%.1f", nn) + "w";
                return f;
            }
        } catch (Exception e) {
            return num;
        }
    }


    private static String toJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 2);
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '%' || c == '<' || c == '>'
                    || c == '\u2028' || c == '\u2029') {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            } else {
                sb.append(c);
            }
        }
        sb.append('"');
        return sb.toString();
    }

    /**
     * Returns the host part of url, or an empty string when the URL is malformed.
     */
    public final String extractHost(String url) {
        try {
            URL host = new URL(url);
            return host.getHost();
        } catch (MalformedURLException e) {
            return "";
        }
    }

    /**
     * Returns 0 when no scroll offset has been stored for this thread.
     */
    public final int getSavedScrollY() {
        ForumViewStateEntity entity = storage.LocalDraftStore.getViewState(Integer.parseInt(threadId));
        return entity == null ? 0 : entity.getScrollY();
    }

    public final String getFloorOwnerLabel() {
        // Adds the author name in brackets only when it is not empty.
        return !TextUtils.isEmpty(author) ? "楼主(" + author + ")" : "楼主";
    }

    public final String getAuthorName() {
        // Falls back to forumName when shareTitle is empty.
        return TextUtils.isEmpty(shareTitle) ? forumName : shareTitle;
    }

    /**
     * The checks run in order: a fast double tap is ignored, a logged-out user goes to login, then
     * loading, phone binding and face-auth limits are checked. Only when all pass does the reply
     * dialog open for the floor owner.
     */
    public final void onReplyClick() {
        if (isFastDoubleClick()) {
            return;
        }
        if (!account.UserManager.getInstance().isLogin()) {
            startActivity(new Intent(SystemPostActivity.this, LoginActivity.class));
            return;
        }
        // A counter of 0 means the post is still loading, so no reply is opened yet.
        if (counter == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }
        replyIdle = false;
        if (!BindPhoneUtils.checkBindPhone(mContext, 3)) {
            return;
        }
        if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
            return;
        }
        showReplyDialog("0", "回复 ", getFloorOwnerLabel(), userId + "", null, 1, null);
    }

    public final void setupClickListeners() {
        post_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share style 1 uses the second share dialog. Any other value uses the default
                // one.
                if (BaseSettingUtils.getInstance().getShareStyle() == 1) {
                    showShareDialog2();
                } else {
                    showShareDialog();
                }
            }
        });
        post_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a post id and a lastId other than "0", a new instance of this screen is
                // opened at the comments. Otherwise the page's own reply view is shown through JS.
                // Both paths need contentFrame.
                if (!TextUtils.isEmpty(SystemPostActivity.getPostId(SystemPostActivity.this)) && !lastId.equals("0")) {
                    if (contentFrame != null) {

                        Intent intent = new Intent(SystemPostActivity.this, SystemPostActivity.class);
                        intent.putExtra("tid", threadId + "");
                        intent.putExtra("toComment", true);
                        startActivity(intent);
                    }
                } else {
                    if (contentFrame != null) {
                        isPageVisible = true;
                        isLoading2 = true;
                        SystemPostActivity.getWebview(SystemPostActivity.this).loadUrl("javascript:client_view_reply();");
                    }
                }
            }
        });
    }

    /**
     * Stores the WebView scroll offset for this thread, creating the record on first save.
     * threadId must be an integer string.
     */
    public final void saveScrollState() {
        ForumViewStateEntity entity = storage.LocalDraftStore.getViewState(Integer.parseInt(threadId));
        if (entity == null) {
            storage.LocalDraftStore.saveViewState(Integer.parseInt(threadId), getIWebview().getScrollY2(), 1);
        } else {
            entity.setScrollY(getIWebview().getScrollY2());
            database.UserDbHelper.getInstance().update(entity);
        }
    }

    public final void collectThread(final int topicId, final int forumId) {
        network.ApiClient.getInstance().create(ForumService.class).requestCollectThreadNew(topicId, forumId).enqueue(new HttpCallback<BaseEntity<CollectResponse>>() {
            @Override
            public void onSuc(BaseEntity<CollectResponse> data) {

                // The collect state is flipped here only after the server reports success. A
                // failed request leaves the icon and state unchanged.
                if (collectStatus == 0) {
                    collectStatus = 1;
                    imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.getCollectIconContext(SystemPostActivity.this), R.mipmap.ic_forum_collection_selected),
                            ConfigHelper.getColorMainInt(mContext)));
                    CollectToastUtil.INSTANCE.showCollectToast(data.getData().getFavorite(), topicId, 2);
                    ImLoginManager.getProvider().newsInfoCollectV2(UrlHelper.buildUrl(new StringBuilder(), ""), topicId + "", forumName, "4", true);
                } else {
                    collectStatus = 0;
                    imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_collection_unselected),
                            ContextCompat.getColor(mContext, R.color.color_666666)));
                    Toast.makeText(SystemPostActivity.this, "取消收藏成功", Toast.LENGTH_SHORT).show();
                    ImLoginManager.getProvider().newsInfoCollectV2(UrlHelper.buildUrl(new StringBuilder(), ""), topicId + "", forumName, "4", false);

                }
            }

            @Override
            public void onOtherRet(BaseEntity<CollectResponse> response, int code) {

            }

            @Override
            public void onFail(retrofit2.Call<BaseEntity<CollectResponse>> call, Throwable t, int code) {

            }

            @Override
            public void onAfter() {
                // The dialog is dismissed only when the screen is not finishing and a dialog
                // exists.
                if (!isFinishing() && SystemPostActivity.getProgressDialog(SystemPostActivity.this) != null) {
                    progressDialog.dismiss();
                }
            }
        });

    }

    public final void thumbsUp(final String array) {
        // Blocks a second like request while one is still running. The flag is set just below and
        // cleared in onFail.
        if (followInProgress) {
            return;
        }

        // 1 likes the thread, 0 takes the like back
        final int action = isPraised == 1 ? 0 : 1;
        followInProgress = true;
        network.ApiClient.getInstance().create(ForumService.class)
                .requestPingForum(action, userId + "", threadId + "", forumName, 3)
                .enqueue(new HttpCallback<BaseEntity<ThumbsUpEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ThumbsUpEntity> data) {
                        String url = UrlHelper.buildUrl(new StringBuilder(), "");
                        String uid = UserManager.getInstance().getUid() + "";
                        String userName = UserManager.getInstance().getUserName() + "";
                        PaiPostLikeEvent event = new PaiPostLikeEvent();
                        // The thread id must parse as an integer, or Integer.valueOf throws.
                        // setLike(true) means this request added a like.
                        event.setFid(Integer.valueOf(SystemPostActivity.getThreadId(SystemPostActivity.this)));
                        event.setLike(isPraised == 0);
                        MyApplication.getBus().post(event);

                        if (isPraised == 0) {
                            int num = StringUtil.isEmpty(post_zan_num.getText().toString()) ? 0 : Integer.parseInt(post_zan_num.getText().toString());
                            num += 1;
                            post_zan_num.setVisibility(View.VISIBLE);
                            post_zan_num.setText(formatCount(String.valueOf(num)));
                        } else {
                            int num = Integer.parseInt(post_zan_num.getText().toString()) - 1;
                            // A count of zero or less hides the label and empties its text. The
                            // like branch above treats empty text as 0.
                            if (num <= 0) {
                                post_zan_num.setVisibility(View.GONE);
                                post_zan_num.setText("");
                            } else {
                                post_zan_num.setVisibility(View.VISIBLE);
                                post_zan_num.setText(formatCount(String.valueOf(num)));
                            }

                        }
                        alignCountViews();
                        if (isAdShown) {
                            likeIcon.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.getPraisedIconContext(SystemPostActivity.this), R.mipmap.ic_forum_like_selected),
                                    ConfigHelper.getColorMainInt(SystemPostActivity.getPraisedColorContext(SystemPostActivity.this))));
                            // array is used as the name of a JS function. The user name goes
                            // through toJsString so quotes or line breaks in it cannot end the JS
                            // argument early.
                            JsCaller.evaluate(SystemPostActivity.getWebview(SystemPostActivity.this),
                                    array + "(" + url + "," + uid + "," + toJsString(userName) + ");");
                        } else {
                            SystemPostActivity.getWebview(SystemPostActivity.this).loadUrl(
                                    "javascript:client_ping_thread(" + url + ",\"" + uid + "\"," + toJsString(userName) + ")");
                        }

                        if (isPraised == 0) {
                            isPraised = 1;
                        } else {
                            // isPraised is flipped only here, after the count, icon and page call
                            // above. Until this line, isPraised == 0 in this callback means the
                            // thread was unliked and this request added a like.
                            isPraised = 0;
                        }
                        interactionHelper.likeStatus = isPraised;
                        //日志统计点赞 1 点赞 2 取消点赞
                        if (action == 1) {
                            ImLoginManager.getProvider().thumbsUpLogV2(UserIdHelper.getUserId(), threadId,
                                    forumName, 1, "4");
                        } else {
                            ImLoginManager.getProvider().thumbsUpLogV2(UserIdHelper.getUserId(), threadId,
                                    forumName, 2, "4");
                        }

                        // Task info is shown only after a like, never after taking a like back.
                        if (action == 1 && data.getData() != null && data.getData().task_info != null) {
                            postBottomRedPacket.showTaskInfo(data.getData().task_info);
                            postBottomRedPacket.bindTaskInfo(data.getData().task_info);

                        }
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ThumbsUpEntity> response, int code) {
                        // Another return code leaves isPraised unchanged, so the icon is redrawn
                        // from the old state.
                        interactionHelper.likeStatus = isPraised;
                        if (isPraised == 0) {
                            likeIcon.setImageResource(R.mipmap.ic_forum_like_unselected);
                        } else {
                            likeIcon.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.getLikeIconContext(SystemPostActivity.this), R.mipmap.ic_forum_like_selected),
                                    ConfigHelper.getColorMainInt(SystemPostActivity.getLikeColorContext(SystemPostActivity.this))));
                        }
                    }

                    @Override
                    public void onFail(retrofit2.Call<BaseEntity<ThumbsUpEntity>> call, Throwable t, int code) {
                        interactionHelper.likeStatus = isPraised;
                        followInProgress = false;
                    }


                    @Override
                    public void onAfter() {

                        SystemPostActivity.setPraiseShown(SystemPostActivity.this, false);
                    }
                });
    }
}
