package com.pelmevex.app38838.activity.Forum;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.UrlHelper;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.util.ResourceReleaseHelper;
import com.pelmevex.app38838.webviewlibrary.SystemWebviewActivity;
import com.pelmevex.app38838.wedgit.PostBottomRedPacket;
import com.pelmevex.app38838.wedgit.dialog.FileChooserDialog;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.WxParams;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.event.forum.ForumReplySuccessEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_AddressEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_JumpBindMobileEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_OpenShareEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_RefreshEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetTitleEvent;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.BindPhoneUtils;
import com.qianfanyun.base.util.CloudAdUtils;
import com.qianfanyun.base.util.CopyLinkUtil;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.PraiseUtil;
import com.qianfanyun.base.util.SaveImageUtils;
import com.qianfanyun.base.util.ShareHelper;
import com.qianfanyun.base.util.UserTaskUtil;
import com.qianfanyun.base.wedgit.expression.ExpressionDataManager;
import com.qianfanyun.base.wedgit.expression.entity.EveryExpression;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionClassification;
import com.tencent.smtt.sdk.ValueCallback;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.StringUtil;
import com.wangjing.utilslibrary.ThreadUtil.ThreadUtilHolder;

import account.UserManager;
import adevent.WebviewAdEvent;
import network.ApiClient;
import callback.HttpCallback;
import appevent.AppTaskEvent;
import appevent.CaptureEvent;
import appevent.RefreshPostEvent;
import appevent.WebviewLoginEvent;
import assetloader.AssetBitmapLoader;
import encode.Base64Util;
import id.WebviewBridge;
import imagesave.SaveImageEvent;
import jsbridge.JsCallbackUtil;
import jsbridge.WebviewTypeUtil;
import player.PlayerManager;
import screenshot.ScreenShotListenManager;
import share.ShareDialog;
import urlconfig.UrlConfig;
import visit.ImLoginManager;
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

public class SystemPostActivity extends BaseActivity {

    public WxParams wxParams;

    public String threadId = null;          // 帖子id
    public boolean isLoading = false;

    public int likeCount = 0;
    public String forumName;
    public String forumTitle;
    public String directUrl;

    public String replyCount;        // 回复数
    public int replyCount2;
    public String shareImage;
    public String coverUrl;
    public String allowEditUrl;
    public String shareContent;
    public String postTitle;

    public int commentCount = 0;


    public int userId;
    public int collectStatus;
    public boolean followInProgress = false;

    public float scaleRatio;

    public WebviewBridge iWebview;

    public String platformName;
    public int shareType;

    public boolean replyToPost = true;
    public String commentHint = "";
    public int filterType = 0;
    public int commentPage = 0;
    public int counter;
    public String shareFrom;


    //region 屏幕截屏

    public ScreenShotListenManager pageHelper;
    public boolean hasRegisteredListener = false;  // 截屏监听是否已注册
    public int pendingCount;
    //endregion
    public FileChooserDialog loadingDialog;

    public ProgressDialog progressDialog;  // 加载弹窗


    public ImageView likeIcon;
    public FrameLayout contentFrame;  //webview's contentFrame
    public View contentView;

    public int headerHeight;

    public ShareEntity shareEntity;
    public String adSource;
    public String pageTitle;

    public long startTime;
    public ShareDialog shareDialog; // 分享弹窗
    public WebView webView;

    @BindView(R.id.post_bottom_redPacket)
    PostBottomRedPacket postBottomRedPacket;
    @BindView(R.id.rel_root)
    LinearLayout rel_root;
    @BindView(R.id.tv_page)
    TextView tvPage;
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;

    public int currentPage = 1;
    public int totalPages = 1;


    public Handler handler = new Handler();

    public boolean isShareEnabled = false;
    public boolean isAdShown = false;
    public boolean isFirstPage = true;
    public boolean adShown = false;

