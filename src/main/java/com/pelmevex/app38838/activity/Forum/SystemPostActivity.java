/*
 * Shows one forum thread in a webview. The thread's HTML and its params come from
 * ForumService.getWebString and are loaded with loadDataWithBaseURL, while native views around the
 * page show reply, like, share, collect and red-packet state. Start-up runs init, then initView,
 * which sets up listeners and the event bus; once base settings arrive it runs initWebview, whose
 * checkSettingsAndLoad calls loadPostData, and when the page finishes, onPageLoadFinished injects
 * the bridge scripts. Paging, sorting, filtering, login and refresh actions change the shared
 * request fields (currentPage, filterType, commentPage, pageSize, lastId, clickCount) and call
 * checkSettingsAndLoad again. Requests from the page and results from other screens arrive as
 * event-bus onEvent calls, many filtered by the pageTitle tag, and are answered through named
 * JavaScript callbacks; the anonymous listeners reach private state through the many static
 * accessors.
 */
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
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.qianfanyun.base.wedgit.custom.ReplyConfig;
import com.qianfanyun.qfui.rlayout.RLinearLayout;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.wangjing.utilslibrary.LogUtil;

import debug.DebugConfig;
import id.WebviewHolder;
import jsbridge.JsEvaluator;
import jsbridge.WebviewChecker;
import logger.Logger;
import poster.PosterGenerator;
import reply.ReplyHelper;
import task.ReadTaskManager;
import android.view.WindowManager;
import androidx.core.content.ContextCompat;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.share.ShareItemListener;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import callback.HttpCallback;
import com.pelmevex.app38838.util.ViewRecordUtil;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.forum.Params;
import com.qianfanyun.base.entity.forum.PostData;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.wangjing.utilslibrary.StringUtil;
import config.AppConfig;
import java.util.HashMap;
import network.ApiClient;
import retrofit2.Call;
import storage.KeyValueStore;
import urls.ApiUrls;
import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.wedgit.dialog.PageJumpDialog;
import com.pelmevex.app38838.wedgit.dialog.PageSelectPopup;
import com.qianfanyun.base.util.ThemeUtil;
import com.wangjing.qfwebview.custom.CustomWebview;
import com.wangjing.qfwebview.customx5.CustomWebviewX5;
import debug.DebugFunction;
import likes.ThumbsUpState;
import webview.IWebview;
import webview.WebviewStrategy;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import com.pelmevex.app38838.js.WebAppInterface;
import com.pelmevex.app38838.js.system.SystemCookieUtil;
import com.pelmevex.app38838.util.SdkInitializer;
import com.pelmevex.app38838.webviewlibrary.AndroidPermissionRequestWrapper;
import com.pelmevex.app38838.webviewlibrary.WebViewSupport;
import com.pelmevex.app38838.webviewlibrary.X5PermissionRequestWrapper;
import com.pelmevex.app38838.weboffonline.OfflineWebManager;
import com.qianfanyun.base.util.DeviceInfo;
import com.qianfanyun.base.util.WebViewUtil;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.DownloadListener;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.ThirdLoginConfig;
import config.AppConfig2;
import logging.LogWriter;
import statistics.StatisticsManager;
import systemweb.ChromeClientListener;
import systemweb.FileChooserListener;
import systemweb.ResourceInterceptListener;
import systemweb.UrlLoadListener;
import webview.OnScrollChangedListener;
import webview.WebviewBuilder;
import x5.X5Utils;
import x5web.X5ChromeClientListener;
import x5web.X5FileChooserListener;
import x5web.X5ResourceInterceptListener;
import x5web.X5UrlLoadListener;
import com.pelmevex.app38838.UrlHelper;
import com.qianfanyun.base.entity.event.pai.PaiPostLikeEvent;
import com.qianfanyun.base.entity.forum.ThumbsUpEntity;
import com.qianfanyun.base.entity.my.CollectResponse;
import com.qianfanyun.base.util.BindPhoneUtils;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.basesetting.BaseSettingObserver;
import com.qianfanyun.base.wedgit.collect.CollectToastUtil;
import com.wangjing.dbhelper.model.ForumViewStateEntity;
import java.net.MalformedURLException;
import java.net.URL;
import jsbridge.JsCaller;
import media.ImLoginManager;
import dialog.ProgressDialogFactory;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.wedgit.cropscreenshare.CropScreenShareDialog;
import com.pelmevex.app38838.wedgit.postview.NewSharePosterView;
import com.qianfanyun.base.entity.forum.CheckAnonymous;
import com.qianfanyun.base.entity.gift.GiftSourceEntity;
import com.qianfanyun.base.entity.umeng.event.UmengContentDetailEntity;
import com.qianfanyun.base.util.UserStore;
import com.qianfanyun.base.wedgit.dialog.gift.GiftDialog;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.ViewHistoryItemEntity;
import com.wangjing.utilslibrary.ActivityUtil;
import java.util.Map;
import d7.DebugLog;
import history.ViewHistoryManager;
import callback.HttpCallback;
import jsbridge.JsBridge;
import network.ApiClient;
import postercallback.PosterListener;
import screenshot.PageHelper;
import share.ShareConfig;
import stat.StatHelper;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.view.Window;
import com.pelmevex.app38838.util.ResourceReleaseHelper;
import com.pelmevex.app38838.webviewlibrary.SystemWebviewActivity;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.event.forum.ForumReplySuccessEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_AddressEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_JumpBindMobileEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_OpenShareEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_RefreshEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetTitleEvent;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.util.CloudAdUtils;
import com.qianfanyun.base.util.CopyLinkUtil;
import com.qianfanyun.base.util.PraiseUtil;
import com.qianfanyun.base.util.SaveImageUtils;
import com.qianfanyun.base.util.ShareHelper;
import com.qianfanyun.base.util.UserTaskUtil;
import com.qianfanyun.base.wedgit.expression.ExpressionDataManager;
import com.qianfanyun.base.wedgit.expression.entity.EveryExpression;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionClassification;
import com.wangjing.utilslibrary.ThreadUtil.ThreadUtilHolder;
import adevent.WebviewAdEvent;
import callback.HttpCallback;
import appevent.AppTaskEvent;
import appevent.CaptureEvent;
import appevent.RefreshPostEvent;
import appevent.WebviewLoginEvent;
import assetloader.AssetBitmapLoader;
import encode.Base64Util;
import imagesave.SaveImageEvent;
import jsbridge.JsCallbackUtil;
import jsbridge.WebviewTypeUtil;
import player.PlayerManager;
import urlconfig.UrlConfig;
import webevent.DeprecatedWebEvent;
import webevent.FollowUserEvent;
import webevent.PageChangeEvent;
import webevent.ReplyCommentEvent;
import webevent.ReplyPraiseEvent;
import webevent.ReplyThreadEvent;
import webevent.RewardListEvent;
import webevent.ThumbsUpEvent;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import circletask.CircleTaskManager;
import circletask.CircleTaskStopEvent;
import circletask.CircleTaskUpdateEvent;
import com.alibaba.fastjson.JSONArray;
import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.activity.advertisement.RewardVideoActivity;
import com.qianfanyun.base.entity.CusShareEntity;
import com.qianfanyun.base.entity.event.forum.CustomForumReplyEvent;
import com.qianfanyun.base.entity.event.gift.GiftResultEvent;
import com.qianfanyun.base.entity.event.my.JsOpenRedPacketEvent;
import com.qianfanyun.base.entity.event.my.PayResultEvent;
import com.qianfanyun.base.entity.event.pai.JsAddRedPacketEvent;
import com.qianfanyun.base.entity.event.pai.RedPacketReceiveEvent;
import com.qianfanyun.base.entity.event.webview.CusShareEvent;
import com.qianfanyun.base.entity.event.webview.FullVideoSizeEvent;
import com.qianfanyun.base.entity.event.webview.InspireVideoEvent;
import com.qianfanyun.base.entity.event.webview.JsUploadEvent;
import com.qianfanyun.base.entity.event.webview.PostSideEvent;
import com.qianfanyun.base.entity.event.webview.PostThreadEvent;
import com.qianfanyun.base.entity.event.webview.PreloadInspireEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_HideMenuEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_OpenShareDialogEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetOutOpenEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetSharableEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetShareInfoEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetShareWordEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_ShareFailedEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_ShareSuccessEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_jumpNewWebviewEvent;
import com.qianfanyun.base.entity.event.webview.UpdateInsipreTask;
import com.qianfanyun.base.entity.packet.SendPacketEntity;
import com.wangjing.utilslibrary.ThreadUtil;
import jscallback.JsCallbackSender;
import event.PacketSentEvent;
import postevent.PageStateEvent;
import replyevent.ReplyFormEvent;
import rewardevent.RewardResultEvent;
import uploadevent.ForumUploadFailedEvent;
import uploadevent.ForumUploadSuccessEvent;
import uploadevent.PaiUploadFailedEvent;
import uploadevent.PaiUploadSuccessEvent;
import webevent.CloseEvent;

/**
 * Page state lives in public fields that loadPostData fills from the server's params and that the
 * listeners, dialogs and event handlers read. pageTitle, built in init from the clock and the
 * thread id, is the tag that ties bridge calls and bus events to this instance, so the
 * tag-filtered handlers of two open posts do not answer each other's events.
 */
public class SystemPostActivity extends BaseActivity {
    public static final int REQUEST_CODE_PHOTO = 520;
    /**
     * Static, so the "点赞有礼" tip appears at most once per process across every post opened, not
     * once per screen; loadPostData sets it right after showing the tip and checks it before
     * showing it again.
     */
    public static boolean hasShowPraise;
    /**
     * Static like hasShowPraise: the "分享领红包" tip in loadPostData shows once per process, and only
     * while the red-packet status is 1 and the edition type is 0.
     */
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
    /**
     * Filled by enterFullscreen with rel_root's top padding just before that padding is cleared,
     * and handed back to rel_root.setPadding by exitFullScreen.
     */
    public int adCount;
    /**
     * Container of the webview view. onDestroy sets it to null, and several handlers and
     * loadPostData's response test it against null so that work arriving after teardown is
     * skipped.
     */
    public FrameLayout contentFrame;
    /**
     * Set true by PreloadInspireEvent and false by WebviewAdEvent; InspireVideoEvent passes it to
     * the reward-video screen as "has_preload" so that screen knows whether a preload was asked
     * for.
     */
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
    /**
     * Order id kept from a RewardResultEvent with pay type 3; PayResultEvent compares its own
     * order id with it to decide whether to call client_reward_success with the stored gold and
     * desc.
     */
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
    /**
     * 1 when the viewer has liked the thread, 0 when not, copied from params.getIsping. thumbsUp
     * flips it only after the server accepts the request, and the like button, its icon and the
     * failure path all read it.
     */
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
    /**
     * Favourite state as the server sent it (params.getIsfavor); initPopupMenu shows the collect
     * item only when it is 0. collectStatus starts from the same value but is the one that changes
     * afterwards.
     */
    public int collectState;
    @BindView(R.id.share_tip)
    PostAwardTip share_tip;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 1 adds the delete item to the share menu that initPopupMenu builds.
     */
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
    /**
     * Current favourite state, toggled locally by collectThread after each successful request and
     * set by the share dialog's onCollect; the collect button reads it to choose between
     * collecting and cancelling.
     */
    public int collectStatus;
    /**
     * Thread id as text, taken from the "tid" extra or query parameter and later rewritten from
     * params.getTid. Many methods run it through Integer.parseInt, so it must hold digits once
     * loading has started.
     */
    public String threadId = null;
    // cursor for the next request
    public String lastId = "0";
    /**
     * True when the post is not yet checked (ifcheck 0) but has an edit URL; showShareDialog then
     * opens the management panel and initPopupMenu builds the compact menu.
     */
    public boolean isLoading = false;
    /**
     * Holds the red-packet status from params.getPackage_status: loadPostData treats 0 as no red
     * packet, 1 as the full red-packet icon with its tip, 2 as the empty-packet icon. It is also
     * passed into each ShareEntity and LocalShareEntity.
     */
    public int commentCount = 0;
    public int pageCount = 0;
    /**
     * Guard shared by thumbsUp and the follow handler: while true, a second like or follow request
     * returns at once. It is set just before each request and cleared in onFail and in onAfter
     * through setPraiseShown, so a like in flight also blocks a follow.
     */
    public boolean followInProgress = false;
    public boolean canReply = true;
    public String replyHint = "";
    public String sharePosterUrl = "";
    public boolean isVideoLoaded = false;
    /**
     * Set in init when the post opened with nothing behind it; back then goes through
     * finishAndGoToMain instead of finish.
     */
    public boolean goToMain = false;
    /**
     * When true, onPageLoadFinished clears it and asks the page for its replies through
     * client_view_reply, after the bridge scripts have gone in.
     */
    public boolean pendingViewReply = false;
    /**
     * Only the first loadPostData shows the full loading view; later reloads from paging or
     * refresh leave the current page on screen.
     */
    public boolean firstLoad = true;
    public boolean isFirstFinish = true;
    public boolean isPageLoaded = false;
    /**
     * filterType, commentPage, currentPage and pageSize go straight into getWebString. currentPage
     * counts from 1; the jump dialog only accepts values from 1 to totalPages, and resetPagination
     * puts all of them back to their starting values.
     */
    public int filterType = 0;
    public int orderType = 2;
    public int commentPage = 0;
    public int currentPage = 1;
    public int totalPages = 1;
    public int point = 0;
    /**
     * While true, updateProgress ignores every progress report from the webview.
     */
    public boolean progressLocked = false;
    /**
     * Runs the 5-second hides of the share and praise tips; onDestroy removes all of its pending
     * callbacks so they do not fire on a dead screen.
     */
    public Handler handler = new Handler();
    /**
     * Toolbar double tap: firstClickTime is the first tap and lastRequestTime the second; a gap
     * under DOUBLE_CLICK_INTERVAL scrolls the webview to the top and resets firstClickTime to 0.
     */
    public long firstClickTime = 0L;
    public long lastRequestTime = 0L;
    public int tapCount = 0;
    public boolean isRedPacketShown = false;
    public boolean isShareShown = false;
    /**
     * Set by LoginEvent; the next onResume reloads and re-enables the player, then clears it so
     * that happens once per login.
     */
    public boolean isShareEnabled = false;
    /**
     * True when the like came from the page through ThumbsUpEvent, so thumbsUp answers the page's
     * own callback; the native like button sets it false so thumbsUp calls client_ping_thread
     * instead.
     */
    public boolean isAdShown = false;
    /**
     * Time of the last call to isFastDoubleClick, updated on every call whether it was blocked or
     * not.
     */
    public long lastClickTime = 0L;
    /**
     * Taken from QfH5_SetShareInfoEvent; share success and failure are reported back to the page
     * only while it is true.
     */
    public boolean fromNewJs = false;
    public boolean fullscreenEnabled = false;
    /**
     * Lets onResume skip the reply-task refresh on the resume that directly follows init.
     */
    public boolean isFirstPage = true;
    public boolean isLoadingMore = false;
    public boolean isReplyShown = false;

