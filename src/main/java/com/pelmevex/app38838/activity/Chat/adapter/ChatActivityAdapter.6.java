package com.pelmevex.app38838.activity.Chat.adapter;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.activity.Pai.LocationPicker;
import com.pelmevex.app38838.activity.Pai.VideoPlayActivity;
import com.pelmevex.app38838.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app38838.util.SmileUtils;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.util.MessageTextUtil;
import com.pelmevex.app38838.wedgit.dialog.DisplayTextDialog;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfLocationMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.qianfan.qfim.http.download.DownloadListener;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.qianfanyun.base.entity.photo.PhotoPreviewEntity;
import com.qianfanyun.base.util.SaveImageUtils;
import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.base.wedgit.expression.entity.EveryBigSmileExpression;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionCollectionState;
import com.qianfanyun.base.wedgit.expression.service.SmileDataApi;
import com.wangjing.utilslibrary.ActivityUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import account.UserManager;
import audio.PlayerHelper;
import callback.HttpCallback;
import download.MessageDownloader;
import logging.LogUtil;
import network.ApiClient;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final AppCompatActivity activity;
    public final LayoutInflater inflater;
    public final ClipboardManager clipboardManager;
    public boolean isEditing;
    /**
     * Hashtable synchronizes each call and rejects null keys and values.
     */
    public final Map<String, Timer> timerMap = new Hashtable<>();
    public final List<String> stringList = new ArrayList<>();
    public final List<String> otherStringList = new ArrayList<>();
    public final float density;
    public static final int TYPE_CONST_2 = 2;
    public static final int MAX_RECORD_COUNT = 10;
    public final String nickname;
    public final String chatId;
    public static Context appContext;
    public final String userId;
    public final String avatarUrl;
    public final String avatarUrl2;
    public Custom2btnDialog confirmDialog;

    public static final int TYPE_CONST_11 = 11;
    public static final int TYPE_CONST_12 = 12;

    // 保存聊天窗口播放语音时的监听器
    public Map<String, MessageActionListener> voicePlayers = new HashMap<>();

    /**
     * Builds the long-press menu only after the server reports the collection status. If the data
     * is null, or the call fails, no menu is shown.
     */
    public final void showExpressionMenu(View anchor, String content, QfMessage message) {
        ApiClient.getInstance().create(SmileDataApi.class)
                .collectStatus(content).enqueue(new HttpCallback<BaseEntity<ExpressionCollectionState>>() {
            @Override
            public void onSuc(BaseEntity<ExpressionCollectionState> entity) {
                List<ChatLongClickPopupWindow.Item> items = new ArrayList<>();
                if (entity.getData() != null) {
                    // The "add to expressions" item is offered only when the status is 0. Every
                    // other status gets the same menu without it.
                    if (entity.getData().getStatus() == 0) {
                        ChatLongClickPopupWindow.with(getAppContext())
                                .setType(1)
                                .addItem(new AddEmojiItem(content))
                                .addItem(new QuoteItem(message))
                                .addItem(new SaveItem(content))
                                .addItem(new ForwardItem(message))
                                .showAt(anchor);
                    } else {
                        ChatLongClickPopupWindow.with(getAppContext())
                                .setType(1)
                                .addItem(new QuoteItem(message))
                                .addItem(new SaveItem(content))
                                .addItem(new ForwardItem(message))
                                .showAt(anchor);
                    }

                }
            }

            @Override
            public void onFail(Call<BaseEntity<ExpressionCollectionState>> call, Throwable t, int code) {

            }

            @Override
            public void onOtherRet(BaseEntity<ExpressionCollectionState> response, int code) {

            }

            @Override
            public void onAfter() {

            }
        });
    }

    public final Handler handler;

    /**
     * Binds a red packet row. Any exception is swallowed, and binding stops at the step that
     * threw.
     */
    public final void bindRedPacket(RecyclerView.ViewHolder holder, int position, QfMessage message) {

        try {
            SentCardHolder sentHolder = (SentCardHolder) holder;
            bindTimestamp(sentHolder.timestamp, position);
            bindAvatar(sentHolder.avatar);
            bindProgress(position, sentHolder.progressBar, sentHolder.statusIcon);

            // These defaults apply when the ext data lacks the fields: the text is empty and
            // status 0 falls through to the "view red packet" case.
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

            // Statuses 2, 3 and 4 use the dimmed _40 tint, and any other value uses the full
            // colour. Every branch sets both the text and the tint, because holders are reused.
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


            // Listeners are reattached on every bind so that they capture this row's message
            // rather than a recycled one.
            sentHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openRedPacket(ChatActivityAdapter.this, message);
                }
            });

            sentHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // A red packet offers only forward and recall, with no quote or save.
                    ChatLongClickPopupWindow.with(getAppContext())
                            .setType(2)
                            .addItem(new ForwardItem(message))
                            .addItem(new RecallItem(message))
                            .showAt(sentHolder.picLayout);
                    // Returning true consumes the long press, so the click listener does not also
                    // fire.
                    return true;
                }
            });

        } catch (Exception ignore) {
        }
    }

    /**
     * 发送失败后重发
     */
    public final void showResendDialog(QfMessage message, int position) {
        // The dialog is created once and reused. Its button listeners are replaced on every call
        // so that they act on the latest message and position.
        if (confirmDialog == null) {
            confirmDialog = new Custom2btnDialog(appContext);
        }
        confirmDialog.showInfo("重发该消息？", "重发", "取消");
        confirmDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog(ChatActivityAdapter.this).dismiss();
                // Dismisses the dialog before resending, so it is gone even if sending fails.
                sendMessage(message, position);
            }
        });
        confirmDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog(ChatActivityAdapter.this).dismiss();
            }
        });
    }

    // Shows the quoted message, if any, and opens it by its type on click
    public final void bindReadStatus(ViewGroup layoutview, QfMessage message) {
        if (message.containsKey("reference_message")) {
            // reference_message is stored as a JSON string in the ext data and is parsed again on
            // every bind.
            QfMessage referenceMessage = JSON.parseObject(message.getStringExt("reference_message"), QfMessage.class);
            layoutview.setVisibility(View.VISIBLE);
            TextView tvContent = (TextView) layoutview.findViewById(R.id.tv_reference);
            // Produces "nickname：text", with a full-width colon, for example "Tom：hello".
            String content = referenceMessage.getStringExt("from_nickname") + "：" + MessageTextUtil.getDisplayText(referenceMessage);
            CharSequence spannableString = SmileUtils.getSmiledText(appContext, content, tvContent, R.color.color_15bfff);
            tvContent.setText(spannableString);
            layoutview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dispatches on the quoted message type. The casts below tie type 2 to image
                    // content, 4 to video and 5 to location, while 3 is played as voice. Type 1 is
                    // split by its ext keys, and any other type ignores the click.
                    switch (referenceMessage.getType()) {
                        case 1:
                            // For type 1, classify_info takes precedence over shareInfo. A type 1
                            // message with neither key is plain text and opens in a dialog.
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

                                            AdLinkUtil.openLink(getAppContext(), classify_info_direct, false);
                                        } catch (JSONException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                }
                            } else if (referenceMessage.containsKey("shareInfo")) {
                                com.alibaba.fastjson.JSONObject object = referenceMessage.getFastJsonObjectExt("shareInfo");
                                int shareType = object.getInteger("shareType");
                                // Share type 5 opens shareDirect as it is. Every other share type
                                // falls back to shareURL when shareDirect is empty.
                                if (shareType == 5) {
                                    if (referenceMessage.containsKey("shareInfo")) {
                                        JSONObject shareInfo = referenceMessage.getJsonObjectExt("shareInfo");
                                        try {
                                            String shareDirect = "";
                                            if (shareInfo.has("shareDirect")) {
                                                shareDirect = shareInfo.getString("shareDirect");

                                            }

                                            AdLinkUtil.openLink(getAppContext(), shareDirect, false);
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

                                            // An empty direct link is replaced by the share URL
                                            // before opening.
                                            if (TextUtils.isEmpty(shareDirect)) {
                                                shareDirect = shareURL;
                                            }

                                            AdLinkUtil.openLink(getAppContext(), shareDirect, false);
                                        } catch (JSONException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }

                                }

                            } else {
                                DisplayTextDialog dialog = new DisplayTextDialog();
                                dialog.content = referenceMessage.getContent();
                                dialog.show(getActivity(ChatActivityAdapter.this).getSupportFragmentManager(), "");
                            }
                            break;
                        case 2:
                            QfImageMessageContent messageContent = (QfImageMessageContent) referenceMessage.getContentObject();
                            String imgUrl = messageContent.getUrl();
                            ArrayList<PhotoPreviewEntity> photoList = new ArrayList<>();
                            PhotoPreviewEntity photoPreviewEntity = new PhotoPreviewEntity();
                            photoPreviewEntity.src = imgUrl;
                            photoList.add(photoPreviewEntity);
                            // A single-item list, opened at index 0.
                            PhotoSeeAndSaveChatActivity.navToActivity(getAppContext(), photoList, 0, true);
                            break;
                        case 3:
                            // A voice message that already has a registered listener is replayed
                            // through it. Any other voice message is downloaded first and then
                            // played by a one-off MediaPlayer that this adapter does not track.
                            if (voicePlayers.containsKey(referenceMessage.getId())) {
                                // 开始当前播放
                                MessageActionListener listener = voicePlayers.get(referenceMessage.getId());
                                listener.setPlaying(Boolean.TRUE);
                                listener.play();
                            } else {
                                MessageDownloader.instance.download(referenceMessage, new DownloadListener() {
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
                                        MediaPlayer mediaPlayer = new MediaPlayer();
                                        try {
                                            mediaPlayer.setDataSource(filePath);
                                            // prepare() is synchronous and blocks the calling
                                            // thread until the local file is ready to play.
                                            mediaPlayer.prepare();
                                            mediaPlayer.start();

                                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mp) {
                                                    // Each downloaded clip gets its own player, and that
                                                    // player is released once playback completes.
                                                    mediaPlayer.release();
                                                }
                                            });
                                        } catch (IOException e) {
                                            // 处理播放错误
                                            throw new RuntimeException(e);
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

                            Intent videoPlayIntent = new Intent(getActivity(ChatActivityAdapter.this), VideoPlayActivity.class);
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
                            // Latitude is passed before longitude, both as strings, for example
                            // "30.5" then "114.3".
                            LocationPicker.pickLocation(getAppContext(), "" + latitude, "" + longitude, message, true, "聊天发送位置信息", new GetDataListener<MapAddressResultData>() {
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
            // Hidden explicitly because recycled rows may still show a quote from an earlier
            // message.
            layoutview.setVisibility(View.GONE);
        }
    }

    /**
     * Sorts in place by send time, oldest first. Collections.sort is stable, so messages with
     * equal send times keep their existing relative order. Comparing the times instead of
     * subtracting them avoids overflow when the difference is large.
     */
    public void sortMessages(List<QfMessage> messages) {
        Collections.sort(messages, new Comparator<QfMessage>() {
            @Override
            public int compare(QfMessage o1, QfMessage o2) {
                if (o1.getSend_time() > o2.getSend_time()) {
                    return 1;
                } else if (o1.getSend_time() == o2.getSend_time()) {
                    return 0;
                } else {
                    return -1;
                }
            }
        });
    }

    public final void bindAvatar(ImageView avatar) {
        // Appending "" turns a null URL into the string "null" instead of passing null to
        // Uri.parse.
        ImageLoader.instance.loadImage(avatar, Uri.parse(avatarUrl2 + ""));
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the home page of the user held by UserManager, not one taken from this
                // row.
                Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                intent.putExtra("uid", UserManager.getInstance().getUserId() + "");
                appContext.startActivity(intent);
            }
        });
    }

    /**
     * Shows a toast only on success. A failure or any other result is silent.
     */
    public final void collectExpression(String content) {
        ApiClient.getInstance().create(SmileDataApi.class)
                .collect(content).enqueue(new HttpCallback<BaseEntity<EveryBigSmileExpression>>() {
            @Override
            public void onSuc(BaseEntity<EveryBigSmileExpression> entity) {
                Toast.makeText(getAppContext(), "收藏成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(Call<BaseEntity<EveryBigSmileExpression>> call, Throwable t, int code) {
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
     * sensitive_hint holds a JSON string whose "title" and "des" fields fill the two text views.
     */
    public final void bindSensitiveHint(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        SensitiveHintHolder sensitiveHintHolder = (SensitiveHintHolder) holder;
        String hint = message.getStringExt("sensitive_hint");
        com.alibaba.fastjson.JSONObject jsonHint = JSON.parseObject(hint);
        sensitiveHintHolder.titleView.setText(jsonHint.getString("title"));
        sensitiveHintHolder.contentView.setText(jsonHint.getString("des"));
    }

    /**
     * Holds the title and content views of a sensitive-content hint row.
     */
    public static class SensitiveHintHolder extends BaseView {
        public TextView titleView;
        public TextView contentView;

        public SensitiveHintHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_hint_title);
            contentView = (TextView) itemView.findViewById(R.id.tv_hint_content);
        }
    }

    /**
     * 保存图片
     */
    public final void saveImage(String string) {
        // Both outcomes are reported by a long toast. The error message comes from SaveImageUtils
        // as it is.
        SaveImageUtils.saveImage(string, new SaveImageUtils.SaveImageListenerCallBack() {
            @Override
            public void onError(String msg) {
                Toast.makeText(getAppContext(), msg, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onSuccess(String path) {
                Toast.makeText(getAppContext(), "保存成功", Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * 长按弹出菜单
     */
    public class SaveItem implements ChatLongClickPopupWindow.Item {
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
                    requestSaveImage(ChatActivityAdapter.this, content);
                }
            };
        }
    }

    /**
     * Menu entry that passes the expression key to requestAddExpression.
     */
    public class AddEmojiItem implements ChatLongClickPopupWindow.Item {
        public final String emojiText;

        public AddEmojiItem(String emojiKey) {
            emojiText = emojiKey;
        }

        @NonNull
        @Override
        public String getText() {
            return "添加到表情";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestAddExpression(ChatActivityAdapter.this, emojiText);
                }
            };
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
                    // The menu is closed first. When no quote listener is set, the click does
                    // nothing else.
                    dismissMenu();
                    if (quoteListener != null) {
                        quoteListener.onQuote(message);
                    }
                }
            };
        }
    }

    /**
     * 撤回
     */
    public class RecallItem implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public RecallItem(QfMessage found) {
            this.message = found;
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
                    // Nothing is recalled unless a conversation is available. Type 1 uses the
                    // single-chat recall, and any other type uses the group recall.
                    if (getConversation(ChatActivityAdapter.this) != null) {
                        if (conversation.getType() == 1) {
                            ImCore.instance.recallSingleMessage(message);
                        } else {
                            ImCore.instance.recallGroupMessage(message);
                        }
                    }
                }
            };
        }
    }
}
