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

import chatdata.ChatDataCleaner;

import okhttp3.Call;

import msgdownload.MessageDownloader;

import dialog.ProgressDialogFactory;

import fileutils.FileUtils2;

import appconfig.AppConfig;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface QuoteListener{
        void onQuote(QfMessage msg);
    }
    public QuoteListener quoteListener;
    /**
     * The _ALT constants repeat the values 0 to 2, so either name selects the same view type.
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
    public static Context appContext;
    /**
     * This list is shared by every adapter instance, so clearing it or hiding its menus affects
     * all of them.
     */
    public static List<SelectTextHelper> selectTextHelpers = new ArrayList<>();
    public final String nickname;
    public final String userId;
    public final String avatarUrl2;
    public final String avatarUrl3;
    public final LayoutInflater inflater;
    public final Handler handler;
    public final String chatId;
    public final String avatarUrl;
    public final float baseSize; // Base size in pixels (converted from dp)
    public final float density; // Max size for width-greater-than-height case
    public final float tallSize; // Max size for height-greater-than-width case
    public final float minWidth; // Min size for width-greater-than-height case
    public final float maxWidthPx; // Min size for height-greater-than-width case
    public final QfConversation conversation;
    /**
     * Hashtable makes single calls on this map synchronized.
     */
    public final Map<String, Timer> timers = new Hashtable();
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> failedIds = new ArrayList<>();
    public final ClipboardManager clipboardManager;
    public final ImCore.ImSendMessageStatusListener sendStatusListener;
    public final AppCompatActivity activity;
    public String chatSessionKey;
    public ChatPresenter callback;
    public List<QfMessage> messages;
    public AddressPickListener eventListener;
    public Custom2btnDialog confirmDialog;
    public String pendingQuote;
    public int selectedPosition = -1;
    public boolean playing = false;
    public VoicePlayListener currentVoicePlayer = null;
    public Map<String,VoicePlayListener> voicePlayers = new HashMap<>();
    public Map<String,ItemVoice_ReceivedViewHolder> voiceHolders = new HashMap<>();
    public List<QfMessage> messages2 = new ArrayList<>();
    public String inputText = "";
    public Handler uiHandler;
    public boolean isEditing;
    public int meetTipsIndex;
    public final Drawable placeholderDrawable;
    public final ColorDrawable transparentDrawable;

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
        this.placeholderDrawable = ActivityUtil.getContext().getDrawable(R.drawable.corner_3_c3c3c3);
        // Fully transparent color drawable.
        this.transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));
        // The no-argument Handler binds to the looper of the constructing thread, so the adapter
        // must be created on a thread with a Looper. Code 0 reloads, 1 scrolls to the last item,
        // and 2 scrolls to arg1.
        this.uiHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        reloadMessages();
                        break;
                    case 1:
                        try {
                            if(activity instanceof ChatActivity){
                                LinearLayoutManager layoutManager = ((ChatActivity) activity).getListView();
                                if (messages2.size() > 0){
                                    layoutManager.scrollToPositionWithOffset(messages2.size() - 1, 0);
                                }
                            }
                        } catch (Exception e) {
                        }

                        break;
                    case 2:
                        try {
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

            // Rebuilds everything derived from the conversation: messages2 is re-read and sorted,
            // failedIds collects image sources in list order, and messages gathers incoming voice
            // items not yet listened to. Any exception is swallowed, leaving the adapter partly
            // rebuilt.
            private void reloadMessages() {
                try {
                    pendingIds.clear();
                    failedIds.clear();
                    messages = new ArrayList<>();
                    if (conversation != null) {
                        messages2 = conversation.getMessageList();
                        sortMessages(messages2);
                        // Marking read is skipped once the activity is destroyed, while the list
                        // is still refreshed.
                        if(!activity.isDestroyed()){
                            conversation.markAllMessageRead(ChatDataCleaner.currentUid);
                        }
                    }
                    // The tip is inserted after sorting, so it stays at meetTipsIndex rather than
                    // being moved by the sort.
                    addMeetTips(messages2);
                    for (QfMessage message : messages2) {
                        // Image message
                        if (message.getType() == 2) {
                            QfImageMessageContent imageMessageContent = (QfImageMessageContent) message.getContentObject();
                            // Uses the remote URL when direct is 0, or direct is 1 with send
                            // status 2; otherwise the local file path.
                            if (message.getDirect() == 0 || (message.getDirect() == 1 && message.getSend_status() == 2)) {
                                failedIds.add(imageMessageContent.getUrl());
                            } else {
                                failedIds.add(imageMessageContent.getLocal_path());
                            }
                            // The image position is the index of this image's source in failedIds,
                            // so it depends on the lists being rebuilt together in one pass.
                            message.setImagePosition(failedIds.size() - 1);
                        }
                        if (message.getType() == 1) {
                            if (message.containsKey("showType") && message.getIntExt("showType") == 200) {
                                ServicePushImageEntity bean = JSON.parseObject(message.getStringExt("showData"), ServicePushImageEntity.class);
                                failedIds.add(bean.getIcon());
                            }
                            message.setImagePosition(failedIds.size() - 1);
                        }
                        // Voice message
                        if (message.getType() == 3) {
                            if (message.getDirect() == 0) {
                                QfVoiceMessageContent content = (QfVoiceMessageContent) message.getContentObject();
                                if (!content.getListened()) {
                                    messages.add(message);
                                }
                            }
                        }
                    }

                    notifyDataSetChanged();
                } catch (Exception e) {
                }
            }
        } ;
        this.inputText = "";
        this.inflater = LayoutInflater.from(context);
        // appContext is static, so each new adapter replaces it for all instances with its own
        // activity.
        appContext = context;
        // The context must be an AppCompatActivity, or this cast throws.
        this.activity = (AppCompatActivity) context;
        this.chatId = chatId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.avatarUrl2 = avatarUrl2;
        this.handler = handler;
        this.userId = userId;
        this.avatarUrl3 = avatarUrl3;
        this.conversation = com.qianfan.qfim.core.MessageActionListener.INSTANCE.getConversation(chatId, conversationType);
        this.isEditing = isEditing;
        if (conversation != null){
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
            meetTipsIndex = 0;
        } else{
            // The tip index is the message count when the adapter is built, so the tip sits after
            // the messages that existed then.
            meetTipsIndex = messageList.size();
        }
        addMeetTips(messageList);
    }

    public void clearSelectTextHelpers() {
        if (!selectTextHelpers.isEmpty()) {
            selectTextHelpers.clear();
        }
    }

    public final void copySelectedText() {
        if (clipboardManager != null) {
            // Appending "" turns a null inputText into the text null instead of passing null to
            // the clip.
            ClipData clip = ClipData.newPlainText(null, inputText + "");
            clipboardManager.setPrimaryClip(clip);
            Toast.makeText(appContext, "内容已复制", Toast.LENGTH_SHORT).show();
        }
        dismissMenu();
    }

    /**
     * index refers to the conversation's own message list, not to messages2. A null message skips
     * deletion but still reloads.
     */
    public final void removeMessage(QfMessage message, int index) {
        try {
            if (message != null){
                conversation.getMessageList().remove(index);
                ChatDataCleaner.INSTANCE.deleteMessage(message);
            }
            uiHandler.sendEmptyMessage(0);
            Message message1 = uiHandler.obtainMessage(2);
            // The scroll target is computed now, before the queued reload runs, so it uses the
            // item count from before the removal.
            message1.arg1 = getItemCount()-1;
            uiHandler.sendMessage(message1);
            dismissMenu();
        } catch (Exception e) {
        }
    }

    public ProgressDialog progressDialog;

    public final void downloadVideo(String videoUrl, String fileName) {
        // 检查是否已下载
        String filePath = AppConfig.VIDEO_SAVE_PATH + fileName + ".mp4";
        if (FileUtils2.fileExists(filePath)) {
            Toast.makeText(appContext, "保存成功", Toast.LENGTH_SHORT).show();
            return;
        }
        // 创建进度对话框
        if (progressDialog == null) {
            progressDialog = ProgressDialogFactory.create(appContext);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        progressDialog.setMessage("正在下载中0%");
        VideoDownloader.getInstance().download(videoUrl, new VideoDownloadCallback() {
            @Override
            public void onDownloadFailure(String message) {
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
                    // Percent is downloaded / total * 100 in float, for example 2,500,000 of
                    // 10,000,000 gives 25. A total of 0 makes the float infinite and the cast
                    // yields Integer.MAX_VALUE; 0 of 0 is NaN and casts to 0.
                    progressDialog.setMessage("正在下载中" + (int) (downloaded * 1.0f / total * 100) + "%");
                });
            }

            @Override
            public void onDownloadSuccess(String filePath) {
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
                // Callbacks may arrive off the main thread, so every dialog and Toast call is
                // posted to the UI thread. The dialog is not shown once the activity is finishing.
                activity.runOnUiThread(()->{
                    if(!activity.isFinishing()){
                        progressDialog.show();
                    }
                });
            }
        });
    }
    /**
     * position is captured at call time, and only that row is refreshed on success. Progress and
     * failure change nothing.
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

    public interface ChatPresenter {
        void onDualString(String messageId, String action);
    }

    public interface AddressPickListener {
        void onAddressPicked(String address);
    }

    /**
     * Throws if messages2 is empty.
     */
    public QfMessage getFirstMessage() {
        return messages2.get(0);
    }

    public String getSessionKey() {
        return pendingQuote;
    }

    public QfConversation getConversationInstance() {
        return conversation;
    }

    /**
     * Scales a bubble image to fit display bounds and writes the result back into the same object
     * it returns. With baseSize 435 px, a 1000x200 image has ratio 5, so width becomes 475.89 and
     * height 95.18, which is raised to the floor of 190.36.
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
        if (width > height) {
            // Width is greater than height
            float aspectRatio = width / height;
            // A wide image at exactly ratio 2 stays on the standard path: width baseSize, height
            // baseSize / 2. A tall image at exactly 2 takes the extreme path below, so the two
            // cases split differently at the boundary.
            if (aspectRatio > 2) {
                // Extreme case: aspect ratio greater than 2
                targetWidth = density; // Set to max width
                targetHeight = targetWidth / aspectRatio;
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
            // A square image lands here with ratio 1 and gets baseSize on both sides.
            if (aspectRatio < 2) {
                // Standard case: set height to base size (145dp)
                targetHeight = baseSize;
                targetWidth = targetHeight / aspectRatio;
            } else {
                // Extreme case: aspect ratio 2 or higher
                targetHeight = tallSize; // Set to max height
                targetWidth = targetHeight / aspectRatio;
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
        public float width;
        public float height;
    }

    public VoicePlayListener getCurrentVoicePlayer() {
        return currentVoicePlayer;
    }

    /**
     * Locks both the adapter and the list itself. The earlier tip is removed before inserting so
     * repeated reloads do not add another one each time. If the list now holds fewer than
     * meetTipsIndex items, add throws and the catch leaves the list with no tip.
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
     * Hides the selection view of every registered helper. Exceptions from any helper are ignored,
     * and the rest of the loop is then skipped.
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

    public final void bindNameAndStatus(@Nullable TextView tv_name, @Nullable TextView status, QfMessage message) {
        updateReadStatus(tv_name, status, message);
    }

    /**
     * chat_type 1 hides the name; any other type shows from_nickname. A null message leaves the
     * view unchanged.
     */
    public final void bindSenderName(QfMessage msg, TextView tv_name) {
        if (msg != null && msg.getChat_type() == 1) {
            tv_name.setVisibility(View.GONE);
        } else if (msg != null) {
            tv_name.setVisibility(View.VISIBLE);
            tv_name.setText(msg.getStringExt("from_nickname"));
        }
    }

}