    /**
     * Static accessors like this one are how the anonymous listeners and callbacks reach instance
     * state; several differently named ones return the same mContext or mLoadingView.
     */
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
        // In debug builds the vConsole script goes in before anything else.
        if (DebugConfig.isDebug()) {
            JsEvaluator.evaluate(getIWebview(), AndroidJsUtil.getVConsoleJs());
        }
        // Reports a thread visit with the user id, thread id, title and device type; the prepended
        // empty strings turn numbers into text, and a null title becomes the text "null".
        ImLoginManager.getInstance()
                .newsInfoVisitV2("" + String.valueOf(UserManager.getInstance().getUid()),
                threadId + "",
                postTitle + "", "", "0", "" + AdLinkUtil.getDeviceType(), 0, "4", "", "", "");
        try {
            // The X5 and system webviews take different ValueCallback types, so the same chain is
            // written twice. Each script is evaluated from the callback of the one before it, so
            // the video, wap and main bridge scripts load strictly in that order.
            if (WebviewChecker.isX5(getIWebview())) {
                getIWebview().getX5WebView()
                        .evaluateJavascript("javascript:typeof QF == 'function'", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String result) {
                        // Injection runs only when the page answers something other than "true",
                        // so a page that ships its own QF function is left as it is and nothing
                        // else in the chain runs.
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
                                                            // At the end of the chain a pending view-replies
                                                            // request is cleared first and then sent, so it
                                                            // fires once per request; the typeof guard skips
                                                            // pages that have no client_view_reply.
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
                // Same chain for the system webview; here the callback is the third argument and
                // the trailing null the fourth, the reverse of the X5 calls above.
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
            // These steps run as soon as the first evaluateJavascript is queued, not after the
            // chain completes, because every script result comes back asynchronously.
            swipeRefreshLayout.setRefreshing(false);
            isPageLoaded = true;
            icon_share.setEnabled(true);
            if (isFirstFinish) {
                isFirstFinish = false;
            }
            // The read task is pointed at this thread before its progress view is bound and before
            // it is enabled, so the enabled task counts toward the right thread.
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

    /**
     * Example: 45 shows the bar at 45; 100 hides the bar (8 is View.GONE), shows the bottom bar (0
     * is View.VISIBLE) and stops the pull-to-refresh spinner. Any exception, such as a view not
     * yet bound, is swallowed.
     */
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
        return activity.showFileChooser(callback, params);
    }

    public static LoadingView getLoadingView14(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static int getTotalPages(SystemPostActivity activity) {
        return activity.totalPages;
    }

    public static boolean callX5FileChooser(SystemPostActivity activity, ValueCallback callback,
            com.tencent.smtt.sdk.WebChromeClient.FileChooserParams params) {
        return activity.showTbsFileChooser(callback, params);
    }

    public static Context getContext11(SystemPostActivity activity) {
        return activity.mContext;
    }


    public int shareType;

    public int likeCount = 0;
    public int pageSize = 2;
    public boolean canCollect = false;

    public ImageView imageView;
    public FrameLayout frameLayout;
    public View contentView;



    /**
     * Builds the share dialog's menu from the loaded params. In the full menu the thread option
     * needs all of: likeCount (the package id) at 0 or less, the viewer being the author, the
     * thread-option setting at 1, canCollect, and counter at 0. Example: the author viewing a post
     * with package id 0 and package_open 1 still gets no thread option once counter holds a forum
     * id such as 12.
     */
    private void initPopupMenu() {

        ShareDialog.Builder builder = new ShareDialog.Builder(mContext, 0);
        builder.showShareOption = BaseSettingUtils.getInstance().getShareOptionSetting() != 0;
        builder.showDelete = canDelete == 1;
        builder.showEdit = !TextUtils.isEmpty(allowEditUrl);

        // isLoading (an unchecked post with an edit URL) picks the compact menu built with
        // buildCompact(true) and every optional item hidden.
        if (!isLoading) {

            builder.showThreadOption = likeCount <= 0 && UserManager.getInstance().getUid() == userId && BaseSettingUtils.getInstance().getThreadOptionSetting() == 1 && canCollect && counter == 0;

            builder.showLikedOption = likeCount > 0;

            builder.showCollect = collectState == 0;
            shareDialog = builder.build();
        }else{
            // Reduced menu with the optional items hidden
            builder.showThreadOption = false;
            builder.showLikedOption = false;
            builder.showCollect = false;
            builder.showReportItem = false;
            builder.showRefreshItem = false;
            builder.showPageJumpItem = false;
            builder.showReverseItem = false;
            builder.showFilterItem = false;
            builder.showAuthorItem = false;
            builder.showLinkItem = false;
            builder.showFontItem = false;
            shareDialog = builder.buildCompact(true);
        }
        final ShareDialog dialog = shareDialog;
        final IWebview iWebview = getIWebview();
        // The share helper and listener are attached after either build, so both menus act on the
        // current webview.
        dialog.shareHelper.webView = iWebview;
        shareDialog.listener = new ShareItemListener() {
            @Override
            public void onCollect(int collectStatus) {
                // Status 1 tints the selected icon with the theme's main colour; any other value
                // shows the grey unselected icon.
                setCollectStatus(SystemPostActivity.this, collectStatus);
                if (SystemPostActivity.this.collectStatus == 1) {
                    imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(getWebContext(SystemPostActivity.this), R.mipmap.ic_forum_collection_selected), ConfigHelper.getColorMainInt(getViewContext(SystemPostActivity.this))));
                } else {
                    imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(getCollectContext(SystemPostActivity.this), R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(getPageContext(SystemPostActivity.this), R.color.color_666666)));
                }
            }


            @Override
            public void onShareWeb() {

                // With the debug switch "海报固定地址" on, the poster gets a fixed thread address;
                // otherwise shareImage is passed as the URL.
                LogUtil.e("cost_time_load", "" + System.currentTimeMillis());

                if (isLoginPending(SystemPostActivity.this)){
                    loadShareWeb("https://forum.example/wap/thread/view-thread/tid/1/share_user_id/1");
                }else{
                    loadShareWeb(shareImage);
                }
            }

            @Override
            public void onOrderSelected(int position) {
                // A new order jumps back to page 1 and reloads through checkSettingsAndLoad;
                // lastId keeps its value.
                setPageLoadState(SystemPostActivity.this, position);
                currentPage = 1;
                checkSettingsAndLoad();
            }

            @Override
            public void onFilterSelected(int position) {
                // A new filter also jumps back to page 1 and reloads; on comment page 1 the page
                // size is first put back to 2.
                setLastPosition(SystemPostActivity.this, position);
                if (commentPage == 1) {
                    pageSize = 2;
                }
                currentPage = 1;
                checkSettingsAndLoad();
            }





            @Override
            public void onRefresh() {

                // The scroll position is stored before the reload, so getSavedScrollY can read it
                // back afterwards.
                updateTitleBar(SystemPostActivity.this);
                saveScrollState();
                checkSettingsAndLoad();

            }

            @Override
            public void onJumpPage() {
                // The jump dialog opens with an empty input and a label such as "当前3/7页", and asks
                // for the soft keyboard; its confirm button, wired in initListener, performs the
                // jump.
                getAwardDialog(SystemPostActivity.this).getInputView().setText(null);
                String pageText = "当前" + currentPage + "/" + totalPages + "页";
                awardDialog.getPageView().setText(pageText);
                awardDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                awardDialog.show();
            }


            @Override
            public void onReverse() {
                // Toggles clickCount between 0 and 1; it is the last argument of getWebString, so
                // the reload comes back in the other order.
                if (getSortType(SystemPostActivity.this) == 0) {
                    clickCount = 1;
                } else {
                    clickCount = 0;
                }
                updateTitleBar(SystemPostActivity.this);
                saveScrollState();
                checkSettingsAndLoad();
            }

            @Override
            public void onFinish() {
                finish();
            }
        };
    }
    public boolean refreshOnStart = true;
    /**
     * Holds the forum id (params.getFid) and doubles as a "params loaded" flag: like, reply, share
     * and screenshot share refuse with a toast while it is 0.
     */
    public int counter;
    public String contentTitle;
    public String originalUrl;
    /**
     * Author id (params.getTouid); compared with the viewer for the share red point and the thread
     * option, and used as the reply hint and the gift target.
     */
    public int userId;
    /**
     * Holds params.getIs_anonymous; only 0 lets the author's share red point appear.
     */
    public int currentPage2;
    /**
     * Total reply count (params.getTotalReplies) shown on the reply badge; local reply events add
     * 1 to it.
     */
    public int replyCount2;


    /**
     * Dialog behind the long-press image menu set up in initWebview; created in init before the
     * webview exists.
     */
    public FileChooserDialog loadingDialog;

    /**
     * Reverse-order flag, 0 or 1, sent as the last getWebString argument; the menu's onReverse
     * toggles it.
     */
    public int clickCount = 0;


    

    /**
     * Returns replyCount2, the total reply count.
     */
    public static int getThreadId2(SystemPostActivity activity) {
        return activity.replyCount2;
    }

    public static boolean shouldOverrideUrlLoading2(SystemPostActivity activity, android.webkit.WebResourceRequest webResourceRequest) {
        return activity.afterShouldOverrideUrlLoading(webResourceRequest);
    }

    public static Context getActivityContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static boolean isPageReady(SystemPostActivity activity) {
        return activity.isAdShown;
    }

    public static boolean shouldOverrideRequest(SystemPostActivity activity, WebResourceRequest request) {
        return activity.shouldOverrideUrl(request);
    }

    public static Context getHostContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static WxParams getWxParams(SystemPostActivity activity) {
        return activity.wxParams;
    }

    public static boolean handleUrlLoading(SystemPostActivity activity, String url) {
        return activity.afterShouldOverrideUrlLoading(url);
    }
    /**
     * Reply count as text from params.getReplies; ForumReplySuccessEvent parses it, adds 1 and
     * derives totalPages from the result.
     */
    public String replyCount;
    /**
     * Holds params.getSharelink, the link placed in each ShareEntity and LocalShareEntity.
     */
    public String coverUrl;
    public int hidePoster;
    public FileChooserDialog mMaterialDialog;
    public boolean needsRefresh = true;
    public String author;
    public View pointLL;
    public IX5WebChromeClient.CustomViewCallback customViewCallback2;
    /**
     * Holds params.getIs_hot_pings.
     */
    public int pendingCount;
    /**
     * Pid of the comment being answered, set by ReplyCommentEvent; ForumReplySuccessEvent passes
     * it to client_comment_user while replyToPost is true.
     */
    public String commentHint = "";

    /**
     * Created in initListener; loadPostData writes pingState into it, so initView must have run
     * before the first response arrives.
     */
    public ThumbsUpState interactionHelper;

