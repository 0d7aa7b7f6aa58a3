package com.pelmevex.app38838.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import account.UserManager;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.json.JSONException;
import org.json.JSONObject;
import image.ImageLoader;
import image.ImageOptions;

/**
 * Backs the chat list. messages2 supplies one QfMessage per position, onCreateViewHolder maps each
 * view type to a holder and layout, and onBindViewHolder picks a binder by holder class.
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "ChatActivityAdapter";
    public ChatView callback;
    public final AppCompatActivity activity;
    public boolean isEditing;
    public String inputText = "";
    public List<QfMessage> messages2 = new ArrayList<>();
    public final LayoutInflater inflater;
    public final String nickname;
    public final String chatId;
    public final Handler handler;
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> failedIds = new ArrayList<>();
    public Custom2btnDialog confirmDialog;
    public ProgressDialog progressDialog;
    public static final int TYPE_LEFT = 0;
    public static final int TYPE_RIGHT = 1;
    public static final int TYPE_SENT_PICTURE = 2;
    public static final int TYPE_GROUP_NOTICE = 3;
    public static final int TYPE_RECEIVE_PICTURE = 4;
    public static final int TYPE_RECEIVED_LOCATION = 5;
    public static final int TYPE_KEYWORD_REPLY = 6;
    public static final int TYPE_CLASSIFY = 7;
    public static final int TYPE_SENT_VIDEO = 8;
    public static final int TYPE_RECEIVED_VIDEO = 9;

    public static final int MAX_RECORD_COUNT = 10;
    public final String userId;
    public final String avatarUrl;

    public final String avatarUrl2;

    /**
     * Static, so it is shared by every adapter instance and keeps the last value assigned to it.
     */
    public static Context appContext;
    /**
     * Hashtable is synchronized and rejects null keys and values, so every timer must be stored
     * under a non-null id.
     */
    public final Map<String, Timer> timers = new Hashtable<>();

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
     * Not static, unlike the other holders here, so each instance keeps a reference to the adapter
     * that created it.
     */
    public class RecallHolder extends BaseView {
        public TextView timeView;
        public TextView recallView;

        public RecallHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            recallView = itemView.findViewById(R.id.tv_recall);
        }
    }

    public static class MeetTipsHolder extends BaseView {
        public TextView tipsText;

        public MeetTipsHolder(@NonNull View itemView) {
            super(itemView);
            tipsText = itemView.findViewById(R.id.tv_tips1);
        }
    }

    public static class SensitiveHintHolder extends BaseView {
        public TextView titleView;
        public TextView contentView;

        public SensitiveHintHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_hint_title);
            contentView = itemView.findViewById(R.id.tv_hint_content);
        }
    }

    public static class GroupNoticeHolder2 extends RecyclerView.ViewHolder {
        public TextView noticeView;
        public TextView timeView;

        public GroupNoticeHolder2(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.timestamp);
            noticeView = itemView.findViewById(R.id.tv_group_notice);
        }
    }

    /**
     * Binds a received share card: time, sender avatar and name, then title, content, image and
     * link from the "shareInfo" JSON extension of the message.
     */
    public final void bindShareReceived(RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        // The outer catch swallows any exception, including a failed cast when a different holder
        // is passed in. The row then stays only partly bound and no error reaches the caller.
        try {
            final ReceiveShareHolder shareHolder = (ReceiveShareHolder) holder;
            bindTimestamp(shareHolder.timeView, position);
            bindAvatar(message, shareHolder.avatar);
            bindSenderName(message, shareHolder.nameView);

            // A JSONException stops the share fields here, but the long-click menu below is
            // outside this inner try, so it is still attached.
            try {
                if (message.containsKey("shareInfo")) {
                    JSONObject jsonObject = message.getJsonObjectExt("shareInfo");
                    if (jsonObject != null) {
                        // Each missing key falls back to "" so the later isEmpty checks see one
                        // form of "absent". Example: a shareInfo with only shareURL gives an empty
                        // title, the default content label, the launcher icon and a link to
                        // shareURL.
                        String shareTitle = jsonObject.has("shareTitle") ? jsonObject.getString("shareTitle") : "";
                        String shareContent = jsonObject.has("shareContent") ? jsonObject.getString("shareContent") : "";
                        String shareImg = jsonObject.has("shareImageURL") ? jsonObject.getString("shareImageURL") : "";
                        String shareDirect = jsonObject.has("shareDirect") ? jsonObject.getString("shareDirect") : "";
                        String shareURL = jsonObject.has("shareURL") ? jsonObject.getString("shareURL") : "";
                        // When content is null or empty, a fixed prompt is shown instead of a
                        // blank line.
                        shareContent = TextUtils.isEmpty(shareContent) ? "点击查看详情" : shareContent;
                        shareHolder.shareTitle.setText(shareTitle);
                        shareHolder.shareContent.setText(shareContent);

                        // Loading a resource when there is no image URL replaces whatever a
                        // recycled view showed before. The same grey color is used for both
                        // placeholder and error, so a failed load looks like a pending one.
                        if (!TextUtils.isEmpty(shareImg)) {
                            ImageOptions.Builder builder = ImageOptions.Companion.builder();
                            builder.placeholderRes = R.color.color_c3c3c3;
                            builder.placeholderDrawable = null;
                            builder.errorRes = R.color.color_c3c3c3;
                            builder.errorDrawable = null;
                            ImageLoader.INSTANCE.loadUrl(shareHolder.shareImage, shareImg, builder.build());
                        } else {
                            ImageOptions.Builder builder = ImageOptions.Companion.builder();
                            builder.placeholderRes = R.color.color_c3c3c3;
                            builder.placeholderDrawable = null;
                            builder.errorRes = R.color.color_c3c3c3;
                            builder.errorDrawable = null;
                            ImageLoader.INSTANCE.loadResource(shareHolder.shareImage, R.mipmap.ic_launcher, builder.build());
                        }

                        // The click target is read once at bind time. shareDirect wins over
                        // shareURL; if both are empty, "" is passed to openLink. Rebinding the
                        // holder sets a new listener that replaces this one.
                        String finalShareDirect = shareDirect;
                        String finalShareURL = shareURL;
                        shareHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                AdLinkUtil.openLink(getAppContext(), TextUtils.isEmpty(finalShareDirect) ? finalShareURL : finalShareDirect, false);
                            }
                        });
                    }
                }
            } catch (JSONException e) {

            }
            // Returning true consumes the long press, so the click listener on the same layout
            // does not also open the link. Received shares get quote and forward only.
            shareHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    ChatLongClickPopupWindow.d(getAppContext())
                            .h(1)
                            .c(new QuoteItem(message))
                            .c(new ForwardItem(message))
                            .i(shareHolder.picLayout);
                    return true;
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Binds a sent share card: time, own avatar, ack and delivered text, send progress, then the
     * same "shareInfo" fields as the received card.
     */
    public final void bindShareSent(RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        try {
            final SentShareHolder sentShareHolder = (SentShareHolder) holder;
            bindTimestamp(sentShareHolder.timestamp, position);
            bindMyAvatar(sentShareHolder.avatar);
            bindNameAndStatus(sentShareHolder.ackText, sentShareHolder.deliveredText, message);
            bindProgress(position, sentShareHolder.progressBar, sentShareHolder.statusIcon);

            // Unlike the received binder, a missing shareInfo key and a null object follow the
            // same path here: both leave jsonObject null and skip every share field.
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
                        ImageOptions.Builder builder = ImageOptions.Companion.builder();
                        builder.errorRes = R.color.color_c3c3c3;
                        builder.errorDrawable = null;
                        builder.placeholderRes = R.color.color_c3c3c3;
                        builder.placeholderDrawable = null;
                        ImageLoader.INSTANCE.loadUrl(sentShareHolder.shareImage, shareImg, builder.build());
                    } else {
                        ImageOptions.Builder builder = ImageOptions.Companion.builder();
                        builder.errorRes = R.color.color_c3c3c3;
                        builder.errorDrawable = null;
                        builder.placeholderRes = R.color.color_c3c3c3;
                        builder.placeholderDrawable = null;
                        ImageLoader.INSTANCE.loadResource(sentShareHolder.shareImage, R.mipmap.ic_launcher, builder.build());
                    }

                    String finalShareDirect = shareDirect;
                    String finalShareURL = shareURL;

                    sentShareHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AdLinkUtil.openLink(getAppContext(), TextUtils.isEmpty(finalShareDirect) ? finalShareURL : finalShareDirect, false);
                        }
                    });
                }
            } catch (JSONException e) {

            }

            // Tapping your own avatar opens the profile page for the current user. The "" +
            // concatenation turns the uid from UserManager into the String extra "uid".
            sentShareHolder.avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", "" + UserManager.getInstance().getUid());
                    appContext.startActivity(intent);
                }
            });

            // Sent shares add the recall item after quote and forward. This binder passes 2 to h
            // where the received binder passes 1.
            sentShareHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ChatLongClickPopupWindow.d(getAppContext())
                            .h(2)
                            .c(new QuoteItem(message))
                            .c(new ForwardItem(message))
                            .c(new RecallItem(message))
                            .i(sentShareHolder.picLayout);
                    return true;
                }
            });
        } catch (Exception e) {

        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position must be a valid index into messages2, so the list has to match the count the
        // adapter reported at bind time.
        QfMessage message = messages2.get(position);
        if (holder instanceof MeetTipsHolder) {
            MeetTipsHolder tipsHolder = (MeetTipsHolder) holder;
            // The tip row ignores the message at this position and always shows the same fixed
            // HTML. Html.fromHtml turns the font tags into colored spans, so the text must be set
            // as a Spanned and not as a plain String.
            Spanned spanned = Html.fromHtml("<font color='#666666'>\u5728\u4ea4\u53cb\u8fc7\u7a0b\u4e2d\uff0c\u9700\u6ce8\u610f</font><font color='#FF3939'>\u8d44\u91d1\u8d22\u4ea7\u5b89\u5168</font><font color='#666666'>\u3002\u82e5\u5bf9\u65b9\u5f15\u5bfc\u4f60\u53c2\u4e0e\u7f51\u7edc\u8bbe\u7f6e\u3001\u8d4c\u535a\u3001\u7092\u5e01\u7b49\uff0c\u5e76\u627f\u8bfa\u5e26\u4f60\u8d5a\u5927\u94b1\uff0c\u90a3\u5c31\u662f\u8bc8\u9a97\uff01\u8bf7\u52a1\u5fc5\u8c28\u614e\uff01</font>");
            tipsHolder.tipsText.setText(spanned);
        }
        // Only the first matching branch runs. If one holder class extends another, the subclass
        // check has to come before its parent's check, or the parent's binder takes the row.
        if (holder instanceof SendFailHolder) {
            bindSendText(holder, position, message);
        } else if (holder instanceof ReferenceReceiveHolder) {
            bindReceiveText(holder, position, message);
            // Every receive-side branch calls resendMessage after binding. Sent-side, notice,
            // recall and hint branches never do, so a new receive holder type needs the same call.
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
            bindRecall(holder, position, message);
        } else if (holder instanceof ReceiveCardHolder) {
            bindReceiveCard(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof SentCardHolder) {
            bindSendCard(holder, position, message);
        } else if (holder instanceof ReceivedPictureViewHolder) {
            bindSayHi(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof SayHiHolder) {
            bindSentSayHi(holder, position, message);
        } else if (holder instanceof CompactSentCardViewHolder) {
            bindMatchReceive(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof SentCardViewHolder) {
            bindMatchSend(holder, position, message);
        } else if (holder instanceof GroupNoticeHolder) {
            bindGroupNotice(holder, position, message);
        } else if (holder instanceof GroupNoticeHolder2) {
            bindRedPacketHint(holder, position, message);
        } else if (holder instanceof ReceiveGiftHolder) {
            bindGiftReceived(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof SentGiftHolder) {
            bindGiftSent(holder, position, message);
        } else if (holder instanceof ReceiveShareHolder) {
            bindShareReceived(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof SentShareHolder) {
            bindShareSent(holder, position, message);
        } else if (holder instanceof ReceiveRichHolder) {
            bindCardLeft(holder, position, message);
            resendMessage(message);
        } else if (holder instanceof SendShareViewHolder) {
            bindCardRight(holder, position, message);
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
            bindMixedPush(holder, position, message);
        } else if (holder instanceof KeywordReplyHolder) {
            bindKeywordReply(holder, position, message);
        } else if (holder instanceof SensitiveHintHolder) {
            bindSensitiveHint(holder, position, message);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Each view type the adapter reports needs a case here. An unlisted value leaves holder
        // null and returns it. Several types share one holder and layout: 0 and 35 both use the
        // text layout, and 3 and 36 both use the picture layout.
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
                holder = new ReceiveCardHolder(inflater.inflate(R.layout.row_received_packet, parent, false));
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
     * Holds the message it was built for, so a recall always targets the row that was
     * long-pressed, even if the list shifts afterwards.
     */
    public class RecallItem implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public RecallItem(QfMessage message) {
            this.message = message;
        }

        @NonNull
        @Override
        public String getText() {
            return "撤回";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing happens when getConversation returns null. A conversation of type 1
                    // recalls through u and any other type through v.
                    if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this) != null) {
                        if (conversation.getType() == 1) {
                            ImCore.a.u(message);
                        } else {
                            ImCore.a.v(message);
                        }
                    }
                }
            };
        }
    }

    public class QuoteItem implements ChatLongClickPopupWindow.Item {

        public final QfMessage message;

        public QuoteItem(QfMessage message) {
            this.message = message;
        }

        @NonNull
        @Override
        public String getText() {
            return "引用";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The menu is closed before the quote callback runs, so the popup is already
                    // gone when the listener reacts.
                    dismissMenu();
                    // quoteListener is optional; when it is null, choosing quote only closes the
                    // menu.
                    if (quoteListener != null) {
                        quoteListener.onQuote(message);
                    }
                }
            };
        }
    }
}
