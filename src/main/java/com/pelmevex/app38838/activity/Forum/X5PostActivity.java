/*
 * Shows one forum thread as server-rendered HTML in a WebView, with a native toolbar and bottom
 * bar for like, collect, comment, share and page selection around it. Control starts in initView,
 * which reads the thread id from a deep link or from extras; initViews then wires the native views
 * and registers on the app event bus, and loadGlobalAd sets up the WebView and starts loading.
 * Every load goes through loadBaseSetting, which may fetch app settings first, and then
 * loadPostData, which sends the paging and sort state to the server and copies the returned thread
 * parameters into fields. JavaScript reaches native code through the registered interfaces and bus
 * events, and native code answers with named callbacks. Each bus handler that checks viewTag acts
 * only for events from its own page, and the scroll position is saved per thread id so a later
 * visit can restore it.
 */
package com.pelmevex.app38838.activity.Forum;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.api.AdRequest;
import com.pelmevex.app38838.api.FollowRequest;
import com.pelmevex.app38838.api.ForumListRequest;
import com.pelmevex.app38838.api.PostRequest;
import com.pelmevex.app38838.activity.Forum.adapter.PostAlbumAdapter;
import com.pelmevex.app38838.activity.Forum.adapter.PostPagerAdapter;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.ReportActivity;
import com.pelmevex.app38838.activity.photo.PhotoActivity;
import com.pelmevex.app38838.activity.video.RecordVideoActivity;
import com.pelmevex.app38838.common.AppConstants;
import com.pelmevex.app38838.common.ApiConfig;
import com.pelmevex.app38838.common.ResultCallback;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.event.CaptureEvent;
import com.pelmevex.app38838.event.RefreshEvent;
import com.pelmevex.app38838.event.RewardJumpEvent;
import com.pelmevex.app38838.event.SortChangeEvent;
import com.pelmevex.app38838.event.WebviewLoginEvent;
import com.pelmevex.app38838.event.pay.RedPacketEvent;
import com.pelmevex.app38838.event.pay.RewardSuccessEvent;
import com.pelmevex.app38838.event.forum.ForumFinishEvent;
import com.pelmevex.app38838.event.forum.ForumPublishEvent;
import com.pelmevex.app38838.event.forum.FollowUserEvent;
import com.pelmevex.app38838.event.forum.LegacyEvent;
import com.pelmevex.app38838.event.forum.LikeEvent;
import com.pelmevex.app38838.event.forum.PageChangeEvent;
import com.pelmevex.app38838.event.forum.PublishRequestEvent;
import com.pelmevex.app38838.event.forum.ReplyEvent;
import com.pelmevex.app38838.event.forum.ReportEvent;
import com.pelmevex.app38838.event.forum.RewardListEvent;
import com.pelmevex.app38838.event.forum.TotalPageEvent;
import com.pelmevex.app38838.event.reward.RewardEvent;
import com.pelmevex.app38838.event.upload.UploadFailedEvent;
import com.pelmevex.app38838.event.upload.UploadPaiFailedEvent;
import com.pelmevex.app38838.event.upload.UploadPaiSuccessEvent;
import com.pelmevex.app38838.event.upload.UploadSuccessEvent;
import com.pelmevex.app38838.event.webview.CallbackEvent;
import com.pelmevex.app38838.event.webview.ForumCallbackEvent;
import com.pelmevex.app38838.event.webview.JumpNewWebviewEvent;
import com.pelmevex.app38838.event.webview.LoginStateEvent;
import com.pelmevex.app38838.event.webview.OpenShareEvent;
import com.pelmevex.app38838.event.webview.PaiCallbackEvent;
import com.pelmevex.app38838.event.webview.RefreshPageEvent;
import com.pelmevex.app38838.event.webview.SetOutOpenEvent;
import com.pelmevex.app38838.event.webview.SetSharableEvent;
import com.pelmevex.app38838.event.webview.SetShareInfoEvent;
import com.pelmevex.app38838.event.webview.ShareClickEvent;
import com.pelmevex.app38838.event.webview.ShareFailedEvent;
import com.pelmevex.app38838.event.webview.ShareSuccessEvent;
import com.pelmevex.app38838.event.webview.ShareVisibilityEvent;
import com.pelmevex.app38838.entity.RedPacketJsEntity;
import com.pelmevex.app38838.entity.SimpleReplyEntity;
import com.pelmevex.app38838.entity.ViewHistoryItemEntity;
import com.pelmevex.app38838.entity.forum.ForumShareEntity;
import com.pelmevex.app38838.entity.forum.ForumViewStateEntity;
import com.pelmevex.app38838.entity.forum.PostStringEntity;
import com.pelmevex.app38838.entity.home.BaseSettingEntity;
import com.pelmevex.app38838.emoji.model.EmojiEntity;
import com.pelmevex.app38838.js.AndroidJsUtil;
import com.pelmevex.app38838.js.CookieUtil;
import com.pelmevex.app38838.js.FunctionCallback;
import com.pelmevex.app38838.js.WapAppInterface;
import com.pelmevex.app38838.js.WebAppInterface;
import com.pelmevex.app38838.scanner.encoding.BitmapEncoder;
import com.pelmevex.app38838.service.ColumnStorage;
import com.pelmevex.app38838.util.DpUtils;
import com.pelmevex.app38838.util.ImageSelectConfig;
import com.pelmevex.app38838.util.ImageUtils;
import com.pelmevex.app38838.util.LogUtil;
import com.pelmevex.app38838.util.ShareHelper;
import com.pelmevex.app38838.util.StringUtils;
import com.pelmevex.app38838.util.TintUtils;
import account.UserManager;
import com.pelmevex.app38838.util.WebSettingsHelper;
import com.pelmevex.app38838.wedgit.share.ShareDialog;
import com.pelmevex.app38838.wedgit.dialog.LongPressDialog;
import com.pelmevex.app38838.wedgit.dialog.PageJumpDialog;
import com.pelmevex.app38838.wedgit.dialog.PageSelectDialog;
import com.pelmevex.app38838.wedgit.dialog.PhotoDialog;
import com.qianfan.DisplayRules;
import com.squareup.okhttp.Request;
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.header.StoreHouseHeader;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Per-screen state is kept in fields shared by the WebView clients, the bus handlers and the click
 * listeners, so most handlers read and write the same tid, page counters and flags.
 */
public class X5PostActivity extends BaseActivity {

    /**
     * Reply to open at; "0" means none. It is sent with each thread request, and while it is
     * non-zero the comment button opens a fresh screen for the thread instead of scrolling the
     * current page.
     */
    private String reply_id = "0";
    /**
     * Looked up by id in initView instead of bound, and used by every JavaScript callback, so
     * handlers that fire after onDestroy still refer to the destroyed view.
     */
    WebView webView;


    /**
     * Request code whose result only refreshes albumAdapter from the app-wide selected image list;
     * 720 gets the same handling.
     */
    public static final int REQUEST_CODE_PHOTO = 520;
    /**
     * One-based page number sent to the server; it is changed by the page dialogs, by
     * onPageSelected and by PageChangeEvent, and set back to 1 by resetPaging.
     */
    private int currentPage = 1;
    /**
     * Page count derived from the reply count at ten replies per page, or set directly by
     * TotalPageEvent; the page jump dialog checks its range against it.
     */
    private int totalPages = 1;
    private FollowRequest<SimpleReplyEntity> followRequester = new FollowRequest<>();
    private ForumListRequest<SimpleReplyEntity> likeRequester = new ForumListRequest<>();
    /**
     * Single in-flight guard shared by likeThread and the FollowUserEvent handler: onBefore sets
     * it and onAfter clears it, so while one of the two requests is running the other is dropped
     * silently.
     */
    private boolean isRequesting = false;

    private int fid;
    /**
     * Selects the pid used in ReplyEvent: true uses replyPid from the last ForumPublishEvent,
     * false replies to the thread itself with "0".
     */
    private boolean isFromComment = true;
    private String replyPid = "";
    private String pendingText = "";
    private boolean unusedFlag = false;
    private String replyContent;

    /**
     * True when the screen was opened by a deep link as the root of its task or with isGoToMain
     * set; onBackPressed then calls finishToMainTab instead of finish.
     */
    private boolean isRootTask = false;

    /**
     * Stays null or empty when no id arrives, and then initView sets nothing up. When set it must
     * parse as an int, because saveViewState, readScrollY, collecting and reporting all call
     * Integer.parseInt or Integer.valueOf on it.
     */
    private String tid = null;
    private int touId;
    private String threadTitle;
    private int isPing;
    private int isCollect;
    private int canDelete;
    private String shareLink, shareImg, shareContent, replyCountText;
    /**
     * One-shot request to scroll to the reply area. It is cleared by whichever reads it first: the
     * tid-matching success path in loadPostData, which then also skips the reply badge once, or
     * onPageFinished, which calls client_view_reply.
     */
    private boolean toComment = false;

    @BindView(R.id.post_zan_num)
    TextView post_zan_num;
    @BindView(R.id.linBottom)
    LinearLayout linBottom;

    @BindView(R.id.progressbar)
    ProgressBar progressbar;

    @BindView(R.id.rel_root)
    LinearLayout rel_root;
    @BindView(R.id.rlCollect)
    RelativeLayout rlCollect;
    @BindView(R.id.rl_forum_detail_like)
    RelativeLayout rl_forum_detail_like;
    ImageView likeImage;
    @BindView(R.id.imv_collect)
    ImageView imvCollect;

    private ProgressDialog progressDialog;
    /**
     * Makes only the first loadPostData show the full loading view; refreshes and page changes
     * reload without it.
     */
    private boolean isFirstLoad = true;
    /**
     * Restores the saved scroll only on the first onPageFinished of this screen, so reloads and
     * page changes keep their own position.
     */
    private boolean needRestoreScroll = true;
    @BindView(R.id.rotate_header_web_view_frame)
    PtrClassicFrameLayout rotate_header_web_view_frame;
    /**
     * False from onPageStarted until onPageFinished; the toolbar share icon is disabled during
     * that window.
     */
    private boolean isPageLoaded = false;
    /**
     * Sort state with defaults 0, 2 and 0, sent as strings on every thread request; resetPaging
     * puts these defaults back, and SortChangeEvent and the share dialog change them.
     */
    private int sortType = 0;
    private int sortOrder = 2;
    private int shareFlag = 0;
    private ForumShareEntity shareEntity;
    /**
     * Pending answer for a page file input. It must get exactly one onReceiveValue call, either a
     * result or null, and is nulled right after so it cannot be answered twice.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    private PhotoDialog photoDialog;
    private PageSelectDialog pageSelectDialog;
    private ShareDialog shareDialog;
    private boolean shareFlagSet = false;
    private String shareCallbackName;
    private float rewardGold;
    private String rewardDesc;
    private int rewardType;
    private AdRequest<BaseSettingEntity> settingRequester;
    /**
     * Tells the photo dialog's dismiss listener whether it still has to answer the chooser with
     * null. Each dialog button clears it because that button answers, or hands off to
     * onActivityResult, itself.
     */
    private boolean needNullCallback = true;
    private PageJumpDialog pageJumpDialog;

