package com.pelmevex.app38838.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.TextViewUtils;
import com.pelmevex.app38838.activity.Chat.NumberAppendUtils;
import com.pelmevex.app38838.activity.Pai.VideoPlayActivity;
import com.pelmevex.app38838.wedgit.MaxWidthRecyclerView;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVoiceMessageContent;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.DensityUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import imstore.ChatDataCleaner;

import imageloader.ImageLoader;
import imageloader.ImageOptions;

import timeformat.DurationUtils;
import sizeformat.FileSizeUtils;
import fileutil.FileUtils;

/**
 * Chat activity adapter for QfMessage-based RecyclerView.
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final AppCompatActivity activity;
    public final QfConversation conversation;
    public final Handler uiHandler;
    public final String chatId;
    public final String userId;
    public final String nickname;
    public final String avatarUrl;

    /**
     * Hashtable synchronizes each call, so single get and put calls on this map are safe across
     * threads.
     */
    public final Map<String, Timer> timers = new Hashtable<>();

    public boolean isActionShow;
    /**
     * Voice play listener
     */
    public Map<String, VoicePlayListener> voicePlayers = new HashMap<>();
    /**
     * Voice receiving/processing viewholder
     */
    public Map<String, ItemVoice_ReceivedViewHolder> voiceHolders = new HashMap<>();
    public String chatSessionKey;


    public final float maxWidthPx;
    public final float minWidth;


    /**
     * Must be set before voice rows bind, since drawables and dp2px conversions read it.
     */
    public static Context appContext;


    public final LayoutInflater inflater;

    public final Drawable placeholderDrawable = ActivityUtil.getContext().getDrawable(R.drawable.corner_3_c3c3c3);

    /**
     * Fully transparent color drawable.
     */
    public final ColorDrawable transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));

    public final ClipboardManager clipboardManager;

    public Custom2btnDialog confirmDialog;

    public ProgressDialog progressDialog;


    public final String avatarUrl2;
    public final String avatarUrl3;
    public AddressPickListener eventListener;

    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> failedIds = new ArrayList<>();

    public static final int MAX_RECORD_COUNT = 10;
    public static final int SPAN_COUNT = 2;

    public QuoteListener quoteListener;

    /**
     * Binds a sent video row: shared header, cover image, duration and size labels, long-press
     * menu, and upload progress.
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
        // A local cover file wins over the remote cover, so a video being sent shows its cover
        // before upload. In the fallback case cover must not be null, since Uri.parse throws on
        // null.
        Uri coverUri = !TextUtils.isEmpty(local_cover)
                ? Uri.parse("file://" + FileUtils.toFilePath(local_cover))
                : Uri.parse(cover);

        // The same grey rounded drawable serves as both the placeholder and the error image.
        ImageOptions.Builder optionsBuilder = ImageOptions.DEFAULT.error(placeholderDrawable);
        optionsBuilder.placeholderDrawable = placeholderDrawable;
        optionsBuilder.placeholderResId = 0;
        ImageLoader.instance.display(holder.cover, coverUri, optionsBuilder.roundedCorners(3).build());

        holder.cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Playback prefers the local file and falls back to the remote URL. The cover path
                // follows the same rule.
                String realPath = !TextUtils.isEmpty(local_path) ? local_path : url;
                String coverPath = !TextUtils.isEmpty(local_cover) ? local_cover : cover;
                Intent intent = new Intent(getActivity(ChatActivityAdapter.this), VideoPlayActivity.class);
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

        // A non-positive length or size leaves the matching text view unchanged.
        if (length > 0) {
            // The float length is truncated, so 12.9 is formatted as 12.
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
                // Sent rows use popup type 2 and offer recall. Received rows use type 1 and do
                // not.
                ChatLongClickPopupWindow.with(getAppContext())
                        .setType(2)
                        .addItem(new QuoteItem(bindMessage))
                        .addItem(new DeleteItem(bindMessage))
                        .addItem(new RecallItem(bindMessage))
                        .show(holder.contentImage);
                return true;
            }
        });

        bindProgress(position, holder.progress, holder.failIcon);

        // Only while send_status is 1 is a listener attached and the percent label shown. Any
        // other status hides the label, which also clears a percent left over from an earlier
        // binding of this recycled holder.
        if (bindMessage.getSend_status() == 1) {
            holder.percentView.setVisibility(View.VISIBLE);
            // The label starts at 0% until the first progress callback arrives.
            holder.percentView.setText("0%");
            // Send callbacks can arrive off the main thread, so each one posts its view changes
            // through runOnUiThread, because views may only be touched on the UI thread.
            bindMessage.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                @Override
                public void onSuccess() {
                    getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            holder.progress.setVisibility(View.GONE);
                            holder.percentView.setVisibility(View.GONE);
                        }
                    });
                }

                @Override
                public void onError(int code, String errInfo) {
                    getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // An error hides progress and percent like success does, and
                            // additionally shows the fail icon.
                            holder.progress.setVisibility(View.GONE);
                            holder.percentView.setVisibility(View.GONE);
                            holder.failIcon.setVisibility(View.VISIBLE);
                        }
                    });
                }

                @Override
                public void onProgress(final int percent) {
                    getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            NumberAppendUtils.appendTo(new StringBuilder(), percent, "%", holder.percentView);
                        }
                    });
                }
            });
        } else {
            holder.percentView.setVisibility(View.GONE);
        }

    }

    public class ImageSize {
        public float width;
        public float height;
    }

    public interface ChatPresenter {
        void onDualString(String caption, String serverUuid);
    }

    /**
     * Binds a sent voice row: duration label, bubble width, play listener, playing animation and
     * send status.
     */
    public final void bindVoiceSent(RecyclerView.ViewHolder vh, int position, QfMessage bindMessage) {

        final SentVoiceViewHolder holder = (SentVoiceViewHolder) vh;

        bindTimestamp(holder.time, position);
        bindAvatar(holder.avatar);
        bindNameAndStatus(holder.ack, holder.delivered, bindMessage);

        QfVoiceMessageContent bindMessageContent = (QfVoiceMessageContent) bindMessage.getContentObject();


        int length = bindMessageContent.getLength();

        // A length of 5 displays as 5". INVISIBLE instead of GONE keeps the label's space, so the
        // bubble does not shift.
        if (length > 0) {
            holder.durationView.setText(length + "\"");
            holder.durationView.setVisibility(View.VISIBLE);
        } else {
            holder.durationView.setVisibility(View.INVISIBLE);
        }

        // update layout
        updateLayoutWidth(length, holder.voiceLayout);
        // One listener per message id. Binding the same id again replaces the earlier listener in
        // the map. The last argument is false here, while received rows pass the negated listened
        // flag.
        VoicePlayListener listener = new VoicePlayListener(bindMessage, holder.voiceIcon, holder.statusIcon, this, false);
        voicePlayers.put(bindMessage.getId(), listener);
        holder.voiceLayout.setOnClickListener(listener);

        holder.voiceLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ChatLongClickPopupWindow.with(getAppContext())
                        .setType(2)
                        .addItem(new QuoteItem(bindMessage))
                        .addItem(new DeleteItem(bindMessage))
                        .addItem(new RecallItem(bindMessage))
                        .show(holder.voiceLayout);
                return true;
            }
        });

        // Only the message whose id equals the session key gets the animated drawable. The cast
        // needs voice_to_icon to be an animation list, or it throws ClassCastException.
        if (getSessionKey() != null && getSessionKey().equals(bindMessage.getId())) {
            holder.voiceIcon.setImageDrawable(ContextCompat.getDrawable(appContext, R.drawable.voice_to_icon));
            AnimationDrawable toAnim = (AnimationDrawable) holder.voiceIcon.getDrawable();
            toAnim.start();
        } else {
            // Resetting to the static frame is needed because a recycled holder may still show the
            // animation from another message.
            holder.voiceIcon.setImageResource(R.mipmap.icon_voice_chatto_playing_03);
        }

        bindProgress(position, holder.progress, holder.statusIcon);


        if (bindMessage.getSend_status() == 1) {
            bindMessage.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {

                @Override
                public void onSuccess() {
                    // Every send callback only schedules an update and changes no views here.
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
     * Binds a received video row. Only the remote URL and cover are used, never local paths.
     */
    public final void bindVideoReceived(RecyclerView.ViewHolder vh, int position, QfMessage bindMessage) {
        final ReceivedVideoViewHolder holder = (ReceivedVideoViewHolder) vh;

        bindTimestamp(holder.timeView, position);
        bindSenderAvatar(bindMessage, holder.avatar);
        bindSenderName(bindMessage, holder.nameView);
        holder.cover.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ChatLongClickPopupWindow.with(getAppContext())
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
        // cover must not be null here, because Uri.parse throws on null.
        Uri imageUri = Uri.parse(cover);

        ImageOptions.Builder optionsBuilder = ImageOptions.DEFAULT.placeholder(placeholderDrawable);
        optionsBuilder.errorDrawable = placeholderDrawable;
        optionsBuilder.errorResId = 0;
        ImageLoader.instance.display(holder.cover, imageUri, optionsBuilder.roundedCorners(3).build());

        holder.cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String realPath = url;
                String coverPath = cover;
                Intent intent = new Intent(getActivity(ChatActivityAdapter.this), VideoPlayActivity.class);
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
     * Binds a received voice row: sender header, duration, unread dot, play listener, playing
     * animation, and download state.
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

        // The avatar moves down 7dp only when the sender name is shown. The 0dp branch resets
        // recycled holders.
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
        // The unread dot is handed to the listener together with the negated listened flag.
        VoicePlayListener listener = new VoicePlayListener(bindMessage, holder.voiceIcon, holder.unreadDot, this, !isHeard);
        voicePlayers.remove(bindMessage.getId());
        voicePlayers.put(bindMessage.getId(), listener);

        holder.clickTarget.setOnClickListener(listener);
        holder.clickTarget.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ChatLongClickPopupWindow.with(getAppContext())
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

        // INVISIBLE keeps the dot's space, so read and unread rows line up.
        if (bindMessageContent.getListened()) {
            holder.unreadDot.setVisibility(View.INVISIBLE);
        } else {
            holder.unreadDot.setVisibility(View.VISIBLE);
        }
        int dowLoadStatus = bindMessageContent.getDownload_status();
        // Download status 0 and 3 start a download on every bind, 1 shows the download icon, and 2
        // hides it. Any other value leaves the icon as it was.
        switch (dowLoadStatus) {
            case 0:
            case 3: {
                holder.downloadIcon.setVisibility(View.GONE);
                // Because this runs during bind, every rebind while the status is 0 or 3 calls it
                // again.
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
     * Link-colored span without an underline. Its own click does nothing.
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
     * Menu item that removes the message from the conversation list and from storage, then
     * notifies the handler.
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
                        // Any exception below is swallowed, so the menu click never propagates an
                        // error.
                        if (message != null) {
                            getConversation(ChatActivityAdapter.this).getMessageList().remove(message);
                            ChatDataCleaner.instance.deleteMessage(message);
                        }
                        // These two messages are sent even when message is null and nothing was
                        // removed.
                        handler.sendEmptyMessage(0);
                        Message deleteMsg = handler.obtainMessage(2);
                        // getItemCount() is read after the removal, so with 10 rows left arg1 is
                        // 9.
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
     * Menu item that asks the IM core to recall the message.
     */
    public class RecallItem implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public RecallItem(QfMessage message) {
            this.message = message;
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getConversation(ChatActivityAdapter.this) != null) {
                        // Conversation type 1 goes through the group recall call, and every other
                        // type uses the one-to-one recall.
                        if (conversation.getType() == 1) {
                            ImCore.instance.recallGroupMessage(message);
                        } else {
                            ImCore.instance.recallMessage(message);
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
     * Menu item that hands the message to quoteListener, if one is set.
     */
    public class QuoteItem implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public QuoteItem(QfMessage message) {
            this.message = message;
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The popup is dismissed before the listener runs.
                    dismissMenu();

                    // Copying the field into a local keeps the null check and the call on the same
                    // reference.
                    QuoteListener listener = quoteListener;
                    if (listener != null) {
                        listener.onQuote(message);
                    }
                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "引用";
        }
    }

    /**
     * Menu item that saves the video from its remote URL.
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
                    // The file name carries the current time in milliseconds, so saves made in
                    // different milliseconds get distinct names.
                    String fileName = "qf_im_video_" + System.currentTimeMillis();
                    invokeDownloadVideo(ChatActivityAdapter.this, url, fileName);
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
     * Menu item that saves the given content string.
     */
    public class SaveItem implements ChatLongClickPopupWindow.Item {
        public final String content;

        public SaveItem(String content) {
            this.content = content;
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    invokeSave(ChatActivityAdapter.this, content);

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
     * Menu item that adds the given text as an emoji.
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
                    invokeAddEmoji(ChatActivityAdapter.this, emojiText);
                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "添加到表情";
        }
    }

    /**
     * Menu item that copies text. It holds no message and passes only the adapter.
     */
    public class CopyMenuItem implements ChatLongClickPopupWindow.Item {

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    invokeCopyText(ChatActivityAdapter.this);

                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "复制";
        }
    }

    public interface QuoteListener {
        void onQuote(QfMessage message);
    }

    public static class MeetTipsHolder extends BaseView {
        public TextView tipsText;

        public MeetTipsHolder(@NonNull View itemView) {
            super(itemView);
            tipsText = (TextView) itemView.findViewById(R.id.tv_tips1);
        }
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

    public class KeywordReplyHolder extends BaseView {
        /**
         * Field initializers run after super(itemView) returns, so these getView lookups already
         * have the item view.
         */
        public TextView timestamp = (TextView) getView(R.id.timestamp);
        public ImageView avatar = (ImageView) getView(R.id.iv_userhead);
        public TextView receiveName = (TextView) getView(R.id.tv_receive_name);
        public RelativeLayout recvPicLayout = (RelativeLayout) getView(R.id.row_recv_pic);
        public LinearLayout messageLayout = (LinearLayout) getView(R.id.ll_received_message);
        public MaxWidthRecyclerView keywordList = (MaxWidthRecyclerView) getView(R.id.rlv_keyword_list);
        public LinearLayoutManager layoutManager;
        public KeyWordReplyAdapter keywordAdapter;

        public KeywordReplyHolder(@NonNull View itemView) {
            super(itemView);
            // The keyword list gets its own layout manager and adapter once per holder, not on
            // every bind.
            layoutManager = new LinearLayoutManager(getAppContext());
            keywordList.setLayoutManager(layoutManager);
            keywordAdapter = new KeyWordReplyAdapter(appContext);
            keywordList.setAdapter(keywordAdapter);

        }

    }

    public class RecallHolder extends BaseView {
        public TextView timeView;
        public TextView recallView;

        public RecallHolder(@NonNull View itemView) {
            super(itemView);
            timeView = (TextView) itemView.findViewById(R.id.tv_time);
            recallView = (TextView) itemView.findViewById(R.id.tv_recall);
        }
    }

}