    private void loadPostData() {
        try {
            // 首次加载时显示 loading
            if (firstLoad) {
                // Only here is the loading view shown for a load.
                if (mLoadingView != null) {
                    mLoadingView.showLoading(true);

                }
                // Cleared on first use so later paging and refresh reloads do not cover the page
                // again.
                firstLoad = false;
            }



            // Any non-zero web load mode is sent as 1.
            int mType = BaseSettingUtils.getInstance().getWebLoadMode();
            boolean mState = mType != 0;
            HashMap<String, String> getWebStringParamsHashMap = new HashMap<>();
            getWebStringParamsHashMap.put("screen-width", String.valueOf(AppConfig.screenWidth));
            // Example first request: thread 42, page 1, filter 0, comment page 0, page size 2,
            // mode 0 or 1, lastId "0", clickCount 0. Every reload reuses whatever these fields
            // hold at that moment.
            Call<BaseEntity<PostData>> call = ApiClient.getInstance().create(ForumService.class).getWebString(getWebStringParamsHashMap, threadId, currentPage, filterType, commentPage, pageSize,  mState ? 1 : 0,lastId,clickCount);
            call.enqueue(new HttpCallback<BaseEntity<PostData>>() {
                @Override
                public void onAfter() {
                }

                // A network failure, like an error answer below, shows the failed view; its retry
                // calls loadPostData directly, skipping the base-settings check in
                // checkSettingsAndLoad.
                @Override
                public void onFail(Call<BaseEntity<PostData>> call, Throwable t, int clientCode) {
                    if (getLoadingView11(SystemPostActivity.this) != null) {
                        getLoadingView12(SystemPostActivity.this).dismissLoadingView();
                        getLoadingView13(SystemPostActivity.this).showFailed(clientCode);
                        getLoadingView14(SystemPostActivity.this).setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                initPostState(SystemPostActivity.this);
                            }
                        });
                    }

                }
                @Override
                public void onOtherRet(BaseEntity<PostData> data, int code) {
                    if (getLoadingView7(SystemPostActivity.this) != null) {
                        getLoadingView8(SystemPostActivity.this).dismissLoadingView();
                        getLoadingView9(SystemPostActivity.this).showFailed(code);
                        getLoadingView10(SystemPostActivity.this).setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                initPostState(SystemPostActivity.this);
                            }
                        });
                    }
                }

                @Override
                public void onSuc(BaseEntity<PostData> data) {
                    // The loading view goes away on any successful reply, but nothing else changes
                    // unless the HTML body is non-empty.
                    if (getLoadingView5(SystemPostActivity.this) != null) {
                        getLoadingView6(SystemPostActivity.this).dismissLoadingView();
                    }

                    if (!TextUtils.isEmpty(data.getData().getData())) {
                        // A null contentFrame means onDestroy already ran, so the late response is
                        // dropped.
                        if (contentFrame == null) return;

                        // Relative links in the HTML resolve against this base: the configured web
                        // base URL, or ApiUrls.baseUrl followed by "v5_0/" when that setting is
                        // empty.
                        String mUrl = BaseSettingUtils.getInstance().getWebBaseUrl();
                        if (TextUtils.isEmpty(mUrl)) {
                            mUrl = "";
                            mUrl = mUrl + ApiUrls.baseUrl;
                            mUrl += "v5_0/";
                            getWebview(SystemPostActivity.this)
                                    .loadDataWithBaseURL(mUrl, "" + data.getData().getData(), "text/html", "utf-8", null);
                        } else {
                            getWebview(SystemPostActivity.this)
                                    .loadDataWithBaseURL(mUrl, "" + data.getData().getData(), "text/html", "utf-8", null);
                        }



                        // The retweet entity kept here goes into the reply dialog and the second
                        // share dialog.
                        Params params = data.getData().getParams();
                        zhuanFaEntity = params.getRetweet();
                        // A deleted post hides share, collect and the bottom bar and skips every
                        // other param; only the post_share visibility at the end of this block
                        // still runs.
                        if (params.getIs_delete() == 1) {
                            icon_share.setVisibility(View.GONE);
                            rlCollect.setVisibility(View.GONE);
                            ll_bottom.setVisibility(View.GONE);
                        } else {
                            rlCollect.setVisibility(View.VISIBLE);
                            ll_bottom.setVisibility(View.VISIBLE);
                            // The server's tid replaces threadId, and fid, author, anonymity and
                            // tid go to the QFNewPost bridge object made in initWebview, so bridge
                            // calls from the page use the loaded values.
                            threadId = params.getTid() + "";
                            counter = params.getFid();
                            currentPage2 = params.getIs_anonymous();
                            wapAppInterface.setFid(counter);
                            userId = params.getTouid();
                            wapAppInterface.setAuthorId(userId);
                            wapAppInterface.setAnonymous(currentPage2);
                            wapAppInterface.setTid(params.getTid());

                            forumName = params.getThreadTitle();
                            isPraised = params.getIsping();
                            interactionHelper.pingState = isPraised;
                            // Both favourite fields start from the server value; only
                            // collectStatus changes afterwards.
                            collectState = params.getIsfavor();
                            collectStatus = collectState;
                            coverUrl = params.getSharelink();
                            shareImage = params.getShareimg();
                            shareTitle = params.getShareTitle();
                            shareContent = params.getSharecontent();
                            wxParams = params.getWxMiniProgram();
                            // Two counts: replyCount (replies) feeds the page count after a local
                            // reply, replyCount2 (total replies) feeds the badge.
                            replyCount = params.getReplies() + "";
                            replyCount2 = params.getTotalReplies();
                            totalPages = params.getTotalpages();
                            canDelete = params.getIs_can_del();
                            // likeCount and commentCount carry the package id and package status,
                            // not likes or comments; both go into each ShareEntity and into the
                            // menu rules.
                            likeCount = params.getPackage_id();
                            commentCount = params.getPackage_status();
                            directUrl = params.getDirect();
                            allowEditUrl = params.getAllow_edit_url();
                            author = params.getAuthor();

                            sharePosterUrl = params.getShare_poster_url();
                            pendingCount = params.getIs_hot_pings();
                            hidePoster = params.getIs_hide_poster();
                            headerHeight = params.getIs_hide_poster_content();
                            // The share icon shows for checked posts (ifcheck 1) and for unchecked
                            // posts that have an edit URL; otherwise it is hidden.
                            if (params.getIfcheck() == 1) {
                                icon_share.setVisibility(View.VISIBLE);
                            } else {
                                if (!TextUtils.isEmpty(allowEditUrl)) {
                                    icon_share.setVisibility(View.VISIBLE);
                                } else {
                                    icon_share.setVisibility(View.GONE);
                                }
                            }
                            saveReadHistory(params);

                            // A zero reply count uses INVISIBLE so the badge keeps its space,
                            // while a zero like count below uses GONE. Example: 12345 total
                            // replies show as "1.2w".
                            if (replyCount2 == 0) {
                                tv_reply_num.setVisibility(View.INVISIBLE);
                            } else {
                                tv_reply_num.setVisibility(View.VISIBLE);
                                tv_reply_num.setText(formatCount(String.valueOf(replyCount2)));
                                alignCountViews();
                            }
                            if (params.getPingnum() == 0) {
                                post_zan_num.setVisibility(View.GONE);
                            } else {
                                post_zan_num.setVisibility(View.VISIBLE);
                                post_zan_num.setText(formatCount("" + params.getPingnum()));
                                alignCountViews();
                            }
                            LogUtil.e("Client_get_paramsEvent", "totalPages==>" + totalPages);

                            // Only 1 and 0 change the icon; any other value leaves it as it was.
                            if (isPraised == 1) {
                                likeIcon.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(getContext4(SystemPostActivity.this), R.mipmap.ic_forum_like_selected), ConfigHelper.getColorMainInt(getContext5(SystemPostActivity.this))));
                            } else if (isPraised == 0) {
                                likeIcon.setImageResource(R.mipmap.ic_forum_like_unselected);
                            }

                            // Shows "currentPage/totalPages", e.g. "1/5".
                            showPageIndicator(totalPages, currentPage);

                            // 收藏状态
                            if (collectState == 1) {
                                imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(getContext7(SystemPostActivity.this), R.mipmap.ic_forum_collection_selected), ConfigHelper.getColorMainInt(getContext8(SystemPostActivity.this))));
                            } else {
                                imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(getContext9(SystemPostActivity.this), R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(getContext10(SystemPostActivity.this), R.color.color_666666)));
                            }

                            // 保存作者ID
                            KeyValueStore.getInstance().putInt("author_id", userId);

                            // 控制小气泡的显示与消失
                            if (!(!UserManager.getInstance().isLogin() || userId != UserManager.getInstance().getUid() || !(BaseSettingUtils.getInstance().getShareRedPointSwitch() == 1))) {
                                // 读取本地存储：判断是否已经显示过小气泡
                                boolean hasShown = KeyValueStore.getInstance().getBoolean("forum_has_show_share_red_point", false);

                                // Reached only for a logged-in viewer who is the author, with the
                                // share-red-point switch at 1 (the double negation above); the
                                // point then shows only if it was never dismissed and the post is
                                // not anonymous (currentPage2 0).
                                if (!hasShown && currentPage2 == 0) {
                                    // 首次进入：显示小气泡
                                    imvShareNew.setVisibility(View.VISIBLE);
                                } else {
                                    // 已经显示过或匿名帖：隐藏
                                    imvShareNew.setVisibility(View.GONE);
                                }
                            } else {
                                imvShareNew.setVisibility(View.GONE);
                            }


                            // Red-packet status 0: no red-packet icon and no share tip, and the
                            // share count shows only when it is a number above 0.
                            if (commentCount == 0) {
                                imvRedPacket.setVisibility(View.GONE);
                                // 如果分享数为空或0，不显示TextView
                                if (StringUtil.isEmpty(params.getShare_help_num()) || Integer.valueOf(params.getShare_help_num()) == 0) {
                                    post_share_num.setVisibility(View.GONE);
                                } else {
                                    post_share_num.setVisibility(View.VISIBLE);
                                    post_share_num.setText(formatCount(params.getShare_help_num()));
                                }
                                share_tip.setVisibility(View.GONE); // 隐藏气泡

                            } else if (commentCount == 2) {
                                // Status 2: with no shares the empty red-packet icon stands in for
                                // the count; otherwise the count replaces the icon.
                                share_tip.setVisibility(View.GONE);
                                // 分享数为0/空：显示空红包图标，隐藏数字
                                if (StringUtil.isEmpty(params.getShare_help_num()) || Integer.valueOf(params.getShare_help_num()) == 0) {
                                    imvRedPacket.setImageResource(R.mipmap.icon_pai_red_packet_empty);
                                    imvRedPacket.setVisibility(View.VISIBLE);
                                    post_share_num.setVisibility(View.GONE);
                                } else {
                                    // 分享数不为0：隐藏图标，显示数字
                                    imvRedPacket.setVisibility(View.GONE);
                                    post_share_num.setVisibility(View.VISIBLE);
                                    post_share_num.setText(formatCount(params.getShare_help_num()));
                                }
                            } else if (commentCount == 1) {
                                // Status 1: the tip shows for 5 seconds, once per process and only
                                // for edition type 0; the icon or count below follows the status 2
                                // rule but with the full red-packet icon.
                                if (!hasShowShareIcon && BaseSettingUtils.getInstance().getEditionType() == 0) {
                                    // 可见：显示气泡
                                    share_tip.setVisibility(View.VISIBLE);
                                    share_tip.setText("分享领红包");
                                    // 5秒后自动消失
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            share_tip.setVisibility(View.GONE);
                                        }
                                    }, 5000);
                                    hasShowShareIcon = true;
                                } else {
                                    // 不可见/已显示过：隐藏气泡
                                    share_tip.setVisibility(View.GONE);
                                }


                                // 分享数为0/空：显示红包图标，隐藏数字
                                if (StringUtil.isEmpty(params.getShare_help_num()) || Integer.valueOf(params.getShare_help_num()) == 0) {
                                    imvRedPacket.setImageResource(R.mipmap.icon_pai_red_packet);
                                    imvRedPacket.setVisibility(View.VISIBLE);
                                    post_share_num.setVisibility(View.GONE);
                                } else {
                                    // 分享数不为0：隐藏图标，显示数字
                                    imvRedPacket.setVisibility(View.GONE);
                                    post_share_num.setVisibility(View.VISIBLE);
                                    post_share_num.setText(formatCount(params.getShare_help_num()));
                                }
                            }
                            // package_open 1 sets canCollect, which initPopupMenu needs before it
                            // offers the thread option.
                            if (params.package_open == 1) {
                                canCollect = true;
                            } else {
                                canCollect = false;
                            }
                            // An unchecked post with an edit URL switches the share panel and menu
                            // to their management forms.
                            if (params.getIfcheck() == 0 && !TextUtils.isEmpty(allowEditUrl)) {
                                isLoading = true;
                            } else {
                                isLoading = false;
                            }

                            // Drops the built share dialog so the next showShareDialog rebuilds it
                            // with the flags just set.
                            refreshPageState(SystemPostActivity.this);

                            // 浮动红包
                            if (BaseSettingUtils.getInstance().getEditionType() == 0) {
                                // Edition type 0 only: the floating frame and reply-task info go
                                // to the bottom red packet, and the "点赞有礼" tip shows when liking
                                // is rewarded, the share tip is not on screen, and the tip has not
                                // shown yet in this process.
                                postBottomRedPacket.setFloatFrame(params.getShow_float_frame(),
                                        params.getFloat_frame_icon(), params.getFloat_frame_direct());
                                if (params.getTask_reply_info() != null) {
                                    postBottomRedPacket.setTaskReplyInfo(params.getTask_reply_info());
                                    postBottomRedPacket.refreshTaskState(params.getTask_reply_info());
                                    // 如果启用了点赞有礼，且当前没有显示分享气泡，则显示“点赞有礼”气泡
                                    if (params.getTask_reply_info().ping_open == 1
                                            && share_tip.getVisibility() != View.VISIBLE
                                            && !hasShowPraise) {

                                        praise_tip.setText("点赞有礼");
                                        praise_tip.setVisibility(View.VISIBLE);

                                        // 5秒后自动消失
                                        handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                praise_tip.setVisibility(View.GONE);
                                            }
                                        }, 5000);

                                        hasShowPraise = true; // 标记为已显示
                                    } else {
                                        praise_tip.setVisibility(View.GONE);
                                    }
                                }

                            }
                            try {
                                // Records the view with thread id and forum id; a non-numeric
                                // threadId makes Integer.valueOf throw, which is swallowed here.
                                ViewRecordUtil.getInstance().record(1, Integer.valueOf(threadId), counter);
                            } catch (Exception e) {

                            }
                            // allow_like 1 shows the like button; anything else hides it.
                            if (params.getAllow_like() == 1) {
                                rl_forum_detail_like.setVisibility(View.VISIBLE);
                            } else {
                                rl_forum_detail_like.setVisibility(View.GONE);

                            }
                            // Replies allowed: the write box uses the configured reply hint, or
                            // "说点什么吧..." when none is set. Otherwise the comment button hides, the
                            // box shows the closed hint and stops taking taps.
                            if (params.getAllow_reply() == 1) {
                                post_comment.setVisibility(View.VISIBLE);
                                String text = BaseSettingUtils.getInstance().getReplyHint();
                                if (StringUtil.isEmpty(text)) {
                                    tvWriteComment.setText("说点什么吧...");
                                } else {
                                    tvWriteComment.setText(BaseSettingUtils.getInstance().getReplyHint());
                                }
                                llWriteComment.setEnabled(true);
                            } else {
                                post_comment.setVisibility(View.GONE);
                                tvWriteComment.setText(BaseSettingUtils.getInstance().getReplyClosedHint());
                                llWriteComment.setEnabled(false);
                            }
                        }
                        // Runs for deleted posts too, with the same ifcheck or edit-URL rule as
                        // the share icon.
                        if (params.getIfcheck() == 1) {
                            post_share.setVisibility(View.VISIBLE);
                        } else {
                            if (!TextUtils.isEmpty(allowEditUrl)) {
                                post_share.setVisibility(View.VISIBLE);
                            } else {
                                post_share.setVisibility(View.GONE);
                            }
                        }
                    }
                    LogUtil.e("onResponse", "" + data.getData().getData());
                    // Badges are placed again once every count has its final text.
                    alignCountViews();

                }
            });
        } catch (Exception e) {

        }

    }

    // 处理电话、应用内链接及其他协议的跳转
    private boolean afterShouldOverrideUrlLoading(android.webkit.WebResourceRequest request) {
        // Used by the system webview for request-based navigation. tel: links open the dialer with
        // the number filled in, links starting with the app's own scheme name go to AdLinkUtil,
        // and other non-http schemes open in any app that resolves them.
        LogUtil.e("aaaa", "" + request.getUrl().toString());
        String url = "" + request.getUrl().toString();
        if (url.startsWith("tel:")) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            startActivity(intent);
            return true;
        }
        if (url.startsWith(getString(R.string.app_name_pinyin))) {
            AdLinkUtil.open(mContext, url, false);
            return true;
        }
        // A non-http scheme with no app to open it, or an empty URL, falls through to the return
        // below.
        if (!url.startsWith("http") && !url.startsWith("https")) {
            try {
                if (!TextUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                        return true;
                    }
                }
            } catch (Exception e) {
            }
        } else if (Build.VERSION.SDK_INT < 26) {
            checkSettingsAndLoad();
        }
        // The result tells the webview whether the link was handled. Below API 26 it is true for
        // every link that gets here and http(s) links reload the post instead; from API 26 on it
        // is false, so the webview opens them itself. Example: an https link on API 24 reloads the
        // post, on API 29 it loads in place.
        return Build.VERSION.SDK_INT < 26;
    }

    public static Context getLoadContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getViewContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void loadPostUrl(SystemPostActivity activity, String url) {
        activity.showProgressDialog(url);
    }

    public static IX5WebChromeClient.CustomViewCallback getCustomViewCallback(SystemPostActivity activity) {
        return activity.customViewCallback2;
    }

    public static void refreshPost(SystemPostActivity activity) {
        activity.checkSettingsAndLoad();
    }

    public static Context getWebContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * The same key loadPostData reads by its literal; once stored as true the share red point
     * never shows again, for any post.
     */
    private static final String SHARE_RED_POINT_KEY = "forum_has_show_share_red_point";
    /**
     * Milliseconds allowed between two toolbar taps for them to count as a double tap.
     */
    private static final long DOUBLE_CLICK_INTERVAL = 200;
    public String postContent;
    /**
     * Built on demand by getWebviewStrategy; onDestroy sets it back to null.
     */
    public WebviewStrategy iWebview;

    /**
     * Set true by a toolbar double tap and false by a first tap.
     */
    public boolean hasLoadedContent;
    public boolean isFirstLoad = true;

    /**
     * Returns to page 1 with the default filter and page size; lastId and clickCount keep their
     * values, so the reload after this still uses the current cursor and order.
     */
    private void resetPagination() {
        filterType = 0;
        pageSize = 2;
        commentPage = 0;
        currentPage = 1;      // 当前页码
        totalPages = 1;      // 总页数
    }

    public static void setContentTitle(SystemPostActivity activity, String title) {
        activity.contentTitle = title;
    }

    public static void handleContentViewFor(SystemPostActivity activity, View view) {
        activity.handleContentView(view);
    }

    public static Context getPageContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setShareType(SystemPostActivity activity, int type) {
        activity.shareType = type;
    }

    public static String convertTextFor(SystemPostActivity activity, String text) {
        return activity.convertText(text);
    }

    public static Context getShareContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setCanDelete(SystemPostActivity activity, int value) {
        activity.canDelete = value;
    }

    public static IWebview getWebview(SystemPostActivity activity) {
        return activity.getIWebview();
    }

    public static void setClickCount(SystemPostActivity activity, int count) {
        activity.clickCount = count;
    }

    public static String getPageUrlFor(SystemPostActivity activity) {
        return activity.getPageUrl();
    }

    public static Context getToastContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setLoading(SystemPostActivity activity, boolean loading) {
        activity.isLoading = loading;
    }

    public static void onWriteCommentFor(SystemPostActivity activity) {
        activity.onReplyClick();
    }

    public static Context getAnimationContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * Every webview access goes through the strategy, which builds the webview when needed.
     */
    private IWebview getIWebview() {
        return getWebviewStrategy().getWebview();
    }

    private WebviewStrategy getWebviewStrategy() {
        WebviewStrategy strategy = this.iWebview;
        // With no strategy, or one whose webview is gone, a CustomWebviewX5 or CustomWebview is
        // made according to the X5 setting; after onDestroy clears the field, the next call would
        // build a fresh one.
        if (strategy == null || strategy.getWebview() == null) {
            IWebview webview = BaseSettingUtils.getInstance().isX5WebviewEnabled() ? new CustomWebviewX5(this) : new CustomWebview(this);
            this.iWebview = new WebviewStrategy(webview);
        }
        return this.iWebview;
    }

    public static void setAuthor(SystemPostActivity activity, String name) {
        activity.author = name;
    }

    public static void hideKeyboardFor(SystemPostActivity activity) {
        activity.hideKeyboard();
    }

    public static Context getDialogContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * With a focused view the keyboard is hidden from its window; with none, from the page-jump
     * dialog's input, so awardDialog must already exist.
     */
    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager.isActive()) {
            if (getCurrentFocus() != null) {
                if (getCurrentFocus().getWindowToken() != null) {
                    inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            } else {
                // 无焦点时使用跳页输入框的窗口
                inputMethodManager.hideSoftInputFromWindow(awardDialog.getPageInput().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    public static void setCounter(SystemPostActivity activity, int value) {
        activity.counter = value;
    }

    public static void updateStateFor(SystemPostActivity activity) {
        activity.updateState();
    }

    public static Context getColorContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * Wires the write box, the like button and the page-jump dialog's buttons; likeIcon and
     * awardDialog must already exist, so initView calls this after creating them.
     */
    private void initListener() {
        llWriteComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onReplyClick();
            }
        });

        interactionHelper = new ThumbsUpState();
        interactionHelper.bind(rl_forum_detail_like, new ThumbsUpState.OnLikeClickListener() {
            @Override
            public void onClick() {
                // 登录的情况
                setAdShown(SystemPostActivity.this, false);
                // setAdShown(false) just above marks a native-button like, so thumbsUp calls
                // client_ping_thread rather than a page callback. A logged-in viewer must still
                // wait for the params to load (counter not 0).
                if (UserManager.getInstance().isLogin()) {
                    if (counter == 0) {
                        Toast.makeText(getToastContext(SystemPostActivity.this), "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (isPraised == 0) {
                        // likeAction is 2 for a new like and 3 for taking one back.
                        interactionHelper.likeAction = 2;
                    } else {
                        interactionHelper.likeAction = 3;
                    }

                    // 执行点赞or取消点赞动画
                    AnimatorSet animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(getAnimationContext(SystemPostActivity.this), R.animator.btn_like_click);
                    animatorSet.setTarget(likeIcon);
                    // The listener is added right after start and still gets onAnimationEnd,
                    // because the animation runs over later frames.
                    animatorSet.start();
                    animatorSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);

                            try {
                                // The icon flips when the animation ends, before the server
                                // answers; thumbsUp's onOtherRet puts it back from isPraised.
                                // likeIcon and imvLike are the same view, both found through
                                // R.id.imv_like.
                                if (getLikeStatus(SystemPostActivity.this) == 0) {
                                    likeIcon.setImageDrawable(
                                            DrawableTintUtil.tint(
                                                    ContextCompat.getDrawable(getDialogContext(SystemPostActivity.this), R.mipmap.ic_forum_like_selected),
                                                    ConfigHelper.getColorMainInt(getColorContext(SystemPostActivity.this))));
                                } else {
                                    imvLike.setImageResource(R.mipmap.ic_forum_like_unselected);
                                }
                                thumbsUp(null);
                            } catch (Exception e) {
                            }

                        }
                    });

                } else {// 未登录的情况
                    // Logged out: the login screen opens, at most once per second of tapping.
                    if (isFastDoubleClick()) {
                        return;
                    }
                    Intent intent = new Intent(getDialogContext2(SystemPostActivity.this), LoginActivity.class);
                    startActivity(intent);
                }
            }
        });

        // 悬浮层事件处理
        awardDialog.getConfirmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example with totalPages 5: empty input asks for a page; "abc" stays 0 and "7" is
                // out of range, both warn; "3" sets page 3, hides keyboard and dialog and reloads
                // with lastId unchanged.
                String targetPageInput = getAwardDialog(SystemPostActivity.this).getPageInput().getText().toString();

                if (StringUtil.isEmpty(targetPageInput.trim())) {
                    Toast.makeText(SystemPostActivity.this, "请输入需要跳转的页数", Toast.LENGTH_SHORT).show();
                    return;
                }

                int targetPage = 0;

                try {
                    targetPage = Integer.valueOf(targetPageInput);
                } catch (NumberFormatException ignore) {
                }

                if (targetPage < 1 || targetPage > totalPages) {
                    Toast.makeText(SystemPostActivity.this, "请输入正确的页数", Toast.LENGTH_SHORT).show();
                } else {
                    currentPage = targetPage;

                    hideKeyboardFor(SystemPostActivity.this);

                    awardDialog.dismiss();

                    checkSettingsAndLoad();
                }

            }
        });

        // 悬浮层事件处理
        awardDialog.getCancelView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboardFor(SystemPostActivity.this);
                awardDialog.dismiss();
            }
        });
    }

    /**
     * photoDialog is created on the first file-chooser request.
     */
    private void initFileChooseDialog() {
        photoDialog = new PhotoDialog(mContext);
    }

    /**
     * Order matters: the toolbar and views first, then the page popup and jump dialog, bus
     * registration, click listeners, and initListener, which needs awardDialog. The webview is not
     * created here.
     */
    private void initView() {
        setSupportActionBar(toolbar);
        rel_root.setFitsSystemWindows(true);
        toolbar.setContentInsetsAbsolute(0, 0);
        // 悬浮层
        likeIcon = findViewById(R.id.imv_like);
        pagePopup = new PageSelectPopup(mContext);
        awardDialog = new PageJumpDialog(mContext);
        if (ThemeUtil.isDarkMode()) {
            imvComment.setImageTintList(ColorStateList.valueOf(Color.WHITE));
        }

        swipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
        );

        // 设置下拉刷新的监听器
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull to refresh keeps the bottom bar visible, stores the scroll position,
                // updates the indicator and reloads with the current paging.
                ll_bottom.setVisibility(View.VISIBLE);
                saveScrollState();
                updateTitleBar(SystemPostActivity.this);
                checkSettingsAndLoad();
            }
        });


        tvPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page popup gets the total and current pages and anchors to the toolbar.
                getPhotoHelper(SystemPostActivity.this).show(totalPages, currentPage, toolbar);
            }
        });

        pagePopup.setOnPageListener(new PageSelectPopup.OnPageListener() {
            @Override
            public void onShow() {
                // The cover dims the page while the popup is open and the arrow points up;
                // onDismiss reverses both.
                cover.setVisibility(View.VISIBLE);
                cover.startAnimation(pagePopup.getShowAnimation(getHostContext(SystemPostActivity.this)));

                Drawable drawable = ContextCompat.getDrawable(getLoadContext(SystemPostActivity.this), R.mipmap.ic_forum_drop_up);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvPage.setCompoundDrawables(null, null, drawable, null);
            }

            @Override
            public void onDismiss() {
                cover.startAnimation(pagePopup.getDismissAnimation(getContext12(SystemPostActivity.this)));
                cover.setVisibility(View.GONE);

                Drawable drawable = ContextCompat.getDrawable(getActivityContext(SystemPostActivity.this), R.mipmap.ic_forum_drop_down);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvPage.setCompoundDrawables(null, null, drawable, null);
            }

            @Override
            public void onPageSelected(int position) {
                // The popup counts its pages from 0, the page request from 1.
                setCurrentPage(SystemPostActivity.this, position + 1);
                // Resetting lastId makes the reload start from the beginning of the page picked.
                lastId = "0";
                checkSettingsAndLoad();
            }
        });

        //初始化收藏功能
        rlCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // collectThread's second argument is the action: 1 collects and 0 cancels, chosen
                // from the current collectStatus; threadId must parse as an int here.
                if (getCollectStatus(SystemPostActivity.this) == 1) {
                    showProgressDialog("正在取消收藏...");
                    collectThread(Integer.parseInt(threadId), 0);
                } else {
                    showProgressDialog("正在收藏...");
                    collectThread(Integer.parseInt(threadId), 1);
                }
            }
        });

        // Registers every onEvent handler below; onDestroy unregisters.
        MyApplication.getBus().register(this);
        icon_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the share dialog from the icon hides the red point and stores the flag
                // so it stays hidden for later posts as well.
                showShareDialog();
                imvShareNew.setVisibility(View.GONE);
                storage.KeyValueStore.getInstance().putBoolean(SHARE_RED_POINT_KEY, true);
            }
        });


        // setupClickListeners runs before initListener; both rely on the views bound by
        // ButterKnife in init.
        setupClickListeners();
        initListener();

        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Double tap works only while isPageVisible is false, that is, not opened with
                // toComment and not after the comment button. Example: taps 150 ms apart scroll to
                // the top and reset; 300 ms apart, the second becomes a new first tap.
                if (!isPageVisible(SystemPostActivity.this)) {
                    if (firstClickTime > 0) { // 已点击
                        lastRequestTime = System.currentTimeMillis(); // 获取第二次点击事件
                        if ((lastRequestTime - firstClickTime) < DOUBLE_CLICK_INTERVAL) { // < 0.2秒双击事件
                            getWebview(SystemPostActivity.this).scrollTo(0, 0);
                            firstClickTime = 0;
                            hasLoadedContent = true;
                            return;
                        }
                    }
                    //  首次点击
                    firstClickTime = System.currentTimeMillis(); // 获取第一次点击事件
                    hasLoadedContent = false;
                }
            }
        });

        // Debug entry toggling the fixed poster address used by onShareWeb; it returns the label
        // of the new state.
        addDebugFunction(new DebugFunction("海报固定地址") {
            @Override
            public String call() throws Exception {
                isShareShown = !isLoginPending(SystemPostActivity.this);
                return isShareShown ? "固定地址" : "正常地址";
            }
        });

        adjustButtonWidths();
    }
    public boolean refreshEnabled = true;
    public boolean isPageVisible = false;
    public boolean isReplying = false;
    public String forumTitle;
    public String pageUrl;
    public float lastTouchY;

    /**
     * Creates the webview, cookies and user agent, registers bridges and listeners for whichever
     * webview kind is in use, and starts the first load; init calls it only once base settings
     * have been observed.
     */
    private void initWebview() {
        contentFrame.addView(getIWebview().getIView(),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Cookies are then accepted across domains and synced for the site domain with a leading
        // dot, which covers its subdomains.
        contentFrame.setVisibility(View.VISIBLE);
        //启用跨域cookie
        getIWebview().setAcceptThirdPartyCookies(true);
        //同步web cookie
        SystemCookieUtil.syncBBSCookie(this, "." + ThirdLoginConfig.getString(R.string.site_domain));
        // The user agent keeps the webview's own string and appends the app suffix after "; ".
        String userAgent = getIWebview().getUserAgentString() + "; " + AppConfig.userAgentSuffix;
        // One QFNewPost bridge object tagged with pageTitle; loadPostData later hands it fid,
        // author, anonymity and tid.
        wapAppInterface = new WapAppInterface(this, getIWebview(), pageTitle);
        if (X5Utils.isX5Webview(getIWebview())) {
            WebViewUtil.configureX5WebView(getIWebview().getX5WebView());
            // The three video options go to X5 only when its extension is present.
            if (getIWebview().getX5WebView().getX5WebViewExtension() != null) {
                // X5 video playback parameters
                Bundle data = new Bundle();

                data.putBoolean("standardFullScreen", false);

                data.putBoolean("supportLiteWnd", false);

                data.putInt("DefaultVideoScreen", 2);

                getIWebview().getX5WebView().getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
            }
            IWebview iWebview = getIWebview();
            // The same builder fields are set in both branches; coreType is 1 for X5 and 0
            // otherwise.
            WebviewBuilder webviewBuilder = new WebviewBuilder();
            webviewBuilder.baseUrl = AppConfig2.getApiBaseUrl();
            webviewBuilder.userAgent = userAgent;
            webviewBuilder.deviceId = DeviceInfo.getDeviceId();
            webviewBuilder.title = pageTitle;
            webviewBuilder.coreType = getDefaultCoreType();
            webviewBuilder.openCookies = true;
            webviewBuilder.openJS = true;
            webviewBuilder.sdkConfig = SdkInitializer.getInitConfig();
            // Two separate WebAppInterface objects serve the QFNew and QFH5 names, each given the
            // thread id as it stands at this point.
            iWebview.setWebviewBuilderWithBuild(webviewBuilder
                    .addJsInterface(new WebAppInterface(this, getIWebview(), false, threadId, 0, DensityUtil.dp2px(mContext, 50.0F)), "QFNew")
                    .addJsInterface(new WebAppInterface(this, getIWebview(), false, threadId, 0, DensityUtil.dp2px(mContext, 50.0F)), "QFH5")
                    .addJsInterface(wapAppInterface, "QFNewPost")
                    .setScrollListener(new OnScrollChangedListener() {
                        @Override
                        public void onScrollChanged(int l, int t, int oldl, int oldt) {
                            // Pull to refresh is on only while the page scroll is at 0 or 1 pixel,
                            // so the swipe does not take over page scrolling; statistics flush on
                            // every scroll.
                            if (t <= 1) {
                                SystemPostActivity.applyLoadingState(SystemPostActivity.this, true);
                            } else {
                                SystemPostActivity.applyLoadingState(SystemPostActivity.this, false);
                            }
                            StatisticsManager.getInstance().flush();
                        }
                    })
                    .setX5FileChooserListener(new X5FileChooserListener() {

                        @Override
                        public boolean onShowFileChooser(ValueCallback<Uri[]> filePath, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
                            return SystemPostActivity.handleFileChooserX5(SystemPostActivity.this, filePath, fileChooserParams);
                        }
                    })
                    .setX5UrlLoadListener(new X5UrlLoadListener() {
                        @Override
                        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                            // String-based links go to afterShouldOverrideUrlLoading(String),
                            // which keeps every link and opens http(s) links in
                            // SystemWebviewActivity.
                            return SystemPostActivity.shouldOverrideUrl(SystemPostActivity.this, url);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                            return SystemPostActivity.shouldOverrideRequest(SystemPostActivity.this, webResourceRequest);
                        }
                    })
                    .setX5ChromeClientListener(new X5ChromeClientListener() {

                        @Override
                        public void onPermissionRequest(PermissionRequest request) {
                            X5PermissionRequestWrapper wrapper = new X5PermissionRequestWrapper(request);
                            WebViewSupport.handlePermission(SystemPostActivity.getContext6(SystemPostActivity.this), wrapper);
                        }

                        @Override
                        public void onJsAlert(String url, String message, final JsResult result) {
                            // The alert cannot be dismissed without a button, so the waiting page
                            // script always gets confirm or cancel.
                            final AlertDialog.Builder builder = new AlertDialog.Builder(SystemPostActivity.getShareContext2(SystemPostActivity.this));
                            builder.setTitle("提示").setMessage(message)
                                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            result.cancel();
                                        }
                                    }).setPositiveButton("确定", new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            result.confirm();
                                        }
                                    });
                            builder.setCancelable(false);
                            builder.create();
                            builder.show();
                        }

                        @Override
                        public void onReceivedSslError(SslErrorHandler handler, SslError error) {
                            // Whether the page load continues is left to the user's choice in this
                            // dialog.
                            AlertDialog.Builder builder = new AlertDialog.Builder(SystemPostActivity.getToastContext2(SystemPostActivity.this));
                            builder.setMessage("SSL证书验证失败");
                            builder.setPositiveButton("继续", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    handler.proceed();
                                }
                            });
                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    handler.cancel();
                                }
                            });
                            builder.create().show();
                        }

                        @Override
                        public void onProgressChanged(int newProgress) {
                            super.onProgressChanged(newProgress);
                            SystemPostActivity.updateProgress(SystemPostActivity.this, newProgress);
                        }

                        @Override
                        public void onPageFinished(String url) {
                            super.onPageFinished(url);
                            // A finished page leads to onPageLoadFinished, which injects the
                            // bridges and enables the share icon.
                            SystemPostActivity.reloadContent(SystemPostActivity.this);
                        }

                        @Override
                        public void onReceivedTitle(String title) {
                            super.onReceivedTitle(title);
                        }

                        @Override
                        public void onPageStarted(String url, Bitmap favicon) {
                            super.onPageStarted(url, favicon);
                            // The share icon stays disabled from page start until
                            // onPageLoadFinished turns it back on.
                            try {
                                SystemPostActivity.setFullscreenEnabled(SystemPostActivity.this, false);
                                if (icon_share != null) {
                                    icon_share.setEnabled(false);
                                }
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
                            LogUtil.e("Debug", "onShowCustomViewX5");
                            // The X5 full-screen view replaces the normal layout inside
                            // frame_full_video until onHideCustomView swaps them back.
                            SystemPostActivity.setX5CustomViewCallback(SystemPostActivity.this, customViewCallback);
                            frameFullVideoContent.removeAllViews();
                            frameFullVideoContent.addView(view, 0);
                            frame_full_video.setVisibility(View.VISIBLE);
                            fl_all.setVisibility(View.GONE);
                        }

                        @Override
                        public void onHideCustomView() {
                            LogUtil.e("Debug", "onHideCustomView");
                            if (SystemPostActivity.getCustomViewCallback(SystemPostActivity.this) != null) {
                                customViewCallback2.onCustomViewHidden();
                                customViewCallback2 = null;
                            }
                            fl_all.setVisibility(View.VISIBLE);
                            frameFullVideoContent.removeAllViews();
                            frame_full_video.setVisibility(View.GONE);
                        }
                    })
                    .setX5ResourceInterceptListener(new X5ResourceInterceptListener() {

                        @Override
                        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                            //拦截登录态Cookie并同步到WebView中
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    LogUtil.e("shouldInterceptRequest2", "执行了shouldInterceptRequest2");
                                    String url = "" + request.getUrl().toString();
                                    SystemCookieUtil.syncBBSCookie(SystemPostActivity.this, url);
                                }
                            });
                            // shouldInterceptRequest runs off the main thread, so the cookie sync
                            // is posted to the UI thread; the offline manager may then answer the
                            // request from local content.
                            return OfflineWebManager.instance.interceptRequestX5(request);
                        }

                        @Override
                        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, String url) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });

                            // The URL-only variant never intercepts.
                            return null;
                        }
                    }));
            getIWebview().getX5WebView().setDownloadListener(new DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    LogWriter.write("download url--->" + url
                            + " userAgent--->" + userAgent
                            + " contentDisposition-->" + contentDisposition
                            + " mimetype-->" + mimetype
                            + " contentLength-->" + contentLength);
                    // Downloads are handed to any app that can view the URL; with none, nothing
                    // happens.
                    Uri uri = Uri.parse(url + "");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            });
        } else {
            // The system WebView branch mirrors the X5 one, except that full-screen video goes
            // through enterFullscreen and exitFullScreen.
            WebViewUtil.configureWebView(getIWebview().getWebView());
            IWebview iWebview = getIWebview();
            WebviewBuilder webviewBuilder = new WebviewBuilder();
            webviewBuilder.baseUrl = AppConfig2.getApiBaseUrl();
            webviewBuilder.userAgent = userAgent;
            webviewBuilder.deviceId = DeviceInfo.getDeviceId();
            webviewBuilder.title = pageTitle;
            webviewBuilder.coreType = getDefaultCoreType();
            webviewBuilder.openCookies = true;
            webviewBuilder.openJS = true;
            webviewBuilder.sdkConfig = SdkInitializer.getInitConfig();
            iWebview.setWebviewBuilderWithBuild(webviewBuilder
                    .addJsInterface(new WebAppInterface(this, getIWebview(), false, threadId, 0, DensityUtil.dp2px(mContext, 50.0F)), "QFNew")
                    .addJsInterface(new WebAppInterface(this, getIWebview(), false, threadId, 0, DensityUtil.dp2px(mContext, 50.0F)), "QFH5")
                    .addJsInterface(wapAppInterface, "QFNewPost")
                    .setScrollListener(new OnScrollChangedListener() {
                        @Override
                        public void onScrollChanged(int l, int t, int oldl, int oldt) {
                            if (t <= 1) {
                                SystemPostActivity.applyLoadingState(SystemPostActivity.this, true);
                            } else {
                                SystemPostActivity.applyLoadingState(SystemPostActivity.this, false);
                            }
                            StatisticsManager.getInstance().flush();
                        }
                    })
                    .setFileChooserListener(new FileChooserListener() {

                        @Override
                        public boolean onShowFileChooser(android.webkit.ValueCallback<Uri[]> filePath, WebChromeClient.FileChooserParams fileChooserParams) {
                            return SystemPostActivity.handleFileChooser(SystemPostActivity.this, filePath, fileChooserParams);
                        }
                    })
                    .setUrlLoadListener(new UrlLoadListener() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            return SystemPostActivity.shouldOverrideUrl(SystemPostActivity.this, url);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView webView, android.webkit.WebResourceRequest webResourceRequest) {
                            return SystemPostActivity.shouldOverrideUrlLoading2(SystemPostActivity.this, webResourceRequest);
                        }
                    })
                    .setChromeClientListener(new ChromeClientListener() {
                        @Override
                        public void onPermissionRequest(android.webkit.PermissionRequest request) {

                            AndroidPermissionRequestWrapper wrapper = new AndroidPermissionRequestWrapper(request);
                            WebViewSupport.handlePermission(SystemPostActivity.getPermissionRequestContext(SystemPostActivity.this), wrapper);
                        }

                        @Override
                        public void onJsAlert(String url, String message, final android.webkit.JsResult result) {
                            final AlertDialog.Builder builder = new AlertDialog.Builder(SystemPostActivity.getContext11(SystemPostActivity.this));
                            builder.setTitle("提示").setMessage(message)
                                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            result.cancel();
                                        }
                                    }).setPositiveButton("确定", new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            result.confirm();
                                        }
                                    });
                            builder.setCancelable(false);
                            builder.create();
                            builder.show();
                        }

                        @Override
                        public void onReceivedSslError(android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(SystemPostActivity.getShareContext(SystemPostActivity.this));
                            builder.setMessage("SSL证书验证失败");
                            builder.setPositiveButton("继续", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    handler.proceed();
                                }
                            });
                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    handler.cancel();
                                }
                            });
                            builder.create().show();
                        }

                        @Override
                        public void onProgressChanged(int newProgress) {
                            super.onProgressChanged(newProgress);
                            SystemPostActivity.updateProgress(SystemPostActivity.this, newProgress);
                        }

                        @Override
                        public void onPageFinished(String url) {
                            super.onPageFinished(url);
                            SystemPostActivity.reloadContent(SystemPostActivity.this);
                        }

                        @Override
                        public void onPageStarted(String url, Bitmap favicon) {
                            super.onPageStarted(url, favicon);
                            try {
                                SystemPostActivity.setFullscreenEnabled(SystemPostActivity.this, false);
                                if (icon_share != null) {
                                    icon_share.setEnabled(false);
                                }
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
                            super.onShowCustomView(view, customViewCallback);
                            LogUtil.e("Debug", "onShowCustomView");
                            SystemPostActivity.setCustomViewCallback(SystemPostActivity.this, customViewCallback);
                            enterFullscreen(view);
                        }

                        @Override
                        public void onHideCustomView() {
                            super.onHideCustomView();
                            LogUtil.e("Debug", "onHideCustomView");
                            SystemPostActivity.hideCustomView(SystemPostActivity.this);
                        }
                    })
                    .setResourceInterceptListener(new ResourceInterceptListener() {

                        @Override
                        public android.webkit.WebResourceResponse shouldInterceptRequest(WebView view, android.webkit.WebResourceRequest request) {
                            //拦截登录态Cookie并同步到WebView中
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String url = "" + request.getUrl().toString();
                                    SystemCookieUtil.syncBBSCookie(SystemPostActivity.this, url);
                                }
                            });
                            return OfflineWebManager.instance.interceptRequest(request);
                        }

                        @Override
                        public android.webkit.WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });
                            return null;
                        }
                    }));
            getIWebview().getWebView().setDownloadListener(new android.webkit.DownloadListener() {

                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    LogWriter.write("download url--->" + url
                            + " userAgent--->" + userAgent
                            + " contentDisposition-->" + contentDisposition
                            + " mimetype-->" + mimetype
                            + " contentLength-->" + contentLength);
                    Uri uri = Uri.parse(url + "");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            });
        }
        // A long press on an image, plain or inside a link, opens the image menu for this thread
        // with the image URL; returning false leaves the webview's own handling in place.
        getIWebview().getIView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (X5Utils.isX5Webview(SystemPostActivity.getWebview(SystemPostActivity.this))) {
                    com.tencent.smtt.sdk.WebView.HitTestResult result = SystemPostActivity.getWebview(SystemPostActivity.this).getHitTestResult2X5();
                    LogWriter.write("长按事件触发,type=====>" + result.getType() + "extra=====>" + result.getExtra());
                    switch (result.getType()) {
                        case com.tencent.smtt.sdk.WebView.HitTestResult.IMAGE_TYPE:
                            loadingDialog.showImageMenu("" + threadId, "" + getAuthorName(), 0);
                            loadingDialog.setImageUrl(result.getExtra());
                            break;
                        case com.tencent.smtt.sdk.WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
                            loadingDialog.showImageMenu("" + threadId, "" + getAuthorName(), 0);
                            loadingDialog.setImageUrl(result.getExtra());
                            break;
                    }
                } else {
                    WebView.HitTestResult result = SystemPostActivity.getWebview(SystemPostActivity.this).getHitTestResult2();
                    LogWriter.write("长按事件触发,type=====>" + result.getType() + "extra=====>" + result.getExtra());
                    switch (result.getType()) {
                        case WebView.HitTestResult.IMAGE_TYPE:
                            loadingDialog.showImageMenu("" + threadId, "" + getAuthorName(), 0);
                            loadingDialog.setImageUrl(result.getExtra());
                            break;
                        case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
                            loadingDialog.showImageMenu("" + threadId, "" + getAuthorName(), 0);
                            loadingDialog.setImageUrl(result.getExtra());
                            break;
                    }
                }
                return false;
            }
        });

        // The drawing cache supplies the screenshot handed to the share dialogs.
        getIWebview().getIView().setDrawingCacheEnabled(true);
        // First load of the thread; everything before must be set up so the response can fill the
        // bridges and views.
        checkSettingsAndLoad();
    }

    // Static accessors for the listeners and the other parts of this class

    public static void setFirstClickTime(SystemPostActivity activity, long firstClickTime) {
        activity.firstClickTime = firstClickTime;
    }

    public static void callInitWebview(SystemPostActivity activity) {
        activity.initWebview();
    }

    public static String getReplyCount(SystemPostActivity activity) {
        return activity.replyCount;
    }

    public static void callRefreshData(SystemPostActivity activity) {
        activity.refreshData();
    }

    public static int getIsPraised(SystemPostActivity activity) {
        return activity.isPraised;
    }

    public static void setReplying(SystemPostActivity activity, boolean replying) {
        activity.isReplying = replying;
    }

    public static void callRefreshViews(SystemPostActivity activity) {
        activity.refreshViews();
    }

    public static int getClickCount(SystemPostActivity activity) {
        return activity.clickCount;
    }

    public static void setHasLoadedContent(SystemPostActivity activity, boolean loaded) {
        activity.hasLoadedContent = loaded;
    }

    public static void callUpdateCounts(SystemPostActivity activity, int first, int second) {
        activity.updateCounts(first, second);
    }

    public static Context getUiContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static ReplyConfig getReplyConfig(SystemPostActivity activity) {
        return activity.replyConfig;
    }

    public static void callHandleResult(SystemPostActivity activity, String value) {
        activity.handleResult(value);
    }

    public static Context getOwnerContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static ProgressDialog getProgressDialog(SystemPostActivity activity) {
        return activity.progressDialog;
    }

    public static void callShowOptions(SystemPostActivity activity) {
        activity.showOptions();
    }

    public static Context getWindowContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setFilterType(SystemPostActivity activity, int filterType) {
        activity.filterType = filterType;
    }

    public static void hideCustomView(SystemPostActivity activity) {
        activity.exitFullScreen();
    }

    public static Context getPermissionRequestContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getCollectState(SystemPostActivity activity) {
        return activity.collectState;
    }

    public static void setShareShown(SystemPostActivity activity, boolean shown) {
        activity.isShareShown = shown;
    }

    public static void callApplyParams(SystemPostActivity activity, Params params) {
        activity.applyParams(params);
    }

    public static Context getScreenContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static long getFirstClickTime(SystemPostActivity activity) {
        return activity.firstClickTime;
    }
    public boolean isLoading2 = false;
    public boolean fitsSystemWindows;
    public boolean replyIdle = true;
    public int pageOffset = 0;

    /**
     * Returns true so the webview waits for photoDialog to deliver the chosen files through the
     * callback.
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

    /**
     * X5 counterpart of showFileChooser with the same lazy dialog.
     */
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
     * Pages of 10 replies, rounded up, with at least one page: 0 gives 1, 25 gives 3, 30 gives 3,
     * 31 gives 4.
     */
    public final int getPageCount(int totalPost) {
        if (totalPost == 0) {
            return 1;
        } else if (totalPost % 10 > 0) {
            return (totalPost / 10) + 1;
        }
        return totalPost / 10;
    }

    /**
     * Runs the page's client_reward_jump function; AppTaskEvent calls this.
     */
    public final void jumpToRewardPage() {
        getIWebview().loadUrl("javascript:client_reward_jump()");

    }

    public final void toggleSoftInput2() {
        //打开软键盘
        InputMethodManager imm = (InputMethodManager) SystemPostActivity.this.getSystemService(SystemPostActivity.this.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Each of the three bottom buttons gets the screen width less 43dp, scaled by the fixed ratio
     * and split in three. Example: 1080 px at density 3 leaves 951 px; times the ratio that is
     * about 395, so each button is about 131 px wide.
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

    /**
     * Loads only when site domain, site URL and the cookie allow-domains are all present;
     * otherwise base settings are requested first. Success continues with the load; failure shows
     * the failed view with a retry that comes back here.
     */
    public final void checkSettingsAndLoad() {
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

    /**
     * Each call replaces progressDialog with a newly shown dialog; collectThread and the follow
     * handler dismiss whichever one is current.
     */
    public final void showProgressDialog(String title) {
        if (ProgressDialogFactory.isEnabled()) {
            progressDialog = ProgressDialog.show(mContext, null, title);
        } else {
            progressDialog = ProgressDialog.show(mContext, null, title);
        }
    }

    /**
     * Saves rel_root's fitsSystemWindows and top padding, clears both, moves the video view into
     * frame_full_video in place of fl_all and sets the window full screen; exitFullScreen undoes
     * these steps. The back arrow shows only where full screen is supported.
     */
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
        contentView = view;
        view.setVisibility(View.GONE);
        fitsSystemWindows = rel_root.getFitsSystemWindows();
        adCount = rel_root.getPaddingTop();
        rel_root.setFitsSystemWindows(false);
        rel_root.setPadding(0, 0, 0, 0);

        view.setSystemUiVisibility(775);

        frameFullVideoContent.removeAllViews();
        frameFullVideoContent.addView(contentView);
        frame_full_video.setVisibility(View.VISIBLE);
        fl_all.setVisibility(View.GONE);
        // 全屏显示，隐藏状态栏和导航栏，拉出后会显示
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    }

    /**
     * Example: 9999 stays "9999", 15321 becomes "1.5w", and text that does not parse, such as
     * "1.2w", comes back unchanged.
     */
    public final String formatCount(String num) {
        try {
            int i = Integer.parseInt(num);
            if (i < 10000) {
                return i + "";
            } else {
                float nn = ((float) i) / 10000.0f;
                return String.format("%.1f", nn) + "w";
            }
        } catch (Exception e) {
            return num;
        }
    }


    private static String toJsString(String value) {
        if (value == null) {
            return toJsString((Object) null);
        }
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
     * Host part of the URL, or empty text when the URL cannot be parsed.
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
     * Scroll position saved for this thread by saveScrollState, or 0 when none is stored; threadId
     * must parse as an int.
     */
    public final int getSavedScrollY() {
        ForumViewStateEntity entity = storage.LocalDraftStore.getViewState(Integer.parseInt(threadId));
        return entity == null ? 0 : entity.getScrollY();
    }

    /**
     * "楼主(name)" when the author name is known, otherwise just "楼主".
     */
    public final String getFloorOwnerLabel() {
        return !TextUtils.isEmpty(author) ? "楼主(" + author + ")" : "楼主";
    }

    /**
     * Returns the share title, or the thread title held in forumName when no share title was set.
     */
    public final String getAuthorName() {
        return TextUtils.isEmpty(shareTitle) ? forumName : shareTitle;
    }

    /**
     * Checks in order: debounce, login, params loaded, phone binding, face-auth limit. replyIdle
     * is cleared before the binding check, so it stays false even when a later check stops the
     * reply. The dialog answers the thread ("0") with the author id as hint.
     */
    public final void onReplyClick() {
        if (isFastDoubleClick()) {
            return;
        }
        if (!account.UserManager.getInstance().isLogin()) {
            startActivity(new Intent(SystemPostActivity.this, LoginActivity.class));
            return;
        }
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

    /**
     * Share style 1 uses the second share dialog; any other style uses the menu-based one.
     */
    public final void setupClickListeners() {
        post_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // Opened at a specific reply (lastId not "0"): a new post screen starts at the
                // comments with the default cursor. Otherwise this page scrolls to its replies
                // through client_view_reply, and the toolbar double tap is turned off.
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
     * Inserts a view state for the thread, or updates the stored one, with the current webview
     * scroll; threadId must parse as an int.
     */
    public final void saveScrollState() {
        ForumViewStateEntity entity = storage.LocalDraftStore.getViewState(Integer.parseInt(threadId));
        if (entity == null) {
            storage.LocalDraftStore.saveViewState(Integer.parseInt(threadId), getIWebview().getScrollY2(), 1);
        } else {
            entity.setScrollY(getIWebview().getScrollY2());
            db.UserDbHelper.getInstance().update(entity);
        }
    }

    /**
     * topicId is the thread, the second argument the action (1 collect, 0 cancel). On success the
     * icon and collectStatus flip from their local value rather than from the response; other
     * outcomes only dismiss the progress dialog in onAfter.
     */
    public final void collectThread(final int topicId, final int forumId) {
        network.ApiClient.getInstance().create(ForumService.class).requestCollectThreadNew(topicId, forumId).enqueue(new HttpCallback<BaseEntity<CollectResponse>>() {
            @Override
            public void onSuc(BaseEntity<CollectResponse> data) {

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
                if (!isFinishing() && SystemPostActivity.getProgressDialog(SystemPostActivity.this) != null) {
                    progressDialog.dismiss();
                }
            }
        });

    }

    /**
     * array names the page's callback when the like came from the page (isAdShown true); for the
     * native button it is null and client_ping_thread is used instead.
     */
    public final void thumbsUp(final String array) {
        if (followInProgress) {
            return;
        }

        // 1 likes the thread, 0 takes the like back
        final int action = isPraised == 1 ? 0 : 1;
        // Set before the request; onFail clears it and onAfter clears it through setPraiseShown.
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
                        // Other screens learn the new like state; the thread id travels in the
                        // event's fid field.
                        event.setFid(Integer.valueOf(SystemPostActivity.getThreadId(SystemPostActivity.this)));
                        event.setLike(isPraised == 0);
                        MyApplication.getBus().post(event);

                        // A label such as 1.2w, or an empty one when taking a like back, is not a
                        // whole count: it is left as it is.
                        try {
                            if (isPraised == 0) {
                                int num = StringUtil.isEmpty(post_zan_num.getText().toString()) ? 0 : Integer.parseInt(post_zan_num.getText().toString());
                                num += 1;
                                post_zan_num.setVisibility(View.VISIBLE);
                                post_zan_num.setText(formatCount(String.valueOf(num)));
                            } else {
                                // Taking back "1" gives 0, which hides and empties the label;
                                // liking from an empty label gives 1, and "9" becomes "10".
                                int num = Integer.parseInt(post_zan_num.getText().toString()) - 1;
                                if (num <= 0) {
                                    post_zan_num.setVisibility(View.GONE);
                                    post_zan_num.setText("");
                                } else {
                                    post_zan_num.setVisibility(View.VISIBLE);
                                    post_zan_num.setText(formatCount(String.valueOf(num)));
                                }

                            }
                        } catch (NumberFormatException e) {
                        }
                        alignCountViews();
                        if (isAdShown) {
                            likeIcon.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.getPraisedIconContext(SystemPostActivity.this), R.mipmap.ic_forum_like_selected),
                                    ConfigHelper.getColorMainInt(SystemPostActivity.getPraisedColorContext(SystemPostActivity.this))));
                            JsCaller.evaluate(SystemPostActivity.getWebview(SystemPostActivity.this),
                                    array + "(" + url + "," + uid + "," + toJsString(userName) + ");");
                        } else {
                            SystemPostActivity.getWebview(SystemPostActivity.this).loadUrl(
                                    "javascript:client_ping_thread(" + url + ",\"" + uid + "\"," + toJsString(userName) + ")");
                        }

                        // isPraised flips only here, after the server accepted the change.
                        if (isPraised == 0) {
                            isPraised = 1;
                        } else {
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

                        // Task rewards appear only for a new like that came back with task info.
                        if (action == 1 && data.getData() != null && data.getData().task_info != null) {
                            postBottomRedPacket.showTaskInfo(data.getData().task_info);
                            postBottomRedPacket.bindTaskInfo(data.getData().task_info);

                        }
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ThumbsUpEntity> response, int code) {
                        // Puts the icon back from the unchanged isPraised, undoing the flip made
                        // when the animation ended.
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
                        // A failed request leaves isPraised as it was and frees the guard for
                        // another attempt.
                        interactionHelper.likeStatus = isPraised;
                        followInProgress = false;
                    }


                    @Override
                    public void onAfter() {

                        SystemPostActivity.setPraiseShown(SystemPostActivity.this, false);
                    }
                });
    }
    public ShareDialog shareDialog2;
    public boolean hasRegisteredListener = false;

    public ImageView iconView;
    public float lastY;
    public String shareUrl;
    public int posterMode;
    public String shareFrom;

    /**
     * Reads the thread id and starting position, then sets up the views; the webview waits for
     * base settings. With no thread id nothing after findViewById runs and the screen stays empty.
     */
    @Override
    public void init(Bundle savedInstanceState) {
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
                    // goToMain is set when this screen is the task root or the only activity, so
                    // back leads to the main screen rather than out of the app.
                    if (isTaskRoot()) {
                        goToMain = true;
                    } else {
                        if (ActivityUtil.isOnlyActivity()) {
                            goToMain = true;
                        } else {
                            goToMain = false;
                        }
                    }
                    // A deep link carries the thread in "tid" and the starting reply in "replyid";
                    // a parse failure leaves threadId empty.
                    threadId = uri.getQueryParameter("tid");
                    lastId = uri.getQueryParameter("replyid") + "";
                } catch (Exception e) {
                    threadId = "";
                }
            }
        } else {
            try {
                // Missing extras throw into the empty catch and leave the defaults in place.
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
            // pageTitle joins the clock and the thread id so each instance gets its own tag; e.g.
            // a clock of 1000 and thread 42 give "100042".
            pageTitle = System.currentTimeMillis() + threadId;
            initView();
            if (mLoadingView != null) {
                mLoadingView.showLoading(true);
            }
            // initWebview runs from the settings observer, so cookies and domains are known before
            // the webview is set up.
            BaseSettingUtils.getInstance().observe(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean success) {
                    initWeb(SystemPostActivity.this);

                }
            });
            // threadId must parse as an int here.
            StatHelper.record(Integer.parseInt(threadId));
        }
    }

    /**
     * Adds the thread to read history unless the MMKV flag "not_save_read_history" is set; likes
     * are stored as -1.
     */
    public final void saveReadHistory(Params params) {
        if (MMKV.defaultMMKV().getBoolean("not_save_read_history", false)) {
            return;
        }
        ViewHistoryItemEntity entity = new ViewHistoryItemEntity();
        entity.setUid(UserManager.getInstance().getUid());
        entity.setSide_id(params.getTid());
        entity.setContent(params.getThreadTitle());
        entity.setNum_replay(params.getReplies());
        entity.setType(1);
        entity.setNum_like(-1);
        ViewHistoryManager.getInstance().insert(entity);
    }

    // 将评论、点赞、分享数对齐到各自图标的右上角
    public final void alignCountViews() {
        // Each badge waits for the next layout pass, removes its listener so it runs once per
        // call, then sits at its icon's right edge less width/2.2, raised by a quarter of its
        // height. Example: icon right edge 120, badge 44 wide and 32 high give x 100 and
        // translationY -8.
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

    /**
     * Pull to refresh is turned on only while the page is scrolled to its top, through
     * applyLoadingState.
     */
    public final void setRefreshEnabled(boolean isEnabled) {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(isEnabled);
        }
    }

    /**
     * Tells the webview the custom view is gone, restores rel_root's saved layout and the window
     * flags, forces portrait and brings the normal layout back.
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
     * Opens the reply dialog after asking the server whether anonymous replies are allowed for
     * this forum and thread. data is the target pid ("0" for the thread), hint is passed on as
     * given, backReplyConfig holds optional JSON flags from the page, and replySource is 1 or 2.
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

            @Override
            public void onAfter() {
                // The config is filled and the dialog shown here; onSuc, onFail and onOtherRet
                // only set hideUser.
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
                // Without a page config, emoji and @ are on and attach is 3. With one, each JSON
                // flag switches its feature on or off, and a textPlaceholder such as "回复Tom" sets
                // the title to "回复给" plus "Tom".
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
                    String placeholder = jsonObject.getString("textPlaceholder");
                    if (!TextUtils.isEmpty(placeholder)) {
                        // 回复给
                        replyConfig.page_title_pre = "回复给";
                        replyConfig.page_title_after = placeholder.replace("回复", "");
                    }
                }
                replyConfig.filter_type = 0;
                replyConfig.callBackName = "";
                replyConfig.attach_options = "{\"picFormat\":0,\"picMaxSize\":1280,\"compressOption\":80,\"uploadNum\":9,\"uploadType\":0,\"showCamera\":true}";
                replyConfig.position = 1;
                // The answer may come after the activity is gone, so the dialog shows only while
                // the fragment manager is alive.
                if (!getSupportFragmentManager().isDestroyed()) {
                    jsReplyView.show(getSupportFragmentManager(), replyConfig, webviewOf(SystemPostActivity.this), true, replySource, counter, Integer.parseInt(threadId), data, userId + "", hint, forumName, extraParams, true,zhuanFaEntity);
                }
            }

            @Override
            public void onSuc(BaseEntity<CheckAnonymous> data) {
                // Anonymity on with a switch button gives 2, letting the user choose; on without
                // one gives 1, forced anonymous; off gives 0. Failures and error answers also fall
                // back to 0.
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
        // During full-screen video, back only leaves full screen; otherwise it closes the post.
        if (frame_full_video != null && frame_full_video.getVisibility() == View.VISIBLE) {
            // 当前是全屏播放状态，退出全屏
            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
            }
            fl_all.setVisibility(View.VISIBLE);
            frameFullVideoContent.removeAllViews();
            frame_full_video.setVisibility(View.GONE);
        } else {
            // goToMain is set in init when nothing sits behind this screen.
            if (goToMain) {
                finishAndGoToMain();
            } else {
                finish();
            }
        }
    }

    @OnClick({R.id.rl_finish})
    public void onClick(final View view) {
        // The close button in the title bar behaves exactly like back.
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
        tvPage.setText(curPage + "/" + pages);
        tvPage.setVisibility(View.VISIBLE);
    }

    /**
     * Needs the params loaded; dialog type 1 is built once and reused, with a fresh ShareEntity on
     * each call.
     */
    public final void showShareDialog2() {
        if (counter == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (shareDialog2 == null) {
                shareDialog2 = new ShareDialog(mContext, 1);
            }
            shareEntity = new ShareEntity("" + threadId, "" + forumName, "" + coverUrl, "" + shareContent,
                    "" + shareImage, 0, likeCount, commentCount, shareType, "" + directUrl,
                    ShareConfig.getUrl(ShareConfig.THREAD_SHARE) + threadId, shareFrom, wxParams);
            shareDialog2.show(shareEntity,zhuanFaEntity);
        } catch (Exception e) {
        }

    }

    /**
     * Blocks a call within 1000 ms of the previous one, and every call, blocked or not, restarts
     * the window. Example: calls at 0, 800 and 1600 ms: the first passes, the other two are
     * blocked.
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
     * Built once and reused; it captures at most 10 screens of the given webview and scrolls it
     * back to the top on success.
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

    /**
     * posterMode 1 turns on the poster view's boolean option; shareEntity must already hold this
     * post's share data.
     */
    public void loadShareWeb(String url) {
        NewSharePosterView view = new NewSharePosterView();
        view.setData(url, shareEntity, posterMode == 1);
        view.show(this);
    }

    /**
     * Registers the screenshot listener once; each shot opens the crop-and-share dialog on the top
     * activity, refused while the params are not loaded.
     */
    public final void initScreenshotShare() {
        pageHelper = PageHelper.getInstance(mContext);
        if (!hasRegisteredListener && pageHelper != null) {
            pageHelper.setListener(new PageHelper.PageHelperListener() {
                @Override
                public void onShot(String path) {
                    if (counterOf(SystemPostActivity.this) == 0) {
                        Toast.makeText(toastContextOf(SystemPostActivity.this), "请稍后操作，请稍后操作...",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    ShareEntity entity = new ShareEntity("" + threadId, "" + getShareTitle(), "" + coverUrl,
                            "" + shareContent, "" + shareImage, 0, likeCount, commentCount, shareType,
                            "" + directUrl, ShareConfig.getUrl(ShareConfig.THREAD_SHARE) + threadId + "", shareFrom,
                            wxParams);
                    new CropScreenShareDialog().show((BaseActivity) ActivityUtil.getTopActivity(), path, entity);
                }
            });
            pageHelper.startListen();
            hasRegisteredListener = true;
        }
    }

    /**
     * Example: 90500 ms on screen gives a watch length of 90500 and a hold duration of 90 seconds;
     * user id and level "0" are added only when logged in.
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
        // The request code picks the page flow that started the other screen; results for any
        // other code are ignored.
        switch (requestCode) {
            // 选择位置
            case 621:
                if (intent != null) {
                    String poiName = intent.getExtras().getString("poi_name");
                    String latitude = intent.getExtras().getString("latitude", "");
                    String lontitude = intent.getExtras().getString("lontitude", "");
                    String jsCallBackName = intent.getExtras().getString("jsCallbackName", "");
                    // Without a callback name nothing is sent; a poi name of "显示位置" goes back as
                    // status 2 with an error, a real place as status 1 with address and
                    // coordinates.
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
            case 564:
                switch (resultCode) {
                    // An OK result opens the gift dialog aimed at the thread author.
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

    public boolean replyToPost = true;

    /**
     * Reports the stay time in seconds and saves the scroll position before the webview is
     * destroyed, because saveScrollState reads the webview's scroll. All steps share one try, so
     * an early failure skips the rest, but super.onDestroy always runs.
     */
    @Override
    public void onDestroy() {
        try {
            int edTime = (int) ((System.currentTimeMillis() - startTime) / 1000);
            ImLoginManager.getInstance().newsInfoVisitV2(
                    UserManager.getInstance().getUid() + "",
                    threadId, forumName, "", "1"
                    , AdLinkUtil.getChannel() + "",
                    edTime, "4", System.currentTimeMillis() / 1000 + "", "", "");
            saveScrollState();

            MyApplication.getBus().unregister(this);
            ((ViewGroup) getWindow().getDecorView()).removeAllViews();
            if (rel_root != null && contentFrame != null) {
                if (webView != null) {
                    webView.destroy();
                }
                // After this iWebview is null; a later getIWebview would build a new webview.
                getIWebview().destroy();
                iWebview = null;
                contentFrame.setVisibility(View.GONE);
                contentFrame.removeAllViews();
                rel_root.removeView(contentFrame);
                contentFrame = null;

            }
            handler.removeCallbacksAndMessages(null);
            reportContentToUmeng();
            PlayerManager.getInstance().stop();
            PlayerManager.getInstance().release();
            ResourceReleaseHelper.getInstance().release();
        } catch (Exception e) {

        }
        super.onDestroy();
    }

    @Deprecated
    public void onEvent(DeprecatedWebEvent data) {
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume after the first refreshes the reply-task state of the bottom red packet.
        if (!isFirstPage) {
            postBottomRedPacket.getReplyPackageTaskInfo();
        } else {
            isFirstPage = false;
        }
        if (isShareEnabled) {
            PlayerManager.getInstance().reload();
            PlayerManager.getInstance().setEnabled(true);
            isShareEnabled = false;
        }

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * requestWindowFeature must run before setContentView, which init calls afterwards.
     */
    @Override
    public void setAppTheme() {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }

    /**
     * 处理分享面板
     */
    public void showShareDialog() {

        // Needs the params loaded. The menu is built on demand, and loadPostData drops it on each
        // load so it matches the current flags; isLoading picks the management panel, and the
        // webview's drawing cache is the screenshot.
        if (counter == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (shareDialog == null) {
                initPopupMenu();
            }

            shareEntity = new ShareEntity(threadId + "", getAuthorName() + "", coverUrl + "", shareContent + "", shareImage + "", 0, likeCount,commentCount,shareType, directUrl + "",
                     UrlConfig.getUrl(UrlConfig.SHARE_THREAD) + threadId,shareFrom,wxParams);

            // The local entity carries forum id, package fields, edit URL, collect state, author,
            // and whether filter 1 and comment page 0 are in effect.
            LocalShareEntity localShareEntity = new LocalShareEntity(threadId + "", coverUrl + "", 0, counter
                   , likeCount,commentCount, allowEditUrl + "", collectStatus, userId, filterType == 1, commentPage == 0, null);
            localShareEntity.settTitle(getAuthorName());
            if (isLoading) {
                shareDialog.showManageShare(true, true, shareEntity, localShareEntity, getIWebview().getIView().getDrawingCache());
            } else {
                shareDialog.showShare(shareEntity, localShareEntity, getIWebview().getIView().getDrawingCache());
            }
        } catch (Exception e) {

        }
    }


    /**
     * 关闭截图
     */
    public void stopScreenShotListen() {
        // Stops the listener that initScreenshotShare started and clears the flag so it can
        // register again.
        if (hasRegisteredListener) {
            if (pageHelper != null) {
                pageHelper.stopListen();
                hasRegisteredListener = false;
            }
        }
    }

    /**
     * @param data 保存图片
     */
    public void onEvent(SaveImageEvent data) {
        // Only image saves tagged for this page are handled.
        if (data != null && pageTitle.equals(data.tag)) {
            SaveImageUtils.saveImage(data.imageUrl, new SaveImageUtils.SaveImageListenerCallBack() {
                @Override
                public void onError(String msg) {
                    Toast.makeText(getToastContext(SystemPostActivity.this), msg, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSuccess(String msg) {
                    Toast.makeText(getPostContext(SystemPostActivity.this), "图片保存成功", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * 广告事件
     *
     * @param data
     */
    public void onEvent(WebviewAdEvent data) {
        // A new webview ad request clears adShown before the ad loads with the stored adSource.
        if (data != null && pageTitle.equals(data.tag)) {
            adShown = false;

            CloudAdUtils.INSTANCE.loadWebviewAd(getIWebview(), data.adType, data.adPosition, adSource);
        }
    }

    public void onEvent(LoginEvent event) {

        LogUtil.e("onEvent", "收到LoginEvent");
        // Not tag-filtered: login changes what the page shows, so paging resets and the post
        // reloads; isShareEnabled is set even when the webview is already gone.
        if (contentFrame != null) {

            resetPagination();
            saveScrollState();
            checkSettingsAndLoad();
        }
        isShareEnabled = true;
    }


    /**
     * @param url
     * @return
     */
    private boolean afterShouldOverrideUrlLoading(String url) {
        // Keeps every link and always returns true: tel: opens the dialer, the app scheme goes to
        // AdLinkUtil, http(s) opens in SystemWebviewActivity as a new task, and other schemes go
        // to a resolving app or are dropped.
        LogUtil.e("bbbbb", "" + url);
        if (url.startsWith("tel:")) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            startActivity(intent);
        } else if (url
                .startsWith(getString(R.string.app_name_pinyin))) {
            AdLinkUtil.openUrl(mContext, url, false);
        } else if (url.startsWith("http") || url.startsWith("https")) {
            Intent intent = new Intent(mContext, SystemWebviewActivity.class);
            intent.putExtra("url", url);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } else {
            try {
                if (!TextUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url); //url为你要链接的地址
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            } catch (Exception e) {
            }
        }
        return true;
    }

    /**
     * 网页登录结果
     *
     * @param data
     */
    public void onEvent(WebviewLoginEvent data) {
        if (!data.getTag().equals(pageTitle)) {
            return;
        }

        LogUtil.e("onEvent", "收到WebviewLoginEvent");
        if (contentFrame != null) {
            // Only failure is answered here: with a function name and the viewer still logged out,
            // the page gets (0, {"error":"登录失败"}).
            if (!UserManager.getInstance().isLogin() && !TextUtils.isEmpty(data.getFunctionName())) {
                JSON json = JsonObjectBuilder.buildJsonObject("error", "登录失败");
                String url = "javascript:" + data.getFunctionName() + "(0," + json.toString() + ");";
                getIWebview().loadUrl(url);
            }
        }
    }

    /**
     * @param event
     */
    public void onEvent(QfH5_JumpBindMobileEvent event) {
        if (!pageTitle.equals(event.getTag())) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // Success sends status 1 with the user's fields and reloads the post; failure sends status
        // 0 with an error.
        if (event.isBindSuccess()) {
            LogUtil.e("QfH5_JumpBindMobileEvent", "bind success");
            String uid = UrlHelper.buildUrl(new StringBuilder(), "");
            String etUserName = UserManager.getInstance().getUserName() + "";
            String face = UserManager.getInstance().getFaceUrl() + "";
            String deviceid = AdLinkUtil.getDeviceId() + "";
            String phone = UserManager.getInstance().getPhone() + "";
            jsonObject.put("uid", uid);
            jsonObject.put("etUserName", etUserName);
            jsonObject.put("face", face);
            jsonObject.put("deviceid", deviceid);
            jsonObject.put("phone", phone);
            JsCallbackUtil.callback(getIWebview(), 1, jsonObject.toString(), event.getFunctionName());
            checkSettingsAndLoad();
        } else {
            jsonObject.put("error", "绑定手机失败");
            JsCallbackUtil.callback(getIWebview(), 0, jsonObject.toString(), event.getFunctionName());
            LogUtil.e("QfH5_JumpBindMobileEvent", "bind fail");
        }
    }

    /**
     * 扫一扫结果
     *
     * @param captureEvent
     */
    public void onEvent(CaptureEvent captureEvent) {
        LogUtil.e("onCaptureEvent", "收到了onCaptureEvent" + captureEvent.getContent());
        if (!pageTitle.equals(captureEvent.getTag())) {
            return;
        }
        // Content equal to the sentinel string is reported as a cancelled scan with status 2;
        // anything else goes back as status 1 with the content.
        if (!captureEvent.getContent().equals("qianfan##1024")) {
            JSONObject object = new JSONObject();
            object.put("content", captureEvent.getContent());
            JsCallbackUtil.callback(getIWebview(), 1, object.toString(), captureEvent.getFunctionName());
        } else {
            JSON json = JsonObjectBuilder.buildJsonObject("error", "取消了扫一扫");
            JsCallbackUtil.callback(getIWebview(), 2, json.toString(), captureEvent.getFunctionName());
        }
    }

    /**
     * 回复帖子
     *
     * @param jumpEvent
     */
    public void onEvent(ReplyThreadEvent jumpEvent) {
        if (!jumpEvent.getTag().equals(pageTitle)) {
            return;
        }
        // replyToPost false makes ForumReplySuccessEvent pass "0" to client_comment_user;
        // logged-out viewers go to login instead.
        if (UserManager.getInstance().isLogin()) {
            replyToPost = false;
            if (counter == 0) {
                Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!BindPhoneUtils.checkBindPhone(mContext, 3)) {
                return;
            }
            if (FaceAuthLimitUtil.INSTANCE.needFaceAuth(1)) {
                return;
            }
            showReplyDialog("0", "回复 ", getFloorOwnerLabel(), userId + "", null, 1, null);

        } else {
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
        }
    }

    public void onEvent(QfH5_AddressEvent event) {
        if (!pageTitle.equals(event.getTag())) {
            return;
        }
        JSONObject object = new JSONObject();
        object.put("id", event.getId());
        JsCallbackUtil.callback(getIWebview(), 1, object.toString(), event.getFunctionName());
    }

    public void onEvent(QfH5_SetTitleEvent event) {
        // Only the tag check; the title is not changed.
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
    }

    public void onEvent(ThumbsUpEvent thumbsEvent) {
        if (!thumbsEvent.getTag().equals(pageTitle)) {
            return;
        }
        // A like from the page: thumbsUp will answer the page's own callback by name.
        isAdShown = true;
        thumbsUp("" + thumbsEvent.getJsCallbackName());
    }

    public void onEvent(AppTaskEvent appTaskEvent) {
        // Not tag-filtered, so every open post runs client_reward_jump.
        jumpToRewardPage();
    }

    /**
     * 用户关注
     *
     * @param event
     */
    public void onEvent(FollowUserEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        // Status 1 (already following) sends 0 to unfollow; anything else sends 1. The guard below
        // is shared with likes.
        int followCode = 0;
        if (event.getFollowStatus() == 1) {
            followCode = 0;
        } else {
            followCode = 1;
        }
        if (followInProgress) {
            return;
        }
        try {
            followInProgress = true;
            if (followCode == 1) {
                showProgressDialog("正在关注用户...");
            } else if (followCode == 0) {
                showProgressDialog("正在取消关注用户...");
            }
            progressDialog.show();
        } catch (Exception e) {
        }

        int finalFollowCode = followCode;
        ApiClient.getInstance().create(UserService.class).followUser(userId + "", followCode).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onAfter() {
                try {
                    // Runs on the UI thread: frees the guard and dismisses the progress dialog
                    // unless the screen is closing.
                    SystemPostActivity.this.runOnUiThread(() -> {
                        setPraiseShown(SystemPostActivity.this, false);
                        if (!isFinishing() && progressDialog != null) {
                            progressDialog.dismiss();
                        }
                    });
                } catch (Exception e) {
                }
            }

            @Override
            public void onSuc(BaseEntity<String> data) {
                // ret 0 answers the page with the follow code; a new follow also finishes user
                // task 2.
                if (data.getRet() == 0) {
                    JsCallbackUtil.evaluate(getWebview(SystemPostActivity.this), event.getFunctionName() + "(" + finalFollowCode + ");");
                    if (finalFollowCode == 1) {
                        Toast.makeText(SystemPostActivity.this, "关注用户成功", Toast.LENGTH_SHORT).show();
                        UserTaskUtil.INSTANCE.finishTask(getFileChooserContext(SystemPostActivity.this), 2);
                    } else {
                        Toast.makeText(SystemPostActivity.this, "取消关注用户成功", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onOtherRet(BaseEntity<String> data, int ret) {

            }

            @Override
            public void onFail(retrofit2.Call<BaseEntity<String>> call, Throwable t, int errType) {

            }
        });

    }

    public void onEvent(ForumReplySuccessEvent event) {
        try {
            // Filtered by thread id, not pageTitle, so every open screen of the same thread
            // reacts.
            if (!event.getTag().equals(threadId)) {
                return;
            }
            UserTaskUtil.INSTANCE.finishTask(mContext, 4);
            String jsCallbackName;
            if (replyToPost) {
                jsCallbackName = commentHint;
            } else {
                jsCallbackName = "0";
            }

            forumTitle = "" + event.getReplyContent();
            //处理表情
            //[s:0]
            Pattern pattern = Pattern.compile("\\[s:[0-9]+\\]");
            Matcher matcher = pattern.matcher(forumTitle);
            // Each [s:N] token is swapped for a 24x24 inline base64 image read from a local file
            // or an asset; line breaks are removed after each swap.
            while (matcher.find()) {
                String expressionName = matcher.group();
                List<ExpressionClassification> list = ExpressionDataManager.getInstance().getAllClassifications();
                for (ExpressionClassification classification : list) {
                    List<EveryExpression> everyExpressions = classification.allExpression;
                    for (EveryExpression every : everyExpressions) {
                        if (every.getName().equals(expressionName)) {
                            String localPath = every.getLocalSmilePath();
                            String bd;
                            Bitmap bitmap;
                            if (localPath.startsWith(ExpressionDataManager.LOCAL_DIR)) {
                                bitmap = BitmapFactory.decodeFile(localPath);
                            } else {
                                bitmap = AssetBitmapLoader.load(mContext, localPath);
                            }
                            bd = Base64Util.encodeBitmap(bitmap);
                            String replace = "<img src='data:image/png;base64," + bd + "' width='24' height='24' />";
                            forumTitle = forumTitle.replace(expressionName, replace).replace("\n", "").replace("\r", "");
                        }
                    }
                }

            }

            // Every argument goes through toJsString, so quotes and line separators in names or
            // content cannot break the call.
            String url = "javascript:client_comment_user(" + toJsString(jsCallbackName) + "," + toJsString(UserManager.getInstance().getFaceUrl()) + "," + toJsString(UserManager.getInstance()
                    .getUserName()) + "," + toJsString(forumTitle) + "," + toJsString(event.getReply_username()) + "," + toJsString(event.getReply_avatar()) + "," + toJsString(event.getPid())
                    + ")";
            LogUtil.e("ForumReplySuccessEvent", "url: " + url);

            if (WebviewTypeUtil.isX5(getIWebview())) {
                getIWebview().getX5WebView().evaluateJavascript(url, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        LogHelper.logMessage("s==>", s, "onReceiveValue");
                    }
                });
            } else {
                getIWebview().getWebView().evaluateJavascript(url, new android.webkit.ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        LogHelper.logMessage("s==>", s, "onReceiveValue");
                    }
                });
            }

            // The badge and the total count go up by one for the new reply.
            int tempNum = replyCount2 + 1;
            tv_reply_num.setText(formatCount(String.valueOf(tempNum)));
            replyCount2 += 1;
            tv_reply_num.setVisibility(View.VISIBLE);
            alignCountViews();
            //回复数也增加
            int tempReplayCount = Integer.parseInt(replyCount) + 1;
            replyCount = tempReplayCount + "";
            //计算页数
            totalPages = getPageCount(tempReplayCount);
            // Example: 29 replies become 30, still 3 pages; 30 become 31, now 4 pages; the
            // indicator shows the new total.
            showPageIndicator(totalPages, currentPage);
            // Task info from the reply shows one second later.
            ThreadUtilHolder.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (event.getTask_reply_info() != null) {
                        postBottomRedPacket.showTaskInfo(event.getTask_reply_info());
                        postBottomRedPacket.bindTaskInfo(event.getTask_reply_info());
                    }
                }
            }, 1000L);
        } catch (Exception e) {

        }
    }

    private static String toJsString(Object value) {
        // Goes through String.valueOf and fastjson quoting, so null becomes the quoted text
        // "null".
        return JSON.toJSONString(String.valueOf(value));
    }

    public void onEvent(ReplyPraiseEvent zanEvent) {
        if (!zanEvent.getTag().equals(pageTitle)) {
            return;
        }
        if (!UserManager.getInstance().isLogin()) {
            Intent intent = new Intent(mContext, LoginActivity.class);
            mContext.startActivity(intent);
        } else {
            // Praises the reply with thread id, position and pid, each parsed as an int.
            PraiseUtil.praiseReply(mContext, Integer.valueOf(threadId), Integer.valueOf(zanEvent.getPosition()), Integer.valueOf(zanEvent.getPid()));
        }
    }

    public void onEvent(PageChangeEvent event) {
        try {
            if (!event.getTag().equals(pageTitle)) {
                return;
            }

            // The page number updates only while currentPage is within totalPages; the event's
            // page is taken as it is.
            if (currentPage <= totalPages) {
                currentPage = event.getPage();//目前页

            }

            if (tvPage != null) {
                tvPage.setText(currentPage + "/" + totalPages);
            }
        } catch (Exception e) {

        }
    }

    public void onEvent(ReplyCommentEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }

        if (counter == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!BindPhoneUtils.checkBindPhone(mContext, 3)) {
            return;
        }
        if (FaceAuthLimitUtil.INSTANCE.needFaceAuth(1)) {
            return;
        }
        //回复楼主
        String preUserName = event.getUserName();
        // A user tag containing "楼主" adds "(楼主)" to the name in the dialog title.
        if (!TextUtils.isEmpty(event.getUserTag())) {
            if (event.getUserTag().contains("楼主")) {
                preUserName = event.getUserName() + "(楼主)";
            }
        }
        showReplyDialog(event.getPid(), "回复", preUserName, event.getUserId(), null, 1, null);
        // Marks a reply to a comment so ForumReplySuccessEvent passes its pid to the page.
        replyToPost = true;
        commentHint = event.getPid();

    }

    public void onEvent(RewardListEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        LogUtil.debug("zhangsan", "postActivity rewardlist");
        event.getReplyCount();
        event.getPageTitle();
        String typeHeader = event.getTypeHeader();
        Intent intent = new Intent(this, RankListActivity.class);
        int p_tid;
        // An empty threadId sends tid 0 to the ranking screen.
        if (!StringUtil.isEmpty(threadId)) {
            p_tid = Integer.valueOf(threadId).intValue();
        } else {
            p_tid = 0;
        }
        intent.putExtra("tid", p_tid);
        intent.putExtra("type", 1);
        intent.putExtra("type_header", typeHeader);

        startActivity(intent);
    }

    public void onEvent(QfH5_RefreshEvent event) {
        if (!pageTitle.equals(event.getTag())) {
            return;
        }
        resetPagination();
        checkSettingsAndLoad();
    }

    public void onEvent(RefreshPostEvent event) {
        // Not tag-filtered: every open post resets its paging and reloads.
        resetPagination();
        checkSettingsAndLoad();
    }

    public void onEvent(QfH5_OpenShareEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        LogUtil.e("PostActivity", "QfH5_OpenShareEvent===>platform: " + event.getPlatform());
        ShareHelper shareHelper = new ShareHelper(mContext, getSupportFragmentManager(), threadId + "", getAuthorName() + "", coverUrl + "", shareContent + "", shareImage + "", 0, shareType,wxParams,shareFrom);
        shareHelper.screenshot = getIWebview().getIView().getDrawingCache();
        // Platforms 1 to 6 share directly, 6 copying the link; any other value returns an error to
        // the callback named in platformName when one is set.
        switch (event.getPlatform()) {
            case 1:
                shareHelper.shareToWechat();
                break;
            case 2:
                shareHelper.shareToMoments();
                break;
            case 3:
                shareHelper.shareToQQ();
                break;
            case 4:
                shareHelper.shareToQzone();
                break;
            case 5:
                shareHelper.shareToWeibo();
                break;
            case 6:
                //复制链接
                shareEntity = new ShareEntity(threadId + "", getAuthorName() + "", coverUrl + "", shareContent + "", shareImage + "", 0, shareType, directUrl);
                CopyLinkUtil.copyLink(mContext, shareEntity);
                break;
            default:
                if (!StringUtil.isEmpty(platformName)) {
                    //未知平台
                    JSON json = JsonObjectBuilder.buildJsonObject("error", "分享平台错误，platforum:0不存在");
                    JsCallbackUtil.callback(getIWebview(), 0, json.toString(), platformName);
                }
                break;
        }
    }
    public String original_url;
    public float original_width;
    public View customView; // 自定义View  宽屏播放

    public void onEvent(QfH5_SetShareInfoEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        // Overrides the share fields for later shares; the function name is kept in platformName
        // for the result callbacks.
        shareTitle = event.getTitle() + "";
        coverUrl = event.getUrl() + "";
        shareImage = event.getImage() + "";
        shareContent = event.getDescription() + "";
        shareType = event.getShareType();
        directUrl = event.getShareAppLink();
        fromNewJs = event.isFromNewJS();
        platformName = event.getFunctionName();
        LogUtil.e("PostActivity", "QfH5_SetShareInfoEvent===>threadTitle: " + shareTitle + "; shareLink : " +
                coverUrl + ": sahreimg: " + shareImage + "; sharecontent: " + shareContent + "; fromNewJs: " + fromNewJs
                + "; shareFunctionName: " + platformName);
    }

    public void onEvent(final QfH5_ShareSuccessEvent event) {
        // Nothing is sent without a callback name; the result goes out after 500 ms and only to
        // pages of the new bridge.
        if (StringUtil.isEmpty(platformName)) return;
        if (contentFrame != null) {
            contentFrame.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        LogUtil.e("webviewActivity", "QfH5_ShareSuccessEvent===>type: " + event.getPlatType());
                        JSONObject object = new JSONObject();
                        object.put("type", event.getPlatType());
                        if (SystemPostActivity.isVideoPlaying(SystemPostActivity.this)) {
                            JsCallbackSender.sendCallback(getIWebview(), 1, object.toString(), platformName);
                        }
                    } catch (Exception e) {

                    }

                }
            }, 500);
        }

    }

    public void onEvent(final QfH5_ShareFailedEvent event) {
        // Same delay and bridge check as the success case, with status 0 and the failure reason.
        if (StringUtil.isEmpty(platformName)) return;
        if (contentFrame != null) {
            contentFrame.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtil.e("webviewActivity", "QfH5_ShareFailedEvent===>failedReason: " + event.getFailedReason());
                    JSONObject object = new JSONObject();
                    object.put("error", event.getFailedReason() + "");
                    if (SystemPostActivity.isVideoPlaying(SystemPostActivity.this)) {
                        JsCallbackSender.sendCallback(getIWebview(), 0, object.toString(), platformName);
                    }

                }
            }, 500);
        }
    }

    public void onEvent(QfH5_HideMenuEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        // Only type 2 hides or shows the share and collect buttons.
        if (event.getType() == 2) {
            if (event.getHideMenu() == 1) {
                icon_share.setVisibility(View.GONE);
                rlCollect.setVisibility(View.GONE);

            } else {
                icon_share.setVisibility(View.VISIBLE);
                rlCollect.setVisibility(View.VISIBLE);
            }
        }
    }

    public void onEvent(QfH5_SetSharableEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        LogUtil.e("webviewActivity", "QfH5_SetSharableEvent===>hide:" + event.getHide());
        if (event.getHide() == 1) {
            LogUtil.e("webviewActivity", "QfH5_SetSharableEvent===>hide");
            // Applies only to the share dialog that exists at this moment.
            if (shareDialog != null) {
                shareDialog.setShareHidden(true);
            }
        } else {
            LogUtil.e("webviewActivity", "QfH5_SetSharableEvent===>show");
            if (shareDialog != null) {
                shareDialog.setShareHidden(false);
            }
        }
    }

    public void onEvent(QfH5_SetOutOpenEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        LogUtil.e("webviewActivity", "QfH5_SetOutOpenEvent===>hide:" + event.getHideOut());
        if (event.getHideOut() == 1) {
            LogUtil.e("webviewActivity", "QfH5_SetOutOpenEvent===>hide");
            // Like the sharable flag, this applies only to the current share dialog.
            if (shareDialog != null) {
                shareDialog.outOpenHidden = true;
            }
        } else {
            LogUtil.e("webviewActivity", "QfH5_SetOutOpenEvent===>show");
            if (shareDialog != null) {
                shareDialog.outOpenHidden = false;
            }
        }
    }

    public void onEvent(CloseEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        // Type 1 opens the main tab screen before closing; any type closes this screen.
        if (event.getType() == 1) {
            Intent intent = new Intent(this, MainTabActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        finish();
    }

    public void onEvent(RewardResultEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        // Only type 1 events count. Result 1 with pay type 4 answers at once with gold and desc
        // (order id and cash 0); pay type 3 stores order id, gold and desc for PayResultEvent.
        // Result 2 sends the error with status 2.
        if (event.getType() == 1) {
            if (event.getResult() == 1) {//打赏成功
                if (event.getPayType() == 4) {
                    try {
                        String desc = event.getRewardInfo().getContent();
                        if (StringUtil.isEmpty(desc)) {
                            if (StringUtil.isEmpty(event.getRewardInfo().getContent())) {
                                desc = "";
                            } else {
                                desc = event.getRewardInfo().getContent();
                            }
                        }
                        JSONObject object = new JSONObject();
                        int order_id = 0;
                        object.put("order_id", order_id);
                        int cash = 0;
                        object.put("cash", cash);
                        float gold = event.getGold();
                        object.put("gold", gold);
                        object.put("desc", desc);
                        JsCallbackSender.sendCallback(getIWebview(), 1, object.toString(), event.getFunctionName());
                    } catch (Exception e) {

                    }
                } else if (event.getPayType() == 3) {
                    pageIndex = event.getOrderId();
                    original_width = event.getGold();
                    original_url = event.getDesc();
                }

            } else if (event.getResult() == 2) {//打赏失败
                JSONObject object = new JSONObject();
                object.put("error", event.getErrorMessage() + "");
                JsCallbackSender.sendCallback(getIWebview(), 2, object.toString(), event.getFunctionName());
            }
        }
    }

    public void onEvent(JsOpenRedPacketEvent event) {
        try {
            // Wraps the payload object, with open and err added, in a one-element array; open is
            // also the callback status.
            JSONArray jsonArray = new JSONArray();
            Object object = event.object;
            JSONObject json;
            if (object != null) {
                json = (JSONObject) JSONObject.toJSON(object);
            } else {
                json = new JSONObject();
            }
            json.put("open", event.open);
            json.put("err", event.err);
            jsonArray.add(json);
            int status = event.open;
            JsCallbackSender.sendCallback(getIWebview(), status, jsonArray.toString(), event.getFunctionName());
        } catch (Exception ex) {

        }
    }

    public void onEvent(CircleTaskUpdateEvent event) {
        // Not tag-filtered: rebinds the circle task progress to this thread.
        CircleTaskManager.getInstance().bindProgress(circle_task_progress, threadId);
    }

    public void onEvent(PayResultEvent event) {
        if (!pageTitle.equals(event.getTag())) {
            return;
        }
        // A result code of 9000 for the stored order calls client_reward_success with uid, name,
        // avatar, gold and desc; 9000 for another order answers after 200 ms; other codes go back
        // as an error with the code as status.
        if (event.getResultCode() == 9000 && pageIndex == event.getOrderId()) {
            String jscontext = "javascript:client_reward_success(" + UserManager.getInstance().getUid() + "," +
                    JSON.toJSONString(String.valueOf(UserManager.getInstance().getUserName())) + "," +
                    JSON.toJSONString(String.valueOf(UserManager.getInstance().getAvatar())) +
                    ",2," + original_width + "," + JSON.toJSONString(String.valueOf(original_url)) + ")";
            if (contentFrame != null) {
                getIWebview().evaluateJs(jscontext);
            }
        } else if (event.getResultCode() == 9000) {
            ThreadUtil.ThreadUtilHolder.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    JSONObject object = new JSONObject();
                    object.put("order_id", event.getOrderId());
                    JsCallbackSender.sendCallback(getIWebview(), 1, object.toString(), event.getFunctionName());
                }
            }, 200);

        } else {
            JSONObject object = new JSONObject();
            object.put("error", event.getResultText());
            JsCallbackSender.sendCallback(getIWebview(), event.getResultCode(), object.toString(), event.getFunctionName());
        }
    }

    public void onEvent(PageStateEvent event) {
        // Copies the page's paging choices for the next load without reloading now.
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        // 赋值

        filterType = event.getFilterType();
        pageSize = event.getPageSize();
        commentPage = event.getCommentPage();
    }

    public void onEvent(QfH5_OpenShareDialogEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        try {
            showShareDialog();
        } catch (Exception e) {

        }
    }

    public void onEvent(PaiUploadSuccessEvent event) {
        // The callback name comes from PostSideEvent through postTitle; without one nothing is
        // sent.
        if (TextUtils.isEmpty(postTitle)) {
            return;
        }
        String tid = event.getId() + "";
        String uid = "";
        uid = com.pelmevex.app38838.UrlHelper.buildUrl(new StringBuilder(), uid);
        JSONObject object = new JSONObject();
        object.put("sid", tid);
        object.put("uid", uid);
        JsCallbackSender.sendCallback(getIWebview(), 1, object.toString(), postTitle);
        LogUtil.e("UploadPaiSuccessEvent", "webview本地圈发布成功");

    }


    public void onEvent(PaiUploadFailedEvent event) {
        // The failure message uses the configured name of the local circle.
        if (TextUtils.isEmpty(postTitle)) {
            return;
        }
        JSONObject object = new JSONObject();
        String error = ConfigHelper.getPaiName(mContext) + "发布失败";
        object.put("error", error + "");
        JsCallbackSender.sendCallback(getIWebview(), 0, object.toJSONString(), postTitle);

        LogUtil.e("UploadPaiFailedEvent", "本地圈发布失败");
    }

    public void onEvent(PostSideEvent event) {
        if (!pageTitle.equals(event.getTag())) {
            return;
        }
        // Stores the callback name that the Pai upload events answer.
        postTitle = event.getFunctionName();
    }

    public void onEvent(ForumUploadFailedEvent event) {
        // The callback name comes from PostThreadEvent through contentTitle; without one nothing
        // is sent.
        if (TextUtils.isEmpty(contentTitle)) {
            return;
        }
        JSON jsonObject = JsonObjectBuilder.buildJsonObject("error", "帖子发布失败");
        JsCallbackSender.sendCallback(getIWebview(), 2, jsonObject.toString(), contentTitle);

        LogUtil.e("UploadForumFailedlEvent", "帖子发布失败");
    }

    public void onEvent(ForumUploadSuccessEvent event) {
        // Success sends tid, fid, title and uid with status 1.
        if (TextUtils.isEmpty(contentTitle)) {
            return;
        }
        String tid = event.getTid() + "";
        String fid = event.getFid() + "";
        String title = event.getTitle() + "";
        String uid = "";
        uid = com.pelmevex.app38838.UrlHelper.buildUrl(new StringBuilder(), uid);

        JSONObject object = new JSONObject();
        object.put("tid", tid);
        object.put("fid", fid);
        object.put("title", title);
        object.put("uid", uid);
        JsCallbackSender.sendCallback(getIWebview(), 1, object.toString(), contentTitle);
        LogUtil.e("UploadPublishForumSuccessEvent", "webview帖子发布成功");

    }

    public void onEvent(final QfH5_jumpNewWebviewEvent event) {

        LogUtil.e("QfH5_jumpNewWebviewEvent", "收到QfH5_jumpNewWebviewEvent 回调");
        String functionName = event.getFunctionName() + "";
        if (TextUtils.isEmpty(functionName)) {
            return;
        }
        // Matched on the event's from-tag; the page gets status 1 with an empty payload.
        if (!pageTitle.equals(event.getFromTag())) {
            return;
        }
        JsCallbackSender.sendCallback(getIWebview(), 1, "", event.getFunctionName());
    }

    public void onEvent(PostThreadEvent event) {
        if (!pageTitle.equals(event.getTag())) {
            return;
        }
        contentTitle = event.getFunctionName();
    }

    public void onEvent(GiftResultEvent event) {
        if (!pageTitle.equals(event.getTag())) {
            return;
        }
        JSONObject object = new JSONObject();
        // Success sends order id, gift name and count with status 1; failure sends an empty object
        // with status 0.
        if (event.getIsSuccess() == 1) {
            object.put("order_id", event.getOrderId());
            object.put("name", event.getDisplayEntity().getGiftName());
            object.put("num", event.getDisplayEntity().getGiftCount());
            JsCallbackSender.sendCallback(getIWebview(), 1, object.toString(), event.getJsCallbackName());
            LogUtil.d("赠送礼物成功");
        } else {
            JsCallbackSender.sendCallback(getIWebview(), 0, object.toString(), event.getJsCallbackName());
            LogUtil.d("赠送礼物失败");
        }
    }

    public void onEvent(PacketSentEvent event) {
        // A red packet sent to this post reloads it so the new packet state shows.
        if (event.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST) {
            if (threadId.equals(Integer.toString(event.getTargetId()))) {
                checkSettingsAndLoad();
            }
        }
    }

    public void onEvent(RedPacketReceiveEvent event) {
        if (event.getType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST) {
            // Receiving a red packet on this post also reloads it.
            if (threadId.equals(Integer.toString(event.getId()))) {
                checkSettingsAndLoad();
            }
        }
    }


    public void onEvent(JsUploadEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        LogUtil.e("webview", "收到JsUploadEvent==》" + event.getFunctionName());
        // The event's state is passed on as the callback status with the uploaded URLs.
        JsCallbackSender.sendCallback(getIWebview(), event.getState(), event.getJsonUrls(), event.getFunctionName());
    }

    public void onEvent(QfH5_SetShareWordEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        LogUtil.e("webview", "收到QfH5_SetShareWordEvent==》" + event.getWord() + "\nJsCallbackName==>" + event
                .getJsCallbackName());
        // The share word goes into shareFrom for later shares; an empty word answers with an error
        // and status 2.
        shareFrom = event.getWord();
        keyword = event.getJsCallbackName();
        if (!TextUtils.isEmpty(shareFrom)) {
            JsCallbackSender.sendCallback(getIWebview(), 1, "", keyword);
        } else {
            JSON jsonObject = JsonObjectBuilder.buildJsonObject("error", "口令不能为空哦");
            JsCallbackSender.sendCallback(getIWebview(), 2, jsonObject.toString(), keyword);
        }
    }

    public void onEvent(JsAddRedPacketEvent event) {
        // Not tag-filtered: every open post answers with the order and package id.
        JSONObject object = new JSONObject();
        object.put("order_id", event.getOrder_id());
        object.put("package_id", event.getPackage_id());
        JsCallbackSender.sendCallback(getIWebview(), 1, object.toString(), event.getFuncationName());
    }

    public void onEvent(ReplyFormEvent event) {
        if (pageTitle.equals(event.getTag())) {
            // A form reply uses source 2 with the page's request URL, callback and extra params;
            // the event id travels as backReplyConfig and "0" is passed as hint.
            if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("additionalParams", event.getAdditionalParams());
            map.put("requestUrl", event.getRequestUrl());
            map.put("callbackName", event.getJsCallbackName());
            map.put("jsTag", pageTitle);

            String contextValue;
            String leftStringValue;
            String userNameValue;
            String isAnonymous = "0";

            contextValue = "";
            leftStringValue = "回复 ";
            userNameValue = getFloorOwnerLabel();

            showReplyDialog(contextValue, leftStringValue, userNameValue, isAnonymous, event.getId(), 2, map);
        }

    }


    public void onEvent(CustomForumReplyEvent event) {
        // The badge goes up by one, and the page's callback params get is_anonymous added.
        if (pageTitle.equals(event.getTag())) {
            replyCount2++;
            tv_reply_num.setText(formatCount(String.valueOf(replyCount2)));
            JSONObject object = JSON.parseObject(event.getCallbackParams());
            object.put("is_anonymous", event.getAnonymous());
            JsCallbackSender.sendResult(getIWebview(), object.toString(), event.getCallbackName());
        }
    }

    public void onEvent(UpdateInsipreTask event) {
        // Refreshes the reply-task state when the page reports a task change.
        if (pageTitle.equals(event.getTag())) {
            postBottomRedPacket.getReplyPackageTaskInfo();
        }
    }

    /**
     * Not tag-filtered. The share dialog gets the custom list and the current webview for its
     * bridge. With no share dialog yet, the list is dropped rather than kept for later.
     */
    public void onEvent(CusShareEvent event) {
        List<CusShareEntity> list = event.getList();
        if (shareDialog != null) {
            shareDialog.setShareList(list);
            shareDialog.shareBridge.webview = getIWebview();
        }
    }


    public void onEvent(FullVideoSizeEvent event) {
        LogUtil.e("Debug", "收到FullVideoSizeEvent==》width==>" + event.getWidth() + " height==>" + event.getHeight());
        // Acts only while a system custom view is shown and the tag matches; a video wider than
        // tall turns the screen to landscape.
        if (customViewCallback != null) {
            if (pageTitle.equals(event.getTag())) {
                if (customView != null) {
                    customView.setVisibility(View.VISIBLE);
                }
                if (event.getWidth() > event.getHeight()) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        }
    }

    public void onEvent(PreloadInspireEvent event) {
        LogUtil.e("webview", "PreloadInspireEvent==》" + event.getType() + event.getJsCallbackName());
        if (pageTitle.equals(event.getTag())) {
            // Marks the preload so the reward-video screen can be told about it later.
            adShown = true;
            CloudAdUtils.INSTANCE.preloadInspireVideo(mContext, event.getType(), pageTitle);
        }

    }

    public void onEvent(InspireVideoEvent event) {
        LogUtil.e("webview", "收到InspireVideoEvent==》" + event.getType() + event.getJsCallbackName());
        if (pageTitle.equals(event.getTag())) {
            // The callback name kept in adSource is later used by WebviewAdEvent.
            adSource = event.getJsCallbackName();
            Intent intent = new Intent(mContext, RewardVideoActivity.class);
            intent.putExtra("sign_type", event.getType());
            intent.putExtra("wap_tag", pageTitle);
            intent.putExtra("has_preload", adShown);
            mContext.startActivity(intent);
        }
    }

    public void onEvent(CircleTaskStopEvent event) {
        if (event != null) {
            // Releases the circle task only for this page's tag.
            if (pageTitle.equals(event.getTag())) {
                CircleTaskManager.getInstance().release();
            }
        }

    }

    // Accessors and helpers that the listeners and accessors above call

    public static IWebview accessIWebview(SystemPostActivity activity) {
        // Helpers below give the anonymous listeners access to private methods and fields.
        return activity.getIWebview();
    }

    public static IWebview webviewOf(SystemPostActivity activity) {
        return activity.getIWebview();
    }

    public static ReplyConfig replyConfigOf(SystemPostActivity activity) {
        return activity.replyConfig;
    }

    public static int counterOf(SystemPostActivity activity) {
        return activity.counter;
    }

    public static Context toastContextOf(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context hintContextOf(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getContext12(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getContext13(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getContext14(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getContext15(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getCollectContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getCollectIconContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getLikeIconContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getLikeColorContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getPraisedIconContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getPraisedColorContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getShareContext2(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getToastContext2(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getDialogContext2(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getPostContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getFileChooserContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static PagePopupDialog getPhotoHelper(SystemPostActivity activity) {
        return activity.pagePopup;
    }

    public static int getCollectStatus(SystemPostActivity activity) {
        return activity.collectStatus;
    }

    /** The like state the like button acts on: 0 not liked yet. */
    public static int getLikeStatus(SystemPostActivity activity) {
        return activity.isPraised;
    }

    /** The reverse order sent as the last parameter of the post's page request. */
    public static int getSortType(SystemPostActivity activity) {
        return activity.clickCount;
    }

    public static void setSortType(SystemPostActivity activity, int sortType) {
        activity.orderType = sortType;
    }

    /**
     * Both this and setSortType write orderType.
     */
    public static void setPageLoadState(SystemPostActivity activity, int orderType) {
        activity.orderType = orderType;
    }

    public static void setLastPosition(SystemPostActivity activity, int filterType) {
        activity.filterType = filterType;
    }

    /**
     * false marks a native-button like, true a like from the page.
     */
    public static void setAdShown(SystemPostActivity activity, boolean fromPage) {
        activity.isAdShown = fromPage;
    }

    /** Clears (or sets) the flag that keeps a second like or follow request from starting. */
    public static void setPraiseShown(SystemPostActivity activity, boolean inProgress) {
        activity.followInProgress = inProgress;
    }

    public static void setFullscreenEnabled(SystemPostActivity activity, boolean enabled) {
        activity.fullscreenEnabled = enabled;
    }

    /** The debug switch "海报固定地址": the poster shares the fixed thread address. */
    public static boolean isLoginPending(SystemPostActivity activity) {
        return activity.isShareShown;
    }

    /**
     * Read by onPageLoadFinished to decide whether to call client_view_reply.
     */
    public static boolean isReplyPending(SystemPostActivity activity) {
        return activity.pendingViewReply;
    }

    public static boolean isPageVisible(SystemPostActivity activity) {
        return activity.isPageVisible;
    }

    /** Share results are told to pages of the new bridge only. */
    public static boolean isVideoPlaying(SystemPostActivity activity) {
        return activity.fromNewJs;
    }

    public static String getPostId(SystemPostActivity activity) {
        return activity.threadId;
    }

    /** Pull to refresh works only while the page is at its top. */
    public static void applyLoadingState(SystemPostActivity activity, boolean atTop) {
        activity.setRefreshEnabled(atTop);
    }

    public static void updateTitleBar(SystemPostActivity activity) {
        // Redraws "currentPage/totalPages" from the current fields.
        activity.showPageIndicator(activity.totalPages, activity.currentPage);
    }

    /** The share panel is built again from this load's state. */
    public static void refreshPageState(SystemPostActivity activity) {
        activity.shareDialog = null;
    }

    /** The settings are there: the post's page loads. */
    public static void initPostState(SystemPostActivity activity) {
        activity.loadPostData();
    }

    public static void initWeb(SystemPostActivity activity) {
        // Called from the base-settings observer in init.
        activity.initWebview();
    }

    public static void reloadContent(SystemPostActivity activity) {
        activity.onPageLoadFinished();
    }

    private static void updateProgress(SystemPostActivity activity, int newProgress) {
        // Private overloads used by the webview listeners built in initWebview.
        activity.updateProgress(newProgress);
    }

    private static boolean shouldOverrideUrl(SystemPostActivity activity, String url) {
        return activity.afterShouldOverrideUrlLoading(url);
    }

    public static boolean handleFileChooser(SystemPostActivity activity, android.webkit.ValueCallback<Uri[]> callback,
            WebChromeClient.FileChooserParams params) {
        return activity.showFileChooser(callback, params);
    }

    public static boolean handleFileChooserX5(SystemPostActivity activity, ValueCallback<Uri[]> callback,
            com.tencent.smtt.sdk.WebChromeClient.FileChooserParams params) {
        return activity.showTbsFileChooser(callback, params);
    }

    private int getDefaultCoreType() {
        // Matches the choice getWebviewStrategy makes: 1 for X5, 0 for the system webview.
        return BaseSettingUtils.getInstance().isX5WebviewEnabled() ? 1 : 0;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    private String getPageUrl() {
        return pageUrl;
    }

    private void refreshData() {
        checkSettingsAndLoad();
    }

    private void refreshViews() {
        // Redraws the page indicator and places the badges again.
        showPageIndicator(totalPages, currentPage);
        alignCountViews();
    }

    private void updateCounts(int replies, int likes) {
        // Sets both badges through formatCount, e.g. 23456 becomes "2.3w", then places them again.
        tv_reply_num.setText(formatCount(String.valueOf(replies)));
        post_zan_num.setText(formatCount(String.valueOf(likes)));
        alignCountViews();
    }

    private void updateState() {
        refreshPageState(this);
    }

    private void showOptions() {
        showShareDialog();
    }

    private void handleResult(String value) {
        // Only logs the value.
        Logger.log(value);
    }

    private String convertText(String text) {
        // Same formatting as formatCount.
        return formatCount(text);
    }

    private void handleContentView(View view) {
        enterFullscreen(view);
    }

    private void applyParams(Params params) {
        // Only writes the read history for these params.
        saveReadHistory(params);
    }
}