    @Override
    public void onDestroy() {
        try {
            // Visit length in whole seconds, truncated. For example, 90 500 ms gives 90.
            int edTime = (int) ((System.currentTimeMillis() - startTime) / 1000);
            ImLoginManager.getInstance().newsInfoVisitV2(
                    UserManager.getInstance().getUid() + "",
                    threadId, forumName, "", "1"
                    , AdLinkUtil.getChannel() + "",
                    edTime, "4", System.currentTimeMillis() / 1000 + "", "", "");
            saveScrollState();

            // Unregistering from the bus first keeps events from reaching the handlers while the
            // web view below is being destroyed and its fields set to null.
            MyApplication.getBus().unregister(this);
            ((ViewGroup) getWindow().getDecorView()).removeAllViews();
            if (rel_root != null && contentFrame != null) {
                if (webView != null) {
                    webView.destroy();
                }
                getIWebview().destroy();
                iWebview = null;
                contentFrame.setVisibility(View.GONE);
                contentFrame.removeAllViews();
                rel_root.removeView(contentFrame);
                contentFrame = null;

            }
            // A null token removes every pending callback and message on this handler.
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
        // The red packet task info is not refreshed on the first resume. It is refreshed on every
        // later resume.
        if (!isFirstPage) {
            postBottomRedPacket.getReplyPackageTaskInfo();
        } else {
            isFirstPage = false;
        }
        // Set by LoginEvent. The player is reloaded once on the next resume, and then the flag is
        // cleared.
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

    @Override
    public void setAppTheme() {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // The title feature must be requested before any content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }

    /**
     * 处理分享面板
     */
    public void showShareDialog() {

        // A counter of 0 means the post has not loaded yet, so sharing is refused. The reply
        // handlers use the same check.
        if (counter == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (shareDialog == null) {
                initPopupMenu();
            }

            // Concatenating with "" turns a null field into the text "null", never a null
            // reference.
            shareEntity = new ShareEntity(threadId + "", getAuthorName() + "", coverUrl + "", shareContent + "", shareImage + "", 0, likeCount,commentCount,shareType, directUrl + "",
                     UrlConfig.getUrl(UrlConfig.SHARE_THREAD) + threadId,shareFrom,wxParams);

            LocalShareEntity localShareEntity = new LocalShareEntity(threadId + "", coverUrl + "", 0, counter
                   , likeCount,commentCount, allowEditUrl + "", collectStatus, userId, filterType == 1, commentPage == 0, null);
            localShareEntity.settTitle(getAuthorName());
            // isLoading selects the share panel with management actions. Otherwise the plain share
            // panel is shown.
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
        // The flag is cleared only when a helper exists to stop.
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
        // pageTitle must be set before events arrive. Only events whose tag equals this page's
        // title are handled.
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
        if (data != null && pageTitle.equals(data.tag)) {
            // The shown flag is cleared before each new ad load.
            adShown = false;

            CloudAdUtils.INSTANCE.loadWebviewAd(getIWebview(), data.adType, data.adPosition, adSource);
        }
    }

    public void onEvent(LoginEvent event) {

        LogUtil.e("onEvent", "收到LoginEvent");
        // The page is reloaded only while the content frame still exists, that is, before
        // onDestroy clears it. The player flag is set in either case.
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
        LogUtil.e("bbbbb", "" + url);
        // URL routing goes in this order: dialer for "tel:", then in-app handling for the app's
        // own scheme prefix, then a new web view activity for http(s), then any external app that
        // can view the URI. It always returns true, so this web view never loads the URL itself.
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
                    // An unknown scheme is opened only when some activity resolves it. Otherwise
                    // it is dropped silently.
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
            // Only a failed login is reported to the page here. A successful one sends no callback
            // from this handler.
            if (!UserManager.getInstance().isLogin() && !TextUtils.isEmpty(data.getFunctionName())) {
                JSON json = JsonObjectBuilder.buildJsonObject("error", "登录失败");
                // For example, a function name "cb" gives "javascript:cb(0,<json>);".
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
            // The status passed to the page is 1 on success and 0 on failure. After a successful
            // bind, the page is reloaded.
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
        // This exact content is treated as a cancelled scan and answered with status 2. Any other
        // content is passed on with status 1.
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
        if (UserManager.getInstance().isLogin()) {
            // The flag is cleared before the loading, phone and face checks, so it stays false
            // even if one of them stops the reply.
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
            // A pid of "0" marks a reply to the thread itself rather than to a comment.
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
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
    }

    public void onEvent(ThumbsUpEvent thumbsEvent) {
        if (!thumbsEvent.getTag().equals(pageTitle)) {
            return;
        }
        isAdShown = true;
        thumbsUp("" + thumbsEvent.getJsCallbackName());
    }

    /**
     * This event is not filtered by tag.
     */
    public void onEvent(AppTaskEvent appTaskEvent) {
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
        // The request asks for the opposite of the current state. Status 1 sends 0 (unfollow), and
        // any other status sends 1 (follow).
        int followCode = 0;
        if (event.getFollowStatus() == 1) {
            followCode = 0;
        } else {
            followCode = 1;
        }
        // While a follow request is marked in progress, further follow events are ignored.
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

        // An effectively final copy is needed because followCode is reassigned above and the
        // anonymous callback captures it.
        int finalFollowCode = followCode;
        ApiClient.getInstance().create(UserService.class).followUser(userId + "", followCode).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onAfter() {
                try {
                    // The dialog is dismissed on the UI thread, and only while the activity is not
                    // finishing.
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
                // Only ret 0 counts as success. The page then gets functionName(code), for example
                // "cb(1);", and only a follow completes user task 2.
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
            // This event is matched against threadId, not pageTitle like the other handlers.
            if (!event.getTag().equals(threadId)) {
                return;
            }
            UserTaskUtil.INSTANCE.finishTask(mContext, 4);
            String jsCallbackName;
            // When replying to a comment, commentHint holds that comment's pid. When replying to
            // the thread itself, "0" is passed instead.
            if (replyToPost) {
                jsCallbackName = commentHint;
            } else {
                jsCallbackName = "0";
            }

            forumTitle = "" + event.getReplyContent();
            //处理表情
            //[s:0]
            Pattern pattern = Pattern.compile("\\[s:[0-9]+\\]");
            // The matcher scans the reply text as it was before any replacement, because
            // reassigning forumTitle below leaves the matcher on the original string. Every
            // occurrence of a matched code is replaced in one pass, so a repeated code such as
            // "[s:3]" has nothing left to replace when it is matched again.
            Matcher matcher = pattern.matcher(forumTitle);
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
                            // Expressions stored under LOCAL_DIR are decoded from disk. All others
                            // are loaded from the app assets.
                            if (localPath.startsWith(ExpressionDataManager.LOCAL_DIR)) {
                                bitmap = BitmapFactory.decodeFile(localPath);
                            } else {
                                bitmap = AssetBitmapLoader.load(mContext, localPath);
                            }
                            bd = Base64Util.encodeBitmap(bitmap);
                            // Each expression is inlined as a 24×24 base64 PNG. Line breaks are
                            // then stripped from the whole text.
                            String replace = "<img src='data:image/png;base64," + bd + "' width='24' height='24' />";
                            forumTitle = forumTitle.replace(expressionName, replace).replace("\n", "").replace("\r", "");
                        }
                    }
                }

            }

            // Each argument goes through toJsString, so quotes and backslashes in names or reply
            // text cannot end the literal early. A null value arrives in the page as the text
            // "null", not as JavaScript null.
            String url = "javascript:client_comment_user(" + toJsString(jsCallbackName) + "," + toJsString(UserManager.getInstance().getFaceUrl()) + "," + toJsString(UserManager.getInstance()
                    .getUserName()) + "," + toJsString(forumTitle) + "," + toJsString(event.getReply_username()) + "," + toJsString(event.getReply_avatar()) + "," + toJsString(event.getPid())
                    + ")";
            LogUtil.e("ForumReplySuccessEvent", "url: " + url);

            // X5 and the system WebView take different ValueCallback types, so each needs its own
            // branch.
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

            // The reply counter shown on screen is raised by one right away. For example, 9
            // becomes 10.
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
            showPageIndicator(totalPages, currentPage);
            // The reply task info is shown after a 1000 ms delay.
            ThreadUtilHolder.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (event.getTask_reply_info() != null) {
                        postBottomRedPacket.f(event.getTask_reply_info());
                        postBottomRedPacket.e(event.getTask_reply_info());
                    }
                }
            }, 1000L);
        } catch (Exception e) {

        }
    }

