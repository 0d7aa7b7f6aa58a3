package com.pelmevex.app38838.activity.Chat.adapter;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.activity.Chat.ChatActivity;
import com.pelmevex.app38838.entity.chat.ChatAdminDirectEntity;
import com.pelmevex.app38838.util.ChatTimeUtils;
import com.pelmevex.app38838.util.SmileUtils;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.entity.chat.ChatRedPacketEntity;
import com.qianfanyun.base.entity.packet.SendPacketEntity;
import com.qianfanyun.base.util.LinkSpanUtils;
import com.qianfanyun.base.util.RedPacketUtils;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.wangjing.utilslibrary.ClickUtils;
import com.wangjing.utilslibrary.StringUtil;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import listener.NoDoubleClickListener;

import messagecheck.MessageChecker;

import messagedb.ChatDataCleaner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timeutil.TimeCompareUtils;

import userdata.UserDataUtils;

/**
 * Each bind method casts the holder it receives to one holder class, so it must only be called for
 * the view type that creates that class.
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int MSG_REFRESH = 2;

    public static Context appContext;

    public final float tallSize;

    public final float baseSize;

    public final float maxWidthPx;

    public final float minWidth;

    /**
     * A Hashtable, so every access is synchronized, unlike voiceMessageMap and
     * messageBaseHolderMap.
     */
    public final Map<String, Timer> timers = new Hashtable<>();

    public final List<String> pendingIds = new ArrayList<>();

    public final List<String> failedIds = new ArrayList<>();

    public final Handler handler;

    public final ClipboardManager clipboardManager;

    public MessageActionListener currentVoicePlayer = null;

    public final AppCompatActivity activity;

    public final String toChatUsername;

    public final LayoutInflater inflater;

    public final String chatId;

    public final String toUserAvatar;

    public final String myAvatar;

    public final String toUserNickname;

    public final String eid;

    public final QfConversation conversation;

    public Map<String, MessageActionListener> voiceMessageMap = new HashMap<>();

    public List<QfMessage> messages2 = new ArrayList<>();

    public boolean isEditing ;


    public Map<String, ItemVoice_ReceivedViewHolder> messageBaseHolderMap = new HashMap<>();

    public class RecallHolder extends BaseView {

        public TextView timeView;

        public TextView recallView;

        public RecallHolder(@NonNull View itemView) {
            super(itemView);
            timeView = (TextView) itemView.findViewById(com.pelmevex.app38838.R.id.tv_time);
            recallView = (TextView) itemView.findViewById(com.pelmevex.app38838.R.id.tv_recall);
        }
    }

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
     * Only the local user's own messages (direct 1) show a send state, and received messages leave
     * both views as they are. Status 2 hides both views, 3 shows the warning that resends on tap,
     * and any other value counts as still sending.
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
                    // The listener captures the message and position of this bind, and a later
                    // bind replaces it.
                    warning.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            invokeResendMessage(ChatActivityAdapter.this, message, position);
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
     * Only one listener is kept, and a new call replaces the previous one.
     */
    public void setMessageActionListener ( MessageActionListener messageActionListener ) {
        currentVoicePlayer = messageActionListener;
    }

    /**
     * The first item always shows its time. A later item shows it only when isCloseEnough says it
     * is not near the previous message's send time. A null previous entry also shows it.
     */
    public final void showTimestamp ( TextView timestamp, int position ) {
        long nowTime = messages2.get(position).getSend_time();
        if (position == 0) {
            timestamp.setText(ChatTimeUtils.formatChatTime(new Date(nowTime)));
            timestamp.setVisibility(View.VISIBLE);
        } else {
            QfMessage preMsg = messages2.get(position - 1);
            if (preMsg != null && TimeCompareUtils.isCloseEnough(nowTime, preMsg.getSend_time())) {
                timestamp.setVisibility(View.GONE);
            } else {
                timestamp.setText(ChatTimeUtils.formatChatTime(new Date(nowTime)));
                timestamp.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Posts MSG_REFRESH (2) to handler, so the refresh runs later on the handler's thread, not
     * inline.
     */
    public final void sendRefreshMessage () {
        handler.sendEmptyMessage(MSG_REFRESH);
    }

    /**
     * 绑定撤回消息
     */
    public final void bindRecallMessage ( RecyclerView.ViewHolder helper, int position, QfMessage message ) {
        RecallHolder holder = (RecallHolder) helper;
        bindTimestamp(holder.timeView, position);
        // Own recalled messages show a fixed local string. For others, the stored content is shown
        // as the notice.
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
        // This is sent before the fast-click check, so the handler gets message 4 even for a tap
        // that is then ignored.
        handler.sendEmptyMessage(4);
        if (ClickUtils.isFastClick()) {
            return;
        }
        // Missing fields fall back to 0 or an empty string, and a message without red_packet does
        // nothing. A JSON error or a non-numeric uid ends the call silently without opening
        // anything.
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
            // For chat_type 1 the other side comes from ChatActivity.toUserUid and this adapter's
            // fields. Every other chat type takes the sender from the from_uid, from_nickname and
            // from_avatar extensions.
            if (message.getChat_type() == 1) {
                entity.setTargetType(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT);
                // Own messages always use the logged-in user's uid and name with myAvatar.
                if (message.getDirect() == 1) {
                    entity.setUid(UserDataUtils.getInstance().getUid());
                    entity.setUserName(UserDataUtils.getInstance().getUserName());
                    entity.setUserAvatar(myAvatar);
                } else {
                    entity.setUid(Integer.parseInt(ChatActivity.toUserUid));
                    entity.setUserName(toUserNickname);
                    entity.setUserAvatar(toUserAvatar);
                }
            } else {
                entity.setTargetType(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_GROUP);
                if (message.getDirect() == 1) {
                    entity.setUid(UserDataUtils.getInstance().getUid());
                    entity.setUserName(UserDataUtils.getInstance().getUserName());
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

        // Null entries map to -1, which differs from every other value returned here.
        if (message == null) {
            return -1;
        }

        // meet_tips takes priority over every other rule. A failure while reading it is ignored
        // and classification continues.
        try {
            String meet_tips = message.getStringExt("meet_tips");
            if (!StringUtil.isEmpty(meet_tips)) {
                return 41;
            }
        } catch (Exception e) {

        }

        // MessageChecker can force any message into the plain text pair: 0 for received, 1 for
        // sent.
        if (MessageChecker.shouldShowAsText(message)) {
            if (message.getDirect() == 0) {
                return 0;
            } else {
                return 1;
            }
        }


        // Types 2 to 5 map straight to a fixed received/sent pair, type -1 gets 40 in either
        // direction, and unknown types go to the text pair. Only type 1, and type 0 without
        // sys_msg, fall through to the extension checks below.
        switch (message.getType()) {
            case -1:
                return 40;
            case 0:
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

        // The order below is the priority. A message carrying several of these keys takes the
        // first match, so sensitive_hint beats red_packet and red_packet beats card.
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
        // sayHi needs a non-empty value, and encounter needs a non-empty object. Empty ones fall
        // through to later checks.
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
        // In chat_type 2, a missing from_uid makes the message a notice (22) before showType,
        // classify or shareInfo are looked at.
        if (message.getChat_type() == 2 && TextUtils.isEmpty(message.getStringExt("from_uid"))) {  // 系统消息
            return 22;
        }
        // Only the five listed showType values get their own type. Any other value falls through.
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
        // Unlike the other pairs, classify_info gives the received message the higher number (33)
        // and the sent one 32.
        if (message.containsKey("classify_info")) {
            if (message.getDirect() == 0) {
                return 33;
            } else {
                return 32;
            }
        }
        // shareType 5 gets its own pair (30/31), and every other share type uses 28/29.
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
        // Anything unmatched shows as text: 0 for received, 1 for sent.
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
        // Any exception, including a holder of another class, is swallowed and leaves the item
        // partly bound.
        try {
            GroupNoticeHolder2 holder = (GroupNoticeHolder2) helper;
            bindTimestamp(holder.timeView, position);
            String content = message.getContent();
            int msgType = 0;
            // A sys_msg payload replaces the plain content with its text and sets the icon type.
            // If parsing stops partway, whatever was already read is kept.
            try {
                if (message.containsKey("sys_msg")) {
                    JSONObject jsonObject = message.getJsonObjectExt("sys_msg");
                    msgType = jsonObject.getInt("type");
                    content = jsonObject.getString("text");
                }
            } catch (JSONException e) {
            }

            // Type 0 clears drawables explicitly because the TextView is reused across items, and
            // type 1 adds the red packet icon. Other types leave the current drawables unchanged.
            if (msgType == 0) {
                holder.noticeView.setCompoundDrawables(null, null, null, null);
            } else if (msgType == 1) {
                Drawable drawable = appContext.getResources().getDrawable(com.pelmevex.app38838.R.mipmap.icon_chat_red_packet);
                // setCompoundDrawables draws with the drawable's own bounds, so they must be set
                // first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.noticeView.setCompoundDrawables(drawable, null, null, null);
                holder.noticeView.setCompoundDrawablePadding(14);
            }
            SpannableStringBuilder spannableString = SmileUtils.getSmiledText(appContext, content, holder.noticeView, com.pelmevex.app38838.R.color.color_15bfff);

            // The key is spelled "redirct" in the extension data and must match exactly. A read
            // failure only skips the links.
            JSONArray jsonArray = null;
            if (message.containsKey("redirct")) {
                try {
                    jsonArray = message.getJsonArrayExt("redirct");
                } catch (Exception e) {
                }
            }
            if (jsonArray != null) {
                // Each entry turns its name into a link inside the same builder, and all spans are
                // added before the builder is set on the view.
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
        dismissMenu();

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
        // The fourth argument makes the popup focusable, so it takes key input such as back.
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // The background is fully transparent but still set, because older Android versions only
        // dismiss a PopupWindow on outside touch when it has a background.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));

        // 获取需要在其上方显示的控件的位置
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // copyType picks the first action: 1 copies, 2 and the default cancel, 3 adds a sticker
        // when content contains "bigface" and otherwise saves the image, 4 saves the video, and 5
        // and 6 hide it.
        switch (copyType) {
            case 1:
                copyText.setVisibility(View.VISIBLE);
                divier.setVisibility(View.VISIBLE);
                copyText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick ( View v ) {
                        if (getClipboardManager(ChatActivityAdapter.this) != null) {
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
                            invokeAddSmile(ChatActivityAdapter.this, content);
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
                            invokeSaveImage(ChatActivityAdapter.this, content);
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
                        // This expects the content object to be a QfVideoMessageContent. The
                        // millisecond suffix gives repeated saves distinct names.
                        String remoteUrl = ((QfVideoMessageContent) message.getContentObject()).getUrl();
                        String fileName = "qf_im_video_" + System.currentTimeMillis();
                        invokeDownloadVideo(ChatActivityAdapter.this, remoteUrl, fileName);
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
        // Recall is offered only for own messages. Conversation type 1 uses single-chat recall,
        // and every other type uses group recall.
        if (message.getDirect() == 1) {
            recallLineView.setVisibility(View.VISIBLE);
            recallTextView.setVisibility(View.VISIBLE);
            recallTextView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick ( View v ) {
                    if (getConversation(ChatActivityAdapter.this).getType() == 1) {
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
                        // Removes by the position captured when the menu opened, then deletes the
                        // stored message. Any exception ends the handler silently.
                        getConversation(ChatActivityAdapter.this).getMessageList().remove(position);
                        ChatDataCleaner.INSTANCE.deleteMessage(message);
                    }
                    uiHandler.sendEmptyMessage(0);
                    Message data = uiHandler.obtainMessage(2);
                    // This is the count read at this moment minus one, so 10 items give arg1 9.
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
     * 绑定红包消息
     *
     * @param helper
     * @param position
     * @param message
     */
    public final void bindRedPacket ( final RecyclerView.ViewHolder helper, int position, final QfMessage message ) {
        try {
            // A missing red_packet extension or a holder of another class throws, and the
            // exception is swallowed.
            RedPacketViewHolder holder = (RedPacketViewHolder) helper;
            bindTimestamp(holder.timeView, position);
            bindAvatar(message, holder.avatarView);
            bindSenderName(message, holder.nameView);
            //解析扩展字段
            com.alibaba.fastjson.JSONObject redPacketObject = message.getFastJsonObjectExt("red_packet");
            final String redPacketMsg = redPacketObject.getString("red_packet_msg");
            int redPacketStatus = 0;
            if (redPacketObject.containsKey("red_packet_status")) {
                redPacketStatus = redPacketObject.getIntValue("red_packet_status");
            }

            holder.messageView.setText(redPacketMsg);
            // Statuses 2, 3 and 4 are final states and get the faded tint. Anything else,
            // including a missing status (0), shows 查看红包 at full colour.
            switch (redPacketStatus) {
                case 2:
                    //已领取
                    holder.statusView.setText("已领取");
                    holder.packetLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(com.pelmevex.app38838.R.color.color_cf3a3f_40)));
                    break;
                case 3:
                    //已领完
                    holder.statusView.setText("红包已领完");
                    holder.packetLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(com.pelmevex.app38838.R.color.color_cf3a3f_40)));
                    break;
                case 4:
                    //已失效
                    holder.statusView.setText("红包已失效");
                    holder.packetLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(com.pelmevex.app38838.R.color.color_cf3a3f_40)));
                    break;
                default:
                    //默认
                    holder.statusView.setText("查看红包");
                    holder.packetLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(com.pelmevex.app38838.R.color.color_cf3a3f)));
                    break;
            }
            holder.packetLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick ( View v ) {
                    invokeOpenRedPacket(ChatActivityAdapter.this, message);
                }
            });
            // Returning true consumes the long press, so the click listener does not fire as well.
            holder.packetLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick ( View v ) {
                    ChatLongClickPopupWindow.with(getAppContext()).setMode(1).addItem(new RedPacketLongClickItem(message)).show(holder.packetLayout);
                    return true;
                }
            });
        } catch (Exception e) {

        }


    }
}
