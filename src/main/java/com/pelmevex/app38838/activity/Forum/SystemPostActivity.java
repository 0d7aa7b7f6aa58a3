package com.pelmevex.app38838.activity.Forum;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import account.UserManager;
import network.ApiClient;
import butterknife.BindView;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.js.AndroidJsUtil;
import com.pelmevex.app38838.js.WapAppInterface;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.wedgit.PostAwardTip;
import com.pelmevex.app38838.wedgit.PostBottomRedPacket;
import com.pelmevex.app38838.wedgit.dialog.AwardDialog;
import com.pelmevex.app38838.wedgit.dialog.FileChooserDialog;
import com.pelmevex.app38838.wedgit.dialog.PagePopupDialog;
import com.pelmevex.app38838.wedgit.dialog.PhotoDialog;
import com.pelmevex.app38838.wedgit.previewredpacket.CircleTaskProgress;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.WxParams;
import com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.wedgit.JsReplyView;
import com.qianfanyun.base.wedgit.LoadingView;
import com.qianfanyun.base.wedgit.ShareDialog;
import com.qianfanyun.base.wedgit.custom.ReplyConfig;
import com.qianfanyun.qfui.rlayout.RLinearLayout;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.wangjing.utilslibrary.LogUtil;

import debug.DebugConfig;
import id.IWebview;
import id.WebviewHolder;
import jsbridge.JsEvaluator;
import jsbridge.WebviewChecker;
import logger.Logger;
import page.PageHelper;
import poster.PosterGenerator;
import reply.ReplyHelper;
import share.ShareHelper;
import task.ReadTaskManager;