    /**
     * Turns any value into a quoted, escaped JSON string literal. For example, a value of ab"c
     * becomes "ab\"c", and null becomes "null" with the quotes.
     */
    private static String toJsString(Object value) {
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
            // threadId, position and pid must all be integer text here.
            PraiseUtil.praiseReply(mContext, Integer.valueOf(threadId), Integer.valueOf(zanEvent.getPosition()), Integer.valueOf(zanEvent.getPid()));
        }
    }

    public void onEvent(PageChangeEvent event) {
        try {
            if (!event.getTag().equals(pageTitle)) {
                return;
            }

            // The page only moves while currentPage is within totalPages. The indicator reads, for
            // example, "3/7".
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
        if (!TextUtils.isEmpty(event.getUserTag())) {
            // A user tag containing 楼主 adds "(楼主)" after the name in the reply hint.
            if (event.getUserTag().contains("楼主")) {
                preUserName = event.getUserName() + "(楼主)";
            }
        }
        showReplyDialog(event.getPid(), "回复", preUserName, event.getUserId(), null, 1, null);
        // These are set after the dialog is opened and are read by the ForumReplySuccessEvent
        // handler when the reply succeeds.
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
        // An empty threadId is sent as tid 0.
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

    /**
     * This event carries no tag, so every open post page reloads.
     */
    public void onEvent(RefreshPostEvent event) {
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
        // Platform codes are 1 WeChat, 2 Moments, 3 QQ, 4 Qzone, 5 Weibo and 6 copy link.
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
                // For an unknown code, the error goes to the callback named by platformName, and
                // only when that name is non-empty.
                if (!StringUtil.isEmpty(platformName)) {
                    //未知平台
                    JSON json = JsonObjectBuilder.buildJsonObject("error", "分享平台错误，platforum:0不存在");
                    JsCallbackUtil.callback(getIWebview(), 0, json.toString(), platformName);
                }
                break;
        }
    }


}