    @BindView(R.id.imv_like)
    ImageView imvLike;
    @BindView(R.id.icon_share)
    RelativeLayout icon_share;
    @BindView(R.id.post_comment)
    RelativeLayout post_comment;
    @BindView(R.id.post_share)
    RelativeLayout post_share;
    @BindView(R.id.cover)
    View cover;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_page)
    TextView tvPage;
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;
    @BindView(R.id.img_write_comment)
    ImageView imgWriteComment;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.imv_comment)
    ImageView imvComment;

    private LongPressDialog longPressDialog;
    private PostPagerAdapter pagerAdapter;
    private StaggeredGridLayoutManager layoutManager;
    private PostAlbumAdapter albumAdapter;
    /**
     * Tag of this screen's page: current time in ms plus tid, for example 1000 and "42" give
     * "100042". It is stored on the WebView, and bus handlers compare it so that events from
     * another open thread screen are ignored.
     */
    private String viewTag;
    /**
     * JavaScript callback names registered by PaiCallbackEvent and ForumCallbackEvent; the upload
     * result handlers report only while one is set.
     */
    private String uploadPaiCallback, uploadForumCallback;


    /**
     * requestWindowFeature takes effect only before content is set, so the window is prepared here
     * and not in initView after setContentView.
     */
    @Override
    protected void initWindow() {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hardware acceleration is requested only on API 11 and later, where this window flag is
        // available.
        if (Build.VERSION.SDK_INT >= 11) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        }
    }

    /**
     * Reads the thread id from one of two sources, then sets up views and the WebView only when a
     * non-empty id was found; without an id the screen shows the bare layout.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_x5post);
        ButterKnife.bind(this);
        longPressDialog = new LongPressDialog(mContext);
        // A VIEW intent is a deep link carrying tid and replyid as URI query parameters, which is
        // the same shape RedPacketEvent writes into its scheme links.
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            Uri uri = getIntent().getData();
            if (uri != null) {
                try {
                    // Opened as the root of its task means no other screen of the app is under it,
                    // so back has to go through finishToMainTab.
                    if (isTaskRoot()) {
                        isRootTask = true;
                    } else {
                        isRootTask = false;
                    }
                    // On any exception while reading the link, tid becomes empty so the id check
                    // further down skips all setup.
                    tid = uri.getQueryParameter("tid") + "";
                    reply_id = uri.getQueryParameter("replyid") + "";
                } catch (Exception e) {
                    e.printStackTrace();
                    tid = "";
                }
            }
        } else {
            try {
                // In-app launch: the extras supply the thread, an optional reply, the start page,
                // the point flag and the toComment request. A missing extras bundle throws, is
                // caught, and leaves tid null.
                tid = getIntent().getExtras().getString("tid", "") + "";
                reply_id = getIntent().getExtras().getString("reply_id", "0") + "";
                currentPage = getIntent().getExtras().getInt("target_page", 1);
                pointFlag = getIntent().getExtras().getInt("point", 0);
                toComment = getIntent().getExtras().getBoolean("toComment", false);
                LogUtil.d("reply_id", reply_id + "");
                LogUtil.d("reply_id", "reply_id==>" + reply_id);
                isRootTask = getIntent().getBooleanExtra("isGoToMain", false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        webView = (WebView) findViewById(R.id.webview);
        if (isRootTask) {
        }
        // initViews must run before loadGlobalAd because the load path uses the views bound and
        // configured there, such as icon_share and the loading header.
        if (!StringUtils.isEmpty(tid)) {
            // Built after tid is known so the tag identifies both this thread and this screen
            // instance.
            viewTag = System.currentTimeMillis() + tid;
            initViews();
            loadGlobalAd();
        }
    }

    /**
     * Builds the photo dialog that answers a page file input. onShowFileChooser calls it once,
     * lazily. The record option starts request 3 and the album option starts request 2 with one
     * photo; onActivityResult turns those results into content URIs for fileChooserCallback.
     */
    private void clearCurrentActivity() {
        photoDialog = new PhotoDialog(mContext);
        // Each option clears needNullCallback before the dialog dismisses, so the dismiss listener
        // does not also answer the chooser.
        photoDialog.setListener(new PhotoDialog.Listener() {
            @Override
            public void onRecordVideo(View view) {
                needNullCallback = false;
                Intent intent = new Intent(X5PostActivity.this, RecordVideoActivity.class);
                intent.putExtra("is_record_video", false);
                intent.putExtra("type_webview", 1);
                startActivityForResult(intent, 3);
                photoDialog.dismiss();

            }

            @Override
            public void onPickFromAlbum(View view) {
                needNullCallback = false;
                Intent intent = new Intent(X5PostActivity.this, PhotoActivity.class);
                intent.putExtra("show_take_photo", false);
                intent.putExtra("PHOTO_NUM", 1);
                startActivityForResult(intent, 2);
                photoDialog.dismiss();
            }

            @Override
            public void onCancel(View view) {
                needNullCallback = false;
                if (fileChooserCallback != null) {
                    fileChooserCallback.onReceiveValue(null);
                    fileChooserCallback = null;
                }
                photoDialog.dismiss();
            }
        });
        // Covers closing the dialog by back or an outside tap: the chooser is answered with null
        // so the page's file input is released, unless a button has already taken over.
        photoDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                Log.e("setOnDismissListener", "isNeedToSetNull:" + needNullCallback);
                if (fileChooserCallback == null || !needNullCallback) {
                    return;
                }

                fileChooserCallback.onReceiveValue(null);
                fileChooserCallback = null;
            }
        });
    }

    /**
     * True for the site domain or any of its subdomains. With domain example.com, m.example.com
     * matches but badexample.com does not, because the suffix checked is ".example.com". A URL
     * without a host, such as a data URL, gives false.
     */
    private boolean isSiteUrl(String url) {
        String host = Uri.parse(url).getHost();
        String domain = DpUtils.getString(R.string.site_domain);
        return host != null && (host.equals(domain) || host.endsWith("." + domain));
    }

    /**
     * Sets up the WebView before anything is loaded: tag, cookies, user agent, settings, video
     * parameters, JavaScript bridges, clients and the long-press handler, and at the end starts
     * the first load through loadBaseSetting.
     */
    private void loadGlobalAd() {
        webView.setTag(viewTag);
        // Cookies for the site domain, prefixed with a dot to cover subdomains, are synced before
        // the first request so the server sees the logged-in session.
        CookieUtil.syncBBSCookie(this, "." + DpUtils.getString(R.string.site_domain), webView);

        WebSettings settings = webView.getSettings();
        LogUtil.d("initWebview", "系统UA==》" + settings.getUserAgentString());
        LogUtil.d("initWebview", "设置的UA==》" + AppConstants.userAgent);

        // The app's agent string is appended after a semicolon to the WebView's own agent, so the
        // server can tell app traffic apart while still receiving the normal browser string.
        settings.setUserAgentString(settings.getUserAgentString() + ";" + AppConstants.userAgent);
        settings.setMixedContentMode(0);

        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);// 设置是否允许JavaScript使用window.open打开窗口，默认false
        WebSettingsHelper.configure(settings);
        settings.setAllowFileAccess(true);// 设置可以访问文件
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);

        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);// 支持内容重新布局
        settings.setSupportZoom(true);// 支持缩放
        settings.setBuiltInZoomControls(true);// 启用内置缩放装置
        settings.setUseWideViewPort(true);// 自适应屏幕尺寸
        settings.setSupportMultipleWindows(false);// 多窗口
        settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        //启动缓存模式
        //是否启动缓存模式
        settings.setAppCacheEnabled(true);
        //开启db
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        //设置缓存大小限制
        settings.setAppCacheMaxSize(Long.MAX_VALUE);
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        //缓存模式如下：
        //LOAD_CACHE_ONLY: 不使用网络，只读取本地缓存数据
        //LOAD_DEFAULT: （默认）根据cache-control决定是否从网络上取数据。
        //LOAD_CACHE_NORMAL: API level 17中已经废弃, 从API level 11开始作用同LOAD_DEFAULT模式
        //LOAD_NO_CACHE: 不使用缓存，只从网络获取数据.
        //LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);


