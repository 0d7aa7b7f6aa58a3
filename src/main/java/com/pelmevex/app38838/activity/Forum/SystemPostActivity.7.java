package com.pelmevex.app38838.activity.Forum;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.js.WapAppInterface;
import com.pelmevex.app38838.wedgit.cropscreenshare.CropScreenShareDialog;
import com.pelmevex.app38838.wedgit.dialog.FileChooserDialog;
import com.pelmevex.app38838.wedgit.postview.NewSharePosterView;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.WxParams;
import com.qianfanyun.base.entity.forum.CheckAnonymous;
import com.qianfanyun.base.entity.forum.Params;
import com.qianfanyun.base.entity.gift.GiftSourceEntity;
import com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity;
import com.qianfanyun.base.entity.umeng.event.UmengContentDetailEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.UserStore;
import com.qianfanyun.base.util.basesetting.BaseSettingObserver;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.JsReplyView;
import com.qianfanyun.base.wedgit.ShareDialog;
import com.qianfanyun.base.wedgit.custom.ReplyConfig;
import com.qianfanyun.base.wedgit.dialog.gift.GiftDialog;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.ViewHistoryItemEntity;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.StringUtil;
import java.util.HashMap;
import java.util.Map;

import debug.DebugLog;
import history.ViewHistoryManager;
import callback.HttpCallback;
import jsbridge.JsBridge;
import network.ApiClient;
import poster.PosterGenerator;
import postercallback.PosterListener;
import retrofit2.Call;
import screenshot.PageHelper;
import share.ShareConfig;
import stat.StatHelper;
import account.UserManager;

/**
 * Post detail screen. It takes the thread id from a deep link or from intent extras and loads the
 * web content once base settings arrive. It also hosts replying, sharing, poster and screenshot
 * sharing, and full-screen video.
 */
public class SystemPostActivity extends BaseActivity {

