package com.pelmevex.app38838.activity.Forum;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import circletask.CircleTaskManager;
import circletask.CircleTaskStopEvent;
import circletask.CircleTaskUpdateEvent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.advertisement.RewardVideoActivity;
import com.pelmevex.app38838.wedgit.PostBottomRedPacket;
import com.pelmevex.app38838.wedgit.dialog.FileChooserDialog;
import com.pelmevex.app38838.wedgit.previewredpacket.CircleTaskProgress;
import com.qianfanyun.base.base.BaseActivity;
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
import com.qianfanyun.base.util.CloudAdUtils;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.StringUtil;
import com.wangjing.utilslibrary.ThreadUtil;

import java.util.HashMap;
import java.util.List;

import jscallback.JsCallbackSender;

import postevent.PacketSentEvent;
import postevent.PageStateEvent;

import replyevent.ReplyFormEvent;

import rewardevent.RewardResultEvent;

import sharedialog.ShareDialog;

import uploadevent.ForumUploadFailedEvent;
import uploadevent.ForumUploadSuccessEvent;
import uploadevent.PaiUploadFailedEvent;
import uploadevent.PaiUploadSuccessEvent;

import account.UserManager;

import webevent.CloseEvent;

/**
 * Hosts a post page and relays native results back to the page's JavaScript callbacks through the
 * onEvent handlers. Most handlers act only when the event's tag equals pageTitle, so events meant
 * for another open page are ignored.
 */
public class SystemPostActivity extends BaseActivity {

    public int shareType;
    public String directUrl;

    public int replyCount;
    public String pageTitle;
    public String postTitle;
    /**
     * original_url, original_width and pageIndex hold the desc, gold and order id of a pay-type-3
     * reward until the matching PayResultEvent arrives.
     */
    public String original_url;
    public float original_width;
    public String contentTitle;
    @BindView(R.id.post_bottom_redPacket)
    PostBottomRedPacket postBottomRedPacket;
    public int pageIndex;
    public String shareTitle;
    public ShareDialog shareDialog;
    public String coverUrl;
    public String shareImage;
    public String shareContent;
    public String platformName;
    @BindView(R.id.circle_task_progress)
    CircleTaskProgress circle_task_progress;
    public String shareFrom;
    public String keyword;

    public FileChooserDialog loadingDialog;

    public FrameLayout contentFrame;

    public WebChromeClient.CustomViewCallback customViewCallback;
    public View customView; // 自定义View  宽屏播放
    public String threadId = null;

    public int collectStatus;
    public int postType;
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;
    @BindView(R.id.icon_share)
    RelativeLayout icon_share;
    @BindView(R.id.rl_collect)
    RelativeLayout rlCollect;
    public String forumName;
    public int filterType = 0;
    public int pageSize = 2;
    public int commentPage = 0;
    public boolean fromNewJs = false;
    public boolean adShown = false;
    /**
     * adShown records that a preload was requested and is passed on as has_preload.
     */
    public String adSource;// 激励视频 jsCallbackName

