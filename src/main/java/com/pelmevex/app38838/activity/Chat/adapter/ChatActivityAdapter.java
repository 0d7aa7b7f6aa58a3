/*
 * Feeds a chat screen's RecyclerView: the constructor looks up the conversation, and messages2, a
 * sorted copy of its message list, is what every count, view-type and bind call indexes into.
 * getItemViewType turns each QfMessage into a numeric row kind from its type, direction and ext
 * keys, onCreateViewHolder inflates the matching holder, and onBindViewHolder dispatches on the
 * holder's class to one bind method per kind. Refreshes travel as Handler messages: uiHandler's
 * code 0 rebuilds messages2 and the picture index, and codes 1 and 2 scroll, while other paths
 * post codes 0, 1, 2 and 4 to the handler the caller passed in. Long-press menus are assembled
 * from the inner Item classes, and voice playback is tracked through VoicePlayListener,
 * currentVoicePlayer and the message id kept in pendingQuote.
 */
package com.pelmevex.app38838.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ChatActivity;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.core.ImManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVoiceMessageContent;
import com.qianfan.qfim.http.download.DownloadListener;
import com.qianfanyun.base.entity.chat.ServicePushImageEntity;
import com.qianfanyun.base.util.MediaSaver;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.base.wedgit.dialog.videodownload.VideoDownloadCallback;
import com.qianfanyun.base.wedgit.dialog.videodownload.VideoDownloader;
import com.qianfanyun.base.wedgit.freecopy.SelectTextHelper;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.video.VideoUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import chat.ChatDataCleaner;
import okhttp3.Call;
import msgdownload.MessageDownloader;
import dialog.ProgressDialogFactory;
import fileutils.FileUtils2;
import config.AppConfig;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import account.UserManager;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.qianfanyun.base.entity.photo.PhotoPreviewEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.wangjing.utilslibrary.StringUtil;
import image.ImageUrlHelper;
import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.util.ImageOptions;
import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.activity.Chat.NumberAppendUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.qianfanyun.base.entity.chat.KeyWordReplyEntity;
import com.qianfanyun.base.entity.event.chat.SendClassifyEvent;
import com.wangjing.utilslibrary.ClickUtil;
import com.wangjing.utilslibrary.LogUtil;
import java.io.File;
import fileutil.FileUriUtil;
import android.text.Html;
import android.text.Spanned;
import android.view.ViewGroup;
import androidx.core.content.ContextCompat;
import com.pelmevex.app38838.activity.Pai.LocationPicker;
import com.pelmevex.app38838.util.LatLng;
import com.qianfan.qfim.core.ImMessageSender;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfLocationMessageContent;
import com.qianfanyidong.bury_point.BuryPointManager;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.qianfanyun.base.entity.chat.ServicePushMixedEntity;
import android.content.res.ColorStateList;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.widget.PopupWindow;
import com.pelmevex.app38838.entity.chat.ChatAdminDirectEntity;
import com.pelmevex.app38838.util.ChatTimeUtils;
import com.pelmevex.app38838.util.SmileUtils;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.entity.chat.ChatRedPacketEntity;
import com.qianfanyun.base.entity.packet.SendPacketEntity;
import com.qianfanyun.base.util.LinkSpanUtils;
import com.qianfanyun.base.util.RedPacketUtils;
import java.util.Date;
import listener.NoDoubleClickListener;
import messagecheck.MessageChecker;
import org.json.JSONArray;
import timeutil.TimeCompareUtils;
import android.media.MediaPlayer;
import com.pelmevex.app38838.activity.Pai.VideoPlayActivity;
import com.pelmevex.app38838.util.MessageTextUtil;
import com.pelmevex.app38838.wedgit.dialog.DisplayTextDialog;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.SaveImageUtils;
import com.qianfanyun.base.wedgit.expression.entity.EveryBigSmileExpression;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionCollectionState;
import com.qianfanyun.base.wedgit.expression.service.SmileDataApi;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import audio.PlayerHelper;
import callback.HttpCallback;
import network.ApiClient;
import com.pelmevex.app38838.activity.Chat.ServiceDetailActivity;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfTextMessageContent;
import com.qianfanyun.base.entity.chat.ServicePushTemplateEntity;
import com.qianfanyun.base.entity.chat.ServicePushTextEntity;
import com.wangjing.utilslibrary.ThirdLoginConfig;
import messagefilter.LimitedMessageChecker;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import com.pelmevex.app38838.TextViewUtils;
import com.pelmevex.app38838.wedgit.MaxWidthRecyclerView;
import timeformat.DurationUtils;
import sizeformat.FileSizeUtils;
import fileutil.FileUtils;
import android.widget.Button;
import com.pelmevex.app38838.wedgit.FullyLinearLayoutManager;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Receives the message a QuoteItem was tapped for; QuoteItem first hides any open
     * text-selection handles, then calls onQuote only when a listener has been set.
     */
    public interface QuoteListener{
        void onQuote(QfMessage msg);
    }
    /**
     * Set through setQuoteListener; while it is null, tapping a quote entry only closes the
     * selection handles and nothing else happens.
     */
    public QuoteListener quoteListener;
    /**
     * getItemViewType returns bare numbers and onCreateViewHolder switches on the same bare
     * numbers, so a row kind that is added or renumbered has to change in both places together.
     */
    public static final int TYPE_LEFT = 0;
    public static final int VIEW_TYPE_0_ALT = 0;
    public static final int TYPE_RIGHT = 1;
    public static final int VIEW_TYPE_1_ALT = 1;
    public static final int TYPE_SEND_PICTURE = 2;
    public static final int VIEW_TYPE_2_ALT = 2;
    public static final int TYPE_GROUP_NOTICE = 3;
    public static final int TYPE_RECEIVE_PICTURE = 4;
    public static final int TYPE_RECEIVED_LOCATION = 5;
    public static final int TYPE_KEYWORD_REPLY = 6;
    public static final int TYPE_CLASSIFY = 7;
    public static final int TYPE_SENT_VIDEO = 8;
    public static final int TYPE_RECEIVED_VIDEO = 9;
    public static final int TYPE_CONST_11 = 11;
    public static final int TYPE_CONST_12 = 12;
    public static final int VIEW_TYPE_13 = 13;
    public static final int VIEW_TYPE_14 = 14;
    public static final int VIEW_TYPE_15 = 15;
    public static final int VIEW_TYPE_16 = 16;
    public static final int VIEW_TYPE_17 = 17;
    public static final int VIEW_TYPE_18 = 18;
    public static final int VIEW_TYPE_19 = 19;
    public static final int VIEW_TYPE_20 = 20;
    public static final int VIEW_TYPE_21 = 21;
    public static final int VIEW_TYPE_22 = 22;
    public static final int VIEW_TYPE_23 = 23;
    public static final int VIEW_TYPE_24 = 24;
    public static final int VIEW_TYPE_25 = 25;
    public static final int VIEW_TYPE_26 = 26;
    public static final int VIEW_TYPE_27 = 27;
    public static final int VIEW_TYPE_28 = 28;
    public static final int VIEW_TYPE_29 = 29;
    public static final int VIEW_TYPE_30 = 30;
    public static final int VIEW_TYPE_31 = 31;
    public static final int VIEW_TYPE_32 = 32;
    public static final int VIEW_TYPE_33 = 33;
    public static final int VIEW_TYPE_34 = 34;
    public static final int VIEW_TYPE_35 = 35;
    public static final int VIEW_TYPE_36 = 36;
    public static final int VIEW_TYPE_37 = 37;
    public static final int VIEW_TYPE_38 = 38;
    public static final int VIEW_TYPE_39 = 39;
    public static final int VIEW_TYPE_40 = 40;
    public static final int VIEW_TYPE_41 = 41;
    public static final int VIEW_TYPE_42 = 42;
    public static final String TAG = "ChatActivityAdapter";
    public static final int MAX_RECORD_COUNT = 10;
    /**
     * Static, so it holds the context of the adapter constructed last; static nested types such as
     * VoicePlayListener read it for their toasts, and most bind methods use it to start activities
     * and load resources.
     */
    public static Context appContext;
    /**
     * Shared by every adapter instance: bindTextLinks adds a helper when its text is long-pressed,
     * onReset and clearSelectTextHelpers empty it, and dismissMenu walks it to hide each helper's
     * selection view.
     */
    public static List<SelectTextHelper> selectTextHelpers = new ArrayList<>();
    /**
     * Chat partner's display name as passed in; bindMatchReceive uses it when the encounter ext
     * has no from_nickname, and bindMatchSend always shows it in the pairing sentence.
     */
    public final String nickname;
    /**
     * Passed-in user id that the greeting and pairing rows open in PersonHomeActivity when they
     * carry no redirect link; openRedPacket reads the same value through eid.
     */
    public final String userId;
    /**
     * Own avatar URL: bindAvatar and both pairing rows load it, and openRedPacket uses it, under
     * the name myAvatar, for packets this user sent.
     */
    public final String avatarUrl2;
    public final String avatarUrl3;
    public final LayoutInflater inflater;
    /**
     * Handler supplied by the caller. scheduleUpdate, scheduleDelayedUpdates, scheduleItemUpdate,
     * sendRefreshMessage, openRedPacket and DeleteItem post codes 0, 1, 2 and 4 to it; how it
     * reacts is up to its owner, unlike uiHandler, whose codes this class handles itself.
     */
    public final Handler handler;
    /**
     * Conversation id, used together with the conversation type to fetch the QfConversation; it is
     * also stored as toChatUsername.
     */
    public final String chatId;
    /**
     * Partner avatar: bindSenderAvatar prefers it over the message's from_avatar in chat type 1
     * whenever it is not empty, and bindMatchReceive loads it into the row's head view.
     */
    public final String avatarUrl;
    /**
     * 145 dp in pixels, the default side for pictures with no stored size and the standard long
     * side in calculateImageSize. The constructor derives the rest from it: density = 1.094 × base
     * (widest a wide picture gets), tallSize = 1.25 × base (tallest a tall one gets), minWidth =
     * density / 2.5 (lowest a wide one gets) and maxWidthPx = tallSize / 2.5 (narrowest a tall one
     * gets). At 3 pixels per dp the base is 435, giving about 475.9, 543.75, 190.4 and 217.5.
     */
    public final float baseSize;
 // Base size in pixels (converted from dp)
    public final float density;
 // Max size for width-greater-than-height case
    public final float tallSize;
 // Max size for height-greater-than-width case
    public final float minWidth;
 // Min size for width-greater-than-height case
    public final float maxWidthPx;
 // Min size for height-greater-than-width case
    public final QfConversation conversation;
    public final Map<String, Timer> timers = new Hashtable();
    public final List<String> pendingIds = new ArrayList<>();
    /**
     * Scratch list refilled by each reload with one image source per picture row, in display
     * order; the result is then copied into imageUrls, and each picture message records its index
     * here as its image position.
     */
    public final List<String> failedIds = new ArrayList<>();
    /**
     * Clipboard service fetched once in the constructor; both copy actions check it for null
     * before use, so a missing service only skips the copy.
     */
    public final ClipboardManager clipboardManager;
    /**
     * Passed to every ImMessageSender call in sendMessage so the caller hears how each send or
     * resend turns out.
     */
    public final ImCore.ImSendMessageStatusListener sendStatusListener;
    /**
     * The constructor's context cast to AppCompatActivity; used for runOnUiThread in upload and
     * download callbacks, for isDestroyed and isFinishing checks, for starting the video player
     * and for the fragment manager that shows quoted text.
     */
    public final AppCompatActivity activity;
    public String chatSessionKey;
    /**
     * Set through setDualStringListener; bindSenderAvatar calls atUser on it when an avatar is
     * long-pressed in a chat whose type is not 1.
     */
    public ChatPresenter callback;
    /**
     * Rebuilt on every reload with the incoming voice messages not yet listened to, in display
     * order; it is null until the first reload runs.
     */
    public List<QfMessage> messages;
    /**
     * Set through setStringListener; dispatchText hands it the keyword a user taps in a
     * keyword-reply row, and nothing happens while it is null.
     */
    public AddressPickListener eventListener;
    /**
     * Created on the first resend prompt and reused afterwards; each showResendDialog call
     * replaces its button listeners, so the message and position passed last are the ones resent.
     */
    public Custom2btnDialog confirmDialog;
    /**
     * Holds the id of the voice message that is playing: VoicePlayListener.play sets it, ended
     * clears it when it still matches, and the voice bind methods compare it to each row's id to
     * choose the animated icon. setQuery writes the same field, and getSessionKey and
     * hasPendingQuote read it.
     */
    public String pendingQuote;
    /**
     * Starts at -1. bindSenderAvatar opens the sender's home page while it is negative and
     * otherwise opens ServiceDetailActivity with this value as service_id.
     */
    public int selectedPosition = -1;
    public boolean playing = false;
    /**
     * The listener that started the latest playback; a tap on that same listener while the player
     * is busy stops instead of restarting, and starting a different listener clears the old one's
     * playing flag.
     */
    public VoicePlayListener currentVoicePlayer = null;
    /**
     * Voice listeners keyed by message id and replaced on each bind; a tap on a quoted voice
     * message replays through the stored listener when its id is present here.
     */
    public Map<String,VoicePlayListener> voicePlayers = new HashMap<>();
    /**
     * Received voice holders keyed by message id, filled in bindVoiceReceived.
     */
    public Map<String,ItemVoice_ReceivedViewHolder> voiceHolders = new HashMap<>();
    /**
     * The list on screen. getItemCount, getItemViewType, onBindViewHolder, showTimestamp and
     * bindSendStatus all index into it, so positions refer to this sorted copy and not to the
     * conversation's own list; a reload replaces the whole list object rather than editing it.
     */
    public List<QfMessage> messages2 = new ArrayList<>();
    /**
     * Text last reported by the selection helper's onTextSelected; copySelectedText puts it on the
     * clipboard. Starts empty.
     */
    public String inputText = "";
    /**
     * Built without a Looper argument, so it runs on the Looper of the thread that constructs the
     * adapter. Code 0 reloads, code 1 scrolls to the last row, code 2 scrolls to the position
     * carried in arg1.
     */
    public Handler uiHandler;
    /**
     * While true, addMeetTips puts a tip row into the list and removeMeetTips may take it out;
     * while false both leave the list alone.
     */
    public boolean isEditing;
    /**
     * Index the tip row is inserted at: the conversation's message count when the adapter was
     * built, or 0 without a conversation, so the tip sits right after the messages loaded at that
     * time.
     */
    public int meetTipsIndex;
    /**
     * Grey rounded drawable used as the placeholder while pictures load, and for video covers also
     * as the error image.
     */
    public final Drawable placeholderDrawable;
    /**
     * Fully transparent placeholder for greeting pictures, so nothing is drawn until the image
     * arrives.
     */
    public final ColorDrawable transparentDrawable;

    /**
     * The context must be an AppCompatActivity, since it is cast to one. The constructor stores
     * the values, fetches the conversation and marks it read, derives the picture size bounds and,
     * when isEditing is set, inserts the tip row into the conversation's own list; messages2 stays
     * empty until uiHandler handles code 0.
     */
    public ChatActivityAdapter(Context context,
                               String chatId,
                               String nickname,
                               String userId,
                               String avatarUrl,
                               String avatarUrl2,
                               int conversationType,
                               String avatarUrl3,
                               Handler handler,
                               ImCore.ImSendMessageStatusListener listener,
                               boolean isEditing) {
        this.placeholderDrawable = ActivityUtil.getAppContext().getDrawable(R.drawable.corner_3_c3c3c3);
        this.transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));
        // Handler for the adapter's own refresh codes; each branch wraps its work in a catch, so a
        // scroll that throws is dropped without effect on the list.
        this.uiHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        // Code 0: full rebuild of messages2, the unheard-voice list and the
                        // picture index, ending in notifyDataSetChanged.
                        reloadMessages();
                        break;
                    case 1:
                        try {
                            // Scrolling needs ChatActivity's layout manager; under any other
                            // activity codes 1 and 2 do nothing.
                            if(activity instanceof ChatActivity){
                                LinearLayoutManager layoutManager = ((ChatActivity) activity).getListView();
                                if (messages2.size() > 0){
                                    // Scrolls to the last row with offset 0; the size check keeps
                                    // the position from becoming -1 on an empty list.
                                    layoutManager.scrollToPositionWithOffset(messages2.size() - 1, 0);
                                }
                            }
                        } catch (Exception e) {
                        }

                        break;
                    case 2:
                        try {
                            // arg1 carries the target position; removeMessage and the popup delete
                            // put the item count minus one here.
                            int position = msg.arg1;
                            if(activity instanceof ChatActivity){
                                LinearLayoutManager listView = ((ChatActivity) activity).getListView();
                                listView.scrollToPosition(position);
                            }
                        } catch (Exception e) {
                        }
                        break;
                }
            }

            // Rebuilds everything derived from the conversation: messages2 is copied and sorted,
            // failedIds collects image sources in list order, and messages gathers incoming voice
            // items not yet listened to. Any exception is swallowed, leaving the adapter partly
            // rebuilt.
            private void reloadMessages() {
                try {
                    // The derived lists are reset before the copy is taken, so a failure further
                    // down leaves them empty rather than holding entries from the previous pass.
                    pendingIds.clear();
                    failedIds.clear();
                    messages = new ArrayList<>();
                    if (conversation != null) {
                        // a copy made here, on the main thread: ImCore adds to the live list from its own
                        synchronized (conversation.getMessageList()) {
                            messages2 = new ArrayList<>(conversation.getMessageList());
                        }
                        // Sorted by create_time ascending; the sort is stable, so messages with
                        // equal times keep the conversation's order.
                        sortMessages(messages2);
                        // Messages are marked read only while the activity is alive, since a
                        // queued reload can be delivered after the activity has been destroyed.
                        if(!activity.isDestroyed()){
                            conversation.markAllMessageRead(ChatDataCleaner.currentUid);
                        }
                    }
                    // The tip row is inserted into the copy at meetTipsIndex; an index past the
                    // copy's end throws inside addMeetTips and is swallowed there, so the list is
                    // then shown without a tip.
                    addMeetTips(messages2);
                    for (QfMessage message : messages2) {
                        // Image message
                        if (message.getType() == 2) {
                            QfImageMessageContent imageMessageContent = (QfImageMessageContent) message.getContentObject();
                            if (message.getDirect() == 0 || (message.getDirect() == 1 && message.getSend_status() == 2)) {
                                failedIds.add(imageMessageContent.getUrl());
                            } else {
                                failedIds.add(imageMessageContent.getLocal_path());
                            }
                            // The image position is the index of the source just added, so the
                            // third picture in the chat gets 2; previewImages opens the viewer at
                            // that index.
                            message.setImagePosition(failedIds.size() - 1);
                        }
                        if (message.getType() == 1) {
                            // A service push picture (showType 200) adds its icon URL to the same
                            // ordered list.
                            if (message.containsKey("showType") && message.getIntExt("showType") == 200) {
                                ServicePushImageEntity bean = JSON.parseObject(message.getStringExt("showData"), ServicePushImageEntity.class);
                                failedIds.add(bean.getIcon());
                            }
                            // Runs for every type-1 message, picture or not, so a plain text
                            // message gets the index of the last picture before it, or -1 when
                            // none precedes it.
                            message.setImagePosition(failedIds.size() - 1);
                        }
                        // Voice message
                        if (message.getType() == 3) {
                            // Only incoming voice messages (direct 0) that have not been listened
                            // to are collected into messages.
                            if (message.getDirect() == 0) {
                                QfVoiceMessageContent content = (QfVoiceMessageContent) message.getContentObject();
                                if (!content.getListened()) {
                                    messages.add(message);
                                }
                            }
                        }
                    }

                    // imageUrls is refilled in place rather than replaced, since it is a final
                    // field that previewImages reads.
                    imageUrls.clear();
                    imageUrls.addAll(failedIds);
                    // A full refresh, because the whole list object behind the positions has
                    // changed.
                    notifyDataSetChanged();
                } catch (Exception e) {
                }
            }
        } ;
        this.inputText = "";
        this.inflater = LayoutInflater.from(context);
        // Overwrites the static context shared by all instances with this adapter's one.
        appContext = context;
        // Throws ClassCastException for any context that is not an AppCompatActivity, before any
        // other field is set.
        this.activity = (AppCompatActivity) context;
        this.chatId = chatId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.avatarUrl2 = avatarUrl2;
        this.handler = handler;
        this.userId = userId;
        this.avatarUrl3 = avatarUrl3;
        // The red packet code reads the same values under these names.
        this.toChatUsername = chatId;
        this.toUserNickname = nickname;
        this.toUserAvatar = avatarUrl;
        this.myAvatar = avatarUrl2;
        this.eid = userId;
        // May be null; reloads and several menu actions check for that, and without a conversation
        // the list stays empty apart from a possible tip row.
        this.conversation = ImManager.INSTANCE.getConversation(chatId, conversationType);
        this.isEditing = isEditing;
        if (conversation != null){
            // Marks everything read for the current uid as the chat opens; each reload repeats
            // this while the activity is alive.
            conversation.markAllMessageRead(ChatDataCleaner.currentUid);
        }
        this.sendStatusListener = listener;
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Convert 145dp into pixels
        this.baseSize = DensityUtil.dp2px(context, 145F);
        // Bounds for scaled image sizes
        this.density = baseSize * 1.094F; // Max width for width-greater-than-height
        this.tallSize = baseSize * 1.25F; // Max height for height-greater-than-width
        this.minWidth = density / 2.5F; // Min height for width-greater-than-height
        this.maxWidthPx = tallSize / 2.5F; // Min width for height-greater-than-width
        List<QfMessage> messageList = conversation != null ? conversation.getMessageList() : null;
        if (messageList == null){
            messageList = new ArrayList<>();
            // Without a conversation the tip index is 0 and the tip goes into a throwaway list; a
            // later reload then inserts it into the empty messages2 at index 0.
            meetTipsIndex = 0;
        } else{
            meetTipsIndex = messageList.size();
        }
        // With a conversation this inserts into its live message list, so later reload copies
        // already hold the tip; addMeetTips removes an earlier equal tip before each insert.
        addMeetTips(messageList);
    }

    /**
     * Empties the shared helper list without hiding anything; call dismissMenu first when open
     * handles should also disappear.
     */
    public void clearSelectTextHelpers() {
        if (!selectTextHelpers.isEmpty()) {
            selectTextHelpers.clear();
        }
    }

    /**
     * Copies the last selected text, confirms with a toast, then hides all selection handles;
     * without a clipboard service only the handles are hidden.
     */
    public final void copySelectedText() {
        if (clipboardManager != null) {
            ClipData clip = ClipData.newPlainText(null, inputText + "");
            clipboardManager.setPrimaryClip(clip);
            Toast.makeText(appContext, "内容已复制", Toast.LENGTH_SHORT).show();
        }
        dismissMenu();
    }

    /**
     * index must be the message's position in conversation.getMessageList(), which differs from
     * its position in messages2 once the copy is sorted or holds the tip row. After removal from
     * memory and storage, uiHandler reloads and then scrolls to the last row; any exception ends
     * the call silently.
     */
    public final void removeMessage(QfMessage message, int index) {
        try {
            if (message != null){
                conversation.getMessageList().remove(index);
                ChatDataCleaner.INSTANCE.deleteMessage(message);
            }
            uiHandler.sendEmptyMessage(0);
            Message message1 = uiHandler.obtainMessage(2);
            // arg1 is computed now, before the queued reload runs, so it is the item count from
            // before the removal minus one.
            message1.arg1 = getItemCount()-1;
            uiHandler.sendMessage(message1);
            dismissMenu();
        } catch (Exception e) {
        }
    }

    public ProgressDialog progressDialog;

    /**
     * Saves a chat video to the gallery. A file already at VIDEO_SAVE_PATH plus fileName plus .mp4
     * ends the call with the success toast; otherwise VideoDownloader fetches it while a spinner
     * dialog shows progress, and MediaSaver copies the result. Every callback hops to the UI
     * thread before touching the dialog or showing toasts.
     */
    public final void downloadVideo(String videoUrl, String fileName) {
        // 检查是否已下载
        String filePath = AppConfig.VIDEO_SAVE_PATH + fileName + ".mp4";
        if (FileUtils2.fileExists(filePath)) {
            Toast.makeText(appContext, "保存成功", Toast.LENGTH_SHORT).show();
            return;
        }
        // 创建进度对话框
        if (progressDialog == null) {
            // One dialog is created lazily and reused across downloads, in spinner style.
            progressDialog = ProgressDialogFactory.create(appContext);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        // The text is reset on every call, so a reused dialog starts from 0% instead of the last
        // download's figure.
        progressDialog.setMessage("正在下载中0%");
        VideoDownloader.getInstance().download(videoUrl, new VideoDownloadCallback() {
            @Override
            public void onDownloadFailure(String message) {
                // On failure the dialog closes if it is showing and a failure toast appears.
                activity.runOnUiThread(() -> {
                    if (progressDialog !=null&& progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    Toast.makeText(appContext, "保存失败", Toast.LENGTH_SHORT).show();
                });
            }

            @Override
            public void onDownloadProgress(long downloaded, long total, boolean startDown) {
                activity.runOnUiThread(() -> {
                    // Percent is downloaded divided by total as a float, times 100, truncated:
                    // 3,000,000 of 12,000,000 bytes shows 25%. A total of 0 makes the float
                    // division give Infinity or NaN, which the int cast turns into
                    // Integer.MAX_VALUE or 0.
                    progressDialog.setMessage("正在下载中" + (int) (downloaded * 1.0f / total * 100) + "%");
                });
            }

            @Override
            public void onDownloadSuccess(String filePath) {
                // The dialog stays up while MediaSaver copies the file, and closes on either
                // result of that save, each followed by its toast.
                activity.runOnUiThread(()->{
                    MediaSaver.saveVideo(appContext, filePath, new VideoUtils.VideoSaveCallback() {
                        @Override
                        public void onSuccess() {
                            if (progressDialog !=null&& progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                            Toast.makeText(appContext, "保存成功", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onError() {
                            if (progressDialog !=null&& progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                            Toast.makeText(appContext, "保存失败", Toast.LENGTH_SHORT).show();
                        }
                    });

                });
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onStartDownload(Call call) {
                // The dialog is shown only once the download has actually started, and not while
                // the activity is finishing.
                activity.runOnUiThread(()->{
                    if(!activity.isFinishing()){
                        progressDialog.show();
                    }
                });
            }
        });
    }
    /**
     * Fetches a voice message's file and redraws the row at the position captured at bind time
     * once it is stored; progress and failure are ignored, so a failed download leaves the row as
     * it was bound.
     */
    public final void downloadAndRefresh(QfMessage message, int position) {
        MessageDownloader.INSTANCE.download(message, new DownloadListener() {
            @Override
            public void onProgress(int i) {

            }

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull String localPath) {
                notifyItemChanged(position);
            }

            @Override
            public void onFailure(@NonNull String e) {

            }
        });
    }

    /**
     * Callbacks from rows to the chat screen, set through setDualStringListener.
     */
    public interface ChatPresenter {
        void onDualString(String messageId, String action);

        /** A long press on a group member's avatar: mention him in the input. */
        void atUser(String uid, String nickname);
    }

    /**
     * Callback for keyword text: bindKeywordReply routes taps on keywords through dispatchText to
     * it.
     */
    public interface AddressPickListener {
        void onAddressPicked(String address);
    }

    /**
     * Throws IndexOutOfBoundsException when messages2 is empty, so callers check getItemCount
     * first; after a reload the first item is the oldest message, or the tip row when
     * meetTipsIndex is 0.
     */
    public QfMessage getFirstMessage() {
        return messages2.get(0);
    }

    /**
     * Returns the id of the voice message that is playing, or null, read from pendingQuote.
     */
    public String getSessionKey() {
        return pendingQuote;
    }

    public QfConversation getConversationInstance() {
        return conversation;
    }

    /**
     * Fits a picture into a chat bubble, overwriting and returning the same ImageSize. Zero sides
     * become baseSize. Wider pictures get width baseSize, or density when wider than 2:1, with
     * height clamped up to minWidth; the rest get height baseSize, or tallSize from 1:2 on, with
     * width clamped up to maxWidthPx. With baseSize 435: 800x400 gives 435x217.5; 1200x400 gives
     * 475.9 wide and 158.6 raised to 190.4 high; 300x600 gives 271.9x543.75; 0x0 becomes 435x435.
     */
    public ImageSize calculateImageSize(ImageSize imageSize) {
        float width = imageSize.width;
        float height = imageSize.height;
        float targetHeight;
        float targetWidth;
        // Use default size if width is 0
        if (width == 0) {
            width = baseSize;
        }
        // Use default size if height is 0
        if (height == 0) {
            height = baseSize;
        }
        // Strictly wider only; a square goes to the else branch with ratio 1 and comes out
        // baseSize by baseSize.
        if (width > height) {
            // Width is greater than height
            float aspectRatio = width / height;
            // Exactly 2:1 is not treated as extreme here and keeps width baseSize, e.g. 800x400
            // gives 435x217.5.
            if (aspectRatio > 2) {
                // Extreme case: aspect ratio greater than 2
                targetWidth = density; // Set to max width
                targetHeight = targetWidth / aspectRatio;
                // The clamp overrides the aspect ratio for very flat pictures: 4000x400 gives
                // 475.9 by 47.6, with the height then raised to 190.4.
                if (targetHeight < minWidth) {
                    targetHeight = minWidth; // Clamp to min height
                }
            } else {
                // Standard case: set width to base size (145dp)
                targetWidth = baseSize;
                targetHeight = targetWidth / aspectRatio;
            }
        } else {
            // Height is greater than or equal to width
            float aspectRatio = height / width;
            // Strictly below 2; exactly 1:2, e.g. 300x600, already takes the tall branch and gets
            // height tallSize.
            if (aspectRatio < 2) {
                // Standard case: set height to base size (145dp)
                targetHeight = baseSize;
                targetWidth = targetHeight / aspectRatio;
            } else {
                // Extreme case: aspect ratio 2 or higher
                targetHeight = tallSize; // Set to max height
                targetWidth = targetHeight / aspectRatio;
                // Very tall pictures get at least maxWidthPx of width: 200x2000 gives 54.4, raised
                // to 217.5 at baseSize 435.
                if (targetWidth < maxWidthPx) {
                    targetWidth = maxWidthPx; // Clamp to min width
                }
            }
        }
        // Return the calculated dimensions
        imageSize.height = targetHeight;
        imageSize.width = targetWidth;
        return imageSize;
    }

    // 图像尺寸类
    public class ImageSize {
        /**
         * Pixel sizes as floats; callers cast them to int for layout params, dropping any
         * fraction. The class is inner, so instances are made from inside the adapter.
         */
        public float width;
        public float height;
    }

    public VoicePlayListener getCurrentVoicePlayer() {
        return currentVoicePlayer;
    }

    /**
     * Inserts the tip row when isEditing is set. The tip is a bare QfMessage whose meet_tips ext
     * is tips, which getItemViewType maps to kind 41; an equal message already in the list is
     * removed first, then the tip goes in at meetTipsIndex. Locks both the adapter and the list;
     * any exception, such as an index beyond the list, is swallowed.
     */
    public final synchronized void addMeetTips(List<QfMessage> messages2) {
        synchronized (messages2) {
            try {
                if (isEditing){
                    QfMessage qfMessage = new QfMessage();
                    qfMessage.putExt("meet_tips","tips");
                    if(messages2.contains(qfMessage)){
                        messages2.remove(qfMessage);
                    }
                    messages2.add(meetTipsIndex, qfMessage);
                }
            } catch (Exception e){
            }
        }
    }

    /**
     * Hides the selection view of every registered helper without clearing the list; any exception
     * thrown while hiding is swallowed.
     */
    public void dismissMenu(){
        try {
            if (!selectTextHelpers.isEmpty() && selectTextHelpers.size() > 0) {
                for (SelectTextHelper selectTextHelper : selectTextHelpers) {
                    selectTextHelper.hideSelectView();
                }
            }
        } catch (Exception e){
        }
    }

    /**
     * Shows or hides the read markers of outgoing rows through updateReadStatus; either view may
     * be null.
     */
    public final void bindNameAndStatus(@Nullable TextView tv_name, @Nullable TextView status, QfMessage message) {
        updateReadStatus(tv_name, status, message);
    }

    /**
     * Hides the name in chat type 1 and otherwise shows the message's from_nickname ext; a null
     * message leaves the view untouched.
     */
    public final void bindSenderName(QfMessage msg, TextView tv_name) {
        if (msg != null && msg.getChat_type() == 1) {
            tv_name.setVisibility(View.GONE);
        } else if (msg != null) {
            tv_name.setVisibility(View.VISIBLE);
            tv_name.setText(msg.getStringExt("from_nickname"));
        }
    }
    public static final int TYPE_CENTER = 2;

    /**
     * True while a voice message is playing, since pendingQuote then holds that message's id.
     */
    public boolean hasPendingQuote() {
        return pendingQuote != null;
    }


    /**
     * Holder for kind 33, an incoming classify card with timestamp, avatar, cover image and text.
     */
    public static class ClassifyReceivedViewHolder extends RecyclerView.ViewHolder {
        // 时间戳
        public TextView timeView;
        // 头像
        public ImageView headImage;
        // 封面图片
        public ImageView classifyImage;
        // 内容
        public TextView content;

        public LinearLayout classifyLayout;

        public ClassifyReceivedViewHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(com.pelmevex.app38838.R.id.timestamp);
            headImage = itemView.findViewById(com.pelmevex.app38838.R.id.iv_userhead);
            // 封面图片
            classifyImage = itemView.findViewById(com.pelmevex.app38838.R.id.sdv_classify);

            // 文本内容
            content = itemView.findViewById(com.pelmevex.app38838.R.id.tv_content);

            classifyLayout = itemView.findViewById(com.pelmevex.app38838.R.id.row_recv_classify);
        }
    }

    /**
     * Binds an incoming classify card from the classify_info ext: text, cover and a click that
     * opens the card's direct link. Absent JSON fields default to empty strings, a wrongly typed
     * field stops reading and keeps what was read before it, and any other exception ends binding
     * silently.
     */
    public final void bindClassifyLeft(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        try {
            final ClassifyReceivedViewHolder viewHolder = (ClassifyReceivedViewHolder) holder;

            bindTimestamp(viewHolder.timeView, position);
            bindSenderAvatar(message, viewHolder.headImage);
            try {

                JSONObject object = null;
                if (message.containsKey("classify_info")) {
                    object = message.getJsonObjectExt("classify_info");
                }
                if (object != null) {
                    String content = "";
                    String picture = "";
                    String directUrl = "";
                    if (object.has("classify_info_content")) {
                        content = object.getString("classify_info_content");
                    }
                    if (object.has("classify_info_image")) {
                        picture = object.getString("classify_info_image");
                    }
                    if (object.has("classify_info_direct")) {
                        directUrl = object.getString("classify_info_direct");
                    }

                    viewHolder.content.setText(content);
                    // With no picture the bundled no-image resource is loaded, with the grey color
                    // as both placeholder and error.
                    if (!TextUtils.isEmpty(picture)) {
                        ImageOptions.Builder builder = ImageOptions.Companion.newBuilder();
                        builder.placeholderResId = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.placeholderDrawable = null;
                        builder.errorResId = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.errorDrawable = null;
                        ImageLoader.INSTANCE.loadImage(viewHolder.classifyImage, picture, builder.build());
                    } else {
                        ImageOptions.Builder builder = ImageOptions.Companion.newBuilder();
                        builder.placeholderResId = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.placeholderDrawable = null;
                        builder.errorResId = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.errorDrawable = null;
                        ImageLoader.INSTANCE.loadResource(viewHolder.classifyImage, com.pelmevex.app38838.R.mipmap.bg_classify_noimage, builder.build());
                    }
                    // Copied to a final local so the click listener can capture it.
                    final String clickUrl = directUrl;
                    viewHolder.classifyLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AdLinkUtil.openLink(appContext, clickUrl, false);
                        }
                    });

                }
            } catch (JSONException e) {
                // ignore mal-formatted json
            }

            // Menus on incoming rows use type 1 and offer quote and forward, while outgoing rows
            // use type 2 and add recall.
            viewHolder.classifyLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(appContext)
                            .setType(1)
                            .addItem(new QuoteItem(message))
                            .addItem(new ForwardItem(message))
                            .show(viewHolder.classifyLayout);
                    return true;
                }
            });

        } catch (Exception e) {
        }
    }

    /**
     * True when the chat list style setting is 1.
     */
    public final boolean isCompactMode() {
        return BaseSettingUtils.getInstance().getChatListStyle() == 1;
    }

    /**
     * Binds an outgoing classify card: own avatar, read markers, send progress and the same
     * classify_info fields as the incoming card; its long-press menu adds recall.
     */
    public final void bindClassifyRight(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        try {
            final ClassifySentViewHolder viewHolder = (ClassifySentViewHolder) holder;

            bindTimestamp(viewHolder.timestamp, position);
            bindAvatar(viewHolder.userHead);

            // The ack and delivered views take the read markers.
            bindNameAndStatus(viewHolder.ack, viewHolder.delivered, message);

            // Status is read from messages2 at this position, not from the message argument, so
            // both must refer to the same item.
            bindProgress(position, viewHolder.progress, viewHolder.statusIcon);
            try {
                JSONObject object = null;
                if (message.containsKey("classify_info")) {
                    object = message.getJsonObjectExt("classify_info");
                }
                if (object != null) {
                    String content = "";
                    String picture = "";
                    String directUrl = "";
                    if (object.has("classify_info_content")) {
                        content = object.getString("classify_info_content");
                    }
                    if (object.has("classify_info_image")) {
                        picture = object.getString("classify_info_image");
                    }
                    if (object.has("classify_info_direct")) {
                        directUrl = object.getString("classify_info_direct");
                    }

                    viewHolder.content.setText(content);
                    if (!TextUtils.isEmpty(picture)) {
                        ImageOptions.Builder builder = ImageOptions.Companion.newBuilder();
                        builder.errorResId = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.errorDrawable = null;
                        builder.placeholderResId = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.placeholderDrawable = null;
                        ImageLoader.INSTANCE.loadImage(viewHolder.classifyImage, picture, builder.build());
                    } else {
                        ImageOptions.Builder builder = ImageOptions.Companion.newBuilder();
                        builder.errorResId = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.errorDrawable = null;
                        builder.placeholderResId = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.placeholderDrawable = null;
                        ImageLoader.INSTANCE.loadResource(viewHolder.classifyImage, com.pelmevex.app38838.R.mipmap.bg_classify_noimage, builder.build());
                    }
                    final String clickUrl = directUrl;
                    viewHolder.classifyRow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AdLinkUtil.openLink(appContext, clickUrl, false);
                        }
                    });
                }

            } catch (JSONException e) {
                // ignore mal-formatted json
            }

            // Replaces the listener bindAvatar just set; this one opens the home page for
            // UserManager's getUid instead of getUserId.
            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(appContext, PersonHomeActivity.class);
                    intent.putExtra("uid", "" + UserManager.getInstance().getUid());
                    appContext.startActivity(intent);
                }
            });
            viewHolder.classifyRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(appContext)
                            .setType(2)
                            .addItem(new QuoteItem(message))
                            .addItem(new ForwardItem(message))
                            .addItem(new RecallItem(message))
                            .show(viewHolder.classifyRow);
                    return true;
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Binds an incoming card from the card ext: icon, title, desc, right and bottom texts and a
     * link. A card type of 1 shows a buy button that posts MSG_REFRESH to the caller's handler;
     * any exception ends binding silently.
     */
    public final void bindCardLeft(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        try {
            final ReceiveGiftHolder viewHolder = (ReceiveGiftHolder) holder;

            bindTimestamp(viewHolder.timestamp, position);
            bindSenderAvatar(message, viewHolder.avatar);
            String giftNameTxt = "";
            String GiftHotString = "";
            String GiftvalueString = "";
            String GiftIconUrl = "";
            String GiftDetailString = "";
            int isAction = 0;
            String GiftUrl = "";

            try {
                JSONObject object = message.getJsonObjectExt("card");
                // Each key is optional; a JSONException on a wrongly typed value stops reading,
                // keeping the fields read so far.
                if (object.has("icon")) {
                    GiftIconUrl = object.getString("icon");
                }
                if (object.has("title")) {
                    giftNameTxt = object.getString("title");
                }
                if (object.has("desc")) {
                    GiftHotString = object.getString("desc");
                }
                if (object.has("right")) {
                    GiftvalueString = object.getString("right");
                }
                if (object.has("bottom")) {
                    GiftDetailString = object.getString("bottom");
                }
                if (object.has("url")) {
                    GiftUrl = object.getString("url");
                }

                if (object.has("type")) {
                    isAction = object.getInt("type");
                }
            } catch (JSONException e) {
                // ignore mal-formatted json
            }

            ImageOptions.Builder builder = ImageOptions.Companion.newBuilder();
            builder.placeholderResId = com.pelmevex.app38838.R.color.color_c3c3c3;
            builder.placeholderDrawable = null;
            builder.errorResId = com.pelmevex.app38838.R.color.color_c3c3c3;
            builder.errorDrawable = null;
            ImageLoader.INSTANCE.loadImage(viewHolder.picture, GiftIconUrl, builder.build());
            viewHolder.giftName.setText(giftNameTxt);
            viewHolder.giftHot.setText(GiftHotString);
            viewHolder.giftValue.setText(GiftvalueString);

            // The bottom text and its divider line show only when the card has bottom text.
            if (!TextUtils.isEmpty(GiftDetailString)) {
                viewHolder.detailText.setVisibility(View.VISIBLE);
                viewHolder.detailText.setText(GiftDetailString);
                viewHolder.detailLine.setVisibility(View.VISIBLE);

            } else {
                viewHolder.detailText.setVisibility(View.GONE);
                viewHolder.detailLine.setVisibility(View.GONE);
            }

            final String giftUrl = GiftUrl;
            viewHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdLinkUtil.openLink(appContext, giftUrl, false);
                }
            });
            // The buy section exists only for cards whose type is 1; other cards hide it.
            if (isAction == 1) {
                viewHolder.buyGiftLayout.setVisibility(View.VISIBLE);
                viewHolder.buyGiftText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sendRefreshMessage();
                    }
                });
            } else {
                viewHolder.buyGiftLayout.setVisibility(View.GONE);
            }

            // Incoming cards offer only forward in their menu.
            viewHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(appContext)
                            .setType(1)
                            .addItem(new ForwardItem(message))
                            .show(viewHolder.picLayout);
                    return true;
                }
            });

        } catch (Exception e) {
        }

    }

    /**
     * Opens the photo viewer over every source in imageUrls, starting at the message's image
     * position; nothing opens when the list is empty or the position is negative. Both the list
     * and the position come from the last reload.
     */
    public final void previewImages(String url, QfMessage message) {
        if (imageUrls.size() > 0 && message.getImagePosition() >= 0) {
            ArrayList<PhotoPreviewEntity> list = new ArrayList<>();
            for (int i = 0; i < imageUrls.size(); i++) {
                PhotoPreviewEntity entity = new PhotoPreviewEntity();
                entity.src = imageUrls.get(i);
                list.add(entity);
            }
            if (list.size() > 0) {
                PhotoSeeAndSaveChatActivity.navToActivity(appContext, list, message.getImagePosition(), true);
            }
        }
    }

    /**
     * Binds an outgoing card from the card ext like bindCardLeft, without the buy button, with own
     * avatar, send progress and a forward-and-recall menu.
     */
    public final void bindCardRight(RecyclerView.ViewHolder holder, int position, final QfMessage message) {

        try {
            final SentGiftHolder viewHolder = (SentGiftHolder) holder;

            bindTimestamp(viewHolder.timestamp, position);
            bindAvatar(viewHolder.avatar);
            bindProgress(position, viewHolder.progressBar, viewHolder.statusIcon);
            String giftNameTxt = "";
            String giftUrl = "";
            String GiftHotString = "";
            String GiftvalueString = "";
            String GiftIconUrl = "";
            String GiftDetailString = "";
            try {
                JSONObject object = message.getJsonObjectExt("card");
                if (object.has("icon")) {
                    GiftIconUrl = object.getString("icon");
                }
                if (object.has("title")) {
                    giftNameTxt = object.getString("title");
                }
                if (object.has("desc")) {
                    GiftHotString = object.getString("desc");
                }
                if (object.has("right")) {
                    GiftvalueString = object.getString("right");
                }
                if (object.has("bottom")) {
                    GiftDetailString = object.getString("bottom");
                }

                if (object.has("url")) {
                    giftUrl = object.getString("url");
                }
                if (object.has("type")) {
                    object.getInt("type");
                }
            } catch (JSONException e) {
                // ignore mal-formatted json
            }

            ImageOptions.Builder builder = ImageOptions.Companion.newBuilder();
            builder.errorResId = com.pelmevex.app38838.R.color.color_c3c3c3;
            builder.errorDrawable = null;
            builder.placeholderResId = com.pelmevex.app38838.R.color.color_c3c3c3;
            builder.placeholderDrawable = null;
            ImageLoader.INSTANCE.loadImage(viewHolder.sendPicture, GiftIconUrl, builder.build());
            viewHolder.giftName.setText(giftNameTxt);
            viewHolder.giftHot.setText(GiftHotString);
            viewHolder.giftValue.setText(GiftvalueString);
            if (!TextUtils.isEmpty(GiftDetailString)) {
                viewHolder.sendMore.setVisibility(View.VISIBLE);
                viewHolder.detailLine.setVisibility(View.VISIBLE);
                viewHolder.sendMore.setText(GiftDetailString);
            } else {
                viewHolder.sendMore.setVisibility(View.GONE);
                viewHolder.detailLine.setVisibility(View.GONE);
            }

            final String clickUrl = giftUrl;
            viewHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdLinkUtil.openLink(appContext, clickUrl, false);
                }
            });

            viewHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(appContext)
                            .setType(2)
                            .addItem(new ForwardItem(message))
                            .addItem(new RecallItem(message))
                            .show(viewHolder.picLayout);
                    return true;
                }
            });
        } catch (Exception e) {

        }
    }
    /**
     * Image sources for the photo viewer, refilled from failedIds on every reload; previewImages
     * and each message's image position index into it.
     */
    public final List<String> imageUrls = new ArrayList<>();

    /**
     * Forwards text to eventListener when one is set.
     */
    public final void dispatchText(String text) {
        AddressPickListener listener = eventListener;
        if (listener != null) {
            listener.onAddressPicked(text);
        }
    }

    /**
     * Binds an outgoing greeting from the sayHi ext: picture, text and a button that opens
     * redirect_url or, without one, the home page of userId with enter_type enter_jiayou. The
     * avatar click is also pointed at userId's home page, replacing the one bindSenderAvatar set.
     */
    public final void bindSayHi(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        SayHiHolder viewHolder = (SayHiHolder) holder;

        try {
            bindTimestamp(viewHolder.timestamp, position);
            bindSenderAvatar(message, viewHolder.userHead);
            JSONObject object = message.getJsonObjectExt("sayHi");
            message.getStringExt("from_nickname");
            String imageUrl = "";
            String text;
            String redirectUrl;
            if (object != null) {
                // these fields are required; a missing one aborts the binding
                object.getString("age");
                object.getString("distance");
                object.getString("height");
                imageUrl = object.getString("image");
                text = object.getString("msg");
                redirectUrl = object.has("redirect_url") ? object.getString("redirect_url") : "";
                if (imageUrl == null) {
                    imageUrl = "";
                }
                if (text == null) {
                    text = "";
                }
            } else {
                redirectUrl = "";
                text = "";
            }

            ImageOptions.Builder builder = ImageOptions.Companion.newBuilder();
            builder.placeholderDrawable = transparentDrawable;
            // Resource id 0 means no resource, leaving the transparent drawable as the placeholder
            // and the failure icon as error image.
            builder.placeholderResId = 0;
            builder.errorResId = com.pelmevex.app38838.R.mipmap.icon_pai_friend_failure;
            builder.errorDrawable = null;
            ImageLoader.INSTANCE.loadImage(viewHolder.sendPicture, ImageUrlHelper.resolve(imageUrl), builder.build());

            final String clickUrl = redirectUrl;
            viewHolder.viewButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (StringUtil.isEmpty(clickUrl)) {
                            Intent intent = new Intent(appContext, PersonHomeActivity.class);
                            intent.putExtra("uid", userId);
                            intent.putExtra("enter_type", "enter_jiayou");

                            appContext.startActivity(intent);
                        } else {
                            AdLinkUtil.openLink(appContext, clickUrl, false);
                        }
                    } catch (Exception e) {

                    }

                }
            });
            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(appContext, PersonHomeActivity.class);
                    intent.putExtra("uid", "" + userId);
                    appContext.startActivity(intent);
                }
            });
            viewHolder.progress.setTag(Integer.valueOf(position));
            viewHolder.content.setText(text);
        } catch (Exception e) {

        }

    }


    //重新发送文本
    public final void resendMessage(QfMessage message) {
        // Asks ImCore to send a message again when its status is not 2 and its chat type is 1;
        // onBindViewHolder calls it after binding most incoming rows, and bindVideoReceived on
        // each cover tap.
        if (message != null && message.getStatus() != 2) {
            if (message.getChat_type() == 1) {
                ImCore.INSTANCE.resendMessage(message);
            }
        }
    }

    /**
     * Recall entry; the click picks the recall call by conversation type and does nothing without
     * a conversation.
     */
    public class RecallItem implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public RecallItem(QfMessage message) {
            this.message = message;
        }

        @Override
        @NonNull
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ChatActivityAdapter.this.conversation != null) {
                        // conversation type 1 and the other types are recalled through different calls
                        if (ChatActivityAdapter.this.conversation.getType() == 1) {
                            ImCore.INSTANCE.recallPrivateMessage(RecallItem.this.message);
                        } else {
                            ImCore.INSTANCE.recallGroupMessage(RecallItem.this.message);
                        }
                    }
                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "撤回";
        }
    }

    /**
     * Quote entry: closes selection handles, then hands the message to quoteListener.
     */
    public class QuoteItem implements ChatLongClickPopupWindow.Item {

        public final QfMessage message;

        public QuoteItem(QfMessage message) {
            this.message = message;
        }

        @Override
        @NonNull
        public String getText() {
            return "引用";
        }

        @Override
        @NonNull
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissMenu();
                    QuoteListener quoteListener = outerAdapter().quoteListener;
                    if (quoteListener != null) {
                        quoteListener.onQuote(message);
                    }
                }
            };
        }

        /**
         * Reaches the enclosing adapter from the listener created inside this item.
         */
        final ChatActivityAdapter outerAdapter() {
            return ChatActivityAdapter.this;
        }
    }
    public static final int TYPE_SAY_HI = 2;

    /**
     * Posts code 0 to the caller's handler unless one is already queued, so a burst of send
     * callbacks, e.g. three progress events before the handler runs, yields one update.
     */
    public void scheduleUpdate() {
        if (handler.hasMessages(0)) {
            return;
        }
        Message msg = handler.obtainMessage(0);
        handler.sendMessage(msg);
    }

    /**
     * Debounces: each call drops queued codes 0 and 1 and posts both again 50 ms later, so calls
     * closer together than 50 ms end in a single pair after the last call.
     */
    public void scheduleDelayedUpdates() {
        handler.removeMessages(0);
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(0, 50);
        handler.sendEmptyMessageDelayed(1, 50);
    }

    /**
     * 移除相遇提示消息
     */
    public void removeMeetTips() {
        // Takes the tip out of messages2 only; the conversation's list keeps it, and the next
        // reload inserts it again while isEditing is true. Does nothing when isEditing is false.
        if (!isEditing) {
            return;
        }
        QfMessage message1 = new QfMessage();
        message1.putExt("meet_tips", "tips");
        if (messages2 != null && messages2.contains(message1)) {
            messages2.remove(message1);
        }
    }

    /**
     * Posts code 0 and then code 2 with the position to the caller's handler; queued in that
     * order, the refresh is handled before the scroll.
     */
    public void scheduleItemUpdate(int position) {
        handler.sendMessage(handler.obtainMessage(0));
        Message msg = handler.obtainMessage(2);
        msg.arg1 = position;
        handler.sendMessage(msg);
    }

    /**
     * Kind 22 row: timestamp and the message content as plain text.
     */
    public final void bindGroupNotice(RecyclerView.ViewHolder viewHolder, int position, QfMessage message) {
        try {
            GroupNoticeHolder holder = (GroupNoticeHolder) viewHolder;
            bindTimestamp(holder.timeView, position);
            String content = message.getContent();
            holder.groupNotice.setText(content);
        } catch (Exception e) {
        }
    }

    /**
     * Binds kinds 3 and 36. Kind 3 reads the image content and shows its cover, or its URL without
     * a cover; kind 36 parses showData as a ServicePushImageEntity and uses its icon for both. The
     * view is sized by calculateImageSize, a tap previews the image and a long press opens a menu.
     */
    public final void bindReceivePicture(RecyclerView.ViewHolder viewHolder, int position, QfMessage message) {
        ReceivePictureHolder holder = (ReceivePictureHolder) viewHolder;
        try {
            bindTimestamp(holder.timeView, position);
            bindSenderAvatar(message, holder.avatar);
            bindSenderName(message, holder.nameView);
            holder.progressBar.setTag(Integer.valueOf(position));
            int width;
            int height;
            String cover;
            String url;
            // The kind is recomputed to tell an image message (3) from a pushed image (36), since
            // both share this holder.
            if (getItemViewType(position) == 3) {
                QfImageMessageContent content = (QfImageMessageContent) message.getContentObject();
                width = content.getWidth();
                height = content.getHeight();
                cover = content.getCover();
                url = content.getUrl();
                if (StringUtil.isEmpty(cover)) {
                    cover = url;
                }
            } else {
                ServicePushImageEntity entity = JSON.parseObject(message.getStringExt("showData"),
                        ServicePushImageEntity.class);
                width = entity.getWidth();
                height = entity.getHeight();
                cover = entity.getIcon();
                url = entity.getIcon();
            }
            ImageSize size = new ImageSize();
            size.width = width;
            size.height = height;
            ImageSize scaled = calculateImageSize(size);
            // Scaled floats are truncated to whole pixels, e.g. 217.5 becomes 217.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) scaled.width, (int) scaled.height);
            holder.picture.setLayoutParams(params);
            Uri uri = Uri.parse("" + cover);
            ImageOptions.Builder options = ImageOptions.Companion.newBuilder();
            options.cornerRadius = 3;
            options.placeholderDrawable = placeholderDrawable;
            options.placeholderResId = 0;
            options.errorResId = R.color.color_c3c3c3;
            options.errorDrawable = null;
            ImageLoader.loadImage(holder.picture, uri, options.build());
            final String imageUrl = url;
            holder.picture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    previewImages(imageUrl, message);
                }
            });
            holder.picture.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    LogUtil.e("setOnLongClickListener", "iv_receive_Picture");
                    // URLs containing bigface are expressions: their menu waits on a server check
                    // in showExpressionMenu, while other pictures get save, quote and forward at
                    // once.
                    if (imageUrl.contains("bigface")) {
                        showExpressionMenu(holder.picture, imageUrl, message);
                    } else {
                        ChatLongClickPopupWindow.create(appContext).setType(1).addItem(new SaveItem(imageUrl))
                                .addItem(new QuoteItem(message)).addItem(new ForwardItem(message)).show(holder.picture);
                    }
                    return true;
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Binds an outgoing picture. A local file that still exists is shown and sized from its own
     * bounds; otherwise the remote cover, or URL, is loaded with Glide at the size stored in the
     * message. Then the send status, a long-press menu and, while sending, a live percentage are
     * wired.
     */
    public final void bindSendPicture(RecyclerView.ViewHolder viewHolder, int position, QfMessage message) {
        try {
            SendPictureHolder holder = (SendPictureHolder) viewHolder;
            bindTimestamp(holder.timeView, position);
            bindAvatar(holder.avatar);
            bindNameAndStatus(holder.nameView, holder.statusView, message);
            QfImageMessageContent content = (QfImageMessageContent) message.getContentObject();
            String localPath = content.getLocal_path();
            // 本地文件存在时优先显示本地图片
            if (localPath != null && new File(localPath).exists()) {
                LogUtil.e("图片", "文件存在");
                // inJustDecodeBounds reads only the dimensions into outWidth and outHeight; no
                // bitmap is allocated for this measurement.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(localPath, options);
                ImageSize size = new ImageSize();
                size.width = Float.valueOf(options.outWidth);
                size.height = Float.valueOf(options.outHeight);
                LogUtil.e("bitmap", "bitmapWidth==>" + size.width);
                LogUtil.e("bitmap", "bitmapHeight==>" + size.height);
                // A file that cannot be decoded reports non-positive sizes, so a fixed 200x200
                // pixel box is used instead of scaling.
                if (options.outWidth > 0 && options.outHeight > 0) {
                    size = calculateImageSize(size);
                } else {
                    size.width = 200.0F;
                    size.height = 200.0F;
                }
                // 5 is Gravity.RIGHT, pushing the picture to the right side of its row.
                holder.contentLayout.setGravity(5);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) size.width, (int) size.height);
                holder.picture.setLayoutParams(params);
                Uri uri = FileUriUtil.getUri(appContext, localPath);
                ImageOptions.Builder builder = ImageOptions.Companion.newBuilder();
                builder.errorResId = R.color.color_c3c3c3;
                builder.errorDrawable = null;
                // The same builder under a second name, so both groups of options end up in one
                // build.
                ImageOptions.Builder rounded = builder;
                rounded.cornerRadius = 3;
                rounded.placeholderDrawable = placeholderDrawable;
                rounded.placeholderResId = 0;
                ImageLoader.loadImage(holder.picture, uri, rounded.build());
                holder.picture.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        previewImages(localPath, message);
                    }
                });
                // Read markers are bound again here; the remote branch instead rebinds them once
                // Glide has the image.
                bindNameAndStatus(holder.nameView, holder.statusView, message);
            } else {
                String url = content.getUrl();
                String cover = content.getCover();
                // Cover preferred, full URL as fallback.
                String imageUrl = StringUtil.isEmpty(cover) ? url : cover;
                ImageSize size = new ImageSize();
                size.width = content.getWidth();
                size.height = content.getHeight();
                // The result is ignored because calculateImageSize changes size itself.
                calculateImageSize(size);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) size.width, (int) size.height);
                holder.picture.setLayoutParams(params);
                // Center crop followed by 3 dp rounded corners, with the grey drawable as
                // placeholder and the grey color on error.
                Glide.with(holder.picture).load(Uri.parse(imageUrl))
                        .placeholder(placeholderDrawable).error(R.color.color_c3c3c3)
                        .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target,
                            DataSource source, boolean isFirstResource) {
                        // Returning false lets Glide put the drawable into the view as usual after
                        // the markers are refreshed.
                        bindNameAndStatus(holder.nameView, holder.statusView, message);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                            boolean isFirstResource) {
                        return false;
                    }
                }).transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(DensityUtil.dp2px(appContext, 3.0F))))
                        .into(holder.picture);
                holder.picture.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        previewImages(url, message);
                    }
                });
            }
            holder.picture.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(appContext).addItem(new ForwardItem(message))
                            .addItem(new QuoteItem(message)).addItem(new RecallItem(message))
                            .setType(2).show(holder.picture);
                    return true;
                }
            });
            // resendView doubles as the failure warning that opens the resend prompt.
            bindSendStatus(position, holder.progressBar, holder.resendView);
            // Only a message still sending (status 1) gets a progress listener, reset to 0%; its
            // callbacks move to the UI thread before touching the holder.
            if (message.getSend_status() == 1) {
                holder.percentView.setVisibility(View.VISIBLE);
                holder.percentView.setText("0%");
                message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                    @Override
                    public void onError(int code, String msg) {
                        ChatActivityAdapter.this.activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // On error the spinner and percentage go and the retry icon shows.
                                holder.progressBar.setVisibility(View.GONE);
                                holder.percentView.setVisibility(View.GONE);
                                holder.resendView.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                    @Override
                    public void onProgress(int progress) {
                        ChatActivityAdapter.this.activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                NumberAppendUtils.append(new StringBuilder(), progress, "%", holder.percentView);
                            }
                        });
                    }

                    @Override
                    public void onSuccess() {
                        ChatActivityAdapter.this.activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                holder.progressBar.setVisibility(View.GONE);
                                holder.percentView.setVisibility(View.GONE);
                            }
                        });
                    }
                });
            } else {
                holder.percentView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Binds kind 39: showData is parsed as a list of keyword replies, and a tapped keyword travels
     * through dispatchText to eventListener. A null or empty list leaves the nested adapter's data
     * unchanged.
     */
    public final void bindKeywordReply(RecyclerView.ViewHolder viewHolder, int position, QfMessage message) {
        KeywordReplyHolder holder = (KeywordReplyHolder) viewHolder;
        List<KeyWordReplyEntity> list = JSON.parseArray(message.getStringExt("showData"), KeyWordReplyEntity.class);
        bindTimestamp(holder.timeView, position);
        bindSenderAvatar(message, holder.avatar);
        bindSenderName(message, holder.nameView);
        if (list != null && list.size() > 0) {
            holder.keywordAdapter.setData(list);
            holder.keywordAdapter.setOnKeywordClickListener(keyword -> dispatchText(keyword));
        }
    }

    /**
     * Binds kind 34 from the classify_temp ext: text and image, with the no-image resource as
     * placeholder and error. Its button posts a SendClassifyEvent on the app bus, ignored when
     * ClickUtil reports a fast repeat click.
     */
    public final void bindClassify(RecyclerView.ViewHolder viewHolder, int position, QfMessage message) {
        ClassifyHolder holder = (ClassifyHolder) viewHolder;
        bindTimestamp(holder.timeView, position);
        try {
            JSONObject classify;
            if (message.containsKey("classify_temp")) {
                classify = message.getJsonObjectExt("classify_temp");
            } else {
                classify = null;
            }
            if (classify != null) {
                String content = classify.has("classify_info_content")
                        ? classify.getString("classify_info_content") : "";
                String image = classify.has("classify_info_image") ? classify.getString("classify_info_image")
                        : "";
                if (classify.has("classify_info_direct")) {
                    classify.getString("classify_info_direct");
                }
                holder.contentView.setText("" + content);
                ImageOptions.Builder options = ImageOptions.Companion.newBuilder();
                options.placeholderResId = R.mipmap.bg_classify_noimage;
                options.errorResId = R.mipmap.bg_classify_noimage;
                options.errorDrawable = null;
                options.centerCrop = true;
                ImageLoader.INSTANCE.loadImage(holder.imageView, image, options.build());
                holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ClickUtil.isFastClick()) {
                            MyApplication.getBus().post(new SendClassifyEvent());
                        }
                    }
                });
            }
        } catch (Exception e) {
        }
    }

    public final void resetMessage(QfMessage message) {
    }

    /**
     * 本人接收发送者的图片视图holder
     */
    public static class ReceivePictureHolder extends RecyclerView.ViewHolder {
        /**
         * Views of a received picture row, shared by image messages (kind 3) and pushed images
         * (kind 36).
         */
        public TextView timeView;
        public TextView nameView;
        public ImageView avatar;
        public ImageView picture;
        public ProgressBar progressBar;
        public TextView percentView;

        public ReceivePictureHolder(View itemView) {
            super(itemView);
            timeView = (TextView) itemView.findViewById(R.id.timestamp);
            nameView = (TextView) itemView.findViewById(R.id.tv_receive_name);
            avatar = (ImageView) itemView.findViewById(R.id.iv_userhead);
            picture = (ImageView) itemView.findViewById(R.id.iv_receive_Picture);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);
            percentView = (TextView) itemView.findViewById(R.id.percentage);
        }
    }

    /**
     * Holder for kind 22, a group hint row.
     */
    public static class GroupNoticeHolder extends RecyclerView.ViewHolder {
        public TextView timeView;//消息时间
        public TextView groupNotice;

        public GroupNoticeHolder(View view) {
            super(view);
            timeView = (TextView) view.findViewById(R.id.timestamp);//时间view
            groupNotice = (TextView) view.findViewById(R.id.tv_group_notice);
        }
    }

    /**
     * 长按弹出菜单
     */
    public class SaveItem implements ChatLongClickPopupWindow.Item {
        /**
         * Image address or path the entry saves through saveImage.
         */
        public final String content;

        public SaveItem(String content) {
            this.content = content;
        }

        @NonNull
        @Override
        public String getText() {
            return "保存";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveImage(content);
                }
            };
        }
    }

    public static final int TYPE_SENT_IMAGE = 2;

    /**
     * Holder for kind 5, an incoming location row.
     */
    public static class LocationReceiveHolder extends RecyclerView.ViewHolder {
         public TextView receiveName, timeView;
         public ImageView avatar;
         public TextView locationText;
         public RelativeLayout locationLayout;
        public LocationReceiveHolder(@NonNull View itemView) {
            super(itemView);
            receiveName = (TextView) itemView.findViewById(R.id.tv_receive_name);
            timeView = (TextView) itemView.findViewById(R.id.timestamp);
             avatar = (ImageView) itemView.findViewById(R.id.iv_userhead);

            locationText = itemView.findViewById(R.id.tv_location);
            locationLayout = itemView.findViewById(R.id.rel_location);
        }
    }


    /**
     * 点击跳转地图activity监听
     */
    public class LocationClickListener implements View.OnClickListener {
        /**
         * 经纬度
         */
        public LatLng latLng;
        /**
         * 位置描述
         */
        public String address;


        /**
         * 构造
         *
         * @param latLng  经纬度
         * @param address 位置描述
         */
        public LocationClickListener(LatLng latLng, String address) {

            this.latLng = latLng;
            this.address = address;
        }

        /**
         * Opens the map for the stored point; the coordinates go over as decimal strings, latitude
         * first, and the picker's result callback is left empty. Rapid repeat taps are dropped.
         */
        @Override
        public void onClick(View v) {
            if (ClickUtil.isFastClick()) {
                return;
            }
            LocationPicker.openLocation(ChatActivityAdapter.appContext, latLng.latitude + "", latLng.longitude + "", address, true, "聊天发送位置信息", new GetDataListener<MapAddressResultData>() {
                @Override
                public void getData(MapAddressResultData mapAddressResultData) {

                }
            });
        }
    }

    /**
     * Marks the message as sending (status 1), hands it to the ImMessageSender call for its type
     * with the conversation type, then queues a refresh and a scroll to position. Types 1 to 5 map
     * to text, image, voice, video and location; any other type is only marked and refreshed. A
     * conversation must exist.
     */
    public final void sendMessage(QfMessage msg, int position) {
        msg.setSend_status(1);
        int i = msg.getType();
        switch (i) {
            case 1 -> ImMessageSender.INSTANCE.sendText(conversation.getType(), msg, sendStatusListener);
            case 2 -> ImMessageSender.INSTANCE.sendImage(conversation.getType(), msg, sendStatusListener);
            case 3 -> ImMessageSender.INSTANCE.sendVoice(this.conversation.getType(), msg, sendStatusListener);
            case 4 -> ImMessageSender.INSTANCE.sendVideo(conversation.getType(), msg, sendStatusListener);
            case 5 -> ImMessageSender.INSTANCE.sendLocation(this.conversation.getType(), msg, sendStatusListener);
        }
        this.scheduleItemUpdate(position);
    }

    /**
     * Binds kind 5 from the location content: address text, a tap that opens the map and a
     * quote-and-forward menu.
     */
    public final void bindReceiveLocation(RecyclerView.ViewHolder final_holder, int position, QfMessage msg) {
        LocationReceiveHolder holder = (LocationReceiveHolder) final_holder;
        this.bindTimestamp((TextView) holder.timeView, position);
        this.bindSenderAvatar((QfMessage) msg, (ImageView) holder.avatar);
        this.bindSenderName((QfMessage) msg, (TextView) holder.receiveName);
        QfLocationMessageContent qfLocationMessageContent = (QfLocationMessageContent) msg.getContentObject();
        String address = qfLocationMessageContent.getAddress();
        double lng = qfLocationMessageContent.getLng();
        double lat = qfLocationMessageContent.getLat();
        holder.locationText.setText(address);
        // LatLng takes latitude first, the reverse of the order the values were read.
        LatLng latLng = new LatLng(lat, lng);
        holder.locationLayout.setOnClickListener(new LocationClickListener(latLng, address));

        holder.locationLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow window = ChatLongClickPopupWindow.create(ChatActivityAdapter.appContext).setType(1).addItem(new QuoteItem(msg)).addItem(new ForwardItem(msg));
                window.show(holder.locationLayout);
                return true;
            }
        });

    }

    /**
     * Makes a text view selectable through SelectTextHelper. On long press the helper registers in
     * the shared list so dismissMenu can hide it; when its popup would show, a chat menu with
     * copy, quote and forward (plus recall for sent text) appears instead; each selection change
     * is stored in inputText for the copy entry. Exceptions while building are swallowed.
     */
    public void bindTextLinks(QfMessage msg, TextView contentView, int position, boolean isSend) {
        try {
            final SelectTextHelper.Builder builder = new SelectTextHelper.Builder(contentView);
            builder.cursorHandleColor = ContextCompat.getColor(appContext, R.color.color_ff5964);
            builder.cursorHandleSize = 12.0f;
            builder.selectedColor = ContextCompat.getColor(appContext, R.color.label_unselected);
            builder.selectAll = true;
            builder.scrollShow = false;
            builder.magnifierShow = false;
            builder.selectedAllNoPop = false;
            builder.popSpanCount = 2;
            SelectTextHelper selectTextHelper = new SelectTextHelper(builder);
            selectTextHelper.selectListener = new SelectTextHelper.OnSelectListener() {
                @Override
                public void onClick(@Nullable View view, @Nullable String content) {
                    LogUtil.log("====","onClick--"+ ChatActivityAdapter.selectTextHelpers.size());
                }

                @Override
                public void onClickUrl(@Nullable String url) {
                    LogUtil.log("====","onClickUrl--"+ ChatActivityAdapter.selectTextHelpers.size());

                }

                @Override
                public void onDismiss() {
                    LogUtil.log("====","onDismiss--"+ ChatActivityAdapter.selectTextHelpers.size());

                }

                @Override
                public void onDismissCustomPop() {
                    LogUtil.log("====","onDismissCustomPop--"+ ChatActivityAdapter.selectTextHelpers.size());
                }

                @Override
                public void onLongClick(@Nullable View view, SelectTextHelper selectTextHelper) {
                    LogUtil.log("====","onLongClick--"+ ChatActivityAdapter.selectTextHelpers.size());
                    // Registers this helper so dismissMenu can later hide its selection.
                    ChatActivityAdapter.selectTextHelpers.add(selectTextHelper);
                }

                @Override
                public void onReset() {
                    LogUtil.log("====", "onReset--" + ChatActivityAdapter.selectTextHelpers.size());
                    // Clears every registered helper, not only this one.
                    ChatActivityAdapter.selectTextHelpers.clear();
                }

                @Override
                public void onScrolling() {
                    LogUtil.log("====","onScrolling--"+ ChatActivityAdapter.selectTextHelpers.size());
                }

                @Override
                public void onSelectAllShowCustomPop() {
                    LogUtil.log("====","onSelectAllShowCustomPop--"+ ChatActivityAdapter.selectTextHelpers.size());
                }

                @Override
                public void onShowPopupWindow() {
                    // Menu type follows the direction: 2 for sent text, 1 for received.
                    ChatLongClickPopupWindow window = ChatLongClickPopupWindow.create(ChatActivityAdapter.appContext).setType(isSend ? 2 : 1).addItem(new CopyMenuItem()).addItem(new QuoteItem(msg)).addItem(new ForwardItem(msg));
                    if (isSend) {
                        window.addItem(new RecallItem(msg));
                    }
                    window.show(contentView);
                }

                @Override
                public void onTextSelected(@Nullable String content) {
                    // Prefixing an empty string turns a null selection into the text null.
                    ChatActivityAdapter.this.inputText = "" + content;
                }
            };
        } catch (Exception ignored) {
        }
    }


    public class CopyMenuItem implements ChatLongClickPopupWindow.Item {

        @NonNull
        @Override
        public String getText() {
            return "复制";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copies inputText, the latest selection, and closes all selection handles.
                    copySelectedText();
                }
            };
        }
    }

    /**
     * Binds kind 4, an outgoing location: own avatar, read markers, address, map tap, a
     * quote-forward-recall menu and send progress.
     */
    public final void bindSendLocation(RecyclerView.ViewHolder myHolder, int position, QfMessage msg) {
        LocationViewHolder holder = (LocationViewHolder) myHolder;
        this.bindTimestamp(holder.time, position);
        this.bindAvatar(holder.head);
        this.bindNameAndStatus(holder.ack, holder.delivered, msg);
        QfLocationMessageContent qfLocationMessageContent = (QfLocationMessageContent) msg.getContentObject();
        String address = qfLocationMessageContent.getAddress();
        double lng = qfLocationMessageContent.getLng();
        double lat = qfLocationMessageContent.getLat();
        holder.location.setText(address);
        LatLng latLng = new LatLng(lat, lng);


        holder.locationRow.setOnClickListener(new LocationClickListener(latLng, address));
        holder.locationRow.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow window = ChatLongClickPopupWindow.create(ChatActivityAdapter.appContext).setType(2).addItem(new QuoteItem(msg)).addItem(new ForwardItem(msg)).addItem(new RecallItem(msg));
                window.show(holder.locationRow);
                return true;
            }
        });
        this.bindProgress(position, holder.progress, holder.statusIcon);
    }

    /**
     * Sizes a voice bubble from its length in seconds, which bindVoiceSent passes as position. Up
     * to 2 s the width is 60 dp; from 3 to 60 s it grows 2 dp per second; above 60 it is 180 dp.
     * E.g. 10 s gives 80 dp and 60 s gives 180 dp, so the two rules meet at the top.
     */
    public final void updateLayoutWidth(int position, RelativeLayout voiceLayout) {
        ViewGroup.LayoutParams layoutParams = voiceLayout.getLayoutParams();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
        int width = DensityUtil.dp2px(appContext, 60.0f);
        int widthSeconds = DensityUtil.dp2px(appContext, 2.0f);
        if (position > 2) {
            if (position <= 60) {
                width = width + position * widthSeconds;
            } else {
                width = DensityUtil.dp2px(appContext, 180.0f);
            }
        }
        params.width = width;
        voiceLayout.setLayoutParams(params);
    }


    /**
     * Alias of bindSendStatus.
     */
    public final void bindProgress(int position, ProgressBar progress, ImageView statusIcon) {
        bindSendStatus(position, progress, statusIcon);
    }

    public void setStringListener(AddressPickListener listener){
        this.eventListener = listener;
    }

    /**
     * Binds kind 38: showData is parsed as a list of entries, each stamped with the message's
     * service_message_id. The first entry supplies a round top image and the title and opens its
     * link with a click report; a single entry shows the title outside and hides the nested list,
     * more entries show it inside and list the rest.
     */
    public final void bindServicePush(RecyclerView.ViewHolder holder, int position, QfMessage msg) {
        MixedItemViewHolder serviceHolder = (MixedItemViewHolder) holder;
        List<ServicePushMixedEntity> show = JSON.parseArray(msg.getStringExt("showData"), ServicePushMixedEntity.class);
        bindTimestamp(serviceHolder.timestamp, position);
        final String parentId = msg.getStringExt("service_message_id");
        for (ServicePushMixedEntity entity : show) {
            entity.setService_message_id(parentId);
        }
        if (show.size() > 0) {
            ServicePushMixedEntity first = show.get(0);
            ImageOptions.Builder options = ImageOptions.Companion.newBuilder();
            options.placeholderResId = R.color.color_c3c3c3;
            options.placeholderDrawable = null;
            options.errorResId = R.color.color_c3c3c3;
            options.errorDrawable = null;
            options.circle = true;
            ImageLoader.INSTANCE.loadImage(serviceHolder.topImage, first.getIcon(), options.build());

            serviceHolder.topImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BuryPointManager.getInstance().toutiaoClick(first.getId(),first.getService_message_id()+"");
                    AdLinkUtil.openLink(ChatActivityAdapter.appContext, first.getDirect(), false);
                }
            });

            if (show.size() == 1) {
                serviceHolder.innerTitle.setVisibility(View.GONE);
                serviceHolder.outerTitle.setVisibility(View.VISIBLE);
                serviceHolder.outerTitle.setText(first.getTitle());
                serviceHolder.outerTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BuryPointManager.getInstance().toutiaoClick(first.getId(),first.getService_message_id()+"");
                        AdLinkUtil.openLink(ChatActivityAdapter.appContext, first.getDirect(), false);
                    }
                });
                serviceHolder.recyclerView.setVisibility(View.GONE);
            } else {
                serviceHolder.outerTitle.setVisibility(View.GONE);
                serviceHolder.innerTitle.setVisibility(View.VISIBLE);
                serviceHolder.innerTitle.setText(first.getTitle());
                serviceHolder.recyclerView.setVisibility(View.VISIBLE);
                // subList skips the first entry, e.g. four entries put three in the nested list.
                serviceHolder.getAdapter().setData(show.subList(1, show.size()));
            }
        }
    }

    public void setDualStringListener(ChatPresenter callback) {
        this.callback = callback;
    }

    /**
     * Binds kind 18, a received mutual match from the encounter ext: age, height, pair sentence
     * and three avatars, with taps opening redirect_url or userId's home page. age, distance and
     * height are read with getString, so a missing one throws and ends binding silently.
     */
    public final void bindMatchReceive(RecyclerView.ViewHolder final_holder, int position, QfMessage msg) {
        try {
            CompactSentCardViewHolder holder = (CompactSentCardViewHolder) final_holder;
            String name = this.nickname;
            this.bindTimestamp(holder.timestamp, position);

            JSONObject encounter = msg.getJsonObjectExt("encounter");
            String avatar = msg.getStringExt("from_avatar");
            String redirectUrl = "";
            String age = "";
            String height = "";

            if (encounter != null) {
                age = encounter.getString("age");
                encounter.getString("distance");
                height = encounter.getString("height");

                // from_nickname and from_avatar inside encounter override the adapter's nickname
                // and the message's from_avatar.
                if (encounter.has("from_nickname")) {
                    name = encounter.getString("from_nickname");
                }

                if (encounter.has("from_avatar")) {
                    avatar = encounter.getString("from_avatar");
                }
                if (encounter.has("redirect_url")) {
                    redirectUrl = encounter.getString("redirect_url");
                }

                if(age==null)
                    age = "";
                if(height==null)
                    height = "";


            }
            // myHeader shows own avatar, heHeader the other person, and userHead the chat
            // partner's avatarUrl.
            ImageLoader.INSTANCE.loadImage(holder.myHeader, Uri.parse(this.avatarUrl2 + ""));

            ImageLoader.INSTANCE.loadImage(holder.heHeader, Uri.parse(avatar + ""));
            ImageLoader.INSTANCE.loadImage(holder.userHead, Uri.parse(avatarUrl + ""));
            holder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ChatActivityAdapter.appContext, PersonHomeActivity.class);
                    intent.putExtra("uid", ChatActivityAdapter.this.userId + "");
                    appContext.startActivity(intent);
                }
            });
            String finalRedirectUrl = redirectUrl;
            holder.picRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (StringUtil.isEmpty(finalRedirectUrl)) {
                            Intent intent = new Intent(ChatActivityAdapter.appContext, PersonHomeActivity.class);
                            intent.putExtra("uid", ChatActivityAdapter.this.userId);
                            intent.putExtra("enter_type", "enter_jiayou");
                            appContext.startActivity(intent);

                        } else {
                            AdLinkUtil.openLink(ChatActivityAdapter.appContext, finalRedirectUrl, false);

                        }
                    } catch (Exception ignored) {
                    }
                }
            });

            // Age is hidden along with its divider when empty or the literal 0岁.
            if ("0岁".equals(age) || StringUtil.isEmpty(age)) {
                holder.age.setVisibility(View.GONE);
                holder.divider.setVisibility(View.GONE);
            } else {
                holder.age.setVisibility(View.VISIBLE);
                holder.divider.setVisibility(View.VISIBLE);
                holder.age.setText(age);
            }

            String finalName1 = name;
            Spanned descString = Html.fromHtml("你和 <b><font>" + finalName1 + "</font></b> 互相喜欢了对方");
            holder.pairDesc.setText(descString);
            holder.height.setText(height);
        } catch (Exception ignored) {
        }

    }


    public void setQuoteListener(QuoteListener listener) {
        this.quoteListener = listener;
    }

    /**
     * Writes pendingQuote, the same field that marks the playing voice message.
     */
    public void setQuery(String content) {
        this.pendingQuote = content;
    }

    /**
     * Binds kind 19, an outgoing mutual match: like bindMatchReceive, but the other avatar comes
     * from the message's to_avatar ext and the sentence always uses the adapter's nickname.
     */
    public final void bindMatchSend(RecyclerView.ViewHolder final_holder, int position, QfMessage msg) {
        try {
            SentCardViewHolder holder = (SentCardViewHolder) final_holder;
            this.bindTimestamp(holder.timestamp, position);
            this.bindNameAndStatus(holder.ack, holder.delivered, msg);
            this.bindProgress(position, holder.progress, holder.statusIcon);
            JSONObject encounter = msg.getJsonObjectExt("encounter");
            String age = "";
            String height = "";

            String redirectUrl = "";
            if (encounter != null) {
                age = encounter.getString("age");
                encounter.getString("distance");
                height = encounter.getString("height");
                if (encounter.has("redirect_url")) {
                    redirectUrl = encounter.getString("redirect_url");
                }

                 if(age==null)
                    age ="";
                if(height==null)
                    height = "";
            }

            String avatarUrl3 = msg.getStringExt("to_avatar");
            // Both userHead and myHeader show own avatar here.
            ImageLoader.INSTANCE.loadImage(holder.userHead, Uri.parse(this.avatarUrl2 + ""));

            ImageLoader.INSTANCE.loadImage(holder.myHeader, Uri.parse(this.avatarUrl2 + ""));
            ImageLoader.INSTANCE.loadImage(holder.heHeader, Uri.parse(avatarUrl3 + ""));
            // Avatar taps open the home page of UserManager's uid.
            holder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ChatActivityAdapter.appContext, PersonHomeActivity.class);
                    intent.putExtra("uid", UserManager.getInstance().getUid() + "");
                    appContext.startActivity(intent);
                }
            });
            String finalRedirectUrl = redirectUrl;
            holder.picRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (StringUtil.isEmpty(finalRedirectUrl)) {
                            Intent intent = new Intent(ChatActivityAdapter.appContext, PersonHomeActivity.class);
                            intent.putExtra("uid", ChatActivityAdapter.this.userId);
                            intent.putExtra("enter_type", "enter_jiayou");
                            appContext.startActivity(intent);

                        } else {
                            AdLinkUtil.openLink(ChatActivityAdapter.appContext, finalRedirectUrl, false);

                        }
                    } catch (Exception ignored) {
                    }
                }
            });

            if ("0岁".equals(age) || StringUtil.isEmpty(age)) {
                holder.age.setVisibility(View.GONE);
                holder.divider.setVisibility(View.GONE);
            } else {
                holder.age.setVisibility(View.VISIBLE);
                holder.divider.setVisibility(View.VISIBLE);
                holder.age.setText(age);
            }

            Spanned descString = Html.fromHtml("你和 <b><font>" + ChatActivityAdapter.this.nickname + "</font></b> 互相喜欢了对方");
            holder.pairDesc.setText(descString);
            holder.height.setText(height);
        } catch (Exception ignored) {
        }

    }

    /**
     * Read markers for outgoing messages. They show only when the showReadStatus setting is 1, the
     * chat type is 1 and the send succeeded (send_status 2): status 1 makes holder2 visible, any
     * other status holder. Every other case hides both with INVISIBLE, so the row keeps its
     * layout.
     */
    public final void updateReadStatus(TextView holder, TextView holder2, QfMessage msg) {
        if (BaseSettingUtils.getInstance().getShowReadStatus() == 1 && msg.getChat_type() == 1) {
            if (msg.getSend_status() == 2) {
                if (msg.getStatus() != 1) {
                    if (holder2 != null) {
                        holder2.setVisibility(View.INVISIBLE);
                    }
                    if (holder != null){
                        holder.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (holder != null) {
                        holder.setVisibility(View.INVISIBLE);
                    }
                    if (holder2 != null){
                        holder2.setVisibility(View.VISIBLE);
                    }
                }
                return;
            }
        }
        if(holder!=null)
            holder.setVisibility(View.INVISIBLE);
        if(holder2!=null)
            holder2.setVisibility(View.INVISIBLE);
    }

    /**
     * Feeds bindSenderAvatar: a non-negative value makes avatar taps open ServiceDetailActivity
     * with it as service_id.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    /**
     * Code posted to the caller's handler by sendRefreshMessage.
     */
    public static final int MSG_REFRESH = 2;

    public final String toChatUsername;

    public final String toUserAvatar;

    public final String myAvatar;

    public final String toUserNickname;

    public final String eid;

    public Map<String, VoicePlayListener> voiceMessageMap = new HashMap<>();


    public Map<String, ItemVoice_ReceivedViewHolder> messageBaseHolderMap = new HashMap<>();

    /**
     * Holder for kind 40, a recalled message notice.
     */
    public class RecallHolder extends BaseView {

        public TextView timeView;

        public TextView recallView;

        public RecallHolder(@NonNull View itemView) {
            super(itemView);
            timeView = (TextView) itemView.findViewById(com.pelmevex.app38838.R.id.tv_time);
            recallView = (TextView) itemView.findViewById(com.pelmevex.app38838.R.id.tv_recall);
        }
    }

    /**
     * Holder for kind 27, a system hint row that may carry an icon and links.
     */
    public static class GroupNoticeHolder2 extends RecyclerView.ViewHolder {

        public TextView timeView;

        public TextView noticeView;

        public GroupNoticeHolder2(View view) {
            super(view);
            timeView = (TextView) view.findViewById(com.pelmevex.app38838.R.id.timestamp);
            noticeView = (TextView) view.findViewById(com.pelmevex.app38838.R.id.tv_group_notice);
        }
    }

    /**
     * Outgoing rows only (direct 1): send_status 2 hides spinner and warning, 3 shows the warning
     * and makes it open the resend prompt, any other value shows the spinner. Incoming rows are
     * left unchanged. The message is read from messages2 at position.
     */
    public final void bindSendStatus ( int position, final ProgressBar progress, final ImageView warning ) {
        final QfMessage message = messages2.get(position);
        if (1 == message.getDirect()) {
            int send_status = message.getSend_status();
            switch (send_status) {
                case 2:
                    //隐藏进度和警告
                    progress.setVisibility(View.GONE);
                    warning.setVisibility(View.GONE);
                    break;
                case 3:
                    //显示警告，点击重发
                    progress.setVisibility(View.GONE);
                    warning.setVisibility(View.VISIBLE);
                    warning.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showResendDialog(message, position);
                        }
                    });
                    break;
                default:
                    //其他状态，显示进度，隐藏警告
                    progress.setVisibility(View.VISIBLE);
                    warning.setVisibility(View.GONE);
                    break;
            }
        }
    }


    /**
     * Sets which listener counts as current for the stop-on-second-tap check.
     */
    public void setMessageActionListener ( VoicePlayListener messageActionListener ) {
        currentVoicePlayer = messageActionListener;
    }

    /**
     * The first row always shows its time; later rows show it only when TimeCompareUtils does not
     * judge it close enough to the previous row's create_time, so a quick exchange shares one
     * stamp.
     */
    public final void showTimestamp ( TextView timestamp, int position ) {
        long nowTime = messages2.get(position).getCreate_time();
        if (position == 0) {
            timestamp.setText(ChatTimeUtils.formatChatTime(new Date(nowTime)));
            timestamp.setVisibility(View.VISIBLE);
        } else {
            QfMessage preMsg = messages2.get(position - 1);
            if (preMsg != null && TimeCompareUtils.isCloseEnough(nowTime, preMsg.getCreate_time())) {
                timestamp.setVisibility(View.GONE);
            } else {
                timestamp.setText(ChatTimeUtils.formatChatTime(new Date(nowTime)));
                timestamp.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Posts MSG_REFRESH without arguments to the caller's handler.
     */
    public final void sendRefreshMessage () {
        handler.sendEmptyMessage(MSG_REFRESH);
    }

    /**
     * 绑定撤回消息
     */
    public final void bindRecallMessage ( RecyclerView.ViewHolder helper, int position, QfMessage message ) {
        // Own recalled messages show a fixed string resource; others show the message content.
        RecallHolder holder = (RecallHolder) helper;
        bindTimestamp(holder.timeView, position);
        if (message.getDirect() == 1) {
            holder.recallView.setText(appContext.getString(com.pelmevex.app38838.R.string.send_recall));
        } else {
            String content = message.getContent();
            holder.recallView.setText(content);
        }
    }

    /**
     * 打开红包
     */
    public final void openRedPacket ( QfMessage message ) {
        // Posts code 4 to the caller's handler first, even for repeat taps, then ignores fast
        // repeats. Builds a ChatRedPacketEntity from the red_packet ext and the packet's owner:
        // own packets use UserManager's uid, name and myAvatar; in chat type 1 the other side
        // comes from ChatActivity.toUserUid and the partner fields, in groups from the from_uid,
        // from_nickname and from_avatar exts.
        handler.sendEmptyMessage(4);
        if (ClickUtil.isFastClick()) {
            return;
        }
        try {
            JSONObject redPacketObject;
            if (message.containsKey("red_packet")) {
                redPacketObject = message.getJsonObjectExt("red_packet");
            } else {
                redPacketObject = null;
            }
            if (redPacketObject == null) {
                return;
            }
            // Absent fields default: id 0, message and failure text empty, status 0.
            int redPacketId = redPacketObject.has("red_packet_id") ? redPacketObject.getInt("red_packet_id") : 0;
            String redPacketMsg = redPacketObject.has("red_packet_msg") ? redPacketObject.getString("red_packet_msg") : "";
            int redPacketStatus = 0;
            if (redPacketObject.has("red_packet_status")) {
                redPacketStatus = redPacketObject.getInt("red_packet_status");
            }
            String failureMsg = "";
            if (redPacketObject.has("red_packet_failure_msg")) {
                failureMsg = redPacketObject.getString("red_packet_failure_msg");
            }
            ChatRedPacketEntity entity = new ChatRedPacketEntity();
            entity.setEmMessageId(message.getId());
            entity.setEid(eid);
            // Target type follows the chat type: 1 is a chat packet, anything else a group packet.
            if (message.getChat_type() == 1) {
                entity.setTargetType(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT);
                if (message.getDirect() == 1) {
                    entity.setUid(UserManager.getInstance().getUid());
                    entity.setUserName(UserManager.getInstance().getUserName());
                    entity.setUserAvatar(myAvatar);
                } else {
                    // Integer.parseInt throws NumberFormatException for a null or non-numeric uid,
                    // e.g. an empty string; the catch below then drops the tap and no packet
                    // opens.
                    entity.setUid(Integer.parseInt(ChatActivity.toUserUid));
                    entity.setUserName(toUserNickname);
                    entity.setUserAvatar(toUserAvatar);
                }
            } else {
                entity.setTargetType(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_GROUP);
                if (message.getDirect() == 1) {
                    entity.setUid(UserManager.getInstance().getUid());
                    entity.setUserName(UserManager.getInstance().getUserName());
                    entity.setUserAvatar(myAvatar);
                } else {
                    entity.setUid(Integer.parseInt(message.getStringExt("from_uid")));
                    entity.setUserName(message.getStringExt("from_nickname"));
                    entity.setUserAvatar(message.getStringExt("from_avatar"));
                }
            }
            entity.setPid(redPacketId);
            entity.setStatus(redPacketStatus);
            entity.setMsg(redPacketMsg);
            entity.setFailureMsg(failureMsg);
            RedPacketUtils.openRedPacket(entity);
        } catch (JSONException | NumberFormatException e) {
        }
    }

    public Context getContext() {
        return appContext;
    }

    /**
     * get count of messages
     */
    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return (messages2 == null) ? 0 : messages2.size();
    }


    /**
     * get message type
     *
     * @param position
     */
    @Override
    public int getItemViewType(int position) {

        // get message from position
        QfMessage message = messages2.get(position);

        // Maps a message to a row kind in this order: null gives -1; a meet_tips ext gives 41;
        // MessageChecker's text override gives 0 incoming or 1 outgoing; type -1 gives 40; image,
        // voice, video and location types give 3/2, 7/6, 9/8 and 5/4 by direction; types outside
        // -1 to 5 give 0/1. Only types 0 and 1 reach the ext checks below, where the first
        // matching key wins, so a text carrying both red_packet and card becomes kind 25 or 26.
        if (message == null) {
            return -1;
        }

        try {
            String meet_tips = message.getStringExt("meet_tips");
            if (!StringUtil.isEmpty(meet_tips)) {
                // Tip rows are recognized by a non-empty meet_tips ext before anything else.
                return 41;
            }
        } catch (Exception e) {

        }

        if (MessageChecker.shouldShowAsText(message)) {
            if (message.getDirect() == 0) {
                return 0;
            } else {
                return 1;
            }
        }


        switch (message.getType()) {
            case -1:
                return 40;
            case 0:
                // A type-0 message with sys_msg becomes a system hint straight away; without it,
                // it falls through to the ext checks.
                if (message.containsKey("sys_msg")) {
                    return 27;
                }
                break;
            case 1:
                break;
            case 2:
                if (message.getDirect() == 0) {
                    return 3;
                } else {
                    return 2;
                }
            case 3:
                if (message.getDirect() == 0) {
                    return 7;
                } else {
                    return 6;
                }
            case 4:
                if (message.getDirect() == 0) {
                    return 9;
                } else {
                    return 8;
                }
            case 5:
                if (message.getDirect() == 0) {
                    return 5;
                } else {
                    return 4;
                }
            default:
                if (message.getDirect() == 0) {
                    return 0;
                } else {
                    return 1;
                }
        }

        // Ext checks run in a fixed priority; reordering them changes which row a message with
        // several keys gets.
        if (message.containsKey("sensitive_hint")) {   // 敏感词提示
            return 42;
        }
        if (message.containsKey("red_packet")) {  // 聊天界面红包
            if (message.getDirect() == 0) {
                return 25;
            } else {
                return 26;
            }
        }
        if (message.containsKey("card")) {
            if (message.getDirect() == 0) {
                return 23;
            } else {
                return 24;
            }
        }
        if (message.containsKey("sayHi") && !TextUtils.isEmpty(message.getStringExt("sayHi"))) {//遇见打招呼
            if (message.getDirect() == 0) {
                return 20;
            } else {
                return 21;
            }
        }
        if (message.containsKey("encounter") && message.getJsonObjectExt("encounter") != null && message.getJsonObjectExt("encounter").length() > 0) {//心动遇见
            if (message.getDirect() == 0) {
                return 18;
            } else {
                return 19;
            }
        }
        if (message.containsKey("sys_msg")) {  // 系统消息
            return 27;
        }
        // A group message (chat type 2) without from_uid is shown as a group hint (22).
        if (message.getChat_type() == 2 && TextUtils.isEmpty(message.getStringExt("from_uid"))) {  // 系统消息
            return 22;
        }
        // showType picks push rows: 100 text (35), 101 template (37), 200 image (36), 201 mixed
        // (38), 300 keyword reply (39); any other value continues down.
        if (message.containsKey("showType")) {
            int showType = message.getIntExt("showType");
            if (showType == 100) {
                return 35;
            } else if (showType == 101) {
                return 37;
            } else if (showType == 200) {
                return 36;
            } else if (showType == 201) {
                return 38;
            } else if (showType == 300) {
                return 39;
            }
        }
        if (message.containsKey("classify_temp")) {
            return 34;
        }
        if (message.containsKey("classify_info")) {
            if (message.getDirect() == 0) {
                return 33;
            } else {
                return 32;
            }
        }
        // shareType 5 is a user card (30 incoming, 31 outgoing), any other share type a link card
        // (28 incoming, 29 outgoing).
        if (message.containsKey("shareInfo")) {  // 链接卡片消息
            com.alibaba.fastjson.JSONObject jsonObj = message.getFastJsonObjectExt("shareInfo");
            final int type = jsonObj.getInteger("shareType");
            if (type == 5) {
                if (message.getDirect() == 0) {
                    return 30;
                } else {
                    return 31;
                }
            } else {
                if (message.getDirect() == 0) {
                    return 28;
                } else {
                    return 29;
                }
            }
        }
        // 是否是系统消息
        if (message.getChat_type() == 2 && message.getIntExt("group_notice") == 1) {
            return 22;
        }
        // Anything left is plain text by direction: 0 incoming, otherwise outgoing.
        if (message.getDirect() == 0) {
            return 0;
        } else {
            return 1;
        }

    }


    /**
     * 绑定系统消息
     *
     * @param helper
     * @param position
     */
    public final void bindSystemMessage ( final RecyclerView.ViewHolder helper, int position, final QfMessage message ) {
        // Binds kind 27. The text is the message content unless the sys_msg ext supplies a type
        // and text; type 1 adds the red packet icon before the text. Emoji are rendered, and each
        // entry of the redirct ext array turns its redirect_name inside the text into a link to
        // its URL.
        try {
            GroupNoticeHolder2 holder = (GroupNoticeHolder2) helper;
            bindTimestamp(holder.timeView, position);
            String content = message.getContent();
            int msgType = 0;
            try {
                if (message.containsKey("sys_msg")) {
                    JSONObject jsonObject = message.getJsonObjectExt("sys_msg");
                    // If the type reads but the text fails, the type is kept with the original
                    // content.
                    msgType = jsonObject.getInt("type");
                    content = jsonObject.getString("text");
                }
            } catch (JSONException e) {
            }

            if (msgType == 0) {
                holder.noticeView.setCompoundDrawables(null, null, null, null);
            } else if (msgType == 1) {
                Drawable drawable = appContext.getResources().getDrawable(com.pelmevex.app38838.R.mipmap.icon_chat_red_packet);
                // setCompoundDrawables needs explicit bounds, so the icon is given its own minimum
                // size; the padding of 14 is in pixels.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.noticeView.setCompoundDrawables(drawable, null, null, null);
                holder.noticeView.setCompoundDrawablePadding(14);
            }
            SpannableStringBuilder spannableString = SmileUtils.getSmiledText(appContext, content, holder.noticeView, com.pelmevex.app38838.R.color.color_15bfff);

            JSONArray jsonArray = null;
            if (message.containsKey("redirct")) {
                try {
                    jsonArray = message.getJsonArrayExt("redirct");
                } catch (Exception e) {
                }
            }
            if (jsonArray != null) {
                // Link spans are applied entry by entry to the same builder before it is set on
                // the view.
                List<ChatAdminDirectEntity> list = JSON.parseArray(jsonArray.toString(), ChatAdminDirectEntity.class);
                for (ChatAdminDirectEntity entity : list) {
                    LinkSpanUtils.setLinkSpan(appContext, holder.noticeView, spannableString,
                            entity.getRedirect_name(), entity.getRedirct_url(), com.pelmevex.app38838.R.color.color_15bfff);
                }
            }
            holder.noticeView.setText(spannableString);
        } catch (Exception e) {
        }
    }


    /**
     * 弹窗
     *
     * @param view
     * @param content
     * @param copyType 1复制，5、6不显示
     */
    public final void showPopupMenu ( View view, String content, int copyType, int position ) {
        // Popup menu for a row: copyType 1 copies the message content, 2 and unknown values show
        // cancel, 3 offers add-to-expressions for bigface content or save otherwise, 4 saves the
        // video, 5 and 6 hide the first entry. Outgoing messages also get recall; delete is always
        // wired. Any open selection handles close first.
        dismissMenu();

        // The message is read from messages2 now, so the actions apply to the row that was pressed
        // even if the list changes before a tap.
        final QfMessage message = messages2.get(position);
        View contentView = LayoutInflater.from(appContext).inflate(com.pelmevex.app38838.R.layout.chat_popwindow_choose, null);
        TextView copyText = (TextView) contentView.findViewById(com.pelmevex.app38838.R.id.tv_copy);
        TextView delText = (TextView) contentView.findViewById(com.pelmevex.app38838.R.id.tv_delete);
        TextView addSmile = (TextView) contentView.findViewById(com.pelmevex.app38838.R.id.tv_add_smile);
        contentView.findViewById(com.pelmevex.app38838.R.id.add_smile_divier);

        addSmile.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {

            }
        });
        View divier = (View) contentView.findViewById(com.pelmevex.app38838.R.id.divier);
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // A background drawable is needed for outside touches to dismiss the window on older
        // Android releases; this one is transparent.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));

        // 获取需要在其上方显示的控件的位置
        int[] location = new int[2];
        // Screen coordinates of the anchor; the window is placed from them at the end.
        view.getLocationOnScreen(location);
        switch (copyType) {
            case 1:
                copyText.setVisibility(View.VISIBLE);
                divier.setVisibility(View.VISIBLE);
                copyText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick ( View v ) {
                        if (ChatActivityAdapter.this.clipboardManager != null) {
                            try {
                                if (message != null) {
                                    clipboardManager.setPrimaryClip(ClipData.newPlainText(null, "" + message.getContent()));
                                    Toast.makeText(copyText.getContext(), "复制成功", Toast.LENGTH_SHORT).show();
                                }
                            } catch (Exception e) {

                            }
                        }
                        popupWindow.dismiss();
                    }
                });
                break;
            case 2:
                copyText.setVisibility(View.VISIBLE);
                divier.setVisibility(View.VISIBLE);
                copyText.setText("取消");
                copyText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick ( View v ) {
                        popupWindow.dismiss();
                    }
                });
                break;
            case 3:
                if (content.contains("bigface")) {
                    copyText.setVisibility(View.VISIBLE);
                    divier.setVisibility(View.VISIBLE);
                    copyText.setText("添加到表情");
                    copyText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick ( View v ) {
                            collectExpression(content);
                            popupWindow.dismiss();

                        }
                    });
                } else {
                    copyText.setVisibility(View.VISIBLE);
                    divier.setVisibility(View.VISIBLE);
                    copyText.setText("保存");
                    copyText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick ( View v ) {
                            saveImage(content);
                            popupWindow.dismiss();
                        }
                    });
                }
                break;
            case 4:
                copyText.setVisibility(View.VISIBLE);
                divier.setVisibility(View.VISIBLE);
                copyText.setText("保存");
                copyText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick ( View v ) {
                        popupWindow.dismiss();
                        String remoteUrl = ((QfVideoMessageContent) message.getContentObject()).getUrl();
                        // Each save gets a fresh name from the current time in milliseconds.
                        String fileName = "qf_im_video_" + System.currentTimeMillis();
                        downloadVideo(remoteUrl, fileName);
                    }
                });
                break;
            case 5:
                copyText.setVisibility(View.GONE);
                divier.setVisibility(View.GONE);
                break;

            case 6:
                copyText.setVisibility(View.GONE);
                divier.setVisibility(View.GONE);
                break;

            default:
                copyText.setVisibility(View.VISIBLE);
                divier.setVisibility(View.VISIBLE);
                copyText.setText("取消");
                copyText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick ( View v ) {
                        popupWindow.dismiss();
                    }
                });
                break;
        }

        View recallLineView = (View) contentView.findViewById(com.pelmevex.app38838.R.id.divier_recall);
        TextView recallTextView = (TextView) contentView.findViewById(com.pelmevex.app38838.R.id.tv_recall);
        // Recall is offered only for own messages; conversation type 1 and the other types use
        // different ImCore calls.
        if (message.getDirect() == 1) {
            recallLineView.setVisibility(View.VISIBLE);
            recallTextView.setVisibility(View.VISIBLE);
            recallTextView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick ( View v ) {
                    if (ChatActivityAdapter.this.conversation.getType() == 1) {
                        ImCore.INSTANCE.recallSingleMessage(message);
                    } else {
                        ImCore.INSTANCE.recallGroupMessage(message);
                    }
                    popupWindow.dismiss();

                }
            });
        } else {
            recallLineView.setVisibility(View.GONE);
            recallTextView.setVisibility(View.GONE);
        }

        delText.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick ( View v ) {
                try {
                    if (message != null) {
                        // Removes the message captured when the menu opened, then deletes the
                        // stored message. Any exception ends the handler silently.
                        ChatActivityAdapter.this.conversation.getMessageList().remove(message);
                        ChatDataCleaner.INSTANCE.deleteMessage(message);
                    }
                    // Reload, then scroll, through uiHandler; arg1 uses the count from before the
                    // reload.
                    uiHandler.sendEmptyMessage(0);
                    Message data = uiHandler.obtainMessage(2);
                    data.arg1 = getItemCount() - 1;
                    uiHandler.sendMessage(data);
                    popupWindow.dismiss();
                } catch (Exception e) {

                }
            }
        });

        // 显示在目标控件上方
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, location[0], location[1] - popupWindow.getHeight());
    }

    /**
     * Binds kind 26, a sent red packet: message text from red_packet_msg and a status label, with
     * claimed (2), emptied (3) and expired (4) drawn in a lighter tint and any other status shown
     * as ready to view. A tap opens the packet; a long press offers forward and recall.
     */
    public final void bindRedPacket(RecyclerView.ViewHolder holder, int position, QfMessage message) {

        try {
            SentCardHolder sentHolder = (SentCardHolder) holder;
            bindTimestamp(sentHolder.timestamp, position);
            bindAvatar(sentHolder.avatar);
            bindProgress(position, sentHolder.progressBar, sentHolder.statusIcon);

            String text = "";
            int red_packet_status = 0;

            try {
                JSONObject jsonObject = null;
                if (message.containsKey("red_packet")) {
                    jsonObject = message.getJsonObjectExt("red_packet");
                }
                if (jsonObject.has("red_packet_msg")) {
                    text = jsonObject.getString("red_packet_msg");
                }
                if (jsonObject.has("red_packet_status")) {
                    red_packet_status = jsonObject.getInt("red_packet_status");
                }
                LogUtil.debug("绑定红包状态 -->" + jsonObject.toString());
            } catch (JSONException e) {

            }

            sentHolder.messageText.setText(text);

            // Labels: 2 claimed, 3 all taken, 4 expired, others view packet; the first three use
            // the 40 variant of the red color.
            switch (red_packet_status) {
                case 2:
                    sentHolder.statusText.setText("已领取");

                    sentHolder.picLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                case 3:
                    sentHolder.statusText.setText("红包已领完");

                    sentHolder.picLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                case 4:
                    sentHolder.statusText.setText("红包已失效");

                    sentHolder.picLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));

                    break;
                default:
                    sentHolder.statusText.setText("查看红包");

                    sentHolder.picLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f)));

                    break;
            }


            sentHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openRedPacket(message);
                }
            });

            sentHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(appContext)
                            .setType(2)
                            .addItem(new ForwardItem(message))
                            .addItem(new RecallItem(message))
                            .show(sentHolder.picLayout);
                    return true;
                }
            });

        } catch (Exception ignore) {
        }
    }
    /**
     * Binds a received red packet row: the sender, the packet's words and its state; a tap opens
     * it, a long press offers quote and forward.
     */
    public final void bindReceivePacket(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try {
            RedPacketViewHolder packetHolder = (RedPacketViewHolder) holder;
            bindTimestamp(packetHolder.timestamp, position);
            bindSenderAvatar(message, packetHolder.avatar);
            bindSenderName(message, packetHolder.receiveName);
            JSONObject packet = message.getJsonObjectExt("red_packet");
            packetHolder.messageText.setText(packet != null ? packet.optString("red_packet_msg") : "");
            // optInt and optString default to 0 and empty, so a packet without fields shows the
            // ready state.
            int status = packet != null ? packet.optInt("red_packet_status") : 0;
            // Same labels and tints as the sent packet, but the ready state reads claim packet
            // instead of view packet.
            packetHolder.statusText.setText(status == 2 ? "已领取" : status == 3 ? "红包已领完" : status == 4 ? "红包已失效" : "领取红包");
            packetHolder.picLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(
                    status >= 2 && status <= 4 ? R.color.color_cf3a3f_40 : R.color.color_cf3a3f)));
            packetHolder.picLayout.setOnClickListener(v -> openRedPacket(message));
            packetHolder.picLayout.setOnLongClickListener(v -> {
                ChatLongClickPopupWindow.create(appContext).setType(1).addItem(new QuoteItem(message))
                        .addItem(new ForwardItem(message)).show(packetHolder.picLayout);
                return true;
            });
        } catch (Exception ignore) {
        }
    }

    /**
     * Binds a received greeting (the sayHi ext): the sender, the words and picture; the button
     * opens the sender's home page, or the greeting's link when it has one.
     */
    public final void bindReceivedSayHi(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try {
            ReceivedPictureViewHolder viewHolder = (ReceivedPictureViewHolder) holder;
            bindTimestamp(viewHolder.timestamp, position);
            bindSenderAvatar(message, viewHolder.userHead);
            bindSenderName(message, viewHolder.name);
            JSONObject object = message.getJsonObjectExt("sayHi");
            String text = object != null ? object.optString("msg") : "";
            final String imageUrl = object != null ? object.optString("image") : "";
            final String redirectUrl = object != null ? object.optString("redirect_url") : "";
            viewHolder.content.setText(text);
            ImageOptions.Builder builder = ImageOptions.Companion.newBuilder();
            builder.placeholderDrawable = transparentDrawable;
            builder.errorResId = R.mipmap.icon_pai_friend_failure;
            ImageLoader.INSTANCE.loadImage(viewHolder.receivePicture, ImageUrlHelper.resolve(imageUrl), builder.build());
            viewHolder.viewButton.setOnClickListener(v -> {
                if (StringUtil.isEmpty(redirectUrl)) {
                    Intent intent = new Intent(appContext, PersonHomeActivity.class);
                    // Opens the sender's home page from the message's from_uid ext.
                    intent.putExtra("uid", message.getStringExt("from_uid"));
                    appContext.startActivity(intent);
                } else {
                    AdLinkUtil.openLink(appContext, redirectUrl, false);
                }
            });
            viewHolder.progress.setTag(Integer.valueOf(position));
        } catch (Exception ignore) {
        }
    }

    public final Map<String, Timer> timerMap = new Hashtable<>();
    public final List<String> stringList = new ArrayList<>();
    public final List<String> otherStringList = new ArrayList<>();
    public static final int TYPE_CONST_2 = 2;

    /**
     * Asks the server whether an expression is already collected, then shows the menu: status 0
     * adds an add-to-expressions entry first, any other status leaves it out. No data, a failure
     * or another return code shows no menu at all.
     */
    public final void showExpressionMenu(View anchor, String content, QfMessage message) {
        ApiClient.getInstance().create(SmileDataApi.class)
                .collectStatus(content).enqueue(new HttpCallback<BaseEntity<ExpressionCollectionState>>() {
            @Override
            public void onSuc(BaseEntity<ExpressionCollectionState> entity) {
                List<ChatLongClickPopupWindow.Item> items = new ArrayList<>();
                if (entity.getData() != null) {
                    if (entity.getData().getStatus() == 0) {
                        ChatLongClickPopupWindow.create(appContext)
                                .setType(1)
                                .addItem(new AddEmojiItem(content))
                                .addItem(new QuoteItem(message))
                                .addItem(new SaveItem(content))
                                .addItem(new ForwardItem(message))
                                .show(anchor);
                    } else {
                        ChatLongClickPopupWindow.create(appContext)
                                .setType(1)
                                .addItem(new QuoteItem(message))
                                .addItem(new SaveItem(content))
                                .addItem(new ForwardItem(message))
                                .show(anchor);
                    }

                }
            }

            @Override
            public void onFail(retrofit2.Call<BaseEntity<ExpressionCollectionState>> call, Throwable t, int code) {

            }

            @Override
            public void onOtherRet(BaseEntity<ExpressionCollectionState> response, int code) {

            }

            @Override
            public void onAfter() {

            }
        });
    }

    /**
     * 发送失败后重发
     */
    public final void showResendDialog(QfMessage message, int position) {
        // Prompts to resend a failed message; confirming dismisses the dialog and calls
        // sendMessage, which marks the message sending and queues a refresh.
        if (confirmDialog == null) {
            confirmDialog = new Custom2btnDialog(appContext);
        }
        confirmDialog.showInfo("重发该消息？", "重发", "取消");
        confirmDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatActivityAdapter.this.confirmDialog.dismiss();
                sendMessage(message, position);
            }
        });
        confirmDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatActivityAdapter.this.confirmDialog.dismiss();
            }
        });
    }

    // Shows the quoted message, if any, and opens it by its type on click
    public final void bindReadStatus(ViewGroup layoutview, QfMessage message) {
        if (message.containsKey("reference_message")) {
            // The quoted message is stored as JSON in the reference_message ext and parsed back
            // into a QfMessage.
            QfMessage referenceMessage = JSON.parseObject(message.getStringExt("reference_message"), QfMessage.class);
            layoutview.setVisibility(View.VISIBLE);
            TextView tvContent = (TextView) layoutview.findViewById(R.id.tv_reference);
            // The preview line is the quoted sender's nickname, a full-width colon and
            // MessageTextUtil's display text, with emoji rendered.
            String content = referenceMessage.getStringExt("from_nickname") + "：" + MessageTextUtil.getDisplayText(referenceMessage);
            CharSequence spannableString = SmileUtils.getSmiledText(appContext, content, tvContent, R.color.color_15bfff);
            tvContent.setText(spannableString);
            layoutview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opening depends on the quoted type: 1 handles classify cards, share cards
                    // and plain text; 2 images; 3 voice; 4 video; 5 location. Other types do
                    // nothing.
                    switch (referenceMessage.getType()) {
                        case 1:
                            if (referenceMessage.containsKey("classify_info")) {
                                if (referenceMessage.containsKey("classify_info")) {
                                    JSONObject classifyInfo = referenceMessage.getJsonObjectExt("classify_info");
                                    if (classifyInfo != null) {
                                        try {
                                            String classify_info_content = "";
                                            if (classifyInfo.has("classify_info_content")) {
                                                classify_info_content = classifyInfo.getString("classify_info_content");
                                            }

                                            String classify_info_image = "";
                                            if (classifyInfo.has("classify_info_image")) {
                                                classify_info_image = classifyInfo.getString("classify_info_image");
                                            }

                                            String classify_info_direct = "";
                                            if (classifyInfo.has("classify_info_direct")) {
                                                classify_info_direct = classifyInfo.getString("classify_info_direct");
                                            }

                                            AdLinkUtil.openLink(appContext, classify_info_direct, false);
                                        } catch (JSONException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                }
                            } else if (referenceMessage.containsKey("shareInfo")) {
                                com.alibaba.fastjson.JSONObject object = referenceMessage.getFastJsonObjectExt("shareInfo");
                                int shareType = object.getInteger("shareType");
                                // User cards (shareType 5) open shareDirect; other shares open
                                // shareDirect or, when that is empty, shareURL.
                                if (shareType == 5) {
                                    if (referenceMessage.containsKey("shareInfo")) {
                                        JSONObject shareInfo = referenceMessage.getJsonObjectExt("shareInfo");
                                        try {
                                            String shareDirect = "";
                                            if (shareInfo.has("shareDirect")) {
                                                shareDirect = shareInfo.getString("shareDirect");

                                            }

                                            AdLinkUtil.openLink(appContext, shareDirect, false);
                                        } catch (JSONException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                } else if (referenceMessage.containsKey("shareInfo")) {
                                    JSONObject shareInfo = referenceMessage.getJsonObjectExt("shareInfo");
                                    if (shareInfo != null) {
                                        try {
                                            String shareTitle = "";
                                            if (shareInfo.has("shareTitle")) {
                                                shareTitle = shareInfo.getString("shareTitle");
                                            }

                                            String shareContent = "";
                                            if (shareInfo.has("shareContent")) {
                                                shareContent = shareInfo.getString("shareContent");
                                            }

                                            String shareImageURL = "";
                                            if (shareInfo.has("shareImageURL")) {
                                                shareImageURL = shareInfo.getString("shareImageURL");
                                            }

                                            String shareDirect = "";
                                            if (shareInfo.has("shareDirect")) {
                                                shareDirect = shareInfo.getString("shareDirect");

                                            }

                                            String shareURL = "";
                                            if (shareInfo.has("shareURL")) {
                                                shareURL = shareInfo.getString("shareURL");

                                            }

                                            if (TextUtils.isEmpty(shareContent)) {
                                            }

                                            if (TextUtils.isEmpty(shareDirect)) {
                                                shareDirect = shareURL;
                                            }

                                            AdLinkUtil.openLink(appContext, shareDirect, false);
                                        } catch (JSONException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }

                                }

                            } else {
                                // Plain text opens in a DisplayTextDialog on the activity's
                                // fragment manager.
                                DisplayTextDialog dialog = new DisplayTextDialog();
                                dialog.content = referenceMessage.getContent();
                                dialog.show(ChatActivityAdapter.this.activity.getSupportFragmentManager(), "");
                            }
                            break;
                        case 2:
                            QfImageMessageContent messageContent = (QfImageMessageContent) referenceMessage.getContentObject();
                            String imgUrl = messageContent.getUrl();
                            ArrayList<PhotoPreviewEntity> photoList = new ArrayList<>();
                            PhotoPreviewEntity photoPreviewEntity = new PhotoPreviewEntity();
                            photoPreviewEntity.src = imgUrl;
                            photoList.add(photoPreviewEntity);
                            // Image quotes open the viewer on just that one picture.
                            PhotoSeeAndSaveChatActivity.navToActivity(appContext, photoList, 0, true);
                            break;
                        case 3:
                            // A quoted voice message whose listener is registered replays through
                            // it; otherwise its file is downloaded and played with a separate
                            // MediaPlayer.
                            if (voicePlayers.containsKey(referenceMessage.getId())) {
                                // 开始当前播放
                                VoicePlayListener listener = voicePlayers.get(referenceMessage.getId());
                                listener.setPlaying(Boolean.TRUE);
                                listener.play();
                            } else {
                                MessageDownloader.INSTANCE.download(referenceMessage, new DownloadListener() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onProgress(int percent) {

                                    }

                                    @Override
                                    public void onSuccess(@NonNull String filePath) {
                                        // 开始播放
                                        PlayerHelper.instance.stopPlayback(ActivityUtil.getTopActivity());
                                        // Playback through PlayerHelper is stopped first so two
                                        // voices do not overlap.
                                        MediaPlayer mediaPlayer = new MediaPlayer();
                                        try {
                                            mediaPlayer.setDataSource(filePath);
                                            mediaPlayer.prepare();
                                            mediaPlayer.start();

                                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mp) {
                                                    // Released when it finishes, or in the catch when
                                                    // preparing or starting fails.
                                                    mediaPlayer.release();
                                                }
                                            });
                                        } catch (IOException | IllegalStateException e) {
                                            // 处理播放错误
                                            mediaPlayer.release();
                                        }

                                    }

                                    @Override
                                    public void onFailure(@NonNull String errMsg) {

                                    }
                                });
                            }
                            break;
                        case 4:
                            QfVideoMessageContent videoMessageContent = (QfVideoMessageContent) referenceMessage.getContentObject();

                            // Same extras as a tap on a sent video, with the remote URL and cover.
                            Intent videoPlayIntent = new Intent(ChatActivityAdapter.this.activity, VideoPlayActivity.class);
                            videoPlayIntent.putExtra("video_path", videoMessageContent.getUrl());
                            videoPlayIntent.putExtra("show_long_click_dialog", false);
                            videoPlayIntent.putExtra("cover_url", videoMessageContent.getCover());
                            videoPlayIntent.putExtra("width", videoMessageContent.getWidth());
                            videoPlayIntent.putExtra("height", videoMessageContent.getHeight());
                            videoPlayIntent.putExtra("no_loop", false);
                            activity.startActivity(videoPlayIntent);
                            break;
                        case 5:
                            QfLocationMessageContent locationMessageContent = (QfLocationMessageContent) referenceMessage.getContentObject();
                            String message = locationMessageContent.getAddress();
                            double longitude = locationMessageContent.getLng();
                            double latitude = locationMessageContent.getLat();
                            // Location quotes open the map on the stored point; the result
                            // callback is empty.
                            LocationPicker.openLocation(appContext, "" + latitude, "" + longitude, message, true, "聊天发送位置信息", new GetDataListener<MapAddressResultData>() {
                                @Override
                                public void getData(MapAddressResultData result) {

                                }
                            });
                            break;
                        default:

                            break;
                    }
                }
            });

        } else {
            layoutview.setVisibility(View.GONE);
        }
    }

    /**
     * Sorts in place by create_time ascending; ties return 0, and Collections.sort is stable, so
     * tied messages keep their order.
     */
    public void sortMessages(List<QfMessage> messages) {
        Collections.sort(messages, new Comparator<QfMessage>() {
            @Override
            public int compare(QfMessage o1, QfMessage o2) {
                if (o1.getCreate_time() > o2.getCreate_time()) {
                    return 1;
                } else if (o1.getCreate_time() == o2.getCreate_time()) {
                    return 0;
                } else {
                    return -1;
                }
            }
        });
    }

    /**
     * Loads own avatar (avatarUrl2) and makes taps open the home page for UserManager's getUserId.
     */
    public final void bindAvatar(ImageView avatar) {
        ImageLoader.INSTANCE.loadImage(avatar, Uri.parse(avatarUrl2 + ""));
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(appContext, PersonHomeActivity.class);
                intent.putExtra("uid", UserManager.getInstance().getUserId() + "");
                appContext.startActivity(intent);
            }
        });
    }

    /**
     * Adds an expression to the user's collection on the server; only success is reported, with a
     * toast.
     */
    public final void collectExpression(String content) {
        ApiClient.getInstance().create(SmileDataApi.class)
                .collect(content).enqueue(new HttpCallback<BaseEntity<EveryBigSmileExpression>>() {
            @Override
            public void onSuc(BaseEntity<EveryBigSmileExpression> entity) {
                Toast.makeText(appContext, "收藏成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(retrofit2.Call<BaseEntity<EveryBigSmileExpression>> call, Throwable t, int code) {
            }

            @Override
            public void onOtherRet(BaseEntity<EveryBigSmileExpression> response, int code) {
            }

            @Override
            public void onAfter() {
            }
        });
    }

    /**
     * Kind 42: the sensitive_hint ext is a JSON string whose title and des fill the two lines.
     */
    public final void bindSensitiveHint(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        SensitiveHintHolder sensitiveHintHolder = (SensitiveHintHolder) holder;
        String hint = message.getStringExt("sensitive_hint");
        com.alibaba.fastjson.JSONObject jsonHint = JSON.parseObject(hint);
        sensitiveHintHolder.titleView.setText(jsonHint.getString("title"));
        sensitiveHintHolder.contentView.setText(jsonHint.getString("des"));
    }

    public static class SensitiveHintHolder extends BaseView {

        public TextView titleView;
        public TextView contentView;

        public SensitiveHintHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.tv_hint_title);
            this.contentView = (TextView) itemView.findViewById(R.id.tv_hint_content);
        }
    }

    /**
     * 保存图片
     */
    public final void saveImage(String string) {
        // Saves an image through SaveImageUtils, showing the utility's error text or a success
        // toast.
        SaveImageUtils.saveImage(string, new SaveImageUtils.SaveImageListenerCallBack() {
            @Override
            public void onError(String msg) {
                Toast.makeText(appContext, msg, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onSuccess(String path) {
                Toast.makeText(appContext, "保存成功", Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Add-to-expressions entry, offered by showExpressionMenu only while the expression is not yet
     * collected.
     */
    public class AddEmojiItem implements ChatLongClickPopupWindow.Item {

        public final String emojiText;

        public AddEmojiItem(String emojiText) {
            this.emojiText = emojiText;
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    collectExpression(emojiText);
                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "添加到表情";
        }
    }
    public static final int TYPE_SENT_PICTURE = 2;

    /**
     * Holder for kind 28, an incoming link share card.
     */
    public static class ReceiveShareHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public ImageView avatar;
        public TextView nameView;
        public TextView shareTitle;
        public TextView shareContent;
        public ImageView shareImage;
        public LinearLayout picLayout;

        public ReceiveShareHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.timestamp);
            avatar = itemView.findViewById(R.id.iv_userhead);
            nameView = itemView.findViewById(R.id.tv_receive_name);
            picLayout = itemView.findViewById(R.id.row_rec_pic);
            shareTitle = itemView.findViewById(R.id.tv_share_title);
            shareContent = itemView.findViewById(R.id.tv_share_content);
            shareImage = itemView.findViewById(R.id.smv_image);
        }
    }

    /**
     * Holder for kind 41, the tip row.
     */
    public static class MeetTipsHolder extends BaseView {
        public TextView tipsText;

        public MeetTipsHolder(@NonNull View itemView) {
            super(itemView);
            tipsText = (TextView) itemView.findViewById(R.id.tv_tips1);
        }
    }

    /**
     * Binds kind 28 from the shareInfo ext: title, content (or a fixed tap-to-view line when
     * empty), image (or the launcher icon when absent) and a tap that opens shareDirect, falling
     * back to shareURL. A long press offers quote and forward.
     */
    public final void bindShareReceived(RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        try {
            final ReceiveShareHolder shareHolder = (ReceiveShareHolder) holder;
            bindTimestamp(shareHolder.timeView, position);
            bindSenderAvatar(message, shareHolder.avatar);
            bindSenderName(message, shareHolder.nameView);

            try {
                if (message.containsKey("shareInfo")) {
                    JSONObject jsonObject = message.getJsonObjectExt("shareInfo");
                    if (jsonObject != null) {
                        String shareTitle = jsonObject.has("shareTitle") ? jsonObject.getString("shareTitle") : "";
                        String shareContent = jsonObject.has("shareContent") ? jsonObject.getString("shareContent") : "";
                        String shareImg = jsonObject.has("shareImageURL") ? jsonObject.getString("shareImageURL") : "";
                        String shareDirect = jsonObject.has("shareDirect") ? jsonObject.getString("shareDirect") : "";
                        String shareURL = jsonObject.has("shareURL") ? jsonObject.getString("shareURL") : "";
                        // An empty description is replaced by the fixed tap-to-view-details line.
                        shareContent = TextUtils.isEmpty(shareContent) ? "点击查看详情" : shareContent;
                        shareHolder.shareTitle.setText(shareTitle);
                        shareHolder.shareContent.setText(shareContent);

                        if (!TextUtils.isEmpty(shareImg)) {
                            ImageOptions.Builder builder = ImageOptions.Companion.newBuilder();
                            builder.placeholderResId = R.color.color_c3c3c3;
                            builder.placeholderDrawable = null;
                            builder.errorResId = R.color.color_c3c3c3;
                            builder.errorDrawable = null;
                            ImageLoader.INSTANCE.loadImage(shareHolder.shareImage, shareImg, builder.build());
                        } else {
                            ImageOptions.Builder builder = ImageOptions.Companion.newBuilder();
                            builder.placeholderResId = R.color.color_c3c3c3;
                            builder.placeholderDrawable = null;
                            builder.errorResId = R.color.color_c3c3c3;
                            builder.errorDrawable = null;
                            ImageLoader.INSTANCE.loadResource(shareHolder.shareImage, R.mipmap.ic_launcher, builder.build());
                        }

                        String finalShareDirect = shareDirect;
                        String finalShareURL = shareURL;
                        shareHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // shareDirect is preferred; shareURL is used only when it is
                                // empty.
                                AdLinkUtil.openLink(appContext, TextUtils.isEmpty(finalShareDirect) ? finalShareURL : finalShareDirect, false);
                            }
                        });
                    }
                }
            } catch (JSONException e) {

            }
            shareHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    ChatLongClickPopupWindow.create(appContext)
                            .setType(1)
                            .addItem(new QuoteItem(message))
                            .addItem(new ForwardItem(message))
                            .show(shareHolder.picLayout);
                    return true;
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Binds kind 29, the outgoing counterpart of bindShareReceived, with read markers, send
     * progress, an own-home avatar click and recall in its menu.
     */
    public final void bindShareSent(RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        try {
            final SentShareHolder sentShareHolder = (SentShareHolder) holder;
            bindTimestamp(sentShareHolder.timestamp, position);
            bindAvatar(sentShareHolder.avatar);
            bindNameAndStatus(sentShareHolder.ackText, sentShareHolder.deliveredText, message);
            bindProgress(position, sentShareHolder.progressBar, sentShareHolder.statusIcon);

            try {
                JSONObject jsonObject = null;
                if (message.containsKey("shareInfo")) {
                    jsonObject = message.getJsonObjectExt("shareInfo");
                }
                if (jsonObject != null) {
                    String shareTitle = jsonObject.has("shareTitle") ? jsonObject.getString("shareTitle") : "";
                    String shareContent = jsonObject.has("shareContent") ? jsonObject.getString("shareContent") : "";
                    String shareImg = jsonObject.has("shareImageURL") ? jsonObject.getString("shareImageURL") : "";
                    String shareDirect = jsonObject.has("shareDirect") ? jsonObject.getString("shareDirect") : "";
                    String shareURL = jsonObject.has("shareURL") ? jsonObject.getString("shareURL") : "";
                    shareContent = TextUtils.isEmpty(shareContent) ? "点击查看详情" : shareContent;
                    sentShareHolder.shareTitle.setText(shareTitle);
                    sentShareHolder.shareContent.setText(shareContent);

                    if (!TextUtils.isEmpty(shareImg)) {
                        ImageOptions.Builder builder = ImageOptions.Companion.newBuilder();
                        builder.errorResId = R.color.color_c3c3c3;
                        builder.errorDrawable = null;
                        builder.placeholderResId = R.color.color_c3c3c3;
                        builder.placeholderDrawable = null;
                        ImageLoader.INSTANCE.loadImage(sentShareHolder.shareImage, shareImg, builder.build());
                    } else {
                        ImageOptions.Builder builder = ImageOptions.Companion.newBuilder();
                        builder.errorResId = R.color.color_c3c3c3;
                        builder.errorDrawable = null;
                        builder.placeholderResId = R.color.color_c3c3c3;
                        builder.placeholderDrawable = null;
                        ImageLoader.INSTANCE.loadResource(sentShareHolder.shareImage, R.mipmap.ic_launcher, builder.build());
                    }

                    String finalShareDirect = shareDirect;
                    String finalShareURL = shareURL;

                    sentShareHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AdLinkUtil.openLink(appContext, TextUtils.isEmpty(finalShareDirect) ? finalShareURL : finalShareDirect, false);
                        }
                    });
                }
            } catch (JSONException e) {

            }

            // Replaces bindAvatar's listener with one using UserManager's getUid.
            sentShareHolder.avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(appContext, PersonHomeActivity.class);
                    intent.putExtra("uid", "" + UserManager.getInstance().getUid());
                    appContext.startActivity(intent);
                }
            });

            sentShareHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ChatLongClickPopupWindow.create(appContext)
                            .setType(2)
                            .addItem(new QuoteItem(message))
                            .addItem(new ForwardItem(message))
                            .addItem(new RecallItem(message))
                            .show(sentShareHolder.picLayout);
                    return true;
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Dispatches on the holder's class to the bind method for its kind; each holder matches one
     * branch. After most incoming rows resendMessage is also called with the message.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        QfMessage message = messages2.get(position);
        if (holder instanceof MeetTipsHolder) {
            MeetTipsHolder tipsHolder = (MeetTipsHolder) holder;
            // The tip text is fixed HTML with three font runs, grey, red and grey, not taken from
            // the message.
            Spanned spanned = Html.fromHtml("<font color='#666666'>\u5728\u4ea4\u53cb\u8fc7\u7a0b\u4e2d\uff0c\u9700\u6ce8\u610f</font><font color='#FF3939'>\u8d44\u91d1\u8d22\u4ea7\u5b89\u5168</font><font color='#666666'>\u3002\u82e5\u5bf9\u65b9\u5f15\u5bfc\u4f60\u53c2\u4e0e\u7f51\u7edc\u8bbe\u7f6e\u3001\u8d4c\u535a\u3001\u7092\u5e01\u7b49\uff0c\u5e76\u627f\u8bfa\u5e26\u4f60\u8d5a\u5927\u94b1\uff0c\u90a3\u5c31\u662f\u8bc8\u9a97\uff01\u8bf7\u52a1\u5fc5\u8c28\u614e\uff01</font>");
            tipsHolder.tipsText.setText(spanned);
        }
        if (holder instanceof SendFailHolder) {
            bindSendText(holder, position, message);
        } else if (holder instanceof ReferenceReceiveHolder) {
            bindReceiveText(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof SendPictureHolder) {
            bindSendPicture(holder, position, message);
        } else if (holder instanceof ReceivePictureHolder) {
            bindReceivePicture(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof SentVoiceViewHolder) {
            bindVoiceSent(holder, position, message);
        } else if (holder instanceof ItemVoice_ReceivedViewHolder) {
            bindVoiceReceived(holder, position, message);
        } else if (holder instanceof SentVideoViewHolder) {
            bindVideoSent(holder, position, message);
        } else if (holder instanceof ReceivedVideoViewHolder) {
            bindVideoReceived(holder, position, message);
        } else if (holder instanceof LocationViewHolder) {
            bindSendLocation(holder, position, message);
        } else if (holder instanceof LocationReceiveHolder) {
            bindReceiveLocation(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof RecallHolder) {
            bindRecallMessage(holder, position, message);
        } else if (holder instanceof RedPacketViewHolder) {
            bindReceivePacket(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof SentCardHolder) {
            bindRedPacket(holder, position, message);
        } else if (holder instanceof ReceivedPictureViewHolder) {
            bindReceivedSayHi(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof SayHiHolder) {
            bindSayHi(holder, position, message);
        } else if (holder instanceof CompactSentCardViewHolder) {
            bindMatchReceive(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof SentCardViewHolder) {
            bindMatchSend(holder, position, message);
        } else if (holder instanceof GroupNoticeHolder) {
            bindGroupNotice(holder, position, message);
        } else if (holder instanceof GroupNoticeHolder2) {
            bindSystemMessage(holder, position, message);
        } else if (holder instanceof ReceiveGiftHolder) {
            bindCardLeft(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof SentGiftHolder) {
            bindCardRight(holder, position, message);
        } else if (holder instanceof ReceiveShareHolder) {
            bindShareReceived(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof SentShareHolder) {
            bindShareSent(holder, position, message);
        } else if (holder instanceof ReceiveRichHolder) {
            bindReceiveShare(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof SendShareViewHolder) {
            bindSendShare(holder, position, message);
        } else if (holder instanceof ClassifyHolder) {
            bindClassify(holder, position, message);
        } else if (holder instanceof ClassifyReceivedViewHolder) {
            bindClassifyLeft(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof ClassifySentViewHolder) {
            bindClassifyRight(holder, position, message);
        } else if (holder instanceof TemplateViewHolder) {
            bindTemplate(holder, position, message);
        } else if (holder instanceof MixedItemViewHolder) {
            bindServicePush(holder, position, message);
        } else if (holder instanceof KeywordReplyHolder) {
            bindKeywordReply(holder, position, message);
        } else if (holder instanceof SensitiveHintHolder) {
            bindSensitiveHint(holder, position, message);
        }
    }

    /**
     * Inflates one holder per kind. Some kinds share a holder: 0 and 35 use
     * ReferenceReceiveHolder, 3 and 36 use ReceivePictureHolder. A kind without a case returns
     * null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 1:
                holder = new SendFailHolder(inflater.inflate(R.layout.row_sent_message, parent, false));
                break;
            case 0:
            case 35:
                holder = new ReferenceReceiveHolder(inflater.inflate(R.layout.row_received_message, parent, false));
                break;
            case 3:              //图片收到
            case 36:
                holder = new ReceivePictureHolder(inflater.inflate(R.layout.row_received_picture, parent, false));
                break;
            case 2:                 //图片发送
                holder = new SendPictureHolder(inflater.inflate(R.layout.row_sent_picture, parent, false));
                break;
            case 4:            //地址 发送
                holder = new LocationViewHolder(inflater.inflate(R.layout.row_sent_location, parent, false));
                break;
            case 5:             //地址 接收
                holder = new LocationReceiveHolder(inflater.inflate(R.layout.row_received_location, parent, false));
                break;
            case 6:           //语音 发送
                holder = new SentVoiceViewHolder(inflater.inflate(R.layout.row_sent_voice, parent, false));
                break;
            case 7:                //语音 接受
                holder = new ItemVoice_ReceivedViewHolder(inflater.inflate(R.layout.row_received_voice, parent, false));
                break;
            case 9:                  //收到视频
                holder = new ReceivedVideoViewHolder(inflater.inflate(R.layout.row_received_video, parent, false));
                break;
            case 8:                 //发送视频
                holder = new SentVideoViewHolder(inflater.inflate(R.layout.row_sent_video, parent, false));
                break;
            case 10:                  //发文件
                holder = new SentFileViewHolder(inflater.inflate(R.layout.row_sent_file, parent, false));
                break;
            case 11:                     //收文件
                holder = new ReceivedFileViewHolder(inflater.inflate(R.layout.row_received_file, parent, false));
                break;
            case 12:                 //语音通话
                holder = new SentTextDeliveredHolder(inflater.inflate(R.layout.row_sent_voice_call, parent, false));
                break;
            case 13:                  //语音通话
                holder = new ReceiveTextSimpleHolder(inflater.inflate(R.layout.row_received_voice_call, parent, false));
                break;
            case 14:                 //视频通话
                holder = new SentTextHolder(inflater.inflate(R.layout.row_sent_video_call, parent, false));
                break;
            case 15:                  //视频通话
                holder = new ReceiveTextHolder(inflater.inflate(R.layout.row_received_video_call, parent, false));
                break;
            case 19:
                holder = new SentCardViewHolder(inflater.inflate(R.layout.row_sent_cmd_pair, parent, false));
                break;
            case 18:
                holder = new CompactSentCardViewHolder(inflater.inflate(R.layout.row_received_cmd_pair, parent, false));
                break;
            case 21:                             //招呼 发送
                holder = new SayHiHolder(inflater.inflate(R.layout.row_sent_cmd_greet, parent, false));
                break;
            case 20:                         //招呼 接收
                holder = new ReceivedPictureViewHolder(inflater.inflate(R.layout.row_received_cmd_greet, parent, false));
                break;
            case 22:                         //群提示
                holder = new GroupNoticeHolder(inflater.inflate(R.layout.row_group_hint, parent, false));
                break;
            case 24:                         //送出礼物
                holder = new SentGiftHolder(inflater.inflate(R.layout.row_sent_gift, parent, false));
                break;
            case 23:                         //收到礼物
                holder = new ReceiveGiftHolder(inflater.inflate(R.layout.row_received_gift, parent, false));
                break;
            case 26:                         //送出红包
                holder = new SentCardHolder(inflater.inflate(R.layout.row_sent_packet, parent, false));
                break;
            case 25:                         //收到红包
                holder = new RedPacketViewHolder(inflater.inflate(R.layout.row_received_packet, parent, false));
                break;
            case 27:                         //红包消息提示
                holder = new GroupNoticeHolder2(inflater.inflate(R.layout.row_hint_red_packet, parent, false));
                break;
            case 28:                             //收到分享
                holder = new ReceiveShareHolder(inflater.inflate(R.layout.row_received_chat_share, parent, false));
                break;
            case 29:                         //发出分享
                holder = new SentShareHolder(inflater.inflate(R.layout.row_sent_chat_share, parent, false));
                break;
            case 30:                             //收到分享用户
                holder = new ReceiveRichHolder(inflater.inflate(R.layout.row_received_chat_share_user, parent, false));
                break;
            case 31:                         //发出分享用户
                holder = new SendShareViewHolder(inflater.inflate(R.layout.row_sent_chat_share_user, parent, false));
                break;
            case 32:
                holder = new ClassifySentViewHolder(inflater.inflate(R.layout.row_send_classify_item, parent, false));
                break;
            case 33:
                holder = new ClassifyReceivedViewHolder(inflater.inflate(R.layout.row_recv_classify_item, parent, false));
                break;
            case 34:
                holder = new ClassifyHolder(inflater.inflate(R.layout.raw_local_classify_info, parent, false));
                break;
            case 37:            //推送模板
                holder = new TemplateViewHolder(inflater.inflate(R.layout.row_push_template, parent, false));
                break;
            case 38:            //混合推送
                holder = new MixedItemViewHolder(inflater.inflate(R.layout.row_mixed_push, parent, false));
                break;
            case 39:            //关键字回复
                holder = new KeywordReplyHolder(inflater.inflate(R.layout.row_keyword_reply, parent, false));
                break;

            case 40:
                holder = new RecallHolder(inflater.inflate(R.layout.row_recall, parent, false));
                break;
            case 41:
                holder = new MeetTipsHolder(inflater.inflate(R.layout.row_meet_tips, parent, false));
                break;
            case 42:
                holder = new SensitiveHintHolder(inflater.inflate(R.layout.row_sensitive_hint, parent, false));
                break;

        }
        return holder;
    }

    /**
     * Holder for kind 30, an incoming user card.
     */
    public static class ReceiveRichHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public TextView timeView;
        public ImageView avatarView;
        public TextView receiveName;
        public TextView titleView;
        public LinearLayout contentRow;
        public TextView cardTypeView;

        public ReceiveRichHolder(View view) {
            super(view);
            avatar = (ImageView) view.findViewById(R.id.iv_userhead);
            timeView = (TextView) view.findViewById(R.id.timestamp);
            avatarView = (ImageView) view.findViewById(R.id.smv_avatar);
            receiveName = (TextView) view.findViewById(R.id.tv_receive_name);
            titleView = (TextView) view.findViewById(R.id.tv_user_name);
            contentRow = (LinearLayout) view.findViewById(R.id.row_recv_pic);
            cardTypeView = (TextView) view.findViewById(R.id.tv_msg);
        }
    }

    /**
     * Binds kind 30 from shareInfo: title, picture (launcher icon when empty), a card label and a
     * tap opening shareDirect. A long press offers quote and forward.
     */
    public final void bindReceiveShare(RecyclerView.ViewHolder holder, int position, QfMessage msg) {
        try {
            final ReceiveRichHolder richHolder = (ReceiveRichHolder) holder;
            bindTimestamp(richHolder.timeView, position);
            bindSenderAvatar(msg, richHolder.avatar);
            bindSenderName(msg, richHolder.receiveName);
            String title = "";
            String url = "";
            String pic_url = "";
            try {
                if (msg.containsKey("shareInfo")) {
                    JSONObject shareInfo = msg.getJsonObjectExt("shareInfo");
                    if (shareInfo != null) {
                        //判断shareInfo是否有shareTitle
                        if (shareInfo.has("shareTitle")) {
                            title = shareInfo.getString("shareTitle");
                        }

                        if (shareInfo.has("shareImageURL")) {
                            pic_url = shareInfo.getString("shareImageURL");
                        }
                        // is_user labels a business card only when present and not 1; a missing
                        // is_user or a 1 labels a personal card.
                        if (shareInfo.has("is_user") && shareInfo.getInt("is_user") != 1) {
                            richHolder.cardTypeView.setText("企业名片");
                        } else {
                            richHolder.cardTypeView.setText("个人名片");
                        }

                        if (shareInfo.has("shareDirect")) {
                            url = shareInfo.getString("shareDirect");
                        }
                        richHolder.titleView.setText(title);
                        if (!TextUtils.isEmpty(pic_url)) {

                            ImageOptions.Builder imageLoadOptions = ImageOptions.Companion.newBuilder();
                            imageLoadOptions.placeholderResId = R.color.color_c3c3c3;
                            imageLoadOptions.placeholderDrawable = null;
                            imageLoadOptions.errorResId = R.color.color_c3c3c3;
                            imageLoadOptions.errorDrawable = null;
                            ImageLoader.INSTANCE.loadImage(richHolder.avatarView, pic_url, imageLoadOptions.build());
                        } else {

                            ImageOptions.Builder imageLoadOptions = ImageOptions.Companion.newBuilder();
                            imageLoadOptions.placeholderResId = R.color.color_c3c3c3;
                            imageLoadOptions.placeholderDrawable = null;
                            imageLoadOptions.errorResId = R.color.color_c3c3c3;
                            imageLoadOptions.errorDrawable = null;
                            ImageLoader.INSTANCE.loadResource(richHolder.avatarView, R.mipmap.ic_launcher, imageLoadOptions.build());
                        }
                        final String finalUrl = url;
                        richHolder.contentRow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AdLinkUtil.openLink(appContext, finalUrl, false);
                            }
                        });
                    }
                }
            } catch (JSONException e) {
            }

            richHolder.contentRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(appContext)
                            .setType(1)
                            .addItem(new QuoteItem(msg))
                            .addItem(new ForwardItem(msg))
                            .show(richHolder.contentRow);
                    return true;
                }
            });
        } catch ( Exception e) {

        }
    }

    /**
     * Binds kind 31, the outgoing user card, with the same fields and labels as bindReceiveShare
     * plus send progress and recall.
     */
    public final void bindSendShare(RecyclerView.ViewHolder holder, int position, QfMessage msg) {
        try {
            final SendShareViewHolder sendShareHolder = (SendShareViewHolder) holder;
            bindTimestamp(sendShareHolder.timestamp, position);
            bindAvatar(sendShareHolder.avatar);
            bindProgress(position, sendShareHolder.progressBar, sendShareHolder.statusIcon);
            String titel = "";
            String url = "";
            String pic_url = "";

            try {
                if (msg.containsKey("shareInfo")) {
                    JSONObject shareInfo = msg.getJsonObjectExt("shareInfo");
                    //判断shareInfo是否有shareTitle
                    if (shareInfo.has("shareTitle")) {
                        titel = shareInfo.getString("shareTitle");
                    }

                    if (shareInfo.has("shareImageURL")) {
                        pic_url = shareInfo.getString("shareImageURL");
                    }

                    if (shareInfo.has("is_user") && shareInfo.getInt("is_user") != 1) {
                        sendShareHolder.messageText.setText("企业名片");
                    } else {
                        sendShareHolder.messageText.setText("个人名片");
                    }

                    if (shareInfo.has("shareDirect")) {
                        url = shareInfo.getString("shareDirect");
                    }

                    sendShareHolder.userName.setText(titel);
                    if (!TextUtils.isEmpty(pic_url)) {
                        ImageOptions.Builder imageLoadOptions = ImageOptions.Companion.newBuilder();
                        imageLoadOptions.errorResId = R.color.color_c3c3c3;
                        imageLoadOptions.errorDrawable = null;
                        imageLoadOptions.placeholderResId = R.color.color_c3c3c3;
                        imageLoadOptions.placeholderDrawable = null;
                        ImageLoader.INSTANCE.loadImage(sendShareHolder.avatarView, pic_url, imageLoadOptions.build());
                    } else {
                        ImageOptions.Builder imageLoadOptions = ImageOptions.Companion.newBuilder();
                        imageLoadOptions.errorResId = R.color.color_c3c3c3;
                        imageLoadOptions.errorDrawable = null;
                        imageLoadOptions.placeholderResId = R.color.color_c3c3c3;
                        imageLoadOptions.placeholderDrawable = null;
                        ImageLoader.INSTANCE.loadResource(sendShareHolder.avatarView, R.mipmap.ic_launcher, imageLoadOptions.build());
                    }
                    final String finalUrl = url;
                    sendShareHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AdLinkUtil.openLink(appContext, finalUrl, false);
                        }
                    });
                }
            } catch (JSONException e) {
            }
            sendShareHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(appContext)
                            .setType(2)
                            .addItem(new QuoteItem(msg))
                            .addItem(new ForwardItem(msg))
                            .addItem(new RecallItem(msg))
                            .show(sendShareHolder.picLayout);
                    return true;
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Binds kind 37 from showData as a ServicePushTemplateEntity: title, date, an optional setting
     * list, optional content and, when a URL is present, a detail strip and a whole-row tap that
     * opens it.
     */
    public final void bindTemplate(RecyclerView.ViewHolder holder, int position, QfMessage msg) {
        TemplateViewHolder templateHolder = (TemplateViewHolder) holder;
        bindTimestamp(templateHolder.timestamp, position);
        String json = msg.getStringExt("showData");
        final ServicePushTemplateEntity template = JSON.parseObject(json, ServicePushTemplateEntity.class);
        templateHolder.title.setText(template.getTitle());
        templateHolder.date.setText(template.getDate());
        if (template.getSetting() != null && template.getSetting().size() > 0) {
            templateHolder.recyclerView.setVisibility(View.VISIBLE);
            templateHolder.getAdapter().setData(template.getSetting());
        } else {
            templateHolder.recyclerView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(template.getContent())) {
            templateHolder.content.setVisibility(View.VISIBLE);
            templateHolder.content.setText(template.getContent());
            LinearLayout.LayoutParams layoutParamsContent = (LinearLayout.LayoutParams) templateHolder.content.getLayoutParams();
            // Content sits flush against the title when the setting list is hidden and gets
            // template_content_margin_top otherwise.
            if (templateHolder.recyclerView.getVisibility() == View.GONE) {
                layoutParamsContent.topMargin = 0;
            } else {
                layoutParamsContent.topMargin = (int) ThirdLoginConfig.getDimension(R.dimen.template_content_margin_top);
            }
        } else {
            templateHolder.content.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(template.getUrl())) {
            templateHolder.detailLayout.setVisibility(View.VISIBLE);
            templateHolder.divider.setVisibility(View.VISIBLE);
            templateHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdLinkUtil.openLink(appContext, template.getUrl(), false);
                }
            });
        } else {
            templateHolder.detailLayout.setVisibility(View.GONE);
            templateHolder.divider.setVisibility(View.GONE);
        }
    }

    /**
     * Binds kinds 0 and 35. Kind 0 shows the text content, kind 35 the content of showData parsed
     * as a ServicePushTextEntity. Limited messages show their limitedStr ext or a fixed
     * unsupported-type line; others render emoji, then each redirct entry becomes a link.
     * Selection support and the quoted-message block are attached last.
     */
    public final void bindReceiveText(RecyclerView.ViewHolder holder, int position, QfMessage msg) {
        try {
            final ReferenceReceiveHolder txtReciveHolder = (ReferenceReceiveHolder) holder;
            bindTimestamp(txtReciveHolder.timestamp, position);
            bindSenderAvatar(msg, txtReciveHolder.avatar);
            bindSenderName(msg, txtReciveHolder.receiveName);

            SpannableStringBuilder span = new SpannableStringBuilder();
            String text = "";

            if (getItemViewType(position) == 0) {

                // A kind-0 message whose content is not text content shows as empty.
                if (msg.getContentObject() instanceof QfTextMessageContent) {
                    QfTextMessageContent textMessageContent = (QfTextMessageContent) msg.getContentObject();
                    text = textMessageContent.getMessageText();

                }
            } else {

                String json = msg.getStringExt("showData");
                ServicePushTextEntity servicePushTextEntity = JSON.parseObject(json, ServicePushTextEntity.class);
                text = servicePushTextEntity.getContent();
            }
            SpannableStringBuilder spannableStringBuilder;
            if (LimitedMessageChecker.isLimited(msg)) {
                String limitedStr = msg.getStringExt("limitedStr");
                if (TextUtils.isEmpty(limitedStr)) {
                    limitedStr = "暂不支持此类型消息";
                }
                spannableStringBuilder = SmileUtils.getSmiledText(appContext, limitedStr);
            }else{
                spannableStringBuilder = SmileUtils.getSmiledText(appContext, text, txtReciveHolder.content, R.color.color_15bfff);
            }
            JSONArray jsonArrayExt = null;
            try {
                jsonArrayExt = msg.getJsonArrayExt("redirct");
            } catch (Exception j) {

            }
            if (jsonArrayExt != null) {
                try {
                    List<ChatAdminDirectEntity> chatAdminDirectEntityList = JSON.parseArray(jsonArrayExt.toString(), ChatAdminDirectEntity.class);
                    for (ChatAdminDirectEntity chatAdminDirectEntity : chatAdminDirectEntityList) {
                        LinkSpanUtils.setLinkSpan(appContext, txtReciveHolder.content, spannableStringBuilder,
                                chatAdminDirectEntity.getRedirect_name(),
                                chatAdminDirectEntity.getRedirct_url(), R.color.color_15bfff);
                    }
                } catch (Exception e) {
                }

            }
            // Set as SPANNABLE so the link and emoji spans keep working in the view.
            txtReciveHolder.content.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
            bindTextLinks(msg, txtReciveHolder.content, position, false);
            bindReadStatus(txtReciveHolder.referenceLayout,msg);
        } catch (Exception e) {
        }
    }

    /**
     * Binds kind 1, outgoing text. String.matches compares the whole text with each resource
     * string as a regular expression; on a match, replace swaps the resource string as plain text
     * for replace_chat_error. Then limited messages and normal emoji rendering follow, and
     * selection support is attached.
     */
    public final void bindSendText(RecyclerView.ViewHolder holder, int position, QfMessage msg) {
        try {
            final SendFailHolder txtSendHolder = (SendFailHolder) holder;
            bindTimestamp(txtSendHolder.timeText, position);
            bindAvatar(txtSendHolder.avatar);
            bindNameAndStatus(txtSendHolder.ackText, txtSendHolder.deliveredText, msg);
            bindProgress(position, txtSendHolder.progressBar, txtSendHolder.failIcon);
            bindReadStatus(txtSendHolder.referenceLayout, msg);

            QfTextMessageContent qfTextMessageContent = (QfTextMessageContent) msg.getContentObject();
            String text = qfTextMessageContent.getMessageText();
            SpannableStringBuilder spannableStringBuilder;
            if (text.matches(appContext.getResources().getString(R.string.chat_file))) {
                String replaceChatError = appContext.getResources().getString(R.string.replace_chat_error);
                String s = text.replace(appContext.getResources().getString(R.string.chat_file), replaceChatError);
                spannableStringBuilder = SmileUtils.getSmiledText(appContext, s);

            } else if (text.matches(appContext.getResources().getString(R.string.chat_map))) {
                String replaceChatError = appContext.getResources().getString(R.string.replace_chat_error);
                String s = text.replace(appContext.getResources().getString(R.string.chat_map), replaceChatError);
                spannableStringBuilder = SmileUtils.getSmiledText(appContext, s);

            } else if (text.matches(appContext.getResources().getString(R.string.chat_picture))) {
                String replaceChatError = appContext.getResources().getString(R.string.replace_chat_error);
                String s = text.replace(appContext.getResources().getString(R.string.chat_picture), replaceChatError);
                spannableStringBuilder = SmileUtils.getSmiledText(appContext, s);

            } else if (text.matches(appContext.getResources().getString(R.string.chat_voice))) {
                String replaceChatError = appContext.getResources().getString(R.string.replace_chat_error);
                String s = text.replace(appContext.getResources().getString(R.string.chat_voice), replaceChatError);
                spannableStringBuilder = SmileUtils.getSmiledText(appContext, s);

            } else if (text.matches(appContext.getResources().getString(R.string.chat_video))) {
                String replaceChatError = appContext.getResources().getString(R.string.replace_chat_error);
                String s = text.replace(appContext.getResources().getString(R.string.chat_video), replaceChatError);
                spannableStringBuilder = SmileUtils.getSmiledText(appContext, s);

            } else if (LimitedMessageChecker.isLimited(msg)) {
                String limitedStr = msg.getStringExt("limitedStr");
                if (TextUtils.isEmpty(limitedStr)) {
                    limitedStr = "暂不支持此类型消息";
                }
                spannableStringBuilder = SmileUtils.getSmiledText(appContext, limitedStr);

            } else {
                spannableStringBuilder = SmileUtils.getSmiledText(appContext, text, txtSendHolder.content, R.color.color_b0edff);

            }
            txtSendHolder.content.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
            bindTextLinks(msg, txtSendHolder.content, position, true);
        } catch (Exception e) {

        }
    }

    /**
     * Alias of showTimestamp.
     */
    public final void bindTimestamp(TextView view, int position) {
        showTimestamp(view, position);
    }

    /**
     * 加载发送者头像：点击进入个人主页或服务详情，长按（非单聊）时交给回调处理
     */
    public final void bindSenderAvatar(QfMessage msg, ImageView view) {
        String fromAvatar = msg.getStringExt("from_avatar");
        // The partner avatar wins in chat type 1 when set; otherwise the message's own from_avatar
        // is loaded.
        if (!TextUtils.isEmpty(avatarUrl) && msg.getChat_type() == 1) {
            ImageLoader.INSTANCE.loadImage(view, Uri.parse("" + avatarUrl));
        } else {
            ImageLoader.INSTANCE.loadImage(view, Uri.parse("" + fromAvatar));
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ChatActivityAdapter.this.selectedPosition < 0) {
                    Intent intent = new Intent(appContext, PersonHomeActivity.class);
                    intent.putExtra("uid", msg.getStringExt("from_uid"));
                    appContext.startActivity(intent);
                } else {
                    Intent intent = new Intent(appContext, ServiceDetailActivity.class);
                    intent.putExtra("service_id", ChatActivityAdapter.this.selectedPosition);
                    appContext.startActivity(intent);
                }
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Only outside chat type 1 does a long press mention the sender through
                // callback.atUser; the press is always consumed.
                if (msg.getChat_type() != 1) {
                    String fromNickname = msg.getStringExt("from_nickname");
                    String fromUid = msg.getStringExt("from_uid");
                    if (ChatActivityAdapter.this.callback != null) {
                        ChatActivityAdapter.this.callback.atUser(fromUid, fromNickname);
                    }
                }
                return true;
            }
        });
    }

    public boolean isActionShow;
    public static final int SPAN_COUNT = 2;

    /**
     * Binds kind 8, an outgoing video: the cover is the local cover file when present, else the
     * remote cover; a tap plays the local file or the URL; duration and size show when positive. A
     * long press offers quote, delete and recall; while sending, a listener updates the
     * percentage.
     */
    public final void bindVideoSent(RecyclerView.ViewHolder vh, int position, QfMessage bindMessage) {

        final SentVideoViewHolder holder = (SentVideoViewHolder) vh;

        bindTimestamp(holder.time, position);
        bindAvatar(holder.avatar);
        bindNameAndStatus(holder.ack, holder.delivered, bindMessage);

        QfVideoMessageContent bindMessageContent = (QfVideoMessageContent) bindMessage.getContentObject();


        String local_path = bindMessageContent.getLocal_path();
        String local_cover = bindMessageContent.getLocal_cover();
        String url = bindMessageContent.getUrl();
        String cover = bindMessageContent.getCover();
        float length = bindMessageContent.getLength();
        long size = bindMessageContent.getSize();


        holder.contentImage.setVisibility(View.GONE);
        holder.cover.setVisibility(View.VISIBLE);
        Uri coverUri = !TextUtils.isEmpty(local_cover)
                ? Uri.parse("file://" + FileUtils.toFilePath(local_cover))
                : Uri.parse(cover);

        ImageOptions.Builder optionsBuilder = ImageOptions.Companion.newBuilder();
        optionsBuilder.errorDrawable = placeholderDrawable;
        optionsBuilder.placeholderDrawable = placeholderDrawable;
        optionsBuilder.placeholderResId = 0;
        optionsBuilder.cornerRadius = 3;
        ImageLoader.loadImage(holder.cover, coverUri, optionsBuilder.build());

        holder.cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String realPath = !TextUtils.isEmpty(local_path) ? local_path : url;
                String coverPath = !TextUtils.isEmpty(local_cover) ? local_cover : cover;
                Intent intent = new Intent(ChatActivityAdapter.this.activity, VideoPlayActivity.class);
                intent.putExtra("video_path", realPath);
                //该状态为了在播放视频界面不显示长按对话框
                intent.putExtra("show_long_click_dialog", false);
                intent.putExtra("cover_url", coverPath);
                intent.putExtra("width", bindMessageContent.getWidth());
                intent.putExtra("height", bindMessageContent.getHeight());
                intent.putExtra("no_loop", false);
                activity.startActivity(intent);
            }
        });

        // The length is truncated to whole seconds before DurationUtils formats it.
        if (length > 0) {
            String lengthText = DurationUtils.formatDuration((int) length);
            holder.durationView.setText(lengthText);
        }
        if (size > 0) {
            String sizeText = FileSizeUtils.formatSize(size);
            holder.size.setText(sizeText);
        }

        holder.cover.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ChatLongClickPopupWindow.create(appContext)
                        .setType(2)
                        .addItem(new QuoteItem(bindMessage))
                        .addItem(new DeleteItem(bindMessage))
                        .addItem(new RecallItem(bindMessage))
                        .show(holder.contentImage);
                return true;
            }
        });

        bindProgress(position, holder.progress, holder.failIcon);

        // Same upload listener pattern as bindSendPicture, with every callback run on the UI
        // thread.
        if (bindMessage.getSend_status() == 1) {
            holder.percentView.setVisibility(View.VISIBLE);
            holder.percentView.setText("0%");
            bindMessage.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                @Override
                public void onSuccess() {
                    ChatActivityAdapter.this.activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            holder.progress.setVisibility(View.GONE);
                            holder.percentView.setVisibility(View.GONE);
                        }
                    });
                }

                @Override
                public void onError(int code, String errInfo) {
                    ChatActivityAdapter.this.activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            holder.progress.setVisibility(View.GONE);
                            holder.percentView.setVisibility(View.GONE);
                            holder.failIcon.setVisibility(View.VISIBLE);
                        }
                    });
                }

                @Override
                public void onProgress(final int percent) {
                    ChatActivityAdapter.this.activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            NumberAppendUtils.append(new StringBuilder(), percent, "%", holder.percentView);
                        }
                    });
                }
            });
        } else {
            holder.percentView.setVisibility(View.GONE);
        }

    }

    /**
     * Binds kind 6, an outgoing voice message: a length label (12 shows 12 and a double quote),
     * bubble width from the length, a tap listener filed in voicePlayers, a quote-delete-recall
     * menu, the animated icon when this id is playing, and send status. While sending, each
     * callback asks for a coalesced refresh.
     */
    public final void bindVoiceSent(RecyclerView.ViewHolder vh, int position, QfMessage bindMessage) {

        final SentVoiceViewHolder holder = (SentVoiceViewHolder) vh;

        bindTimestamp(holder.time, position);
        bindAvatar(holder.avatar);
        bindNameAndStatus(holder.ack, holder.delivered, bindMessage);

        QfVoiceMessageContent bindMessageContent = (QfVoiceMessageContent) bindMessage.getContentObject();


        int length = bindMessageContent.getLength();

        if (length > 0) {
            holder.durationView.setText(length + "\"");
            holder.durationView.setVisibility(View.VISIBLE);
        } else {
            holder.durationView.setVisibility(View.INVISIBLE);
        }

        // update layout
        updateLayoutWidth(length, holder.voiceLayout);
        // Outgoing voice is never marked unread.
        VoicePlayListener listener = new VoicePlayListener(bindMessage, holder.voiceIcon, holder.statusIcon, this, false);
        voicePlayers.put(bindMessage.getId(), listener);
        holder.voiceLayout.setOnClickListener(listener);

        holder.voiceLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ChatLongClickPopupWindow.create(appContext)
                        .setType(2)
                        .addItem(new QuoteItem(bindMessage))
                        .addItem(new DeleteItem(bindMessage))
                        .addItem(new RecallItem(bindMessage))
                        .show(holder.voiceLayout);
                return true;
            }
        });

        // An animation-list drawable is set and started for the playing message; other rows get
        // the static icon, so a rebind after playback ends stops the animation.
        if (getSessionKey() != null && getSessionKey().equals(bindMessage.getId())) {
            holder.voiceIcon.setImageDrawable(ContextCompat.getDrawable(appContext, R.drawable.voice_to_icon));
            AnimationDrawable toAnim = (AnimationDrawable) holder.voiceIcon.getDrawable();
            toAnim.start();
        } else {
            holder.voiceIcon.setImageResource(R.mipmap.icon_voice_chatto_playing_03);
        }

        bindProgress(position, holder.progress, holder.statusIcon);


        if (bindMessage.getSend_status() == 1) {
            bindMessage.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {

                @Override
                public void onSuccess() {
                    // Refreshes go through scheduleUpdate, which queues at most one at a time.
                    scheduleUpdate();
                }

                @Override
                public void onError(int code, String errInfo) {
                    scheduleUpdate();
                }

                @Override
                public void onProgress(int progress) {
                    scheduleUpdate();
                }
            });
        }

    }

    /**
     * Binds kind 9, an incoming video: cover from the remote URL, labeled duration and size when
     * positive, a long-press menu with save, quote and delete, and a tap that calls resendMessage
     * then opens the player with the remote video.
     */
    public final void bindVideoReceived(RecyclerView.ViewHolder vh, int position, QfMessage bindMessage) {
        final ReceivedVideoViewHolder holder = (ReceivedVideoViewHolder) vh;

        bindTimestamp(holder.timeView, position);
        bindSenderAvatar(bindMessage, holder.avatar);
        bindSenderName(bindMessage, holder.nameView);
        holder.cover.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ChatLongClickPopupWindow.create(appContext)
                        .setType(1)
                        .addItem(new SaveVideoItem(bindMessage))
                        .addItem(new QuoteItem(bindMessage))
                        .addItem(new DeleteItem(bindMessage))
                        .show(holder.contentImage);
                return true;
            }

        });

        QfVideoMessageContent bindMessageContent = (QfVideoMessageContent) bindMessage.getContentObject();

        String localPath = bindMessageContent.getLocal_path();
        String localCover = bindMessageContent.getLocal_cover();
        String url = bindMessageContent.getUrl();
        String cover = bindMessageContent.getCover();
        float length = bindMessageContent.getLength();
        long size = bindMessageContent.getSize();
        if (length > 0) {
            String lengthText = DurationUtils.formatDuration((int) length);
            TextViewUtils.setLabeledText("", lengthText, holder.length);
        }
        if (size > 0) {
            String sizeText = FileSizeUtils.formatSize(size);
            holder.size.setText(sizeText);
        }
        holder.contentImage.setVisibility(View.GONE);
        holder.cover.setVisibility(View.VISIBLE);
        Uri imageUri = Uri.parse(cover);

        ImageOptions.Builder optionsBuilder = ImageOptions.Companion.newBuilder();
        optionsBuilder.placeholderDrawable = placeholderDrawable;
        optionsBuilder.errorDrawable = placeholderDrawable;
        optionsBuilder.errorResId = 0;
        optionsBuilder.cornerRadius = 3;
        ImageLoader.loadImage(holder.cover, imageUri, optionsBuilder.build());

        holder.cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String realPath = url;
                String coverPath = cover;
                Intent intent = new Intent(ChatActivityAdapter.this.activity, VideoPlayActivity.class);
                intent.putExtra("video_path", realPath);
                //该状态为了在播放视频界面不显示长按对话框
                intent.putExtra("show_long_click_dialog", false);
                intent.putExtra("cover_url", coverPath);
                intent.putExtra("width", bindMessageContent.getWidth());
                intent.putExtra("height", bindMessageContent.getHeight());
                intent.putExtra("no_loop", false);
                resendMessage(bindMessage);
                activity.startActivity(intent);
            }
        });

    }


    /**
     * Binds kind 7, an incoming voice message: the holder is recorded by id, the avatar moves down
     * 7 dp when the name shows, the listener starts playback, the unread dot follows the listened
     * flag, and the download status decides the spinner: 0 or 3 start a download, 1 shows the
     * spinner, 2 hides it.
     */
    public final void bindVoiceReceived(RecyclerView.ViewHolder vh, int position, QfMessage bindMessage) {
        // view
        final ItemVoice_ReceivedViewHolder holder = (ItemVoice_ReceivedViewHolder) vh;
        if (!voiceHolders.containsValue(bindMessage.getId())) {
            voiceHolders.put(bindMessage.getId(), holder);
        }

        bindTimestamp(holder.timeView, position);
        bindSenderAvatar(bindMessage, holder.avatar);
        bindSenderName(bindMessage, holder.nameView);

        if (holder.nameView.getVisibility() == View.VISIBLE) {
            ((RelativeLayout.LayoutParams) holder.avatar.getLayoutParams()).topMargin = DensityUtil.dp2px(appContext, 7.0F);
        } else {
            ((RelativeLayout.LayoutParams) holder.avatar.getLayoutParams()).topMargin = DensityUtil.dp2px(appContext, 0.0F);
        }


        QfVoiceMessageContent bindMessageContent = (QfVoiceMessageContent) bindMessage.getContentObject();

        int length = bindMessageContent.getLength();
        if (length > 0) {
            String lengthText = length + "\"";
            holder.durationView.setText(lengthText);
            holder.durationView.setVisibility(View.VISIBLE);
        } else {
            holder.durationView.setVisibility(View.INVISIBLE);
        }

        boolean isHeard = bindMessageContent.getListened();
        // unread is the inverse of the listened flag.
        VoicePlayListener listener = new VoicePlayListener(bindMessage, holder.voiceIcon, holder.unreadDot, this, !isHeard);
        voicePlayers.remove(bindMessage.getId());
        voicePlayers.put(bindMessage.getId(), listener);

        holder.clickTarget.setOnClickListener(listener);
        holder.clickTarget.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ChatLongClickPopupWindow.create(appContext)
                        .setType(1)
                        .addItem(new QuoteItem(bindMessage))
                        .addItem(new DeleteItem(bindMessage))
                        .show(holder.clickTarget);
                return true;
            }
        });

        if (getSessionKey() != null && getSessionKey().equals(bindMessage.getId())) {
            holder.voiceIcon.setImageDrawable(ContextCompat.getDrawable(appContext, R.drawable.voice_from_icon));
            AnimationDrawable fromAnim = (AnimationDrawable) holder.voiceIcon.getDrawable();
            fromAnim.start();
        } else {
            holder.voiceIcon.setImageResource(R.mipmap.icon_voice_chatfrom_playing_03);
        }

        if (bindMessageContent.getListened()) {
            holder.unreadDot.setVisibility(View.INVISIBLE);
        } else {
            holder.unreadDot.setVisibility(View.VISIBLE);
        }
        int dowLoadStatus = bindMessageContent.getDownload_status();
        switch (dowLoadStatus) {
            case 0:
            case 3: {
                holder.downloadIcon.setVisibility(View.GONE);
                // The download redraws the row at this position once the file is stored.
                downloadAndRefresh(bindMessage, position);
                break;
            }
            case 1: {
                holder.downloadIcon.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                holder.downloadIcon.setVisibility(View.GONE);
                break;
            }
            default:
                break;
        }


    }

    /**
     * Clickable span drawn in the link color without underline; its own click does nothing.
     */
    public class NoUnderlineSpan extends ClickableSpan {
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(ds.linkColor);
            ds.setUnderlineText(false);     //去除超链接的下划线
        }

        @Override
        public void onClick(View widget) {

        }
    }

    /**
     * Delete entry: removes the message from the conversation's list and from storage, then posts
     * code 0 and code 2 with the old count minus one to the caller's handler; the popup menu's
     * delete posts the same codes to uiHandler instead.
     */
    public class DeleteItem implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public DeleteItem(QfMessage message) {
            this.message = message;
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (message != null) {
                            ChatActivityAdapter.this.conversation.getMessageList().remove(message);
                            ChatDataCleaner.INSTANCE.deleteMessage(message);
                        }
                        handler.sendEmptyMessage(0);
                        Message deleteMsg = handler.obtainMessage(2);
                        deleteMsg.arg1 = getItemCount() - 1;
                        handler.sendMessage(deleteMsg);
                    } catch (Exception e) {

                    }
                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "删除";
        }
    }

    /**
     * Save entry for a received video: downloads the remote URL under a fresh time-based name
     * through downloadVideo.
     */
    public class SaveVideoItem implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public SaveVideoItem(QfMessage message) {
            this.message = message;
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {

            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String url = ((QfVideoMessageContent) message.getContentObject()).getUrl();
                    String fileName = "qf_im_video_" + System.currentTimeMillis();
                    downloadVideo(url, fileName);
                }
            };

        }

        @NonNull
        @Override
        public String getText() {
            return "保存";
        }
    }

    /**
     * Holder for kind 39; its nested list shows keyword replies. The field initializers call
     * getView after BaseView's constructor has run, since Java runs them right after
     * super(itemView) returns.
     */
    public class KeywordReplyHolder extends BaseView {
        public TextView timeView = (TextView) getView(R.id.timeView);
        public ImageView avatar = (ImageView) getView(R.id.iv_userhead);
        public TextView nameView = (TextView) getView(R.id.tv_receive_name);
        public RelativeLayout recvPicLayout = (RelativeLayout) getView(R.id.row_recv_pic);
        public LinearLayout messageLayout = (LinearLayout) getView(R.id.ll_received_message);
        public MaxWidthRecyclerView keywordList = (MaxWidthRecyclerView) getView(R.id.rlv_keyword_list);
        public LinearLayoutManager layoutManager;
        public KeyWordReplyAdapter keywordAdapter;

        public KeywordReplyHolder(@NonNull View itemView) {
            super(itemView);
            layoutManager = new LinearLayoutManager(appContext);
            keywordList.setLayoutManager(layoutManager);
            keywordAdapter = new KeyWordReplyAdapter(appContext);
            keywordList.setAdapter(keywordAdapter);

        }

    }

    /**
     * Holder for kind 37 with a nested settings list; nested scrolling is turned off for it.
     */
    public class TemplateViewHolder extends RecyclerView.ViewHolder {
        public final TemplateItemAdapter adapter;
        public TextView timestamp;
        public RelativeLayout detailLayout;
        public TextView title;
        public TextView date;
        public TextView content;
        public RecyclerView recyclerView;
        public View divider;

        public TemplateViewHolder(@NonNull View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.tv_timestamp);
            title = itemView.findViewById(R.id.tv_title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            content = itemView.findViewById(R.id.tv_content);
            date = itemView.findViewById(R.id.tv_date);
            detailLayout = itemView.findViewById(R.id.rl_detail);
            divider = itemView.findViewById(R.id.divider);
            recyclerView.setLayoutManager(new FullyLinearLayoutManager(appContext));
            recyclerView.setNestedScrollingEnabled(false);
            adapter = new TemplateItemAdapter(appContext);
            recyclerView.setAdapter(adapter);
        }

        public TemplateItemAdapter getAdapter() {
            return adapter;
        }
    }

    /**
     * Holder for kind 38; the nested list shows entries after the first, separated by
     * MixedItemAdapter's divider.
     */
    public class MixedItemViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView topImage;
        public TextView innerTitle;
        public TextView outerTitle;
        public RecyclerView recyclerView;
        public MixedItemAdapter adapter;

        public MixedItemViewHolder(@NonNull View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.tv_timestamp);
            topImage = itemView.findViewById(R.id.sdv_top);
            innerTitle = itemView.findViewById(R.id.tv_top_inner_title);
            outerTitle = itemView.findViewById(R.id.tv_top_outer_title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(appContext));
            adapter = new MixedItemAdapter(appContext);
            recyclerView.addItemDecoration(new MixedItemAdapter.ItemDivider(appContext));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapter);
        }

        public MixedItemAdapter getAdapter() {
            return adapter;
        }
    }

    /**
     * Holder for kind 10, a sent file row.
     */
    public static class SentFileViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public LinearLayout fileContainer;
        public TextView fileName;
        public TextView fileSize;
        public TextView fileState;
        public ImageView statusIcon;
        public TextView ack;
        public TextView delivered;
        public ProgressBar progress;
        public TextView percentage;
        public LinearLayout gifContainer;
        public ImageView gifImage;

        public SentFileViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            fileContainer = itemView.findViewById(R.id.ll_file_container);
            fileName = itemView.findViewById(R.id.tv_file_name);
            fileSize = itemView.findViewById(R.id.tv_file_size);
            fileState = itemView.findViewById(R.id.tv_file_state);
            statusIcon = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            progress = itemView.findViewById(R.id.pb_sending);
            percentage = itemView.findViewById(R.id.percentage);
            gifContainer = itemView.findViewById(R.id.fl_gif);
            gifImage = itemView.findViewById(R.id.sdv_gif);
        }
    }


    /**
     * Holder for kind 11, a received file row.
     */
    public static class ReceivedFileViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView receiveName;
        public ImageView userHead;
        public LinearLayout fileContainer;
        public TextView fileName;
        public TextView fileSize;
        public TextView fileState;
        public ProgressBar progress;
        public ImageView gifImage;

        public ReceivedFileViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            userHead = itemView.findViewById(R.id.iv_userhead);
            fileContainer = itemView.findViewById(R.id.ll_file_container);
            fileName = itemView.findViewById(R.id.tv_file_name);
            fileSize = itemView.findViewById(R.id.tv_file_size);
            fileState = itemView.findViewById(R.id.tv_file_state);
            progress = itemView.findViewById(R.id.pb_sending);
            gifImage = itemView.findViewById(R.id.sdv_gif);
        }

    }

    /**
     * Holder for kind 34; its button (btn_send) receives the click listener in bindClassify.
     */
    public static class ClassifyHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public ImageView statusIcon;
        public TextView ack;
        public TextView delivered;
        public ProgressBar progress;
        public ImageView imageView;
        public TextView contentView;
        public Button itemLayout;

        public ClassifyHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.timestamp);
            statusIcon = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            progress = itemView.findViewById(R.id.pb_sending);
            imageView = itemView.findViewById(R.id.imageView);
            contentView = itemView.findViewById(R.id.tv_content);
            itemLayout = itemView.findViewById(R.id.btn_send);

        }
    }

    /**
     * Holder for kind 32, an outgoing classify card.
     */
    public static class ClassifySentViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public LinearLayout classifyRow;
        public ImageView classifyImage;
        public TextView content;
        public ImageView statusIcon;
        public TextView ack;
        public TextView delivered;
        public ProgressBar progress;

        public ClassifySentViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            classifyRow = itemView.findViewById(R.id.row_sent_classify);
            classifyImage = itemView.findViewById(R.id.sdv_classify);
            content = itemView.findViewById(R.id.tv_content);
            statusIcon = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            progress = itemView.findViewById(R.id.pb_sending);
        }
    }

    /**
     * Holder for kind 8, an outgoing video.
     */
    public static class SentVideoViewHolder extends RecyclerView.ViewHolder {
        public TextView time;
        public ImageView avatar;
        public ImageView contentImage;
        public TextView size;
        public TextView durationView;
        public ImageView statusButton;
        public ProgressBar progress;
        public TextView percentView;
        public ImageView failIcon;
        public TextView ack;
        public TextView delivered;
        public ImageView cover;

        public SentVideoViewHolder(View v) {
            super(v);
            time = (TextView) v.findViewById(R.id.tv_time);
            avatar = (ImageView) v.findViewById(R.id.sdv_head);
            contentImage = (ImageView) v.findViewById(R.id.chatting_content_iv);
            size = (TextView) v.findViewById(R.id.chatting_size_iv);
            durationView = (TextView) v.findViewById(R.id.chatting_length_iv);
            statusButton = (ImageView) v.findViewById(R.id.chatting_status_btn);
            progress = (ProgressBar) v.findViewById(R.id.progressBar);
            percentView = (TextView) v.findViewById(R.id.percentage);
            failIcon = (ImageView) v.findViewById(R.id.msg_status);
            ack = (TextView) v.findViewById(R.id.tv_ack);
            delivered = (TextView) v.findViewById(R.id.tv_delivered);
            cover = v.findViewById(R.id.sdv_cover);
        }
    }

    /**
     * Holder for kind 9, an incoming video.
     */
    public static class ReceivedVideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public TextView timeView;
        public TextView nameView;
        public ImageView contentImage;
        public TextView size;
        public ImageView statusButton;
        public ImageView cover;
        public TextView length;

        public ReceivedVideoViewHolder(View v) {
            super(v);
            nameView = (TextView) v.findViewById(R.id.tv_receive_name);
            timeView = (TextView) v.findViewById(R.id.timestamp);
            avatar = (ImageView) v.findViewById(R.id.iv_userhead);
            contentImage = (ImageView) v.findViewById(R.id.chatting_content_iv);
            size = (TextView) v.findViewById(R.id.chatting_size_iv);
            length = (TextView) v.findViewById(R.id.chatting_length_iv);
            statusButton = (ImageView) v.findViewById(R.id.chatting_status_btn);
            cover = v.findViewById(R.id.sdv_cover);
        }
    }

    /**
     * Holder for kind 6; voiceLayout is both the tap target and the view whose width tracks the
     * length.
     */
    public static class SentVoiceViewHolder extends RecyclerView.ViewHolder {
        public TextView time;
        public ImageView avatar;
        public RelativeLayout voiceLayout;
        public ImageView voiceIcon;
        public TextView durationView;
        public ImageView statusIcon;
        public TextView ack;
        public TextView delivered;
        public ProgressBar progress;

        public SentVoiceViewHolder(View v) {
            super(v);
            time = (TextView) v.findViewById(R.id.tv_time);
            avatar = (ImageView) v.findViewById(R.id.sdv_head);
            voiceLayout = (RelativeLayout) v.findViewById(R.id.ll_voice);
            voiceIcon = (ImageView) v.findViewById(R.id.iv_voice);
            durationView = (TextView) v.findViewById(R.id.tv_length);
            statusIcon = (ImageView) v.findViewById(R.id.msg_status);
            ack = (TextView) v.findViewById(R.id.tv_ack);
            delivered = (TextView) v.findViewById(R.id.tv_delivered);
            progress = (ProgressBar) v.findViewById(R.id.pb_sending);
        }
    }

    /**
     * Holder for kind 21, an outgoing greeting.
     */
    public class SayHiHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public ImageView sendPicture;
        public TextView content;
        public VariableStateButton viewButton;
        public ProgressBar progress;
        public TextView percentage;
        public ImageView statusIcon;
        public TextView ack;
        public TextView delivered;
        public RelativeLayout picRow;

        public SayHiHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            sendPicture = itemView.findViewById(R.id.iv_send_Picture);
            content = itemView.findViewById(R.id.tv_content);
            viewButton = itemView.findViewById(R.id.bt_view);
            progress = itemView.findViewById(R.id.progressBar);
            percentage = itemView.findViewById(R.id.percentage);
            statusIcon = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            picRow = itemView.findViewById(R.id.row_sent_pic);
        }
    }

    /**
     * Holder for kind 20, an incoming greeting.
     */
    public class ReceivedPictureViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public ImageView receivePicture;
        public TextView name;
        public TextView content;
        public VariableStateButton viewButton;
        public ProgressBar progress;
        public TextView percentage;
        public RelativeLayout picRow;

        public ReceivedPictureViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            receivePicture = itemView.findViewById(R.id.iv_receive_Picture);
            name = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.tv_content);
            viewButton = itemView.findViewById(R.id.bt_view);
            progress = itemView.findViewById(R.id.progressBar);
            percentage = itemView.findViewById(R.id.percentage);
            picRow = itemView.findViewById(R.id.row_recv_pic);
        }
    }

    /**
     * Holder for kind 19, an outgoing match.
     */
    public class SentCardViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public ImageView myHeader;
        public ImageView heHeader;
        public TextView age;
        public TextView height;
        public TextView pairDesc;
        public ImageView statusIcon;
        public TextView ack;
        public TextView delivered;
        public ProgressBar progress;
        public View divider;
        public RelativeLayout picRow;

        public SentCardViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            myHeader = itemView.findViewById(R.id.smv_my_header);
            heHeader = itemView.findViewById(R.id.smv_he_header);
            age = itemView.findViewById(R.id.tv_age);
            height = itemView.findViewById(R.id.tv_height);
            pairDesc = itemView.findViewById(R.id.tv_pair_des);
            statusIcon = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            progress = itemView.findViewById(R.id.pb_sending);
            divider = itemView.findViewById(R.id.line1);
            picRow = itemView.findViewById(R.id.row_sent_pic);
        }
    }

    /**
     * Holder for kind 18, an incoming match.
     */
    public class CompactSentCardViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public ImageView myHeader;
        public ImageView heHeader;
        public TextView age;
        public View divider;
        public TextView height;
        public TextView pairDesc;
        public RelativeLayout picRow;

        public CompactSentCardViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            myHeader = itemView.findViewById(R.id.smv_my_header);
            heHeader = itemView.findViewById(R.id.smv_he_header);
            age = itemView.findViewById(R.id.tv_age);
            divider = itemView.findViewById(R.id.line1);
            height = itemView.findViewById(R.id.tv_height);
            pairDesc = itemView.findViewById(R.id.tv_pair_des);
            picRow = itemView.findViewById(R.id.row_sent_pic);
        }
    }

    /**
     * Holder for kind 4, an outgoing location.
     */
    public static class LocationViewHolder extends RecyclerView.ViewHolder {
        public TextView time;
        public ImageView head;
        public TextView location;
        public ImageView statusIcon;
        public TextView ack;
        public TextView delivered;
        public ProgressBar progress;
        public RelativeLayout locationRow;

        public LocationViewHolder(View v) {
            super(v);
            time = (TextView) v.findViewById(R.id.tv_time);
            head = (ImageView) v.findViewById(R.id.sdv_head);
            location = (TextView) v.findViewById(R.id.tv_location);
            statusIcon = (ImageView) v.findViewById(R.id.msg_status);
            ack = (TextView) v.findViewById(R.id.tv_ack);
            delivered = (TextView) v.findViewById(R.id.tv_delivered);
            progress = (ProgressBar) v.findViewById(R.id.pb_sending);
            locationRow = v.findViewById(R.id.rel_location);
        }
    }

    /**
     * Holder for kind 7; clickTarget starts playback, unreadDot marks unheard messages and
     * downloadIcon is the spinner during download.
     */
    public static class ItemVoice_ReceivedViewHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public TextView nameView;
        public ImageView avatar;
        public RelativeLayout clickTarget;
        public ImageView voiceIcon;
        public TextView durationView;
        public ImageView unreadDot;

        public ProgressBar downloadIcon;

        public ItemVoice_ReceivedViewHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.timestamp);
            nameView = itemView.findViewById(R.id.tv_receive_name);
            // avatar receives the view with id iv_userhead. Other holders store that same
            // avatar id as userHead or headImage.
            avatar = itemView.findViewById(R.id.iv_userhead);
            clickTarget = itemView.findViewById(R.id.ll_voice);
            voiceIcon = itemView.findViewById(R.id.iv_voice);
            durationView = itemView.findViewById(R.id.tv_length);
            unreadDot = itemView.findViewById(R.id.iv_unread_voice);

            downloadIcon = (ProgressBar) itemView.findViewById(R.id.pb_sending);
        }
    }

    public static final int VIEW_TYPE_TWO = 2;



    /**
     * 普通文本发送者ViewHolder
     */
    public static class SentTextHolder extends RecyclerView.ViewHolder {
        /*时间*/
        public TextView timestamp;
        /*头像*/
        public ImageView avatar;
        /*文本内容*/
        public TextView content;
        /*状态*/
        public ImageView statusIcon;
        /*是否显示已阅阅读*/
        public TextView ackText;

        /**
         * Holder for kind 14, inflated from the sent video call layout.
         */
        public SentTextHolder(View itemView) {
            super(itemView);
            timestamp =  itemView.findViewById(R.id.timestamp);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            content =  itemView.findViewById(R.id.tv_chatcontent);
            statusIcon = itemView.findViewById(R.id.msg_status);
            ackText =  itemView.findViewById(R.id.tv_ack);
        }
    }

    /**
     * 纯文本消息发送回调ViewHolder
     */
    public static class SentTextDeliveredHolder extends RecyclerView.ViewHolder {
        /**
         * Holder for kind 12, inflated from the sent voice call layout.
         */
        public TextView timestamp;
        public ImageView avatar;
        public TextView content;
        public ImageView statusIcon;
        public TextView ackText;

        public SentTextDeliveredHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            content =  itemView.findViewById(R.id.tv_chatcontent);
            statusIcon =  itemView.findViewById(R.id.msg_status);
            ackText =  itemView.findViewById(R.id.tv_ack);
        }
    }

    /**
     * 普通文本接收者ViewHolder
     */
    public static class ReceiveTextHolder extends RecyclerView.ViewHolder {
        /**
         * Holder for kind 15, inflated from the received video call layout.
         */
        public TextView timestamp;
        public ImageView avatar;
        public TextView content;

        public ReceiveTextHolder(View itemView) {
            super(itemView);
            timestamp =  itemView.findViewById(R.id.timestamp);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            content =  itemView.findViewById(R.id.tv_chatcontent);
        }
    }

    /**
     * 简单消息的接收者ViewHolder
     */
    public static class ReceiveTextSimpleHolder extends RecyclerView.ViewHolder {
        /**
         * Holder for kind 13, inflated from the received voice call layout.
         */
        public TextView timestamp;
        public ImageView avatar;
        public TextView content;

        public ReceiveTextSimpleHolder(View itemView) {
            super(itemView);
            timestamp =  itemView.findViewById(R.id.timestamp);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            content =  itemView.findViewById(R.id.tv_chatcontent);
        }
    }

    /**
     * 图片消息发送者ViewHolder
     */
    public static class SendPictureHolder extends RecyclerView.ViewHolder {
        /**
         * Holder for kind 2; resendView is the failure icon, and nameView and statusView carry the
         * read markers.
         */
        public LinearLayout messageLayout;
        public TextView timeView;
        public ImageView avatar;
        public LinearLayout contentLayout;
        public ImageView picture;
        public ProgressBar progressBar;
        public TextView percentView;
        public ImageView resendView;
        public TextView nameView;
        public TextView statusView;

        public SendPictureHolder(View itemView) {
            super(itemView);
            messageLayout = itemView.findViewById(R.id.ll_sent_message);
            timeView = itemView.findViewById(R.id.tv_time);
            avatar = itemView.findViewById(R.id.sdv_head);
            contentLayout = itemView.findViewById(R.id.rl_picture);
            picture = itemView.findViewById(R.id.iv_sendPicture);
            progressBar = itemView.findViewById(R.id.progressBar);
            percentView = itemView.findViewById(R.id.percentage);
            resendView = itemView.findViewById(R.id.msg_status);
            nameView = itemView.findViewById(R.id.tv_ack);
            statusView = itemView.findViewById(R.id.tv_delivered);
        }
    }

    /**
     * 礼物消息接收者ViewHolder
     */
    public static class ReceiveGiftHolder extends RecyclerView.ViewHolder {
        /**
         * Holder for kind 23, an incoming card; buyGiftLayout holds the button shown for card type
         * 1.
         */
        public TextView timestamp;
        public ImageView avatar;
        public TextView receiveName;
        public TextView content;
        public LinearLayout messageLayout;
        public ImageView picture;
        public LinearLayout picLayout;
        public TextView giftName;
        public TextView giftHot;
        public TextView giftValue;

        public TextView detailText;
        public TextView buyGiftText;
        public View detailLine;
        public FrameLayout buyGiftLayout;

        public ReceiveGiftHolder(View itemView) {
            super(itemView);
            timestamp =  itemView.findViewById(R.id.timestamp);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            receiveName =  itemView.findViewById(R.id.tv_receive_name);
            content =  itemView.findViewById(R.id.tv_chatcontent);
            messageLayout =  itemView.findViewById(R.id.ll_received_message);
            //图片
            picture =  itemView.findViewById(R.id.iv_receive_Picture);
            picLayout =  itemView.findViewById(R.id.row_recv_pic);

            //礼物样式
            giftName =  itemView.findViewById(R.id.tv_gift_name);
            giftHot =  itemView.findViewById(R.id.tv_gift_hot);
            giftValue =  itemView.findViewById(R.id.tv_gift_value);
            detailText =  itemView.findViewById(R.id.tv_detail);
            buyGiftText =  itemView.findViewById(R.id.tv_buy_gift);
            detailLine =  itemView.findViewById(R.id.detail_line);
            buyGiftLayout =  itemView.findViewById(R.id.fl_buy_gift);
        }
    }

    /**
     * 礼物消息发送者ViewHolder
     */
    public static class SentGiftHolder extends RecyclerView.ViewHolder {
        /**
         * Holder for kind 24, an outgoing card.
         */
        public TextView timestamp;
        public ImageView avatar;
        public ImageView statusIcon;
        public TextView ackText;
        public TextView deliveredText;
        public ProgressBar progressBar;
        public ImageView sendPicture;

        public TextView giftName;
        public TextView giftHot;
        public TextView giftValue;
        public TextView sendMore;
        public View detailLine;
        public LinearLayout picLayout;

        public SentGiftHolder(View itemView) {
            super(itemView);
            timestamp =  itemView.findViewById(R.id.timestamp);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            statusIcon =  itemView.findViewById(R.id.msg_status);
            ackText =  itemView.findViewById(R.id.tv_ack);
            deliveredText =  itemView.findViewById(R.id.tv_delivered);
            progressBar =  itemView.findViewById(R.id.pb_sending);
            //礼物发送图片
            sendPicture =  itemView.findViewById(R.id.iv_send_Picture);

            //礼物名称数量布局
            giftName =  itemView.findViewById(R.id.tv_gift_name);
            giftHot =  itemView.findViewById(R.id.tv_gift_hot);
            giftValue =  itemView.findViewById(R.id.tv_gift_value);
            sendMore =  itemView.findViewById(R.id.tv_send_more);
            detailLine =  itemView.findViewById(R.id.detail_line);
            picLayout =  itemView.findViewById(R.id.row_sent_pic);

        }
    }

    /**
     * 共享消息发送者ViewHolder
     */
    public static class SendShareViewHolder extends RecyclerView.ViewHolder {
        /*消息*/
        public TextView messageText;
        /*时间戳*/
        public TextView timestamp;
        /*头像*/
        public ImageView avatar;
        /*消息状态*/
        public ImageView statusIcon;
        /*是否阅读*/
        public TextView ackText;
        /*是否送达*/
        public TextView deliveredText;
        /*发送中消息进度*/
        public ProgressBar progressBar;
        /*是否显示服务端设置的背景样式*/
        public LinearLayout picLayout;
        /*发送者头像*/
        public ImageView avatarView;
        /*发送者名称*/
        public TextView userName;

        /**
         * Holder for kind 31; messageText shows the personal or business card label.
         */
        public SendShareViewHolder(View itemView) {
            super(itemView);
            messageText =  itemView.findViewById(R.id.tv_msg);
            timestamp =  itemView.findViewById(R.id.timestamp);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            statusIcon =  itemView.findViewById(R.id.msg_status);
            ackText =  itemView.findViewById(R.id.tv_ack);
            deliveredText =  itemView.findViewById(R.id.tv_delivered);
            progressBar =  itemView.findViewById(R.id.pb_sending);
            picLayout =  itemView.findViewById(R.id.row_sent_pic);
            avatarView =  itemView.findViewById(R.id.smv_avatar);
            userName =  itemView.findViewById(R.id.tv_user_name);
        }
    }

    /**
     * 共享消息发送者ViewHolder
     */
    public static class SentShareHolder extends RecyclerView.ViewHolder {
        /*发送时间*/
        public TextView timestamp;
        /*发送人头像*/
        public ImageView avatar;
        /*消息状态*/
        public ImageView statusIcon;
        /*是否阅读*/
        public TextView ackText;
        /*是否送达*/
        public TextView deliveredText;
        /*发送中消息进度*/
        public ProgressBar progressBar;
        /*是否显示服务端设置的背景样式*/
        public LinearLayout picLayout;
        /*分享标题*/
        public TextView shareTitle;
        /*分享内容*/
        public TextView shareContent;
        /*分享图片*/
        public ImageView shareImage;

        /**
         * Holder for kind 29, an outgoing link share card.
         */
        public SentShareHolder(View itemView) {
            super(itemView);
            timestamp =  itemView.findViewById(R.id.timestamp);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            statusIcon =  itemView.findViewById(R.id.msg_status);
            ackText =  itemView.findViewById(R.id.tv_ack);
            deliveredText =  itemView.findViewById(R.id.tv_delivered);
            progressBar =  itemView.findViewById(R.id.pb_sending);
            picLayout =  itemView.findViewById(R.id.row_sent_pic);
            shareTitle =  itemView.findViewById(R.id.tv_share_title);
            shareContent =  itemView.findViewById(R.id.tv_share_content);
            shareImage =  itemView.findViewById(R.id.smv_image);
        }
    }

    /**
     * 小卡片消息发送者ViewHolder
     */
    public static class SentCardHolder extends RecyclerView.ViewHolder {
        /**
         * Holder for kind 26, a sent red packet; picLayout receives the status tint.
         */
        public TextView timestamp;
        public ImageView avatar;
        public ImageView statusIcon;
        public TextView ackText;
        public TextView deliveredText;
        public ProgressBar progressBar;

        public TextView messageText;
        public LinearLayout picLayout;
        public TextView statusText;
        public ConstraintLayout packetLayout;

        public SentCardHolder(View itemView) {
            super(itemView);
            timestamp =  itemView.findViewById(R.id.timestamp);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            statusIcon =  itemView.findViewById(R.id.msg_status);
            ackText =  itemView.findViewById(R.id.tv_ack);
            deliveredText =  itemView.findViewById(R.id.tv_delivered);
            progressBar =  itemView.findViewById(R.id.pb_sending);
            //发送信息
            messageText =  itemView.findViewById(R.id.tv_msg);
            picLayout =  itemView.findViewById(R.id.row_sent_pic);
            statusText =  itemView.findViewById(R.id.tv_status);
            packetLayout = itemView.findViewById(R.id.cl_bg_packet);
        }
    }

    /**
     * 红包消息Holder
     */
    public static class RedPacketViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holder for kind 25, a received red packet.
         */
        public TextView timestamp;
        public ImageView avatar;
        public TextView receiveName;
        public TextView messageText;
        public LinearLayout picLayout;
        public TextView statusText;
        public ConstraintLayout packetLayout;

        public RedPacketViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            avatar = itemView.findViewById(R.id.iv_userhead);
            receiveName =  itemView.findViewById(R.id.tv_receive_name);

            messageText =  itemView.findViewById(R.id.tv_msg);
            picLayout =  itemView.findViewById(R.id.row_rec_pic);
            statusText =  itemView.findViewById(R.id.tv_status);
            packetLayout = itemView.findViewById(R.id.cl_bg_packet);
        }
    }

    /**
     * 小卡片消息接收者ViewHolder
     */
    public static class ReferenceReceiveHolder extends RecyclerView.ViewHolder {
        /*时间戳*/
        public TextView timestamp;
        /*接收者头像*/
        public ImageView avatar;
        /*接收者名称*/
        public TextView receiveName;
        /*消息内容*/
        public TextView content;
        /*消息框*/
        public FrameLayout referenceLayout;
        /*消息框*/
        public LinearLayout messageLayout;
        /*图片样式*/
        public RelativeLayout picLayout;

        /**
         * Holder for kinds 0 and 35; referenceLayout shows a quoted message when there is one.
         */
        public ReferenceReceiveHolder(View itemView) {
            super(itemView);
            timestamp =  itemView.findViewById(R.id.timestamp);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            receiveName =  itemView.findViewById(R.id.tv_receive_name);
            content =  itemView.findViewById(R.id.tv_chatcontent);
            picLayout =  itemView.findViewById(R.id.row_recv_pic);

            messageLayout =  itemView.findViewById(R.id.ll_received_message);
            referenceLayout =  itemView.findViewById(R.id.fl_chat_reference);
        }
    }

    /**
     * 普通文本发送失败ViewHolder
     */
    public static class SendFailHolder extends RecyclerView.ViewHolder {
        /**
         * Holder for kind 1; failIcon opens the resend prompt when sending failed.
         */
        public TextView timeText;
        public ImageView avatar;
        public TextView content;
        public ImageView failIcon;
        public TextView ackText;
        public TextView deliveredText;
        public ProgressBar progressBar;
        public FrameLayout referenceLayout;

        public SendFailHolder(View itemView) {
            super(itemView);
            timeText = itemView.findViewById(R.id.tv_time);
            avatar = itemView.findViewById(R.id.sdv_head);
            content =  itemView.findViewById(R.id.tv_chatcontent);
            failIcon = itemView.findViewById(R.id.imv_send_fail);
            ackText =  itemView.findViewById(R.id.tv_ack);
            deliveredText =  itemView.findViewById(R.id.tv_delivered);
            progressBar =  itemView.findViewById(R.id.pb_sending);
            referenceLayout = itemView.findViewById(R.id.fl_chat_reference);
        }
    }

    /**
     * Long-press menu entry that forwards the message: the recent chats open to pick where it
     * goes, with the message as JSON in "forward_message".
     */
    public class ForwardItem implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public ForwardItem(QfMessage message) {
            this.message = message;
        }

        @NonNull
        @Override
        public String getText() {
            return "转发";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return v -> {
                // Any open selection handles close before leaving the chat.
                dismissMenu();
                Intent intent = new Intent(activity, com.pelmevex.app38838.activity.Chat.ChatRecentlyActivity.class);
                // The message is serialized with fastjson into the forward_message extra.
                intent.putExtra("forward_message", JSON.toJSONString(message));
                activity.startActivity(intent);
            };
        }
    }

    /**
     * Plays a voice message on a tap: fetches its file first when it has none, marks it listened,
     * and animates its row while it plays. A second tap stops it.
     */
    public static class VoicePlayListener implements View.OnClickListener {
        public final QfMessage message;
        public final ImageView voiceIcon;
        public final ImageView dot;
        public final ChatActivityAdapter adapter;
        public final boolean unread;
        /**
         * Set while this listener's message is playing; another listener starting clears it.
         */
        public boolean playing;

        public VoicePlayListener(QfMessage message, ImageView voiceIcon, ImageView dot, ChatActivityAdapter adapter, boolean unread) {
            this.message = message;
            this.voiceIcon = voiceIcon;
            this.dot = dot;
            this.adapter = adapter;
            this.unread = unread;
        }

        public void setPlaying(Boolean playing) {
            this.playing = playing;
        }

        @Override
        public void onClick(View v) {
            // A second tap on the current player while audio plays stops it; any other tap starts
            // playback.
            if (adapter.currentVoicePlayer == this && audio.PlayerHelper.instance.isPlaying()) {
                stop();
                return;
            }
            play();
        }

        public void play() {
            final QfVoiceMessageContent content = (QfVoiceMessageContent) message.getContentObject();
            String path = content.getLocal_path();
            // Without a local file the message is downloaded first and play runs again on success;
            // a failed download shows a toast and nothing plays.
            if (path == null || !new File(path).exists()) {
                MessageDownloader.INSTANCE.download(message, new DownloadListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onProgress(int percent) {
                    }

                    @Override
                    public void onSuccess(@NonNull String localPath) {
                        play();
                    }

                    @Override
                    public void onFailure(@NonNull String e) {
                        Toast.makeText(appContext, "语音下载失败", Toast.LENGTH_SHORT).show();
                    }
                });
                return;
            }
            // The first play of an unheard incoming message marks it listened and reports the
            // change through ImCore.
            if (message.getDirect() == 0 && !content.getListened()) {
                content.setListened(true);
                message.setContentObject(content);
                ImCore.notifyMessageUpdated(message);
            }
            // Only one listener counts as playing: the previous one's flag is cleared before this
            // one takes over.
            if (adapter.currentVoicePlayer != null && adapter.currentVoicePlayer != this) {
                adapter.currentVoicePlayer.playing = false;
            }
            adapter.currentVoicePlayer = this;
            playing = true;
            // pendingQuote gets this id so rows bound from now on animate this message.
            adapter.pendingQuote = message.getId();
            try {
                // ended is passed as the completion callback, so the id and flag are cleared when
                // the audio finishes.
                audio.PlayerHelper.instance.play(path, this::ended);
            } catch (IOException e) {
                // A file that cannot be played clears the state at once and shows a toast.
                ended();
                Toast.makeText(appContext, "无法播放语音", Toast.LENGTH_SHORT).show();
                return;
            }
            // Redraws every row so the previous message stops animating and this one starts.
            adapter.notifyDataSetChanged();
        }

        /**
         * Stops PlayerHelper and clears the state as if playback had ended.
         */
        private void stop() {
            audio.PlayerHelper.instance.stopPlayback(null);
            ended();
        }

        /**
         * Clears the id only when it still names this message: if A's end arrives after B started,
         * pendingQuote holds B's id and stays.
         */
        private void ended() {
            playing = false;
            if (message.getId() != null && message.getId().equals(adapter.pendingQuote)) {
                adapter.pendingQuote = null;
            }
            adapter.notifyDataSetChanged();
        }
    }
}