    @BindView(R.id.fl_all)
    FrameLayout fl_all;
    @BindView(R.id.pai_image_share)
    ImageView pai_image_share;
    @BindView(R.id.frame_full_video)
    FrameLayout frame_full_video;
    @BindView(R.id.frame_full_video_content)
    FrameLayout frameFullVideoContent;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.fl_poster_loading)
    RelativeLayout pbPoster;
    public long startTime;
    public boolean isPageVisible = false;

    public String coverUrl;
    public String shareTitle;
    public String shareContent;
    public boolean fitsSystemWindows;
    public int adCount;
    public FrameLayout contentFrame;

    public WapAppInterface wapAppInterface;
    public FileChooserDialog loadingDialog;
    public PosterGenerator posterGenerator;
    public JsReplyView jsReplyView;
    public ReplyConfig replyConfig;
    public ShareDialog shareDialog2;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public View contentView;
    public int counter;
    public String threadId = null;
    public String shareImage;
    public String postTitle;
    @BindView(R.id.post_zan_num)
    TextView post_zan_num;
    @BindView(R.id.post_share_num)
    TextView post_share_num;
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;
    @BindView(R.id.imv_comment)
    ImageView imvComment;
    @BindView(R.id.imv_like)
    ImageView imvLike;
    public int userId;
    public String forumName;
    public String lastId = "0";
    public int likeCount = 0;
    public int commentCount = 0;
    public boolean goToMain = false;
    public ShareEntity shareEntity;

    @BindView(R.id.rel_root)
    LinearLayout rel_root;
    @BindView(R.id.tv_page)
    TextView tvPage;
    public String pageTitle;
    public int point = 0;
    public WxParams wxParams;
    public PaiPublishZhuanFaEntity zhuanFaEntity;
    public int headerHeight;
    public PageHelper pageHelper;
    public long lastClickTime = 0L;
    public boolean hasRegisteredListener = false;

    public ImageView iconView;
    public float lastY;
    public String shareUrl;
    public int replyCount;
    public int posterMode;
    public int currentPage = 1;
    public boolean refreshEnabled = true;
    public String commentHint = "";
    public int shareType;
    public String directUrl;
    public String shareFrom;

    @Override
    public void init(Bundle savedInstanceState) {
        // startTime is the base for the watch length and hold duration sent in
        // reportContentToUmeng.
        startTime = System.currentTimeMillis();
        setContentView(R.layout.activity_systempost);
        ButterKnife.bind(this);
        setSlideBack();
        loadingDialog = new FileChooserDialog(mContext);
        String flg = getIntent().getAction();
        if (Intent.ACTION_VIEW.equals(flg)) {
            Intent intent = getIntent();
            Uri uri = intent.getData();
            if (uri != null) {
                try {
                    // For a view link, goToMain is set when this screen is the task root or the
                    // only activity, so back goes to the main screen instead of leaving the app.
                    if (isTaskRoot()) {
                        goToMain = true;
                    } else {
                        if (ActivityUtil.isOnlyActivity()) {
                            goToMain = true;
                        } else {
                            goToMain = false;
                        }
                    }
                    threadId = uri.getQueryParameter("tid") + "";
                    lastId = uri.getQueryParameter("replyid") + "";
                } catch (Exception e) {
                    // Any exception while reading the link leaves threadId empty, so the web setup
                    // below is skipped.
                    threadId = "";
                }
            }
        } else {
            // Extras path defaults: reply_id "0", target_page 1, point 0, toComment false (stored
            // in isPageVisible). If reading fails, the exception is swallowed and the fields keep
            // their initial values.
            try {
                threadId = getIntent().getExtras().getString("tid", "") + "";
                lastId = getIntent().getExtras().getString("reply_id", "0") + "";
                currentPage = getIntent().getExtras().getInt("target_page", 1);
                point = getIntent().getExtras().getInt("point", 0);
                isPageVisible = getIntent().getExtras().getBoolean("toComment", false);
                LogUtil.e("reply_id", lastId + "");
                LogUtil.e("reply_id", "reply_id==>" + lastId);
                goToMain = getIntent().getBooleanExtra("isGoToMain", false);
            } catch (Exception e) {
            }
        }
        contentFrame = findViewById(R.id.web_layout);
        if (!StringUtil.isEmpty(threadId)) {
            // pageTitle is the current millis followed by the thread id as text, e.g. millis 5000
            // and tid "42" give "500042".
            pageTitle = System.currentTimeMillis() + threadId;
            initView();
            if (mLoadingView != null) {
                mLoadingView.showLoading(true);
            }
            // initWeb waits for the base settings callback and runs whatever the success flag is.
            // Nothing loads when threadId is empty.
            BaseSettingUtils.getInstance().observe(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean success) {
                    initWeb(SystemPostActivity.this);

                }
            });
        }

        StatHelper.record(Integer.parseInt(threadId));
    }

    public final void saveReadHistory(Params params) {
        // The default MMKV flag not_save_read_history turns history recording off entirely.
        if (MMKV.defaultMMKV().getBoolean("not_save_read_history", false)) {
            return;
        }
        ViewHistoryItemEntity entity = new ViewHistoryItemEntity();
        entity.setUid(UserManager.getInstance().getUid());
        entity.setSide_id(params.getTid());
        entity.setContent(params.getThreadTitle());
        entity.setNum_replay(params.getReplies());
        // Every entry gets type 1 and like count -1, whatever the thread.
        entity.setType(1);
        entity.setNum_like(-1);
        ViewHistoryManager.getInstance().insert(entity);
    }

    // 将评论、点赞、分享数对齐到各自图标的右上角
    public final void alignCountViews() {
        // Each listener removes itself on the first layout pass, so the offset is applied once,
        // after widths are known. x is the icon's right edge minus width / 2.2, e.g. right 300 and
        // width 44 give 280. y shifts up by a quarter of the height with integer division, e.g.
        // height 30 gives -7.
        tv_reply_num.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                tv_reply_num.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                tv_reply_num.setX(imvComment.getRight() - tv_reply_num.getWidth() / 2.2F);
                tv_reply_num.setTranslationY(-tv_reply_num.getHeight() / 4);
            }
        });
        post_zan_num.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                post_zan_num.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                post_zan_num.setX(imvLike.getRight() - post_zan_num.getWidth() / 2.2F);
                DebugLog.log("post_zan_num_x===>" + post_zan_num.getX() + "post_zan_num_trans===>"
                        + post_zan_num.getTranslationX() + "width===>" + post_zan_num.getWidth());
                post_zan_num.setTranslationY(-post_zan_num.getHeight() / 4);
            }
        });
        post_share_num.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                post_share_num.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                post_share_num.setX(pai_image_share.getRight() - post_share_num.getWidth() / 2.2F);
                post_share_num.setTranslationY(-post_share_num.getHeight() / 4);
            }
        });
    }

    public final void setRefreshEnabled(boolean isEnabled) {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(isEnabled);
        }
    }

    /**
     * The callback is told the view is hidden and then cleared, so it fires once. The root gets
     * back fitsSystemWindows and a bottom padding of adCount. The screen is forced to portrait and
     * FLAG_FULLSCREEN is replaced by FLAG_FORCE_NOT_FULLSCREEN.
     */
    public final void exitFullScreen() {
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }
        frameFullVideoContent.removeAllViews();
        frame_full_video.setVisibility(View.GONE);
        contentView = null;
        rel_root.setFitsSystemWindows(fitsSystemWindows);
        rel_root.setPadding(0, 0, 0, adCount);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        fl_all.setVisibility(View.VISIBLE);
    }

    /**
     * jsReplyView and replyConfig are created once and reused, so values from an earlier call stay
     * unless overwritten below. The anonymous check sends counter as fid and threadId as tid.
     */
    public final void showReplyDialog(String data, String pageTitle, String rightTitle, String hint, String backReplyConfig, int replySource, Map<String, String> extraParams) {
        if (jsReplyView == null) {
            jsReplyView = new JsReplyView();
        }

        if (replyConfig == null) {
            replyConfig = new ReplyConfig();
        }
        ForumService forumService = ApiClient.getInstance().create(ForumService.class);
        HashMap params = new HashMap<>();
        params.put("fid", counter);
        params.put("tid", threadId);
        forumService.getHasOpenAnonymous(params).enqueue(new HttpCallback<BaseEntity<CheckAnonymous>>() {

            // The dialog is configured and shown in this callback. hideUser is set by the result
            // callbacks below.
            @Override
            public void onAfter() {
                replyConfigOf(SystemPostActivity.this).page_title_pre = pageTitle;
                replyConfig.page_title_after = rightTitle;
                if (TextUtils.isEmpty(BaseSettingUtils.getInstance().getReplyHint())) {
                    replyConfig.contentPlaceholder = hintContextOf(SystemPostActivity.this).getResources()
                            .getString(R.string.video_comment_hint);
                } else {
                    replyConfig.contentPlaceholder = BaseSettingUtils.getInstance().getReplyHint();
                }
                replyConfig.login = 0;
                replyConfig.content = 1;
                replyConfig.style = 0;
                // Without backReplyConfig, emoticons and AT are on and attach is 3. With it, the
                // emoji, at and section flags map to 1 or 0, so section true gives attach 1, not
                // 3.
                if (TextUtils.isEmpty(backReplyConfig)) {
                    //表情
                    replyConfig.emoticon = 1;
                    //AT
                    replyConfig.at = 1;
                    //插入专辑
                    replyConfig.attach = 3;
                } else {
                    JSONObject jsonObject = JSON.parseObject(backReplyConfig);
                    if (jsonObject.getBoolean("emoji")) {
                        //是否是表情
                        replyConfig.emoticon = 1;
                    } else {
                        replyConfig.emoticon = 0;
                    }
                    if (jsonObject.getBoolean("at")) {
                        //AT
                        replyConfig.at = 1;
                    } else {
                        replyConfig.at = 0;
                    }
                    if (jsonObject.getBoolean("section")) {
                        //插入专辑
                        replyConfig.attach = 1;
                    } else {
                        replyConfig.attach = 0;
                    }
                    // A non-empty textPlaceholder replaces both title parts. The suffix is the
                    // placeholder with every "回复" removed, e.g. "回复楼主" becomes "楼主".
                    String placeholder = jsonObject.getString("textPlaceholder");
                    if (!TextUtils.isEmpty(placeholder)) {
                        // 回复给
                        replyConfig.page_title_pre = "回复给";
                        replyConfig.page_title_after = placeholder.replace("回复", "");
                    }
                }
                replyConfig.filter_type = 0;
                replyConfig.callBackName = "";
                // Fixed picture upload options, passed through as a JSON string.
                replyConfig.attach_options = "{\"picFormat\":0,\"picMaxSize\":1280,\"compressOption\":80,\"uploadNum\":9,\"uploadType\":0,\"showCamera\":true}";
                replyConfig.position = 1;
                // The response can arrive after the activity is gone, so the dialog is shown only
                // while the fragment manager is alive.
                if (!getSupportFragmentManager().isDestroyed()) {
                    jsReplyView.show(getSupportFragmentManager(), replyConfig, webviewOf(SystemPostActivity.this), true, replySource, counter, Integer.parseInt(threadId), data, userId + "", hint, forumName, extraParams, true,zhuanFaEntity);
                }
            }

            // hideUser rule: 0 when anonymity is off, 2 when it is on and switchable, 1 when it is
            // forced. Failure and other return codes also give 0.
            @Override
            public void onSuc(BaseEntity<CheckAnonymous> data) {
                if (data.getData().anonymous == 1) {
                    if (data.getData().select_anonymous_btn == 1) {
                        // 匿名聊天可切换
                        replyConfigOf(SystemPostActivity.this).hideUser = 2;
                    } else {
                        // 匿名聊天不可切换 只能强制匿名
                        replyConfigOf(SystemPostActivity.this).hideUser = 1;
                    }
                } else {
                    // 不开启匿名的时候设置为非匿名状态
                    replyConfigOf(SystemPostActivity.this).hideUser = 0;
                }
                replyConfigOf(SystemPostActivity.this).setCheckAnonymous(data.getData());
            }

            @Override
            public void onFail(Call<BaseEntity<CheckAnonymous>> call, Throwable error, int id) {
                replyConfigOf(SystemPostActivity.this).hideUser = 0;
            }

            @Override
            public void onOtherRet(BaseEntity<CheckAnonymous> data, int id) {
                replyConfigOf(SystemPostActivity.this).hideUser = 0;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back while the full-screen video frame is showing only leaves full screen; the activity
        // stays open.
        if (frame_full_video != null && frame_full_video.getVisibility() == View.VISIBLE) {
            // 当前是全屏播放状态，退出全屏
            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
            }
            fl_all.setVisibility(View.VISIBLE);
            frame_full_video.removeAllViews();
            frame_full_video.setVisibility(View.GONE);
        } else {
            // goToMain comes from init: true for a root deep link, or the isGoToMain extra.
            if (goToMain) {
                finishAndGoToMain();
            } else {
                finish();
            }
        }
    }

    @OnClick({R.id.rl_finish})
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.rl_finish:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public final void showPageIndicator(int pages, int curPage) {
        tvPage.setVisibility(View.VISIBLE);
        // Shows current over total, e.g. page 2 of 5 shows "2/5".
        tvPage.setText(curPage + "/" + pages);
        tvPage.setVisibility(View.VISIBLE);
    }

    public final void showShareDialog2() {
        // While counter is still 0, sharing is refused with a please-wait toast.
        if (counter == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (shareDialog2 == null) {
                shareDialog2 = new ShareDialog(mContext, 1);
            }
            // The entity is kept in shareEntity, and loadShareWeb passes it on later. The share
            // URL is the THREAD_SHARE base followed by threadId. Any exception is swallowed and no
            // dialog appears.
            shareEntity = new ShareEntity("" + threadId, "" + forumName, "" + coverUrl, "" + shareContent,
                    "" + shareImage, 0, likeCount, commentCount, shareType, "" + directUrl,
                    ShareConfig.getUrl(ShareConfig.THREAD_SHARE) + threadId, shareFrom, wxParams);
            shareDialog2.show(shareEntity,zhuanFaEntity);
        } catch (Exception e) {
        }

    }

    /**
     * True when this call comes within 1000 ms (inclusive) of the previous one. Every call updates
     * lastClickTime, so calls at t, t+900 and t+1800 return false, true, true.
     */
    public boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        lastClickTime = time;
        if (timeD <= 1000) {
            return true;
        }
        return false;
    }

    /**
     * The generator is built once and keeps the first WebView; later calls reuse it whatever wb is
     * passed. Capture scrolls up to 10 screens.
     */
    public final void generatePoster(WebView wb) {
        if (posterGenerator == null) {
            PosterGenerator.Builder builder = new PosterGenerator.Builder(this);
            builder.webView = wb;
            builder.scrollEnabled = true;
            builder.maxScreens = 10;
            builder.listener = new PosterListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(Bitmap bitmap, boolean isNotGiveLike) {
                    pbPoster.setVisibility(View.GONE);
                    onPosterReady(bitmap);
                    LogUtil.e("cost_time_pic_merg", System.currentTimeMillis() + "");
                    // After capture the page is scrolled back to the top.
                    wb.scrollTo(0, 0);
                }

                @Override
                public void onFail(int code, String errorMsg) {
                    pbPoster.setVisibility(View.GONE);
                }
            };
            posterGenerator = new PosterGenerator(builder);
        }
        posterGenerator.start();
    }

    public final void onPosterReady(final Bitmap posterResult) {


    }

    public void loadShareWeb(String url) {
        NewSharePosterView view = new NewSharePosterView();
        // posterMode 1 is passed as true, any other value as false.
        view.setData(url, shareEntity, posterMode == 1);
        view.show(this);
    }

    public final void initScreenshotShare() {
        pageHelper = PageHelper.getInstance(mContext);
        // hasRegisteredListener makes listening start at most once per activity instance.
        if (!hasRegisteredListener && pageHelper != null) {
            pageHelper.setListener(new PageHelper.PageHelperListener() {
                @Override
                public void onShot(String path) {
                    if (counterOf(SystemPostActivity.this) == 0) {
                        Toast.makeText(toastContextOf(SystemPostActivity.this), "请稍后操作，请稍后操作...",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Screenshot sharing uses getShareTitle() where the share dialog uses
                    // forumName.
                    ShareEntity entity = new ShareEntity("" + threadId, "" + getShareTitle(), "" + coverUrl,
                            "" + shareContent, "" + shareImage, 0, likeCount, commentCount, shareType,
                            "" + directUrl, ShareConfig.getUrl(ShareConfig.THREAD_SHARE) + threadId + "", shareFrom,
                            wxParams);
                    // The crop dialog opens on whichever activity is on top when the shot is
                    // taken.
                    new CropScreenShareDialog().show((BaseActivity) ActivityUtil.getTopActivity(), path, entity);
                }
            });
            pageHelper.startListen();
            hasRegisteredListener = true;
        }
    }

    /**
     * Watch length is sent in milliseconds and hold duration in whole seconds, e.g. 95500 ms gives
     * 95. User id and a fixed level "0" are sent only when logged in.
     */
    public final void reportContentToUmeng() {
        UmengContentDetailEntity umengContentDetailEntity = new UmengContentDetailEntity();
        umengContentDetailEntity.setUM_Key_Content_id(threadId);
        UserManager userManager = UserManager.getInstance();
        boolean isLogin = userManager.isLogin();
        if (isLogin) {
            umengContentDetailEntity.setUM_Key_User_ID(userManager.getUid());
            umengContentDetailEntity.setUM_Key_User_Level("0");
        }
        umengContentDetailEntity.setUM_Key_Content_Type("帖子");
        umengContentDetailEntity.setUM_Key_Content_forum(String.valueOf(counter));
        umengContentDetailEntity.setUM_Key_Content_Video_Watch_Length((System.currentTimeMillis() - startTime));
        umengContentDetailEntity.setUM_Key_Hold_Duration((System.currentTimeMillis() - startTime) / 1000);
        UserStore.reportContentDetail(mContext, umengContentDetailEntity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        switch (requestCode) {
            // 选择位置
            case 621:
                if (intent != null) {
                    String poiName = intent.getExtras().getString("poi_name");
                    String latitude = intent.getExtras().getString("latitude", "");
                    String lontitude = intent.getExtras().getString("lontitude", "");
                    String jsCallBackName = intent.getExtras().getString("jsCallbackName", "");
                    if (!TextUtils.isEmpty(jsCallBackName)) {
                        if (poiName.equals("显示位置")) {
                            JSONObject json = new JSONObject();
                            json.put("error", "未选择位置");
                            JsBridge.callJs(getIWebview(), 2, json.toString(), jsCallBackName);
                        } else {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("address", poiName);
                            jsonObject.put("latitude", latitude);
                            jsonObject.put("lontitude", lontitude);
                            JsBridge.callJs(getIWebview(), 1, jsonObject.toString(), jsCallBackName);
                        }
                    }
                }
                break;
            // Only RESULT_OK opens the gift dialog, type 1, with userId as both recipient and
            // target. Other results do nothing.
            case 564:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        GiftDialog giftDialog = new GiftDialog();
                        GiftSourceEntity giftSourceEntity = new GiftSourceEntity();
                        giftSourceEntity.setType(1);
                        giftSourceEntity.setToUid(userId);
                        giftSourceEntity.setTargetId(userId);
                        giftDialog.show(getSupportFragmentManager(), giftSourceEntity);
                }
                break;
        }
    }

}
