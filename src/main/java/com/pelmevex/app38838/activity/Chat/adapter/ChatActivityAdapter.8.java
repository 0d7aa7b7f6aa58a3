package com.pelmevex.app38838.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ServiceDetailActivity;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.entity.chat.ChatAdminDirectEntity;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.util.SmileUtils;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfTextMessageContent;
import com.qianfanyun.base.entity.chat.ServicePushTemplateEntity;
import com.qianfanyun.base.entity.chat.ServicePushTextEntity;
import com.qianfanyun.base.util.AvatarLoader;
import com.qianfanyun.base.util.LinkSpanUtil;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.wangjing.utilslibrary.ThirdLoginConfig;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import imageloader.ImageLoader;
import imageloader.ImageOptions;

import messagefilter.LimitedMessageChecker;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_CONST_2 = 2;
    public static final int MAX_RECORD_COUNT = 10;
    public static Context appContext;
    public static final int TYPE_CONST_11 = 11;
    public ChatPresenter callback;
    public ProgressDialog progressDialog;
    public final Map<String, Timer> timers = new Hashtable<>();
    public final List<String> pendingIds = new ArrayList<String>();
    public final List<String> failedIds = new ArrayList<String>();
    /**
     * Starts at -1. While negative, avatar taps open the sender's home page; otherwise the value
     * becomes the service id.
     */
    public int selectedPosition = -1;
    public final LayoutInflater inflater;
    public final AppCompatActivity activity;
    public final String userId;
    public final String nickname;
    public final String avatarUrl;
    public final String chatId;
    public final Handler handler;
    public final String avatarUrl2;
    public boolean isEditing;

    /**
     * 撤回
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
                public void onClick(View view) {
                    // Nothing is recalled when there is no conversation. Type 1 is routed to the
                    // private recall and every other type to the group recall.
                    if (getConversation(ChatActivityAdapter.this) != null) {
                        if (ChatActivityAdapter.this.conversation.getType() == 1) {
                            ImCore.INSTANCE.recallPrivateMessage(RecallItem.this.message);
                        } else {
                            ImCore.INSTANCE.recallGroupMessage(RecallItem.this.message);
                        }
                    }
                }
            };
        }

        @Override
        @NonNull
        public String getText() {
            return "撤回";
        }
    }

    /**
     * 引用
     */
    public class QuoteItem implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public QuoteItem(QfMessage message) {
            this.message = message;
        }

        @Override
        @NonNull
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The menu is dismissed before the listener is told, and the quote is dropped
                    // when no listener is set.
                    ChatActivityAdapter.this.dismissMenu();
                    QuoteListener listener = ChatActivityAdapter.this.quoteListener;
                    if (listener != null) {
                        listener.onQuote(QuoteItem.this.message);
                    }
                }
            };
        }

        @Override
        @NonNull
        public String getText() {
            return "引用";
        }
    }

    /**
     * avatar holds the sender's head image and avatarView the shared card image. titleView shows
     * the share title and cardTypeView the card kind.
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
     * Binds a received share card from the shareInfo ext. Fields that are missing stay empty, and
     * any failure is swallowed, leaving the row partly bound.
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
                        // Only an is_user value that is present and not 1 gives the enterprise
                        // label; a missing key or a value of 1 gives the personal label. A
                        // non-numeric value throws JSONException, which skips the rest of this
                        // block but still reaches the long-click setup.
                        if (shareInfo.has("is_user") && shareInfo.getInt("is_user") != 1) {
                            richHolder.cardTypeView.setText("企业名片");
                        } else {
                            richHolder.cardTypeView.setText("个人名片");
                        }

                        if (shareInfo.has("shareDirect")) {
                            url = shareInfo.getString("shareDirect");
                        }
                        richHolder.titleView.setText(title);
                        // When there is no share image, the launcher icon is shown. Both branches
                        // use the grey colour as placeholder and error image.
                        if (!TextUtils.isEmpty(pic_url)) {

                            ImageOptions.Builder imageLoadOptions = ImageOptions.Companion.newBuilder();
                            imageLoadOptions.placeholderRes = R.color.color_c3c3c3;
                            imageLoadOptions.placeholderDrawable = null;
                            imageLoadOptions.errorRes = R.color.color_c3c3c3;
                            imageLoadOptions.errorDrawable = null;
                            ImageLoader.INSTANCE.loadUrl(richHolder.avatarView, pic_url, imageLoadOptions.build());
                        } else {

                            ImageOptions.Builder imageLoadOptions = ImageOptions.Companion.newBuilder();
                            imageLoadOptions.placeholderRes = R.color.color_c3c3c3;
                            imageLoadOptions.placeholderDrawable = null;
                            imageLoadOptions.errorRes = R.color.color_c3c3c3;
                            imageLoadOptions.errorDrawable = null;
                            ImageLoader.INSTANCE.loadResource(richHolder.avatarView, R.mipmap.ic_launcher, imageLoadOptions.build());
                        }
                        // The anonymous listener can only capture an effectively final variable,
                        // and url is reassigned above, so it is copied first. An empty string is
                        // passed on unchanged when shareDirect is absent.
                        final String finalUrl = url;
                        richHolder.contentRow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AdLinkUtil.openLink(getAppContext(), finalUrl, false);
                            }
                        });
                    }
                }
            } catch (JSONException e) {
            }

            // The long-click listener is set outside the JSON try, so the menu works even when
            // shareInfo is missing or fails to parse. Returning true consumes the press so the
            // click listener does not also fire.
            richHolder.contentRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Menu type 1 on received cards offers quote and forward only.
                    ChatLongClickPopupWindow.with(getAppContext())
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
     * Binds a sent share card. It adds send progress and status, and a recall entry in the
     * long-press menu.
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
                        imageLoadOptions.errorRes = R.color.color_c3c3c3;
                        imageLoadOptions.errorDrawable = null;
                        imageLoadOptions.placeholderRes = R.color.color_c3c3c3;
                        imageLoadOptions.placeholderDrawable = null;
                        ImageLoader.INSTANCE.loadUrl(sendShareHolder.avatarView, pic_url, imageLoadOptions.build());
                    } else {
                        ImageOptions.Builder imageLoadOptions = ImageOptions.Companion.newBuilder();
                        imageLoadOptions.errorRes = R.color.color_c3c3c3;
                        imageLoadOptions.errorDrawable = null;
                        imageLoadOptions.placeholderRes = R.color.color_c3c3c3;
                        imageLoadOptions.placeholderDrawable = null;
                        ImageLoader.INSTANCE.loadResource(sendShareHolder.avatarView, R.mipmap.ic_launcher, imageLoadOptions.build());
                    }
                    final String finalUrl = url;
                    sendShareHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AdLinkUtil.openLink(getAppContext(), finalUrl, false);
                        }
                    });
                }
            } catch (JSONException e) {
            }
            sendShareHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Menu type 2 on sent cards also offers recall.
                    ChatLongClickPopupWindow.with(getAppContext())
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
     * Unlike the other binders, this one has no catch, so a showData string that cannot be parsed
     * throws to the caller.
     */
    public final void bindTemplate(RecyclerView.ViewHolder holder, int position, QfMessage msg) {
        TemplateHolder templateHolder = (TemplateHolder) holder;
        bindTimestamp(templateHolder.timestamp, position);
        String json = msg.getStringExt("showData");
        final ServicePushTemplateEntity template = JSON.parseObject(json, ServicePushTemplateEntity.class);
        templateHolder.title.setText(template.getTitle());
        templateHolder.date.setText(template.getDate());
        // The settings list is shown only for a non-null, non-empty list.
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
            // The content margin depends on whether the settings list is visible, so that
            // visibility has to be set above before this check.
            if (templateHolder.recyclerView.getVisibility() == View.GONE) {
                layoutParamsContent.topMargin = 0;
            } else {
                layoutParamsContent.topMargin = (int) ThirdLoginConfig.getDimension(R.dimen.template_content_margin_top);
            }
        } else {
            templateHolder.content.setVisibility(View.GONE);
        }
        // The detail row, the divider and the click-through all appear only when the template has
        // a URL.
        if (!TextUtils.isEmpty(template.getUrl())) {
            templateHolder.detailLayout.setVisibility(View.VISIBLE);
            templateHolder.divider.setVisibility(View.VISIBLE);
            templateHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdLinkUtil.openLink(getAppContext(), template.getUrl(), false);
                }
            });
        } else {
            templateHolder.detailLayout.setVisibility(View.GONE);
            templateHolder.divider.setVisibility(View.GONE);
        }
    }

    /**
     * Binds a received text row, which can be a plain text or a service push, and adds any
     * redirect links to it.
     */
    public final void bindReceiveText(RecyclerView.ViewHolder holder, int position, QfMessage msg) {
        try {
            final ReferenceReceiveHolder txtReciveHolder = (ReferenceReceiveHolder) holder;
            bindTimestamp(txtReciveHolder.timestamp, position);
            bindSenderAvatar(msg, txtReciveHolder.avatar);
            bindSenderName(msg, txtReciveHolder.receiveName);

            SpannableStringBuilder span = new SpannableStringBuilder();
            String text = "";

            // View type 0 reads the typed text content; if that content is not a
            // QfTextMessageContent, the text stays empty. Any other type parses the showData ext
            // as a service push, so bad or missing JSON throws and the outer catch leaves the row
            // unbound.
            if (getItemViewType(position) == 0) {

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
            // A limited message shows its limitedStr ext, or the fixed fallback when that is
            // empty, instead of the parsed text.
            if (LimitedMessageChecker.isLimited(msg)) {
                String limitedStr = msg.getStringExt("limitedStr");
                if (TextUtils.isEmpty(limitedStr)) {
                    limitedStr = "暂不支持此类型消息";
                }
                spannableStringBuilder = SmileUtils.getSmiledText(appContext, limitedStr);
            }else{
                spannableStringBuilder = SmileUtils.getSmiledText(appContext, text, txtReciveHolder.content, R.color.color_15bfff);
            }
            // A missing or malformed "redirct" ext is swallowed so that plain rows still render;
            // only a non-null array adds link spans.
            JSONArray jsonArrayExt = null;
            try {
                jsonArrayExt = msg.getJsonArrayExt("redirct");
            } catch (Exception j) {

            }
            if (jsonArrayExt != null) {
                try {
                    List<ChatAdminDirectEntity> chatAdminDirectEntityList = JSON.parseArray(jsonArrayExt.toString(), ChatAdminDirectEntity.class);
                    for (ChatAdminDirectEntity chatAdminDirectEntity : chatAdminDirectEntityList) {
                        // Each entry turns its redirect name into a link to its URL inside the
                        // same builder, so the spans must be added before setText below.
                        LinkSpanUtil.addLinkSpan(appContext, txtReciveHolder.content, spannableStringBuilder,
                                chatAdminDirectEntity.getRedirect_name(),
                                chatAdminDirectEntity.getRedirct_url(), R.color.color_15bfff);
                    }
                } catch (Exception e) {
                }

            }
            // SPANNABLE keeps the emoji and link spans attached to the text instead of flattening
            // them.
            txtReciveHolder.content.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
            bindTextLinks(msg, txtReciveHolder.content, position, false);
            bindReadStatus(txtReciveHolder.referenceLayout,msg);
        } catch (Exception e) {
        }
    }

    /**
     * Binds a sent text row. Any failure, including content that is not text, is swallowed and
     * leaves the views as they were.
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
            // matches() treats the resource string as a regular expression that must cover the
            // whole text, while replace() below uses it as literal text. These placeholder checks
            // run before the limited check, so a matching text is rewritten even when the message
            // is limited.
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
     * Delegates to showTimestamp with the row position.
     */
    public final void bindTimestamp(TextView view, int position) {
        showTimestamp(view, position);
    }

    /**
     * 加载发送者头像：点击进入个人主页或服务详情，长按（非单聊）时交给回调处理
     */
    public final void bindSenderAvatar(QfMessage msg, ImageView view) {
        String fromAvatar = msg.getStringExt("from_avatar");
        // In chat type 1, a non-empty adapter avatarUrl overrides the sender's from_avatar ext.
        // The "" + turns a null into the text "null" so that Uri.parse never gets null.
        if (!TextUtils.isEmpty(avatarUrl) && msg.getChat_type() == 1) {
            AvatarLoader.INSTANCE.load(view, Uri.parse("" + avatarUrl));
        } else {
            AvatarLoader.INSTANCE.load(view, Uri.parse("" + fromAvatar));
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While selectedPosition is negative, as it is at its -1 start, a tap opens the
                // sender's home page. Otherwise that value is sent as the service id.
                if (getSelectedPosition(ChatActivityAdapter.this) < 0) {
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
                // Only chats that are not type 1 turn a long press into mentioning the sender. The
                // press is consumed in every case.
                if (msg.getChat_type() != 1) {
                    String fromNickname = msg.getStringExt("from_nickname");
                    String fromUid = msg.getStringExt("from_uid");
                    // The mention is sent through callback only after getMentionListener returns
                    // non-null.
                    if (getMentionListener(ChatActivityAdapter.this) != null) {
                        ChatActivityAdapter.this.callback.atUser(fromUid, fromNickname);
                    }
                }
                return true;
            }
        });
    }

}