public class SystemPostActivity extends BaseActivity {
    public static final int REQUEST_CODE_PHOTO = 520;
    public static boolean hasShowPraise;
    public static boolean hasShowShareIcon;
    public static final int SORT_DEFAULT = 1;
    public static final int SORT_HOT = 2;
    public static final int PAGE_NORMAL = 1;
    public static final int PAGE_REFRESH = 2;
    public static final int PAGE_MORE = 3;
    public WxParams wxParams;
    public int postType;
    public String shareTitle;
    public int praiseCount;
    public String shareContent;
    public String shareImage;
    public int shareCount;
    public PhotoDialog photoDialog;
    public String commentText;
    public String forumName;
    public String forumId;
    public ShareHelper shareHelper;
    public ShareDialog shareDialog;
    public ShareEntity shareEntity;
    public boolean isVideoFullscreen;
    public AwardDialog awardDialog;
    public long startTime;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public ProgressDialog progressDialog;
    public IX5WebChromeClient.CustomViewCallback x5CustomViewCallback;
    public String shareLink;
    public JsReplyView jsReplyView;
    public ReplyConfig replyConfig;
    public ReplyHelper replyHelper;
    public String posterUrl;
    public PosterGenerator posterGenerator;
    public PaiPublishZhuanFaEntity zhuanFaEntity;
    public PagePopupDialog pagePopup;
    public ImageView likeIcon;
    public int adCount;
    public FrameLayout contentFrame;
    public boolean adShown;
    @BindView(R.id.circle_task_progress)
    CircleTaskProgress circle_task_progress;
    @BindView(R.id.cover)
    View cover;
    public WapAppInterface wapAppInterface;
    public FileChooserDialog fileChooserDialog;
    public String authorName;
    public String url;
    @BindView(R.id.fl_all)
    FrameLayout fl_all;
    @BindView(R.id.frame_full_video_content)
    FrameLayout frameFullVideoContent;
    @BindView(R.id.frame_full_video)
    FrameLayout frame_full_video;
    public String title;
    public View headerView;
    public String x5Url;
    @BindView(R.id.icon_share)
    RelativeLayout icon_share;
    @BindView(R.id.imv_collect)
    ImageView imvCollect;
    @BindView(R.id.imv_comment)
    ImageView imvComment;
    @BindView(R.id.imv_like)
    ImageView imvLike;
    @BindView(R.id.imv_red_packet)
    ImageView imvRedPacket;
    @BindView(R.id.imv_share_new)
    ImageView imvShareNew;
    @BindView(R.id.imv_video_back)
    ImageView imvVideoBack;
    public WebviewHolder webviewHolder;
    public int pageIndex;
    public ViewStub viewStubNoVideo;
    public float scaleRatio;
    public WebView webView;
    @BindView(R.id.lin_poi_detail_bottom)
    LinearLayout linBottom;
    @BindView(R.id.ll_say_post)
    RLinearLayout llWriteComment;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.ll_novideo)
    LinearLayout ll_novideo;
    public String keyword;
    public int isPraised;
    public PageHelper pageHelper;
    public int headerHeight;
    public int scrollOffset;
    @BindView(R.id.pai_image_share)
    ImageView pai_image_share;
    @BindView(R.id.fl_poster_loading)
    RelativeLayout pbPoster;
    @BindView(R.id.post_bottom_redPacket)
    PostBottomRedPacket postBottomRedPacket;
    @BindView(R.id.post_comment)
    RelativeLayout post_comment;
    @BindView(R.id.post_share)
    RelativeLayout post_share;
    @BindView(R.id.post_share_num)
    TextView post_share_num;
    @BindView(R.id.post_zan_num)
    TextView post_zan_num;
    @BindView(R.id.praise_tip)
    PostAwardTip praise_tip;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    public String postTitle;
    public int replyNum;
    @BindView(R.id.rel_root)
    LinearLayout rel_root;
    @BindView(R.id.rl_collect)
    RelativeLayout rlCollect;
    @BindView(R.id.rl_forum_detail_like)
    RelativeLayout rl_forum_detail_like;
    public int collectState;
    @BindView(R.id.share_tip)
    PostAwardTip share_tip;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    public int canDelete;
    @BindView(R.id.tool_bar)
    Toolbar toolbar;
    @BindView(R.id.tv_page)
    TextView tvPage;
    @BindView(R.id.tv_say_post)
    TextView tvWriteComment;
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;
    public String directUrl;
    public String adSource;
    public int pointCount;
    public String platformName;
    public String allowEditUrl;
    public String pageTitle;
    public int collectStatus;
    public String threadId = null;
    // cursor for the next request
    public String lastId = "0";
    public boolean isLoading = false;
    public int commentCount = 0;
    public int pageCount = 0;
    public boolean followInProgress = false;
    public boolean canReply = true;
    public String replyHint = "";
    public String sharePosterUrl = "";
    public boolean isVideoLoaded = false;
    public boolean goToMain = false;
    public boolean pendingViewReply = false;
    public boolean firstLoad = true;
    public boolean isFirstFinish = true;
    public boolean isPageLoaded = false;
    public int filterType = 0;
    public int orderType = 2;
    public int commentPage = 0;
    public int currentPage = 1;
    public int totalPages = 1;
    public int point = 0;
    public boolean progressLocked = false;
    public Handler handler = new Handler();
    public long firstClickTime = 0L;
    public long lastRequestTime = 0L;
    public int tapCount = 0;
    public boolean isRedPacketShown = false;
    public boolean isShareShown = false;
    public boolean isShareEnabled = false;
    public boolean isAdShown = false;
    public long lastClickTime = 0L;
    public boolean fromNewJs = false;
    public boolean fullscreenEnabled = false;
    public boolean isFirstPage = true;
    public boolean isLoadingMore = false;
    public boolean isReplyShown = false;

    public static JsReplyView getJsReplyView(SystemPostActivity activity) {
        return activity.jsReplyView;
    }

    public static void setCursorId(SystemPostActivity activity, String cursorId) {
        activity.lastId = cursorId;
    }

    public static LoadingView getLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static Context getContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static AwardDialog getAwardDialog(SystemPostActivity activity) {
        return activity.awardDialog;
    }

    public static void setFollowInProgress(SystemPostActivity activity, boolean inProgress) {
        activity.followInProgress = inProgress;
    }

    public static LoadingView getLoadingView2(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static Context getContext2(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Handler getHandler(SystemPostActivity activity) {
        return activity.handler;
    }

    public static void setZhuanFaEntity(SystemPostActivity activity, PaiPublishZhuanFaEntity entity) {
        activity.zhuanFaEntity = entity;
    }

    public static LoadingView getLoadingView3(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    // Injects the bridge scripts when the page does not define QF itself, then finishes the loading state
    private void onPageLoadFinished() {
        if (DebugConfig.isDebug()) {
            JsEvaluator.evaluate(getIWebview(), AndroidJsUtil.getVConsoleJs());
        }
        ApiClient.getService()
                .newsInfoVisitV2("" + String.valueOf(UserManager.getInstance().getUid()),
                android.support.v4.media.b_2.a(new StringBuilder(), threadId, ""),
                android.support.v4.media.b_2.a(new StringBuilder(), postTitle, ""), "", "0", "" + AdLinkUtil.getDeviceType(), 0, "4", "", "", "");
        try {
            if (WebviewChecker.isX5(getIWebview())) {
                getIWebview().getX5WebView()
                        .evaluateJavascript("javascript:typeof QF == 'function'", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String result) {
                        if (!"true".equals(result)) {
                            Logger.log("");
                            JsEvaluator.evaluateWithCallback(SystemPostActivity.accessIWebview(SystemPostActivity.this),
                                    AndroidJsUtil.getAndroidVideoJs(SystemPostActivity.getContext13(SystemPostActivity.this)),
                                    null, new ValueCallback() {
                                @Override
                                public void onReceiveValue(Object videoResult) {
                                    JsEvaluator.evaluateWithCallback(SystemPostActivity.accessIWebview(SystemPostActivity.this),
                                            AndroidJsUtil.getAndroidWapJs(SystemPostActivity.getContext15(SystemPostActivity.this)),
                                            null, new ValueCallback() {
                                        @Override
                                        public void onReceiveValue(Object wapResult) {
                                            JsEvaluator.evaluateWithCallback(SystemPostActivity.accessIWebview(SystemPostActivity.this),
                                                    AndroidJsUtil.getAndroidJs(SystemPostActivity.getContext(SystemPostActivity.this)),
                                                    null, new ValueCallback() {
                                                @Override
                                                public void onReceiveValue(Object jsResult) {
                                                    JsEvaluator.evaluateWithCallback(SystemPostActivity.accessIWebview(SystemPostActivity.this),
                                                            "",
                                                            null, new ValueCallback() {
                                                        @Override
                                                        public void onReceiveValue(Object value) {
                                                            if (SystemPostActivity.isReplyPending(SystemPostActivity.this)) {
                                                                SystemPostActivity activity = SystemPostActivity.this;
                                                                activity.pendingViewReply = false;
                                                                JsEvaluator.evaluate(SystemPostActivity.accessIWebview(activity),
                                                                        "if(typeof(client_view_reply) != \"undefined\"){client_view_reply();}");
                                                            }
                                                        }
                                                    });
                                                }
                                            });
                                        }
                                    });
                                }
                            });
                        }
                    }
                });
            } else {
                getIWebview().getWebView()
                        .evaluateJavascript("javascript:typeof QF == 'function'",
                        new android.webkit.ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String result) {
                        if (!"true".equals(result)) {
                            Logger.log("");
                            JsEvaluator.evaluateWithCallback(SystemPostActivity.accessIWebview(SystemPostActivity.this),
                                    AndroidJsUtil.getAndroidVideoJs(SystemPostActivity.getContext2(SystemPostActivity.this)),
                                    new android.webkit.ValueCallback() {
                                @Override
                                public void onReceiveValue(Object videoResult) {
                                    JsEvaluator.evaluateWithCallback(SystemPostActivity.accessIWebview(SystemPostActivity.this),
                                            AndroidJsUtil.getAndroidWapJs(SystemPostActivity.getContext12(SystemPostActivity.this)),
                                            new android.webkit.ValueCallback() {
                                        @Override
                                        public void onReceiveValue(Object wapResult) {
                                            JsEvaluator.evaluateWithCallback(SystemPostActivity.accessIWebview(SystemPostActivity.this),
                                                    AndroidJsUtil.getAndroidJs(SystemPostActivity.getContext14(SystemPostActivity.this)),
                                                    new android.webkit.ValueCallback() {
                                                @Override
                                                public void onReceiveValue(Object jsResult) {
                                                    JsEvaluator.evaluateWithCallback(SystemPostActivity.accessIWebview(SystemPostActivity.this),
                                                            "",
                                                            new android.webkit.ValueCallback() {
                                                        @Override
                                                        public void onReceiveValue(Object value) {
                                                            if (SystemPostActivity.isReplyPending(SystemPostActivity.this)) {
                                                                SystemPostActivity activity = SystemPostActivity.this;
                                                                activity.pendingViewReply = false;
                                                                JsEvaluator.evaluate(SystemPostActivity.accessIWebview(activity),
                                                                        "if(typeof(client_view_reply) != \"undefined\"){client_view_reply();}");
                                                            }
                                                        }
                                                    }, null);
                                                }
                                            }, null);
                                        }
                                    }, null);
                                }
                            }, null);
                        }
                    }
                });
            }
            swipeRefreshLayout.setRefreshing(false);
            isPageLoaded = true;
            icon_share.setEnabled(true);
            if (isFirstFinish) {
                isFirstFinish = false;
            }
            ReadTaskManager.getInstance().setThreadId(threadId);
            ReadTaskManager.getInstance().bindProgress(circle_task_progress);
            ReadTaskManager.getInstance().setEnabled(true);
        } catch (Exception e) {}
    }

    public static WapAppInterface getWapAppInterface(SystemPostActivity activity) {
        return activity.wapAppInterface;
    }

    public static void setLastRequestTime(SystemPostActivity activity, long time) {
        activity.lastRequestTime = time;
    }

    public static LoadingView getLoadingView4(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    private void updateProgress(int newProgress) {
        try {
            if (!progressLocked) {
                ProgressBar progressbar = this.progressbar;
                if (progressbar != null) {
                    progressbar.setProgress(newProgress);
                }
                if (newProgress == 100) {
                    this.progressbar.setVisibility(8);
                    linBottom.setVisibility(0);
                    swipeRefreshLayout.setRefreshing(false);
                } else {
                    this.progressbar.setVisibility(0);
                }
            }
        } catch (Exception e) {}
    }

    public static int getCommentCount(SystemPostActivity activity) {
        return activity.commentCount;
    }

    public static void setPosterUrl(SystemPostActivity activity, String posterUrl) {
        activity.posterUrl = posterUrl;
    }

    public static LoadingView getLoadingView5(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static int getPageCount(SystemPostActivity activity) {
        return activity.pageCount;
    }

    public static void setPlatformName(SystemPostActivity activity, String platformName) {
        activity.platformName = platformName;
    }

    public static LoadingView getLoadingView6(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static PagePopupDialog getPagePopup(SystemPostActivity activity) {
        return activity.pagePopup;
    }

    public static void setAllowEditUrl(SystemPostActivity activity, String allowEditUrl) {
        activity.allowEditUrl = allowEditUrl;
    }

    public static Context getContext3(SystemPostActivity activity) {
        return activity.mContext;
    }

    private boolean shouldOverrideUrl(WebResourceRequest request) {
        LogUtil.e("aaaa", "" + request.getUrl().toString());
        String url = "" + request.getUrl().toString();
        if (url.startsWith("")) {
            Uri uri = Uri.parse(url);
            startActivity(new Intent("android.intent.action.DIAL", uri));
            return true;
        }
        if (url.startsWith(getString(R.string.app_name_pinyin))) {
            AdLinkUtil.openLink(mContext, url, false);
            return true;
        }
        if (!url.startsWith("http") && !url.startsWith("https")) {
            // Other schemes are handed to an app that can open them
            try {
                if (!TextUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                        return true;
                    }
                }
            } catch (Exception e) {}
        } else if (Build.VERSION.SDK_INT < 26) {
            checkSettingsAndLoad();
        }
        return Build.VERSION.SDK_INT < 26;
    }

    public static FileChooserDialog getFileChooserDialog(SystemPostActivity activity) {
        return activity.fileChooserDialog;
    }

    public static void setAdSource(SystemPostActivity activity, String adSource) {
        activity.adSource = adSource;
    }

    public static Context getContext4(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getCommentPage(SystemPostActivity activity) {
        return activity.commentPage;
    }

    public static void setDirectUrl(SystemPostActivity activity, String directUrl) {
        activity.directUrl = directUrl;
    }

    public static Context getContext5(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getCursorId(SystemPostActivity activity) {
        return activity.lastId;
    }

    public static void setOrderType(SystemPostActivity activity, int orderType) {
        activity.orderType = orderType;
    }

    public static Context getContext6(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static PaiPublishZhuanFaEntity getZhuanFaEntity(SystemPostActivity activity) {
        return activity.zhuanFaEntity;
    }

    public static void setCustomViewCallback(SystemPostActivity activity, WebChromeClient.CustomViewCallback callback) {
        activity.customViewCallback = callback;
    }

    public static Context getContext7(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static long getLastRequestTime(SystemPostActivity activity) {
        return activity.lastRequestTime;
    }

    public static void setCurrentPage(SystemPostActivity activity, int page) {
        activity.currentPage = page;
    }

    public static Context getContext8(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getAuthorName(SystemPostActivity activity) {
        return activity.authorName;
    }

    public static void setPostTitle(SystemPostActivity activity, String postTitle) {
        activity.postTitle = postTitle;
    }

    public static Context getContext9(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getPosterUrl(SystemPostActivity activity) {
        return activity.posterUrl;
    }

    public static void setThreadId(SystemPostActivity activity, String threadId) {
        activity.threadId = threadId;
    }

    public static LoadingView getLoadingView7(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static int getPostType(SystemPostActivity activity) {
        return activity.postType;
    }

    public static void setTotalPages(SystemPostActivity activity, int totalPages) {
        activity.totalPages = totalPages;
    }

    public static LoadingView getLoadingView8(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    private int getCacheMode() {
        return -1;
    }

    public static String getForumName(SystemPostActivity activity) {
        return activity.forumName;
    }

    public static void setCollectStatus(SystemPostActivity activity, int status) {
        activity.collectStatus = status;
    }

    public static LoadingView getLoadingView9(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static String getAllowEditUrl(SystemPostActivity activity) {
        return activity.allowEditUrl;
    }

    public static void setFromNewJs(SystemPostActivity activity, boolean fromNewJs) {
        activity.fromNewJs = fromNewJs;
    }

    public static LoadingView getLoadingView10(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static String getAdSource(SystemPostActivity activity) {
        return activity.adSource;
    }

    public static void setWxParams(SystemPostActivity activity, WxParams params) {
        activity.wxParams = params;
    }

    public static LoadingView getLoadingView11(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static String getDirectUrl(SystemPostActivity activity) {
        return activity.directUrl;
    }

    public static void setX5CustomViewCallback(SystemPostActivity activity, IX5WebChromeClient.CustomViewCallback callback) {
        activity.x5CustomViewCallback = callback;
    }

    public static LoadingView getLoadingView12(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static int getCurrentPage(SystemPostActivity activity) {
        return activity.currentPage;
    }

    public static void notifyPageLoadFinished(SystemPostActivity activity) {
        activity.onPageLoadFinished();
    }

    public static Context getContext10(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getPostTitle(SystemPostActivity activity) {
        return activity.postTitle;
    }

    public static void setProgress(SystemPostActivity activity, int newProgress) {
        activity.updateProgress(newProgress);
    }

    public static LoadingView getLoadingView13(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static String getThreadId(SystemPostActivity activity) {
        return activity.threadId;
    }

    public static boolean callSystemFileChooser(SystemPostActivity activity, android.webkit.ValueCallback callback,
            WebChromeClient.FileChooserParams params) {
        return activity.showSystemFileChooser(callback, params);
    }

    public static LoadingView getLoadingView14(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static int getTotalPages(SystemPostActivity activity) {
        return activity.totalPages;
    }

    public static boolean callX5FileChooser(SystemPostActivity activity, ValueCallback callback,
            com.tencent.smtt.sdk.WebChromeClient.FileChooserParams params) {
        return activity.showX5FileChooser(callback, params);
    }

    public static Context getContext11(SystemPostActivity activity) {
        return activity.mContext;
    }
}