    /**
     * Stores the share settings sent by the page. Concatenating with "" turns a null value into
     * the text "null" rather than keeping null.
     */
    public void onEvent(QfH5_SetShareInfoEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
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

    /**
     * Success is reported only when a share callback name is stored. The 500 ms delay defers the
     * callback, and it is sent only when isVideoPlaying reports true for this activity.
     */
    public void onEvent(final QfH5_ShareSuccessEvent event) {
        if (StringUtil.isEmpty(platformName)) return;
        if (contentFrame != null) {
            contentFrame.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        LogUtil.e("webviewActivity", "QfH5_ShareSuccessEvent===>type: " + event.getPlatType());
                        JSONObject object = new JSONObject();
                        object.put("type", event.getPlatType());
                        // Any exception inside the delayed task is swallowed, so no callback
                        // reaches the page.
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

    /**
     * Only type 2 changes the menu. A hideMenu of 1 hides share and collect, and any other value
     * shows both.
     */
    public void onEvent(QfH5_HideMenuEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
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

    /**
     * With no share dialog yet, the setting is dropped rather than kept for later.
     */
    public void onEvent(QfH5_SetSharableEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        LogUtil.e("webviewActivity", "QfH5_SetSharableEvent===>hide:" + event.getHide());
        if (event.getHide() == 1) {
            LogUtil.e("webviewActivity", "QfH5_SetSharableEvent===>hide");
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

    /**
     * Type 1 opens MainTabActivity in a new task before this page finishes; any other type only
     * finishes.
     */
    public void onEvent(CloseEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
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
        // Result 1 is success and result 2 is failure; other results and types send nothing.
        if (event.getType() == 1) {
            if (event.getResult() == 1) {//打赏成功
                // Pay type 4 answers at once with order_id and cash fixed at 0. Pay type 3 only
                // stores the order until PayResultEvent.
                if (event.getPayType() == 4) {
                    try {
                        String desc = event.getRewardInfo().getContent();
                        // Empty content ends up as an empty desc.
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

    /**
     * The event's object is converted to a JSON object and wrapped in a one-element array, with
     * event.open as the callback status. If the conversion or cast throws, nothing is sent.
     */
    public void onEvent(JsOpenRedPacketEvent event) {
        try {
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

    /**
     * Not tag-filtered: every update rebinds the progress view for this thread.
     */
    public void onEvent(CircleTaskUpdateEvent event) {
        CircleTaskManager.getInstance().bindProgress(circle_task_progress, threadId);
    }

    /**
     * Result code 9000 is success. Example: after a pay-type-3 reward stored order 57 in
     * pageIndex, a 9000 event for order 57 calls client_reward_success. A 9000 event for order 58
     * sends the delayed order_id callback instead.
     */
    public void onEvent(PayResultEvent event) {
        if (!pageTitle.equals(event.getTag())) {
            return;
        }
        if (event.getResultCode() == 9000 && pageIndex == event.getOrderId()) {
            // JSON.toJSONString quotes and escapes the user name, avatar and desc so they form
            // valid JavaScript string literals. String.valueOf turns null into "null" first.
            String jscontext = "javascript:client_reward_success(" + UserManager.getInstance().getUid() + "," +
                    JSON.toJSONString(String.valueOf(UserManager.getInstance().getUserName())) + "," +
                    JSON.toJSONString(String.valueOf(UserManager.getInstance().getAvatar())) +
                    ",2," + original_width + "," + JSON.toJSONString(String.valueOf(original_url)) + ")";
            if (contentFrame != null) {
                getIWebview().evaluateJs(jscontext);
            }
        } else if (event.getResultCode() == 9000) {
            // The success callback for other orders is posted 200 ms later.
            ThreadUtil.ThreadUtilHolder.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    JSONObject object = new JSONObject();
                    object.put("order_id", event.getOrderId());
                    JsCallbackSender.sendCallback(getIWebview(), 1, object.toString(), event.getFunctionName());
                }
            }, 200);

        } else {
            // On failure, the result code itself becomes the callback status.
            JSONObject object = new JSONObject();
            object.put("error", event.getResultText());
            JsCallbackSender.sendCallback(getIWebview(), event.getResultCode(), object.toString(), event.getFunctionName());
        }
    }

    /**
     * Paging defaults are filterType 0, pageSize 2, commentPage 0 until the page sends its own.
     */
    public void onEvent(PageStateEvent event) {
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

    /**
     * postTitle holds the callback name registered by PostSideEvent. Without it, upload results
     * are not reported.
     */
    public void onEvent(PaiUploadSuccessEvent event) {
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


    /**
     * Failure is reported with status 0 here, while a failed forum upload uses status 2.
     */
    public void onEvent(PaiUploadFailedEvent event) {
        if (TextUtils.isEmpty(postTitle)) {
            return;
        }
        JSONObject object = new JSONObject();
        String error = ConfigHelper.getPaiName(mContext) + "发布失败";
        object.put("error", error + "");
        JsCallbackSender.sendCallback(getIWebview(), 0, object.toJSONString(), postTitle);

        LogUtil.e("UploadPaiFailedEvent", "本地圈发布失败");
    }

    /**
     * Registers the callback name that later receives the upload results handled above.
     */
    public void onEvent(PostSideEvent event) {
        if (!pageTitle.equals(event.getTag())) {
            return;
        }
        postTitle = event.getFunctionName();
    }

    /**
     * contentTitle holds the callback name registered by PostThreadEvent.
     */
    public void onEvent(ForumUploadFailedEvent event) {
        if (TextUtils.isEmpty(contentTitle)) {
            return;
        }
        JSON jsonObject = JsonObjectBuilder.buildJsonObject("error", "帖子发布失败");
        JsCallbackSender.sendCallback(getIWebview(), 2, jsonObject.toString(), contentTitle);

        LogUtil.e("UploadForumFailedlEvent", "帖子发布失败");
    }

    public void onEvent(ForumUploadSuccessEvent event) {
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

    /**
     * Only an empty name stops here. A null name becomes the text "null" through the
     * concatenation.
     */
    public void onEvent(final QfH5_jumpNewWebviewEvent event) {

        LogUtil.e("QfH5_jumpNewWebviewEvent", "收到QfH5_jumpNewWebviewEvent 回调");
        String functionName = event.getFunctionName() + "";
        if (TextUtils.isEmpty(functionName)) {
            return;
        }
        if (!pageTitle.equals(event.getFromTag())) {
            return;
        }
        JsCallbackSender.sendCallback(getIWebview(), 1, "", event.getFunctionName());
    }

    /**
     * Registers the callback name used by the forum upload handlers.
     */
    public void onEvent(PostThreadEvent event) {
        if (!pageTitle.equals(event.getTag())) {
            return;
        }
        contentTitle = event.getFunctionName();
    }

    /**
     * A success value of 1 reports order, gift name and count. Any other value sends status 0 with
     * an empty object.
     */
    public void onEvent(GiftResultEvent event) {
        if (!pageTitle.equals(event.getTag())) {
            return;
        }
        JSONObject object = new JSONObject();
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

    /**
     * Reloads only for red packets aimed at a post whose id matches threadId.
     */
    public void onEvent(PacketSentEvent event) {
        if (event.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST) {
            if (threadId.equals(Integer.toString(event.getTargetId()))) {
                checkSettingsAndLoad();
            }
        }
    }

    public void onEvent(RedPacketReceiveEvent event) {
        if (event.getType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST) {
            if (threadId.equals(Integer.toString(event.getId()))) {
                checkSettingsAndLoad();
            }
        }
    }


    /**
     * The page receives the upload state as status and the URL JSON unchanged.
     */
    public void onEvent(JsUploadEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        LogUtil.e("webview", "收到JsUploadEvent==》" + event.getFunctionName());
        JsCallbackSender.sendCallback(getIWebview(), event.getState(), event.getJsonUrls(), event.getFunctionName());
    }

    /**
     * The word and its callback name are kept for later sharing. An empty word is rejected with
     * status 2.
     */
    public void onEvent(QfH5_SetShareWordEvent event) {
        if (!event.getTag().equals(pageTitle)) {
            return;
        }
        LogUtil.e("webview", "收到QfH5_SetShareWordEvent==》" + event.getWord() + "\nJsCallbackName==>" + event
                .getJsCallbackName());
        shareFrom = event.getWord();
        keyword = event.getJsCallbackName();
        if (!TextUtils.isEmpty(shareFrom)) {
            JsCallbackSender.sendCallback(getIWebview(), 1, "", keyword);
        } else {
            JSON jsonObject = JsonObjectBuilder.buildJsonObject("error", "口令不能为空哦");
            JsCallbackSender.sendCallback(getIWebview(), 2, jsonObject.toString(), keyword);
        }
    }

    /**
     * Not tag-filtered, and always reported with status 1.
     */
    public void onEvent(JsAddRedPacketEvent event) {
        JSONObject object = new JSONObject();
        object.put("order_id", event.getOrder_id());
        object.put("package_id", event.getPackage_id());
        JsCallbackSender.sendCallback(getIWebview(), 1, object.toString(), event.getFuncationName());
    }

    /**
     * Face-auth limit check 1 can block the reply before any dialog opens. The map carries the
     * request details and the callback name so the reply result can reach the page.
     */
    public void onEvent(ReplyFormEvent event) {
        if (pageTitle.equals(event.getTag())) {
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


    /**
     * The reply count shown is a local increment, not a reloaded value. The page's callback params
     * are echoed back with is_anonymous added.
     */
    public void onEvent(CustomForumReplyEvent event) {
        if (pageTitle.equals(event.getTag())) {
            replyCount++;
            tv_reply_num.setText(formatCount(String.valueOf(replyCount)));
            JSONObject object = JSON.parseObject(event.getCallbackParams());
            object.put("is_anonymous", event.getAnonymous());
            JsCallbackSender.sendResult(getIWebview(), object.toString(), event.getCallbackName());
        }
    }

    public void onEvent(UpdateInsipreTask event) {
        if (pageTitle.equals(event.getTag())) {
            postBottomRedPacket.getReplyPackageTaskInfo();
        }
    }

    /**
     * Not tag-filtered. The share dialog gets the custom list and the current webview for its
     * bridge.
     */
    public void onEvent(CusShareEvent event) {
        List<CusShareEntity> list = event.getList();
        shareDialog.setShareList(list);
        shareDialog.shareBridge.webview = getIWebview();
    }


    /**
     * Acts only while a full-screen custom view is active. The screen turns to landscape only when
     * the video is wider than tall; square or portrait video keeps the current orientation.
     */
    public void onEvent(FullVideoSizeEvent event) {
        LogUtil.e("Debug", "收到FullVideoSizeEvent==》width==>" + event.getWidth() + " height==>" + event.getHeight());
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
            adShown = true;
            CloudAdUtils.INSTANCE.preloadInspireVideo(mContext, event.getType(), pageTitle);
        }

    }

    /**
     * adSource keeps the callback name for the reward result. The reward video activity receives
     * the sign type, this page's tag and whether a preload was requested.
     */
    public void onEvent(InspireVideoEvent event) {
        LogUtil.e("webview", "收到InspireVideoEvent==》" + event.getType() + event.getJsCallbackName());
        if (pageTitle.equals(event.getTag())) {
            adSource = event.getJsCallbackName();
            Intent intent = new Intent(mContext, RewardVideoActivity.class);
            intent.putExtra("sign_type", event.getType());
            intent.putExtra("wap_tag", pageTitle);
            intent.putExtra("has_preload", adShown);
            mContext.startActivity(intent);
        }
    }

    /**
     * Releases the circle task only when the stop event is meant for this page.
     */
    public void onEvent(CircleTaskStopEvent event) {
        if (event != null) {
            if (pageTitle.equals(event.getTag())) {
                CircleTaskManager.getInstance().release();
            }
        }

    }

}