//        X5设置：
        Bundle data = new Bundle();
        data.putBoolean("standardFullScreen", false);// true表示标准全屏，false表示X5全屏；不设置默认false，
        data.putBoolean("supportLiteWnd", false);// false：关闭小窗；true：开启小窗；不设置默认true，
        data.putInt("DefaultVideoScreen", 1);// 1：以页面内开始播放，2：以全屏开始播放；不设置默认：1

        // The video parameters are passed only when the extension object exists; otherwise the
        // WebView runs with its default video behaviour.
        if (webView.getX5WebViewExtension() != null) {
            webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        }

        webView.getView().setDrawingCacheEnabled(true);
        // The same bridge class is registered under two names so page scripts written for either
        // name reach it; onDestroy removes these two names.
        webView.addJavascriptInterface(new WebAppInterface(this, webView, false, tid), "QFNew");
        webView.addJavascriptInterface(new WebAppInterface(this, webView, false, tid), "QFH5");
        webView.addJavascriptInterface(new WapAppInterface(this, webView), "QFNewPost");

        // All navigation decisions and page-load hooks live in this client. Scroll restore and
        // script injection depend on onPageFinished.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Order matters: links in the app's own scheme are handed to the system first;
                // only then are site links opened in place, and any other link goes to an external
                // app when one can handle it.
                if (url.startsWith(getString(R.string.app_name_pinyin))) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                } else if (isSiteUrl(url)) {
                    view.loadUrl(url);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
                // Always true, so the WebView never navigates on its own; site links are loaded
                // here explicitly, and unresolvable external links are ignored.
                return true;
            }

            @Override
            public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String s, String s1) {
                super.onReceivedHttpAuthRequest(webView, httpAuthHandler, s, s1);
            }

            @Override
            public void onDetectedBlankScreen(String s, int i) {
                super.onDetectedBlankScreen(s, i);
            }

            // Cookies are resynced for each resource URL before the default handling fetches it;
            // both overloads do the same for the old and the new request form.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
                CookieUtil.syncBBSCookie(X5PostActivity.this, "" + s,
                        X5PostActivity.this.webView);
                return super.shouldInterceptRequest(webView, s);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                CookieUtil.syncBBSCookie(X5PostActivity.this, "" + webResourceRequest.getUrl().toString(),
                        X5PostActivity.this.webView);
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            // Cancelling aborts any load that has a certificate error instead of continuing.
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }

            // Marks the page as loading and disables the share icon until onPageFinished enables
            // it again.
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);

                try {
                    isPageLoaded = false;
                    if (icon_share != null) {
                        icon_share.setEnabled(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Runs after every page load: injects the native script bundles, calls the page's
            // ready hooks, re-enables share, handles toComment and restores scroll once.
            @Override
            public void onPageFinished(WebView view, final String url) {
                super.onPageFinished(view, url);

                try {
                    // The two script bundles are loaded before the hooks below so that the page's
                    // ready functions can already use what they define.
                    FunctionCallback.loadJavaScript(view, AndroidJsUtil.getAndroidWapJs(mContext));
                    FunctionCallback.loadJavaScript(view, AndroidJsUtil.getAndroidJs(mContext));
                    // The typeof checks call a hook only when the page defines it, so pages
                    // without these functions do not raise a ReferenceError.
                    FunctionCallback.loadJavaScript(view, "if(typeof(tell_client_params) != \"undefined\"){tell_client_params();}");
                    FunctionCallback.loadJavaScript(view, "if(typeof(QFH5ready) != \"undefined\"){QFH5ready();}");
                    rotate_header_web_view_frame.c();


                    isPageLoaded = true;
                    icon_share.setEnabled(true);
                    if (toComment) {
                        toComment = false;
                        FunctionCallback.loadJavaScript(view, "if(typeof(client_view_reply) != \"undefined\"){client_view_reply();}");
                    }

                    // scrollBy moves relative to the current position, so this restores the saved
                    // offset only because the freshly loaded page starts at the top.
                    int scrollY = readScrollY();
                    LogUtil.i("webview scrollY:" + scrollY);
                    if (needRestoreScroll) {
                        view.getView().scrollBy(0, scrollY);
                        needRestoreScroll = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeHandler());

        // Long press on an image, or on an image inside a link, opens the image options with the
        // image URL from the hit test. Returning false lets the WebView run its own long-press
        // handling as well.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                WebView.HitTestResult result = webView.getHitTestResult();
                LogUtil.i("长按事件触发,type=====>" + result.getType() + "extra=====>" + result.getExtra());
                if (result.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                        result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    longPressDialog.showImageOptions(result.getExtra());
                }
                return false;
            }
        });

        loadBaseSetting();

    }

    /**
     * Gate in front of every thread load. When the image config lacks an app key or secret, or the
     * allowed cookie domains are empty, base settings are fetched and saved first; otherwise
     * loadPostData runs at once.
     */
    private void loadBaseSetting() {
        if (TextUtils.isEmpty(ImageSelectConfig.getInstance().getAppKey()) ||
                TextUtils.isEmpty(ImageSelectConfig.getInstance().getAppSecret())
                || CookieUtil.getAllowdomainsIsEmpty()) {
            if (settingRequester == null) {
                settingRequester = new AdRequest<>();
            }
            // Only ret 0 saves the settings and continues to loadPostData; another ret, or a
            // network error, shows the failure view whose retry calls this method again.
            settingRequester.load(new ResultCallback<BaseSettingEntity>() {
                @Override
                public void onSuccess(BaseSettingEntity response) {
                    super.onSuccess(response);
                    if (response.getRet() == 0) {
                        try {
                            ImageSelectConfig.getInstance().save(response.getData());
                            loadPostData();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (loadingView != null) {
                            loadingView.dismissLoadingView();
                            loadingView.showFailed(response.getRet());
                            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    loadBaseSetting();
                                }
                            });
                        }
                    }
                }

                @Override
                public void onError(Request request, Exception e, int i) {
                    if (loadingView != null) {
                        loadingView.dismissLoadingView();
                        loadingView.showFailed(i);
                        loadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                loadBaseSetting();
                            }
                        });
                    }
                }
            });
        } else {
            loadPostData();
        }
    }

    /**
     * Static, so one requester object is shared by all thread screens; it is created on the first
     * load.
     */
    private static PostRequest<PostStringEntity> postRequester;

    /**
     * Requests the rendered thread page for tid with the current page, sort, share, reply and
     * point values, loads the returned HTML, and copies the thread parameters into fields used by
     * the native buttons.
     */
    private void loadPostData() {
        try {
            String sessionId = "";
            if (UserManager.getInstance().isLogin()) {
                sessionId = UserManager.getInstance().getToken();
            }
            if (postRequester == null) {
                postRequester = new PostRequest<>();
            }
            // Only the first call shows the loading view; later calls reuse the page on screen
            // while the new one loads.
            if (isFirstLoad) {
                if (loadingView != null) {
                    loadingView.showLoading(true);
                }
                isFirstLoad = false;
            }

            // Admin status is sent as 1 or 0 among the string parameters.
            int isAdmin = MyApplication.getInstance().getIsAdmin() ? 1 : 0;
            // Parameters are positional; their order must match PostRequest.load. A logged-out
            // user sends an empty session id.
            postRequester.load("" + tid, "" + UserManager.getInstance().getUid(), sessionId,
                    MyApplication.getDeviceId_2(), "2", "" + DpUtils.getString(mContext, AppConstants.channelResId),
                    AppConstants.userAgent, "" + MyApplication.getNetworkType(), "310", AppConstants.appId,
                    "" + sortType, "" + sortOrder, "" + shareFlag,
                    "" + reply_id, "" + currentPage, "" + pointFlag, "" + isAdmin, new ResultCallback<PostStringEntity>() {
                        @Override
                        public void onSuccess(PostStringEntity response) {
                            // A ret other than 0, or empty HTML, leaves the current page and
                            // fields unchanged; the loading view is still dismissed below and no
                            // failure is shown.
                            if (response.getRet() == 0) {
                                if (!TextUtils.isEmpty(response.getData().getData())) {
                                    // The base URL gives relative links and cookies in the loaded
                                    // HTML the site's origin, so isSiteUrl and cookie sync apply
                                    // to the page's own links.
                                    webView.loadDataWithBaseURL(""
                                            + ApiConfig.baseUrl, ""
                                            + response.getData().getData(), "text/html", "utf-8", null);
                                    final PostStringEntity.Data.Params params = response.getData().getParams();
                                    // A deleted thread hides share, collect and the whole bottom
                                    // bar; any other value shows them again.
                                    if (params.getIs_delete() == 1) {
                                        icon_share.setVisibility(View.GONE);
                                        rlCollect.setVisibility(View.GONE);
                                        ll_bottom.setVisibility(View.GONE);
                                    } else {
                                        icon_share.setVisibility(View.VISIBLE);
                                        rlCollect.setVisibility(View.VISIBLE);
                                        ll_bottom.setVisibility(View.VISIBLE);
                                    }
                                    // Parameters are copied only when the response is for the
                                    // thread currently shown, so a response for a different id
                                    // does not overwrite tid, fid or the share data.
                                    if (tid.equals(params.getTid() + "")) {
                                        tid = "" + params.getTid();
                                        fid = params.getFid();
                                        touId = params.getTouid();
                                        threadTitle = params.getThreadTitle();
                                        isPing = params.getIsping();
                                        isCollect = params.getIsfavor();
                                        shareLink = params.getSharelink();
                                        shareImg = params.getShareimg();
                                        shareContent = params.getSharecontent();
                                        replyCountText = params.getReplies() + "";
                                        canDelete = params.getIs_can_del();
                                        saveViewHistory(params);
                                        // When toComment is consumed here, the reply badge is not
                                        // updated for this load.
                                        if (toComment) {
                                            toComment = false;
                                        } else {
                                            if (!TextUtils.isEmpty(replyCountText) && !replyCountText.equals("0")) {
                                                tv_reply_num.setVisibility(View.VISIBLE);
                                                tv_reply_num.setText(replyCountText + "");
                                                setupCountLayout();

                                            } else {
                                                tv_reply_num.setVisibility(View.INVISIBLE);
                                            }
                                        }
                                        // replyCountText has to be an integer string here; for
                                        // example 25 replies give 3 pages and the indicator shows
                                        // 1/3 on page 1.
                                        totalPages = computePageCount(Integer.parseInt(replyCountText));
                                        LogUtil.d("Client_get_paramsEvent", "totalPages==>" + totalPages);
                                        // 1 marks the thread as already liked, with the button
                                        // disabled and a tinted icon; 0 re-enables the button; any
                                        // other value leaves the button as it was.
                                        if (isPing == 1) {
                                            rl_forum_detail_like.setEnabled(false);
                                            likeImage.setImageDrawable(TintUtils.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_like_selected), ContextCompat.getColor(mContext, R.color.color_pai_zan_tint)));
                                        } else if (isPing == 0) {
                                            rl_forum_detail_like.setEnabled(true);
                                            likeImage.setImageResource(R.mipmap.ic_forum_like_unselected);
                                        }
                                        showPageIndicator(totalPages, currentPage);
                                        rlCollect.setVisibility(View.VISIBLE);
                                        if (isCollect == 1) {
                                            imvCollect.setImageDrawable(TintUtils.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_collection_selected), ContextCompat.getColor(mContext, R.color.color_pai_zan_tint)));
                                        } else {
                                            imvCollect.setImageDrawable(TintUtils.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(mContext, R.color.color_666666)));
                                        }
                                    }
                                }

                                LogUtil.d("onResponse", "" + response.getData().getData());
                            }
                            // Reached for every successful response, whatever ret was, so the
                            // loading view never stays up after the server answers.
                            if (loadingView != null) {
                                loadingView.dismissLoadingView();
                            }
                        }

                        // Network failure shows the failed state with the error code, and its
                        // retry calls loadPostData directly, without the settings gate.
                        @Override
                        public void onError(Request request, Exception e, int i) {
                            if (loadingView != null) {
                                loadingView.dismissLoadingView();
                                loadingView.showFailed(i);
                                loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        loadPostData();
                                    }
                                });
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Wires the toolbar, pull-to-refresh, the page dialogs, the collect and share buttons and the
     * bottom bar, and registers this screen on the event bus. Bus handlers receive events only
     * after this runs.
     */
    private void initViews() {
        setSlidrCanBack();
        setSupportActionBar(toolbar);
        rel_root.setFitsSystemWindows(true);
        toolbar.b(0, 0);
        likeImage = (ImageView) findViewById(R.id.imv_like);

        pageSelectDialog = new PageSelectDialog(mContext);
        pageJumpDialog = new PageJumpDialog(mContext);

        // Pull-to-refresh header: it draws the post_string text with 20 dp of padding above and
        // below and takes 500 ms to close.
        StoreHouseHeader header = new StoreHouseHeader(this);
        header.setPadding(0, DpUtils.dpToPx(this, 20.0f), 0, DpUtils.dpToPx(this, 20.0f));
        header.initWithString(DpUtils.getString(R.string.post_string));
        rotate_header_web_view_frame.setDurationToCloseHeader(500);
        rotate_header_web_view_frame.setHeaderView(header);
        rotate_header_web_view_frame.a(header);
        rotate_header_web_view_frame.setLastUpdateTimeRelateObject(this);

        rotate_header_web_view_frame.setPtrHandler(new in.srain.cube.views.ptr.a_2() {
            // Pull is allowed only when the WebView is at the top, with a 1 px tolerance, so a
            // pull while scrolled down scrolls the page instead.
            @Override
            public boolean a(final PtrFrameLayout frame, final View content, final View header) {
                return webView.getView().getScrollY() <= 1;
            }

            // Refresh saves the scroll before resetting to page 1 with default sort, then reloads
            // through the settings gate.
            @Override
            public void a(PtrFrameLayout frame) {
                ll_bottom.setVisibility(View.VISIBLE);
                saveViewState();

                resetPaging();

                loadBaseSetting();
            }
        });
        tvPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageSelectDialog.showPageSelect(totalPages, currentPage, toolbar);
            }
        });
        // The cover fades in and out with the page list, and the arrow icon flips to match whether
        // the list is open.
        pageSelectDialog.setOnPageSelectListener(new PageSelectDialog.Listener() {
            @Override
            public void onHidden() {
                cover.startAnimation(pageSelectDialog.getHideAnimation(mContext));
                cover.setVisibility(View.GONE);
                Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_drop_down);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvPage.setCompoundDrawables(null, null, drawable, null);
            }

            @Override
            public void onShown() {
                cover.setVisibility(View.VISIBLE);
                cover.startAnimation(pageSelectDialog.getShowAnimation(mContext));
                Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_drop_up);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvPage.setCompoundDrawables(null, null, drawable, null);
            }

            // Choosing a page sets reply_id to "0" so the server returns that page instead of
            // jumping to a reply.
            @Override
            public void onPageSelected(int page) {
                currentPage = page;
                reply_id = "0";
                loadBaseSetting();
            }
        });
        // Toggles the favourite: a collected thread requests 0 and any other state requests 1. The
        // progress dialog is created here because collectThread's onBefore shows this same field.
        rlCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isCollect == 1) {
                    //点过收藏状态，现在点击取消收藏
                    progressDialog = ProgressDialog.show(mContext, null, "正在取消收藏...");
                    //执行取消收藏操作
                    collectThread(Integer.parseInt(tid), 0);
                } else {
                    progressDialog = ProgressDialog.show(mContext, null, "正在收藏...");
                    //执行收藏操作
                    collectThread(Integer.parseInt(tid), 1);
                }
            }
        });
        // The bus is registered here and unregistered in onDestroy; handlers named onEvent receive
        // events from then on.
        pagerAdapter = new PostPagerAdapter(getSupportFragmentManager());
        MyApplication.getBus().register(this);
        icon_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShareDialog();
            }
        });

        initBottomButtons();
        initClickListeners();
    }


    /**
     * Share and more-options menu. fid stays 0 until loadPostData has copied the thread
     * parameters, so until then only a loading toast appears. The dialog and its entity are built
     * once with the share data of that moment and reused on later taps.
     */
    public void showShareDialog() {
        if (fid == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
        } else {
            if (shareEntity == null) {
                shareEntity = new ForumShareEntity(tid, "" + threadTitle, "" + shareLink, "" + shareContent, "" + shareImg, 0, canDelete, fid);
                LogUtil.d("PostActivity", shareEntity + "");
                // The snapshot comes from the drawing cache that loadGlobalAd enabled on the
                // WebView view.
                shareEntity.setBitmap(webView.getDrawingCache());
                shareEntity.setIsCollect(isCollect);
                shareEntity.setAuthorId(touId);
                shareDialog = new ShareDialog(mContext, shareEntity);
                // Menu actions feed back into the same paging state; each change that alters
                // content starts at page 1 and reloads through loadBaseSetting.
                shareDialog.setOnShareListener(new ShareDialog.Listener() {
                    @Override
                    public void onRefresh() {
                        resetPaging();
                        saveViewState();
                        loadBaseSetting();
                    }

                    @Override
                    public void onSortChanged(int order) {
                        sortType = order;
                        currentPage = 1;
                        loadBaseSetting();
                    }

                    // Choosing share flag 1 also forces sort order 2 before reloading from page 1.
                    @Override
                    public void onOrderChanged(int pingFlag) {
                        shareFlag = pingFlag;
                        if (shareFlag == 1) {
                            sortOrder = 2;
                        }

                        currentPage = 1;
                        loadBaseSetting();
                    }

                    // Opens the page jump dialog with an empty input, a title with the current and
                    // total page, for example 2/5, and the keyboard shown.
                    @Override
                    public void onPageJump() {
                        pageJumpDialog.getInputView().setText(null);
                        final String title = "当前" + currentPage + "/" + totalPages + "页";
                        pageJumpDialog.getTitleView().setText(title);
                        pageJumpDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                        pageJumpDialog.show();
                    }

                    // Keeps the field, the shared entity and the toolbar icon in step with a
                    // collect change made inside the menu.
                    @Override
                    public void onCollectChanged(int collectFlag) {
                        isCollect = collectFlag;
                        if (shareEntity != null) {
                            shareEntity.setIsCollect(collectFlag);
                        }
                        if (isCollect == 1) {
                            imvCollect.setImageDrawable(TintUtils.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_collection_selected), ContextCompat.getColor(mContext, R.color.color_pai_zan_tint)));
                        } else {
                            imvCollect.setImageDrawable(TintUtils.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(mContext, R.color.color_666666)));
                        }
                    }

                    @Override
                    public void onFinish() {
                        finish();
                    }
                });
                shareDialog.show();
            } else {
                shareDialog.show();
            }
        }
    }


    /**
     * Sets up the share and comment buttons of the bottom bar and creates albumAdapter, which
     * onActivityResult and ReplyEvent later update.
     */
    private void initBottomButtons() {
        layoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        albumAdapter = new PostAlbumAdapter(this);
        //分享
        post_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShareDialog();
            }
        });
        //评论
        post_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A screen opened at a specific reply starts a new screen for the same thread with
                // toComment and without reply_id, so the new screen loads the thread normally and
                // then shows the replies.
                if (!TextUtils.isEmpty(reply_id) && !reply_id.equals("0")) {
                    if (webView != null) {
                        Intent intent = new Intent(X5PostActivity.this, X5PostActivity.class);
                        intent.putExtra("tid", tid + "");
                        intent.putExtra("toComment", true);
                        startActivity(intent);
                    }
                } else {
                    // Otherwise the current page scrolls to its reply area; isCommentLoading makes
                    // onProgressChanged ignore the progress that follows.
                    if (webView != null) {
                        toComment = true;
                        isCommentLoading = true;
                        webView.loadUrl("javascript:client_view_reply();");
                    }


                }
            }
        });
    }

    /**
     * Time of the last call to isFastDoubleClick, in ms; 0 makes the first call pass.
     */
    long lastClickTime = 0L;

    /**
     * True when the previous call was at most 1000 ms ago. The time is updated even on a rejected
     * call, so calls at 0, 800 and 1900 ms give false, true and false, the last being 1100 ms
     * after the second.
     */
    public boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long t = time - lastClickTime;
        lastClickTime = time;
        if (t <= 1000) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Handlers for the write-comment field, the like button and the page jump dialog's two
     * buttons.
     */
    private void initClickListeners() {
        imgWriteComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Debounce keeps a quick double tap from opening the reply editor twice.
                if (isFastDoubleClick()) return;
                if (UserManager.getInstance().isLogin()) {
                    if (fid == 0) {
                        Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                    } else {
                        // A reply written from here goes to the thread, not to a floor, so
                        // ReplyEvent will use pid "0". The editor opens only after the permission
                        // check passes.
                        isFromComment = false;
                        if (DpUtils.checkPermission(mContext, 3)) {
                            Intent intent = new Intent(X5PostActivity.this, PostPublicActivity.class);
                            intent.putExtra("t_id", tid);
                            intent.putExtra("p_id", "0");
                            intent.putExtra("fid", fid + "");
                            intent.putExtra("replyId", Integer.toString(touId));
                            intent.putExtra("r_Id", Integer.toString(touId));
                            intent.putExtra("r_Name", "楼主");
                            intent.putExtra("threadtitle", threadTitle + "");
                            startActivity(intent);
                        }
                    }
                } else {
                    startActivity(new Intent(X5PostActivity.this, LoginActivity.class));
                }
            }
        });
        // Native like: the button animation runs first, and the request is sent only when the
        // animation ends.
        rl_forum_detail_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // False marks the like as coming from the native button, so on success likeThread
                // calls client_ping_thread instead of a page-supplied callback.
                isLikeClicked = false;
                if (!UserManager.getInstance().isLogin()) {
                    Intent i = new Intent(mContext, LoginActivity.class);
                    startActivity(i);
                } else {
                    if (fid == 0) {
                        Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                    } else {
                        // The button is disabled while the animation runs so a second tap cannot
                        // start another animation.
                        final AnimatorSet animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(mContext, R.animator.btn_like_click);
                        animatorSet.setTarget(likeImage);
                        animatorSet.start();
                        animatorSet.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                super.onAnimationStart(animation);
                                rl_forum_detail_like.setEnabled(false);
                            }

                            // The liked icon is shown before the server answers; likeThread puts
                            // back the unliked icon if the server returns a ret other than 0.
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                try {
                                    rl_forum_detail_like.setEnabled(true);
                                    likeImage.setImageDrawable(TintUtils.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_like_selected), ContextCompat.getColor(mContext, R.color.color_pai_zan_tint)));
                                    likeThread((String) null);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }
            }
        });

        // Input that is not a number stays at 0 and fails the range check. With 3 pages, for
        // example, "5" is rejected with a toast and "2" loads page 2.
        pageJumpDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String inputText = pageJumpDialog.getInputView().getText().toString();
                if (StringUtils.isEmpty(inputText.trim())) {
                    Toast.makeText(X5PostActivity.this, "请输入需要跳转的页数", Toast.LENGTH_SHORT).show();
                } else {
                    // 0 lies outside the accepted 1..totalPages range, so unparsable input falls
                    // through to the invalid-page toast.
                    int targetPage = 0;
                    try {
                        targetPage = Integer.valueOf(inputText);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    if (targetPage >= 1 && targetPage <= totalPages) {
                        currentPage = targetPage;
                        hideKeyboard();
                        pageJumpDialog.dismiss();

                        loadBaseSetting();
                    } else {
                        Toast.makeText(X5PostActivity.this, "请输入正确的页数", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        pageJumpDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard();
                pageJumpDialog.dismiss();
            }
        });

    }

    /**
     * Not filtered by tag, so every open thread screen resets to page 1 with default sort, saves
     * its scroll and reloads.
     */
    public void onEvent(RefreshEvent event) {
        LogUtil.d("onEvent", "收到LoginEvent");
        if (webView != null) {
            resetPaging();
            saveViewState();
            loadBaseSetting();
        }
    }

    /**
     * After a login started from the page, a logged-in user gets a reload; otherwise the page's
     * callback receives status 0 and an error object.
     */
    public void onEvent(WebviewLoginEvent event) {
        if (event.getTag().equals(viewTag)) {
            LogUtil.d("onEvent", "收到WebviewLoginEvent");
            if (webView != null) {
                if (UserManager.getInstance().isLogin()) {
                    loadBaseSetting();
                    LogUtil.d("onEvent", "执行完了刷新reload");
                } else {
                    // The callback is called as name(0, {...}) with the error JSON inline as its
                    // second argument.
                    if (!TextUtils.isEmpty(event.getCallbackName())) {
                        JSONObject result = new JSONObject();
                        result.put("error", "登录失败");
                        String js = "javascript:" + event.getCallbackName() + "(0," + result.toString() + ");";
                        webView.loadUrl(js);
                    }
                }
            }
        }
    }


    /**
     * Places the reply and like count badges over their icons. Their sizes are known only after
     * layout, so each listener runs once at the next layout pass and removes itself first.
     */
    private void setupCountLayout() {
        tv_reply_num.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                tv_reply_num.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // The badge starts at the icon's right edge minus width/2.2, so it overlaps the
                // icon; for example right 100 and width 22 give x 90. The shift up of height/4
                // uses integer division, so height 30 moves it up 7 px.
                tv_reply_num.setX(imvComment.getRight() - (tv_reply_num.getWidth() / 2.2f));
                tv_reply_num.setTranslationY(-tv_reply_num.getHeight() / 4);
            }
        });

        // The like badge uses the same x rule against the like icon.
        post_zan_num.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                post_zan_num.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                post_zan_num.setX(imvLike.getRight() - (post_zan_num.getWidth() / 2.2f));
                LogUtil.i("post_zan_num_x===>" + post_zan_num.getX() + "post_zan_num_trans===>" +
                        post_zan_num.getTranslationX() + "width===>" + post_zan_num.getWidth());
                // The like badge takes the reply badge's y, so both badges sit on one line.
                post_zan_num.setY(tv_reply_num.getY());
            }
        });

    }

    /**
     * Restores page 1, default sort and share values and a single page, and tells an existing
     * share dialog so its choices match.
     */
    private void resetPaging() {
        currentPage = 1;
        sortType = 0;
        sortOrder = 2;
        shareFlag = 0;
        currentPage = 1;
        totalPages = 1;
        if (shareDialog != null) {
            shareDialog.updateSortState(sortType, shareFlag);
        }
    }


    /**
     * Handles both the photo album refresh and the answer to a pending page file input; the
     * chooser half runs only when fileChooserCallback is set.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // 520 and 720 only refresh the album grid from the app-wide selected images.
            case REQUEST_CODE_PHOTO:
                albumAdapter.setData(MyApplication.getmSeletedImg());
                break;

            case 720:
                albumAdapter.setData(MyApplication.getmSeletedImg());
                break;

            default:
                break;
        }

        // Without a pending chooser there is nothing to answer, so the method stops here.
        if (fileChooserCallback == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }

        // The result stays null for a cancelled activity or an empty selection, and null still
        // answers the page so its file input is released.
        Uri[] result = null;
        if (resultCode == RESULT_OK) {
            // Request 3 is the record screen started from the photo dialog; it returns a file path
            // in the "photo" extra.
            if (requestCode == 3) {    //单选拍摄的图片
                String fileUrl = null;
                if (data != null && !(fileUrl = data.getStringExtra("photo")).equals("")) {
                    result = new Uri[]{getImageContentUri(mContext, new File(fileUrl))};
                }
            } else if (requestCode == 2) {
                // Request 2 is the album picker limited to one photo; its choice is read from the
                // app-wide selected list, not from the intent.
                if (MyApplication.getmSeletedImg().size() > 0) {
                    String fileUrl = null;
                    if (!(fileUrl = MyApplication.getmSeletedImg().get(0)).equals("")) {
                        String realPath = ImageUtils.getRealPath(fileUrl);
                        result = new Uri[]{getImageContentUri(mContext, new File(realPath))};
                    }
                }
            }
        }

        // The chooser is answered exactly once and then forgotten, so a later result cannot reach
        // the same callback.
        fileChooserCallback.onReceiveValue(result);
        fileChooserCallback = null;
    }


    public Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null);
        Uri uri = null;
        // The query matches on the stored file path column, so the file has to be given by the
        // same absolute path that MediaStore recorded.
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            Uri baseUri = Uri.parse("content://media/external/images/media");
            cursor.close();
            uri = Uri.withAppendedPath(baseUri, "" + id);
        } else {
            if (imageFile.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, filePath);
                uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            }
        }

        return uri;
    }


    /**
     * Hides the keyboard for the focused view, or for the page jump input when nothing has focus,
     * so closing the page jump dialog also closes its keyboard.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (getCurrentFocus() != null) {
                if (getCurrentFocus().getWindowToken() != null) {
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            } else {
                imm.hideSoftInputFromWindow(pageJumpDialog.getInputView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Returns a scan result to the page. The comparison with viewTag on the left also handles an
     * event without a tag.
     */
    public void onEvent(CaptureEvent event) {
        LogUtil.d("onCaptureEvent", "收到了onCaptureEvent" + event.getContent());
        if (viewTag.equals(event.getTag())) {
            // Content equal to the fixed marker string is reported as a cancelled scan with status
            // 2 and an error object; any other content goes back with status 1.
            if (!event.getContent().equals("qianfan##1024")) {
                JSONObject result = new JSONObject();
                result.put("content", event.getContent());
                FunctionCallback.callBack(webView, 1, result.toString(), event.getCallbackName());
            } else {
                JSONObject result = new JSONObject();
                result.put("error", "取消了扫一扫");
                FunctionCallback.callBack(webView, 2, result.toString(), event.getCallbackName());
            }
        }
    }

    /**
     * The toolbar close button goes through onBackPressed so that the root-task rule applies.
     */
    @OnClick({R.id.rl_finish})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_finish:
                onBackPressed();
                break;
        }
    }

    /**
     * Same path as the native write-comment button but started by the page and without the
     * debounce; isFromComment is cleared before the fid check.
     */
    public void onEvent(PublishRequestEvent event) {
        if (event.getTag().equals(viewTag)) {
            if (UserManager.getInstance().isLogin()) {
                isFromComment = false;
                if (fid == 0) {
                    Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                } else {
                    if (DpUtils.checkPermission(mContext, 3)) {
                        Intent intent = new Intent(X5PostActivity.this, PostPublicActivity.class);
                        intent.putExtra("t_id", tid);
                        intent.putExtra("p_id", "0");
                        intent.putExtra("fid", fid + "");
                        intent.putExtra("replyId", Integer.toString(touId));
                        intent.putExtra("r_Id", Integer.toString(touId));
                        intent.putExtra("r_Name", "楼主");
                        intent.putExtra("threadtitle", threadTitle + "");
                        startActivity(intent);
                    }
                }
            } else {
                Intent i = new Intent(X5PostActivity.this, LoginActivity.class);
                startActivity(i);
            }
        }
    }


    /**
     * Ten replies per page, rounded up: 25 gives 2 + 1 = 3, 20 gives 2, and 0 gives 1 so there is
     * always at least one page.
     */
    private int computePageCount(int replyCount) {
        if (replyCount != 0) {
            return (replyCount / 10) + ((replyCount % 10 > 0) ? 1 : 0);
        } else {
            return 1;
        }
    }


    /**
     * Shows the indicator as current/total, for example 2/5.
     */
    private void showPageIndicator(int totalPages, int currentPage) {
        tvPage.setVisibility(View.VISIBLE);
        tvPage.setText(currentPage + "/" + totalPages);
        tvPage.setVisibility(View.VISIBLE);
    }


    /**
     * Reports the event's id to the page callback with status 1.
     */
    public void onEvent(final CallbackEvent event) {
        if (viewTag.equals(event.getTag())) {
            JSONObject result = new JSONObject();
            result.put("id", event.getId());
            FunctionCallback.callBack(webView, 1, result.toString(), event.getCallbackName());
        }
    }

    /**
     * The page can set the page count directly and report the like count; a count of 0 hides the
     * like badge.
     */
    public void onEvent(final TotalPageEvent event) {
        try {
            if (event.getTag().equals(viewTag)) {
                totalPages = event.getTotalPage();
                LogUtil.i("Client_get_totalpageEvent========>totalPages:" + event.getTotalPage());
                if (event.getLikeCount() == 0) {
                    post_zan_num.setVisibility(View.GONE);
                } else {
                    post_zan_num.setVisibility(View.VISIBLE);
                    post_zan_num.setText(event.getLikeCount() + "");
                    setupCountLayout();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onEvent(final LoginStateEvent event) {
        if (!event.getTag().equals(viewTag)) {
            return;
        }
    }

    /**
     * Asks the page to open its reward section; RewardJumpEvent calls this without a tag check.
     */
    private void callRewardJump() {
        webView.loadUrl("javascript:client_reward_jump()");
    }


    /**
     * Records a history entry of type 1 for the current user with the thread id, title and reply
     * count from the loaded parameters.
     */
    private void saveViewHistory(PostStringEntity.Data.Params params) {
        ViewHistoryItemEntity viewHistoryItem = new ViewHistoryItemEntity();
        viewHistoryItem.setUid(UserManager.getInstance().getUid());
        viewHistoryItem.setSide_id(params.getTid());
        viewHistoryItem.setContent(params.getThreadTitle());
        viewHistoryItem.setNum_replay(params.getReplies());
        viewHistoryItem.setType(1);
        viewHistoryItem.setNum_like(-1);
        viewHistoryItem.save();
    }


    /**
     * True only while a like came from the page through LikeEvent; the native button sets it false
     * before liking.
     */
    private boolean isLikeClicked = false;

    /**
     * A like started by the page: its callback name is passed on so likeThread can answer it on
     * success.
     */
    public void onEvent(LikeEvent event) {
        if (event.getTag().equals(viewTag)) {
            isLikeClicked = true;
            likeThread(event.getCallbackName() + "");
        }
    }

    /**
     * Not tag filtered, so every open thread screen forwards the jump to its page.
     */
    public void onEvent(RewardJumpEvent event) {
        callRewardJump();
    }

    /**
     * Sends a like for the thread author and tid. On ret 0 it bumps the native badge and tells the
     * page; another ret puts back the unliked icon and re-enables the button.
     */
    private void likeThread(final String successCallback) {
        // A like or follow already in flight drops this call without any feedback.
        if (isRequesting) {
            return;
        }
        likeRequester.pingThread("" + touId, "" + tid, threadTitle, 3, new ResultCallback<SimpleReplyEntity>() {
            @Override
            public void onSuccess(SimpleReplyEntity response) {
                super.onSuccess(response);
                try {
                    // Success leaves the button disabled, so the thread cannot be liked twice from
                    // this screen.
                    if (response.getRet() == 0) {
                        rl_forum_detail_like.setEnabled(false);
                        String uid = "" + UserManager.getInstance().getUid();
                        String sid = "" + UserManager.getInstance().getSessionId();
                        String platform = "" + UserManager.getInstance().getName();
                        // The new count is the badge text plus one; an empty badge counts as 0, so
                        // "4" becomes 5 and an empty badge becomes 1.
                        int likeCount = 0;
                        if (!StringUtils.isEmpty(post_zan_num.getText().toString())) {
                            likeCount = Integer.parseInt(post_zan_num.getText().toString());
                        }
                        likeCount++;
                        post_zan_num.setVisibility(View.VISIBLE);
                        post_zan_num.setText(String.valueOf(likeCount));
                        setupCountLayout();
                        // A page-started like answers the page's own callback with uid, session id
                        // and name; a native like calls client_ping_thread with the same values.
                        if (isLikeClicked) {
                            likeImage.setImageDrawable(TintUtils.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_like_selected), ContextCompat.getColor(mContext, R.color.color_pai_zan_tint)));
                            FunctionCallback.loadJavaScript(webView, successCallback + "(" + uid + ",\"" + sid + "\",\"" + platform + "\");");
                        } else {
                            webView.loadUrl("javascript:client_ping_thread(" + uid + ",\"" + sid + "\",\"" + platform + "\")");
                        }
                    } else {
                        likeImage.setImageResource(R.mipmap.ic_forum_like_unselected);
                        rl_forum_detail_like.setEnabled(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.d("requestPingForum", "点赞：" + e.toString());
                }
            }

            // isRequesting is set here, when the request actually starts, not when likeThread is
            // called.
            @Override
            public void onBefore(Request request) {
                super.onBefore(request);
                try {
                    isRequesting = true;
                    rl_forum_detail_like.setEnabled(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A network error only re-enables the button; the optimistic liked icon from the
            // native path stays.
            @Override
            public void onError(Request request, Exception e, int i) {
                try {
                    if (rl_forum_detail_like != null) {
                        rl_forum_detail_like.setEnabled(true);
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }

            // Clears the shared guard after either success or error so the next like or follow can
            // run.
            @Override
            public void onAfter() {
                super.onAfter();
                try {
                    isRequesting = false;

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Follows or unfollows the thread author for the page and answers its callback with the new
     * state.
     */
    public void onEvent(final FollowUserEvent event) {

        if (event.getTag().equals(viewTag)) {
            // Inverts the current state: 1 (following) sends 0 to unfollow; any other state sends
            // 1.
            final int followFlag = (event.getFollowState() == 1) ? 0 : 1;
            // Shares isRequesting with likeThread, so a like in flight drops this follow request.
            if (isRequesting) {
                return;
            }
            followRequester.followUser("" + touId, followFlag, new ResultCallback<SimpleReplyEntity>() {
                @Override
                public void onSuccess(SimpleReplyEntity response) {
                    super.onSuccess(response);
                    if (response.getRet() == 0) {
                        FunctionCallback.loadJavaScript(webView, event.getCallbackName() + "(" + followFlag + ");");
                        if (followFlag == 1) {
                            Toast.makeText(X5PostActivity.this, "关注用户成功", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(X5PostActivity.this, "取消关注用户成功", Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // The progress dialog text depends on the direction of the change.
                @Override
                public void onBefore(Request request) {
                    super.onBefore(request);

                    try {
                        isRequesting = true;
                        if (followFlag == 1) {
                            progressDialog = ProgressDialog.show(mContext, null, "正在关注用户...");
                        } else if (followFlag == 0) {
                            progressDialog = ProgressDialog.show(mContext, null, "正在取消关注用户...");
                        }
                        progressDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The guard is cleared and the dialog dismissed on the UI thread, and the dialog
                // only while the screen is not finishing.
                @Override
                public void onAfter() {
                    super.onAfter();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                isRequesting = false;
                                if (!isFinishing() && progressDialog != null) {
                                    progressDialog.dismiss();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Puts a newly posted reply into the current page without reloading, and updates the reply
     * count and the page indicator.
     */
    public void onEvent(ReplyEvent event) {
        try {
            // A reply to a floor, prepared by ForumPublishEvent, uses that floor's pid; a reply to
            // the thread uses "0".
            String pid = isFromComment ? replyPid : "0";
            // Single quotes are escaped before the content is placed into the JavaScript call
            // below.
            replyContent = ("" + event.getContent()).replace("'", "\\'");
            // 把表情代码替换成内嵌的base64图片
            Matcher matcher = Pattern.compile("\\[s:[0-9]+\\]").matcher(replyContent);
            // Each [s:N] code that DisplayRules knows becomes an inline 24x24 base64 PNG image;
            // unknown codes stay as text. Line breaks are removed as part of each replacement.
            while (matcher.find()) {
                String emojiName = matcher.group();
                EmojiEntity emoji = DisplayRules.getEmojiFromName(emojiName);
                if (emoji != null) {
                    int resId = emoji.getResId();
                    String imgTag = "<img src='data:image/png;base64,"
                            + BitmapEncoder.toBase64(BitmapFactory.decodeResource(getResources(), resId))
                            + "' width='24' height='24' />";
                    replyContent = replyContent.replace(emojiName, imgTag).replace("\n", "").replace("\r", "");
                }
            }
            // The content is spliced without surrounding quotes, so it is evaluated as a
            // JavaScript expression in the call.
            String js = "javascript:client_comment_user(\"" + pid + "\",\"" + UserManager.getInstance().getName()
                    + "\",\"" + UserManager.getInstance().getSessionId() + "\"," + replyContent + ")";
            LogUtil.d("ForumReplySuccessEvent", "url: " + js);
            // replyCountText must be an integer string here; for example 9 becomes 10 and stays on
            // 1 page, while 10 becomes 11 and gives 2 pages.
            int replyCount = Integer.parseInt(replyCountText) + 1;
            replyCountText = "" + replyCount;
            tv_reply_num.setText(String.valueOf(replyCount));
            tv_reply_num.setVisibility(View.VISIBLE);
            setupCountLayout();
            totalPages = computePageCount(replyCount);
            showPageIndicator(totalPages, currentPage);
            webView.evaluateJavascript(js, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    LogUtil.d("onReceiveValue", "s==>" + value);
                }
            });
            if (event.getStatus() == 0) {
                Toast.makeText(mContext, "回帖成功", Toast.LENGTH_LONG).show();
            }
            // The selected images and the album grid are cleared once they have been sent, so the
            // next reply starts empty.
            MyApplication.getmSeletedImg().clear();
            albumAdapter.clearData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the report screen for a user and item named by the page; the ids are converted with
     * Integer.valueOf, so they must be numeric.
     */
    public void onEvent(ReportEvent event) {
        if (event.getTag().equals(viewTag)) {
            if (!UserManager.getInstance().isLogin()) {
                Intent intent = new Intent(mContext, LoginActivity.class);
                mContext.startActivity(intent);
            } else {
                Intent intent = new Intent(X5PostActivity.this, ReportActivity.class);
                intent.putExtra("user_id", Integer.valueOf(event.getUserId()));
                intent.putExtra("belong_type", 1);
                intent.putExtra("type", 2);
                intent.putExtra("belong_id", Integer.valueOf(tid));
                intent.putExtra("extend_id", Integer.valueOf(event.getExtendId()));
                startActivity(intent);
            }
        }
    }

    /**
     * Page number reported by the page after its own navigation. It is taken only while
     * currentPage is within totalPages, and the indicator is refreshed either way.
     */
    public void onEvent(PageChangeEvent event) {
        if (event.getTag().equals(viewTag)) {
            if (currentPage <= totalPages) {
                currentPage = event.getPage();
            }
            tvPage.setText(currentPage + "/" + totalPages);
        }
    }

    /**
     * Reply to a specific floor started by the page. There is no login check here; fid and
     * permission are checked, and the floor's pid is kept for ReplyEvent.
     */
    public void onEvent(ForumPublishEvent event) {
        if (event.getTag().equals(viewTag)) {
            if (fid == 0) {
                Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            } else if (DpUtils.checkPermission(mContext, 3)) {
                Intent intent = new Intent(X5PostActivity.this, PostPublicActivity.class);
                intent.putExtra("t_id", tid);
                intent.putExtra("p_id", "" + event.getPid());
                intent.putExtra("fid", "" + fid);
                intent.putExtra("replyId", Integer.toString(touId));
                intent.putExtra("r_Id", event.getReplyUserId());
                intent.putExtra("r_Name", event.getReplyUserName());
                intent.putExtra("r_hint_Name", event.getHintName());
                intent.putExtra("threadtitle", threadTitle);
                startActivity(intent);
                // Set only after the editor has been started, so a denied permission leaves the
                // earlier reply target in place.
                isFromComment = true;
                replyPid = event.getPid();
            }
        }
    }

    /**
     * Chrome client for window creation, fullscreen video, file inputs, progress and JavaScript
     * alerts.
     */
    public class WebChromeHandler extends WebChromeClient {
        IX5WebChromeClient.CustomViewCallback customViewCallback;

        View customView, customViewParent;  //全屏时自定义的View，全屏时父布局

        /**
         * Hands back this same WebView as the new window, so window.open loads in place instead of
         * opening a second view.
         */
        @Override
        public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
            LogUtil.d("onCreateWindow", "执行了onCreateWindow");
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(view);
            resultMsg.sendToTarget();
            return super.onCreateWindow(view, dialog, userGesture, resultMsg);
        }

        /**
         * Fullscreen video: the WebView is removed from its parent and the video view takes its
         * place; the references are kept for onHideCustomView.
         */
        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
            FrameLayout webviewParent = (WebView) findViewById(R.id.webview);
            ViewGroup parent = (ViewGroup) webviewParent.getParent();
            parent.removeView(webviewParent);
            parent.addView(view);
            customView = view;
            customViewParent = webviewParent;
            customViewCallback = callback;
        }

        /**
         * Tells the player that fullscreen has ended, then puts the WebView back where the video
         * view was.
         */
        @Override
        public void onHideCustomView() {
            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
                customViewCallback = null;
            }
            if (customView == null) {
                return;
            }
            ViewGroup parent = (ViewGroup) customView.getParent();
            parent.removeView(customView);
            parent.addView(customViewParent);
        }

        /**
         * File chooser form of older WebView versions: it opens the system content chooser with
         * request code 0 and then calls the default handling.
         */
        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String AcceptType, String capture) {
            Log.i("ChromeClient", "openFileChooser enter");
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("*/*");
            X5PostActivity.this.startActivityForResult(Intent.createChooser(i, "choose files"), 0);
            super.openFileChooser(uploadMsg, AcceptType, capture);
        }

        /**
         * While isCommentLoading is set, progress is ignored entirely, and the bar and bottom bar
         * are left as they are.
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            try {
                if (!isCommentLoading) {
                    if (progressbar != null) {
                        // Progress is shown in three steps: up to 80 shows 80, up to 90 shows 90
                        // and above that 100, so 45 shows as 80.
                        if (newProgress <= 80) {
                            progressbar.setProgress(80);
                        } else if (newProgress <= 90) {
                            progressbar.setProgress(90);
                        } else {
                            progressbar.setProgress(100);
                        }
                    }

                    // Only at 100 are the bar hidden and the bottom bar shown.
                    if (newProgress == 100) {
                        progressbar.setVisibility(View.GONE);
                        linBottom.setVisibility(View.VISIBLE);
                        rotate_header_web_view_frame.c();
                    } else {
                        progressbar.setVisibility(View.VISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            super.onProgressChanged(view, newProgress);
        }

        /**
         * Takes over the page's file input with the photo dialog. Returning true means the app
         * will answer filePathCallback itself, which onActivityResult or the dialog does.
         */
        @Override
        public boolean onShowFileChooser(
                WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams) {
            LogUtil.d("onShowFileChooser==>", "执行了");
            // An earlier chooser that was never answered gets null first, since each callback must
            // be answered once before a new one replaces it.
            if (fileChooserCallback != null) {
                fileChooserCallback.onReceiveValue(null);
            }
            fileChooserCallback = filePathCallback;
            needNullCallback = true;
            if (photoDialog == null) {
                clearCurrentActivity();
            }
            photoDialog.show();
            needNullCallback = true;
            MyApplication.getmSeletedImg().clear();
            return true;
        }


        @Override
        public void onReceivedTitle(WebView webView, String s) {
            super.onReceivedTitle(webView, s);

        }

        @Override
        public boolean onJsBeforeUnload(WebView webView, String s, String s1, JsResult jsResult) {
            return super.onJsBeforeUnload(webView, s, s1, jsResult);
        }

        @Override
        public boolean onJsConfirm(WebView webView, String s, String s1, JsResult jsResult) {
            return super.onJsConfirm(webView, s, s1, jsResult);
        }

        //接收js弹出框动作
        @Override
        public boolean onJsAlert(WebView webView, String s, String s1, final JsResult jsResult) {
            LogUtil.d("onJsAlert", "onJsAlert");
            // JavaScript alerts use a native dialog that cannot be cancelled; confirming it
            // releases the page script, and returning true marks the alert as handled.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(X5PostActivity.this)
                    .setTitle("提示")
                    .setMessage(s1)
                    .setPositiveButton("好", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            jsResult.confirm();
                        }
                    });
            alertDialog.setCancelable(false);
            alertDialog.create();
            alertDialog.show();
            return true;
        }


        @Override
        public boolean onJsPrompt(WebView webView, String s, String s1, String s2, JsPromptResult jsPromptResult) {
            return super.onJsPrompt(webView, s, s1, s2, jsPromptResult);
        }
    }


    @Deprecated
    public void onEvent(LegacyEvent event) {
    }

    /**
     * Opens the reward ranking screen for this thread; the header text comes from the page, and an
     * empty tid sends 0.
     */
    public void onEvent(final RewardListEvent event) {
        if (!event.getTag().equals(viewTag)) {
            return;
        }
        LogUtil.w("devuser", "postActivity rewardlist");
        event.getReturnType();
        event.getRewardNum();
        String headerText = event.getHeaderText();
        Intent intent = new Intent(X5PostActivity.this, RankListActivity.class);
        intent.putExtra("tid", (!StringUtils.isEmpty(tid)) ? Integer.valueOf(tid) : 0);
        intent.putExtra("type", 1);
        intent.putExtra("type_header", headerText);
        startActivity(intent);
    }

    /**
     * Page-requested reload to page 1 with default sort; unlike RefreshEvent, the scroll position
     * is not saved first.
     */
    public void onEvent(RefreshPageEvent event) {
        if (viewTag.equals(event.getTag())) {
            resetPaging();
            loadBaseSetting();
        }
    }


    /**
     * Shares straight to a platform chosen by the page, built from the current share fields and a
     * snapshot of the WebView.
     */
    public void onEvent(OpenShareEvent event) {
        if (!event.getTag().equals(viewTag)) {
            return;
        }
        LogUtil.d("PostActivity", "QfH5_OpenShareEvent===>platform: " + event.getPlatform());
        ShareHelper shareHelper = new ShareHelper(mContext, "" + tid,
                "" + threadTitle, "" + shareLink, "" + shareContent, "" + shareImg, 3);
        shareHelper.setBitmap(webView.getDrawingCache());
        // Platforms 1 to 5 each map to one ShareHelper method; any other number reports an error
        // to the page through shareCallbackName with status 0.
        switch (event.getPlatform()) {
            case 1:
                shareHelper.shareToWechat();
                break;
            case 2:
                shareHelper.shareToMoments();
                break;
            case 3:
                shareHelper.shareToQq();
                break;
            case 4:
                shareHelper.shareToQZone();
                break;
            case 5:
                shareHelper.shareToWeibo();
                break;
            default:
                if (!StringUtils.isEmpty(shareCallbackName)) {
                    JSONObject result = new JSONObject();
                    result.put("error", "" + "分享平台错误，platforum:0不存在");
                    FunctionCallback.callBack(webView, 0, result.toString(), shareCallbackName);
                }
                break;
        }

    }

    /**
     * The page overrides the share data used by later shares; the existing share dialog entity is
     * not rebuilt.
     */
    public void onEvent(SetShareInfoEvent event) {
        if (!event.getTag().equals(viewTag)) {
            return;
        }
        threadTitle = "" + event.getTitle();
        shareLink = "" + event.getLink();
        shareImg = "" + event.getImage();
        shareContent = "" + event.getContent();
        // This flag gates whether the success and failure handlers below call back to the page at
        // all.
        shareFlagSet = event.isCallbackEnabled();
        shareCallbackName = event.getCallbackName();
        LogUtil.d("PostActivity", "QfH5_SetShareInfoEvent===>threadTitle: "
                + threadTitle + "; shareLink : " + shareLink + ": sahreimg: " + shareImg
                + "; sharecontent: " + shareContent);

    }

    /**
     * Not tag filtered; it acts only when a share callback is set and the page has enabled
     * callbacks.
     */
    public void onEvent(final ShareSuccessEvent event) {
        if (StringUtils.isEmpty(shareCallbackName) || webView == null) {
            return;
        }
        // The callback runs 500 ms later on the WebView's queue rather than at once when the event
        // arrives.
        webView.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    LogUtil.d("webviewActivity", "QfH5_ShareSuccessEvent===>type: "
                            + event.getType());
                    JSONObject result = new JSONObject();
                    result.put("type", event.getType());
                    if (shareFlagSet) {
                        FunctionCallback.callBack(webView, 1, result.toString(), shareCallbackName);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 500);

    }

    /**
     * Same rules as success, but with status 0 and the failure reason.
     */
    public void onEvent(final ShareFailedEvent event) {
        if (StringUtils.isEmpty(shareCallbackName) || webView == null) {
            return;
        }
        webView.postDelayed(new Runnable() {
            @Override
            public void run() {

                LogUtil.d("webviewActivity", "QfH5_ShareFailedEvent===>failedReason: "
                        + event.getReason());
                JSONObject result = new JSONObject();
                result.put("error", "" + event.getReason());
                if (shareFlagSet) {
                    FunctionCallback.callBack(webView, 0, result.toString(), shareCallbackName);
                }
            }
        }, 500);

    }

    /**
     * Only type 2 is handled here; hide 1 removes the share and collect buttons and any other
     * value shows them.
     */
    public void onEvent(ShareVisibilityEvent event) {
        if (event.getTag().equals(viewTag) && event.getType() == 2) {
            if (event.getHide() == 1) {
                icon_share.setVisibility(View.GONE);
                rlCollect.setVisibility(View.GONE);
            } else {
                icon_share.setVisibility(View.VISIBLE);
                rlCollect.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Has no effect until the share dialog has been built by a first showShareDialog.
     */
    public void onEvent(SetSharableEvent event) {
        if (!event.getTag().equals(viewTag) || shareDialog == null) {
            return;
        }
        LogUtil.d("webviewActivity", "QfH5_SetSharableEvent===>hide:" + event.getHide());
        if (event.getHide() == 1) {
            LogUtil.d("webviewActivity", "QfH5_SetSharableEvent===>hide");
            shareDialog.hideSharePlatforms();
        } else {

            LogUtil.d("webviewActivity", "QfH5_SetSharableEvent===>show");
            shareDialog.showSharePlatforms();
        }

    }

    /**
     * Like SetSharableEvent, it applies only to a share dialog that already exists.
     */
    public void onEvent(SetOutOpenEvent event) {
        if (!event.getTag().equals(viewTag) || shareDialog == null) {
            return;
        }
        LogUtil.d("webviewActivity", "QfH5_SetOutOpenEvent===>hide:" + event.getHide());
        if (event.getHide() == 1) {
            LogUtil.d("webviewActivity", "QfH5_SetOutOpenEvent===>hide");
            shareDialog.hideOutOpen();
        } else {

            LogUtil.d("webviewActivity", "QfH5_SetOutOpenEvent===>show");
            shareDialog.showOutOpen();
        }
    }


    /**
     * Closes the screen at the page's request; with goToMain 1 the main tabs are started in a new
     * task before finishing.
     */
    public void onEvent(ForumFinishEvent event) {
        if (!event.getTag().equals(viewTag)) {
            return;
        }
        if (event.getGoToMain() == 1) {
            Intent intent = new Intent(X5PostActivity.this, MainTabActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        finish();
    }

    /**
     * Reward results started from this page; only source 1 is handled.
     */
    public void onEvent(final RewardEvent event) {
        if (!event.getTag().equals(viewTag)) {
            return;
        }
        if (event.getSource() == 1) {
            if (event.getStatus() == 1) {
                // Pay type 4 is answered at once with order id and cash 0, the gold amount and the
                // description.
                if (event.getPayType() == 4) {
                    try {
                        String text = event.getData().getContent();
                        if (StringUtils.isEmpty(text)) {
                            text = event.getData().getContent();
                            if (StringUtils.isEmpty(text)) {
                                text = "";
                            }
                        }
                        JSONObject result = new JSONObject();
                        result.put("order_id", 0);
                        result.put("cash", 0);
                        result.put("gold", event.getGold());
                        result.put("desc", text);
                        FunctionCallback.callBack(webView, 1, result.toString(), event.getCallbackName());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (event.getPayType() == 3) {
                    // Pay type 3 only stores type, gold and description; RewardSuccessEvent
                    // reports them when the payment result arrives.
                    rewardType = event.getRewardType();
                    rewardGold = event.getGold();
                    rewardDesc = event.getDesc();

                }

            } else if (event.getStatus() == 2) {
                // Status 2 reports the error with status 2.
                JSONObject result = new JSONObject();
                result.put("error", event.getError() + "");
                FunctionCallback.callBack(webView, 2, result.toString(), event.getCallbackName());
            }
        }
    }

    /**
     * Not tag filtered. Each red packet gets a deep link back to this thread, for example tid 42
     * gives "<scheme>://thread/?tid=42", which initView reads back from the tid query parameter.
     */
    public void onEvent(RedPacketEvent event) {
        try {
            List<RedPacketJsEntity> redPackets = event.getList();
            for (RedPacketJsEntity entity : redPackets) {
                entity.setScheme(DpUtils.getString(R.string.app_name_pinyin) + "://thread/?tid=" + tid);
            }
            FunctionCallback.callBack(webView, 0, JSONArray.toJSON(redPackets).toString(), event.getCallbackName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends the favourite change. On ret 0 the local state flips from its previous value and is
     * pushed to the share entity, the open dialog and the toolbar icon. The caller must have set
     * progressDialog, because onBefore shows it.
     */
    private void collectThread(int tId, final int ifFavor) {
        likeRequester.collectThread(tId, ifFavor, new ResultCallback<SimpleReplyEntity>() {
            @Override
            public void onSuccess(SimpleReplyEntity response) {
                super.onSuccess(response);
                if (response.getRet() == 0) {
                    // The new state comes from flipping isCollect, not from ifFavor, so the two
                    // have to agree when the request is sent.
                    if (isCollect == 0) {
                        isCollect = 1;
                        if (shareEntity != null) {
                            shareEntity.setIsCollect(1);

                        }
                        if (shareDialog != null) {
                            shareDialog.refreshCollectState();
                        }
                        imvCollect.setImageDrawable(TintUtils.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_collection_selected), ContextCompat.getColor(mContext, R.color.color_pai_zan_tint)));
                        Toast.makeText(X5PostActivity.this, "收藏成功", Toast.LENGTH_SHORT).show();
                    } else {
                        isCollect = 0;
                        if (shareEntity != null) {
                            shareEntity.setIsCollect(0);
                        }
                        if (shareDialog != null) {
                            shareDialog.refreshCollectState();
                        }
                        imvCollect.setImageDrawable(TintUtils.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(mContext, R.color.color_666666)));
                        Toast.makeText(X5PostActivity.this, "取消收藏成功", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            // Shows the dialog that the rlCollect click created just before calling this method.
            @Override
            public void onBefore(Request request) {
                super.onBefore(request);
                progressDialog.show();
            }

            // Dismissed on the UI thread, and only while the screen is not finishing.
            @Override
            public void onAfter() {
                super.onAfter();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (!isFinishing() && progressDialog != null) {
                                progressDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * Undoes onStop: JavaScript and window opening are turned back on, and timers resume before
     * the base resume runs.
     */
    @Override
    protected void onResume() {
        if (webView != null) {
            webView.resumeTimers();
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        }
        super.onResume();
    }

    /**
     * JavaScript is turned off while the screen is not visible and turned back on in onResume.
     */
    @Override
    protected void onStop() {
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(false);
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        }
        super.onStop();
    }

    /**
     * WebView timers pause while the screen is paused and resume in onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (webView != null) {
            webView.pauseTimers();
        }
    }

    /**
     * Order: the scroll position is saved while the WebView still exists, then the bus and
     * selected images are released, the bridges removed and the WebView destroyed. Any failure is
     * caught so the base onDestroy still runs.
     */
    @Override
    protected void onDestroy() {
        try {
            saveViewState();
            MyApplication.removemSeletedImg();
            MyApplication.getBus().unregister(this);
            ((ViewGroup) getWindow().getDecorView()).removeAllViews();
            if (webView != null) {
                webView.removeJavascriptInterface("QFNew");
                webView.removeJavascriptInterface("QFH5");
                webView.setVisibility(View.GONE);
                webView.removeAllViews();
            }
            if (webView != null) {
                webView.destroy();
            }
            if (webView != null) {
                rel_root.removeView(webView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Stores the WebView's scroll offset under the numeric tid, inserting a new row when the
     * thread has none yet, so a later screen for the same thread can restore it.
     */
    private void saveViewState() {
        ForumViewStateEntity viewState = ColumnStorage.find(Integer.parseInt(tid));
        if (viewState == null) {
            ColumnStorage.insert(Integer.parseInt(tid), webView.getWebScrollY(), 1);
        } else {
            viewState.setScrollY(webView.getWebScrollY());
            viewState.save();
        }
    }

    /**
     * Saved offset for this thread, or 0 when none has been stored.
     */
    private int readScrollY() {
        ForumViewStateEntity scrollEntity = ColumnStorage.find(Integer.parseInt(tid));
        return (scrollEntity == null) ? 0 : scrollEntity.getScrollY();
    }


    /**
     * Completes a reward stored by RewardEvent: code 9000 and a type equal to the stored
     * rewardType call client_reward_success with the user, a fixed 2, the stored gold and the
     * description.
     */
    public void onEvent(RewardSuccessEvent event) {
        if (event.getCode() == 9000 && rewardType == event.getType()) {
            String successCallback = "client_reward_success";
            String js = "javascript:" + successCallback + "(" + UserManager.getInstance().getUid() + ",\""
                    + UserManager.getInstance().getSessionId() + "\",\"" + UserManager.getInstance().getName()
                    + "\"," + 2 + "," + rewardGold + ",\"" + rewardDesc + "\"" + ")";
            if (webView != null) {
                webView.loadUrl(js);
            }
        }
    }

    /**
     * Value read from the "point" extra and sent with every thread request; otherwise 0.
     */
    private int pointFlag = 0;

    /**
     * The page reports its own sort change; the values are stored for the next request and
     * mirrored into the share dialog without reloading.
     */
    public void onEvent(SortChangeEvent event) {
        if (event.getTag().equals(viewTag)) {
            sortType = event.getSortType();
            sortOrder = event.getSortOrder();
            shareFlag = event.getShareFlag();
            if (shareDialog != null) {
                shareDialog.updateSortState(sortType, shareFlag);
            }
        }
    }


    /**
     * Screens opened as a task root go through finishToMainTab; all others simply finish.
     */
    @Override
    public void onBackPressed() {
        if (isRootTask) {
            finishToMainTab();
        } else {
            finish();
        }
    }

    /**
     * Page-requested share menu; any exception while building the dialog is caught.
     */
    public void onEvent(ShareClickEvent event) {
        if (event.getTag().equals(viewTag)) {
            try {
                showShareDialog();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Upload results are not tag filtered; they are reported only when the page registered a
     * callback, with sid and uid and status 1.
     */
    public void onEvent(final UploadPaiSuccessEvent event) {
        if (!TextUtils.isEmpty(uploadPaiCallback)) {
            String pai_sid = event.getSid() + "";
            String uid = UserManager.getInstance().getUid() + "";
            JSONObject object = new JSONObject();
            object.put("sid", pai_sid);
            object.put("uid", uid);
            FunctionCallback.callBack(webView, 1, object.toString(), uploadPaiCallback);
            LogUtil.d("UploadPaiSuccessEvent", "webview本地圈发布成功");
        }
    }

    /**
     * Failure is reported with status 0 and an error built from the pai_name string.
     */
    public void onEvent(final UploadPaiFailedEvent event) {
        if (!TextUtils.isEmpty(uploadPaiCallback)) {
            JSONObject object = new JSONObject();
            String error = mContext.getString(R.string.pai_name) + "发布失败";
            object.put("error", error + "");
            FunctionCallback.callBack(webView, 0, object.toJSONString(), uploadPaiCallback);
            LogUtil.d("UploadPaiFailedEvent", "本地圈发布失败");
        }
    }

    /**
     * Registers the page callback that the upload result handlers report to.
     */
    public void onEvent(PaiCallbackEvent event) {
        if (viewTag.equals(event.getTag())) {
            uploadPaiCallback = event.getCallbackName();
        }
    }

    /**
     * Thread publish failure is reported with status 2.
     */
    public void onEvent(final UploadFailedEvent event) {
        if (!TextUtils.isEmpty(uploadForumCallback)) {
            JSONObject object = new JSONObject();
            String error = "帖子发布失败";
            object.put("error", error);
            FunctionCallback.callBack(webView, 2, object.toString(), uploadForumCallback);
            LogUtil.d("UploadForumFailedlEvent", "帖子发布失败");
        }
    }

    /**
     * Thread publish success returns tid, fid, title and uid with status 1.
     */
    public void onEvent(final UploadSuccessEvent event) {
        if (!TextUtils.isEmpty(uploadForumCallback)) {
            String threadId = event.getTid() + "";
            String fId = event.getFid() + "";
            String title = event.getTitle() + "";
            String userId = UserManager.getInstance().getUid() + "";
            JSONObject object = new JSONObject();
            object.put("tid", threadId);
            object.put("fid", fId);
            object.put("title", title);
            object.put("uid", userId);
            FunctionCallback.callBack(webView, 1, object.toString(), uploadForumCallback);
            LogUtil.d("UploadPublishForumSuccessEvent", "webview帖子发布成功");
        }
    }

    /**
     * Not tag filtered; it answers with status 1 and empty data.
     */
    public void onEvent(JumpNewWebviewEvent event) {
        LogUtil.d("QfH5_jumpNewWebviewEvent", "收到QfH5_jumpNewWebviewEvent 回调");
        if (!TextUtils.isEmpty(event.getCallbackName() + "")) {
            FunctionCallback.callBack(webView, 1, "", event.getCallbackName());
        }
    }

    /**
     * Registers the thread upload callback for this screen's page.
     */
    public void onEvent(ForumCallbackEvent event) {
        if (viewTag.equals(event.getTag())) {
            uploadForumCallback = event.getCallbackName();
        }
    }

    /**
     * Set by the comment button and not cleared anywhere in this class, so once set it keeps
     * onProgressChanged from updating the progress bar and bottom bar.
     */
    private boolean isCommentLoading = false;


}
