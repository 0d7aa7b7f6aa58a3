package com.pelmevex.app38838.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.NumberAppendUtils;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfanyun.base.entity.chat.KeyWordReplyEntity;
import com.qianfanyun.base.entity.chat.ServicePushImageEntity;
import com.qianfanyun.base.entity.event.chat.SendClassifyEvent;
import com.qianfanyun.base.util.AvatarUtil;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.ClickUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.json.JSONObject;

import account.UserDataManager;
import fileutil.FileUriUtil;
import imageloader.ImageLoader;
import imageloader.ImageOptions;
import urlutil.ImageUrlUtil;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_SAY_HI = 2;
    public static final int TYPE_GROUP_NOTICE = 3;
    public static final int TYPE_RECEIVE_PICTURE = 4;
    public static final int TYPE_RECEIVED_LOCATION = 5;
    public static final int TYPE_KEYWORD_REPLY = 6;
    public static final int TYPE_CLASSIFY = 7;

    public static Context appContext;
    public ProgressDialog progressDialog;
    public static final int MAX_RECORD_COUNT = 10;
    public final float density;
    public final AppCompatActivity activity;
    public final String userId;
    public final String nickname;
    public final String avatarUrl;

    public String chatSessionKey;
    public final String chatId;
    public final String avatarUrl2;
    public final String avatarUrl3;
    public final LayoutInflater inflater;
    public List<QfMessage> messages;
    public final ClipboardManager clipboardManager;
    public final Map<String, Timer> timers = new Hashtable<>();
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> failedIds = new ArrayList<>();
    public final Handler uiHandler;

    public boolean isEditing;
    public List<QfMessage> messages2 = new ArrayList<>();
    public final Drawable placeholderDrawable = ActivityUtil.getContext().getDrawable(R.drawable.corner_3_c3c3c3);
    public final ColorDrawable transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));
    public Custom2btnDialog confirmDialog;

    /**
     * Posts at most one pending "what 0" message; calls made while one is still queued are
     * dropped, so bursts of calls produce a single refresh.
     */
    public void scheduleUpdate() {
        if (handler.hasMessages(0)) {
            return;
        }
        Message msg = handler.obtainMessage(0);
        handler.sendMessage(msg);
    }

    /**
     * Debounces: any queued "what 0" and "what 1" messages are cancelled and both are re-queued 50
     * ms out, so repeated calls within 50 ms collapse into one pair that fires 50 ms after the
     * last call.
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
        // Runs only while isEditing is true. Removal matches by QfMessage.equals against a probe
        // carrying only the "meet_tips" ext, and only the first equal entry is removed.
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
     * Unlike scheduleUpdate, this always queues "what 0", even if one is pending. It is queued
     * before the "what 2" message, which carries the position in arg1.
     */
    public void scheduleItemUpdate(int position) {
        handler.sendMessage(handler.obtainMessage(0));
        Message msg = handler.obtainMessage(2);
        msg.arg1 = position;
        handler.sendMessage(msg);
    }

    /**
     * Binds a say-hi card. Any exception is swallowed, so a failure leaves the row partly bound
     * rather than crashing the list.
     */
    public final void bindSayHi(RecyclerView.ViewHolder viewHolder, int position, QfMessage message) {
        SayHiHolder holder = (SayHiHolder) viewHolder;
        try {
            bindTimestamp(holder.timeView, position);
            bindSendState(position, holder.progressBar, holder.resendView);
            bindSenderInfo(holder.nameView, holder.statusView, message);
            JSONObject sayHi = message.getJsonObjectExt("sayHi");
            String image;
            String redirectUrl;
            if (sayHi != null) {
                // The values are discarded, but org.json getString throws when a key is absent. If
                // "age", "distance", "height", "image" or "msg" is missing, the outer catch ends
                // binding here.
                sayHi.getString("age");
                sayHi.getString("distance");
                sayHi.getString("height");
                image = sayHi.getString("image");
                sayHi.getString("msg");
                // "redirect_url" is optional; an empty string here later routes a click to the
                // profile page instead of a link.
                redirectUrl = sayHi.has("redirect_url") ? sayHi.getString("redirect_url") : "";
                if (image == null) {
                    image = "";
                }
            } else {
                redirectUrl = "";
                image = "";
            }
            // Concatenating with "" turns a null avatarUrl2 into the string "null", so Uri.parse
            // never receives null.
            AvatarUtil.INSTANCE.loadAvatar(holder.avatar, Uri.parse("" + avatarUrl2));
            ImageOptions.Builder options = ImageOptions.Companion.builder();
            // Transparent placeholder while loading; the failure icon is shown only on error.
            options.placeholderDrawable = transparentDrawable;
            options.placeholderResId = 0;
            options.errorResId = R.mipmap.icon_pai_friend_failure;
            options.errorDrawable = null;
            ImageLoader.INSTANCE.loadUrl(holder.image, ImageUrlUtil.format(image), options.build());
            final String url = redirectUrl;
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // 没有跳转链接时进入个人主页
                        if (StringUtil.isEmpty(url)) {
                            Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                            intent.putExtra("uid", String.valueOf(UserDataManager.getInstance().getUid()));
                            intent.putExtra("enter_type", "enter_jiayou");
                            appContext.startActivity(intent);
                        } else {
                            AdLinkUtil.jumpToUrl(getAppContext(), url, false);
                        }
                    } catch (Exception e) {
                    }
                }
            });
            holder.avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", String.valueOf(UserDataManager.getInstance().getUid()));
                    appContext.startActivity(intent);
                }
            });
        } catch (Exception e) {
        }
    }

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
     * Receive-picture rows get their size and URLs from one of two sources, chosen by view type.
     */
    public final void bindReceivePicture(RecyclerView.ViewHolder viewHolder, int position, QfMessage message) {
        ReceivePictureHolder holder = (ReceivePictureHolder) viewHolder;
        try {
            bindTimestamp(holder.timeView, position);
            bindAvatar(message, holder.avatar);
            bindNickname(message, holder.nameView);
            holder.progressBar.setTag(Integer.valueOf(position));
            int width;
            int height;
            String cover;
            String url;
            // View type 3 reads dimensions from the image content, and an empty cover falls back
            // to the full URL. Other types parse the "showData" ext as ServicePushImageEntity and
            // use its icon as both cover and full URL.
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
            ImageSize scaled = scaleImageSize(size);
            // Scaled float dimensions are truncated to whole pixels, e.g. 199.8 becomes 199.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) scaled.width, (int) scaled.height);
            holder.picture.setLayoutParams(params);
            // Concatenating with "" keeps a null cover from reaching Uri.parse.
            Uri uri = Uri.parse("" + cover);
            ImageOptions.Builder options = ImageOptions.Companion.builder().roundCorner(3);
            options.placeholderDrawable = placeholderDrawable;
            options.placeholderResId = 0;
            options.errorResId = R.color.color_c3c3c3;
            options.errorDrawable = null;
            ImageLoader.INSTANCE.loadUri(holder.picture, uri, options.build());
            final String imageUrl = url;
            holder.picture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showImagePreview(ChatActivityAdapter.this, imageUrl, message);
                }
            });
            holder.picture.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    LogUtil.e("setOnLongClickListener", "iv_receive_Picture");
                    // URLs containing "bigface" get the sticker menu; everything else gets the
                    // save, quote and forward popup in style 1.
                    if (imageUrl.contains("bigface")) {
                        showBigFaceMenu(ChatActivityAdapter.this, holder.picture, imageUrl, message);
                    } else {
                        ChatLongClickPopupWindow.with(getAppContext()).setStyle(1).addItem(new SaveItem(imageUrl))
                                .addItem(new QuoteItem(message)).addItem(new ForwardItem(message)).show(holder.picture);
                    }
                    // Returning true consumes the long press, so the click listener does not also
                    // fire.
                    return true;
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Sent pictures prefer the local file when it still exists. Otherwise they load the remote
     * cover, or the URL when the cover is empty.
     */
    public final void bindSendPicture(RecyclerView.ViewHolder viewHolder, int position, QfMessage message) {
        try {
            SendPictureHolder holder = (SendPictureHolder) viewHolder;
            bindTimestamp(holder.timeView, position);
            bindMyAvatar(holder.avatar);
            bindSenderInfo(holder.nameView, holder.statusView, message);
            QfImageMessageContent content = (QfImageMessageContent) message.getContentObject();
            String localPath = content.getLocal_path();
            // 本地文件存在时优先显示本地图片
            if (localPath != null && new File(localPath).exists()) {
                LogUtil.e("图片", "文件存在");
                // inJustDecodeBounds reads only the width and height without allocating the
                // bitmap.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(localPath, options);
                ImageSize size = new ImageSize();
                size.width = Float.valueOf(options.outWidth);
                size.height = Float.valueOf(options.outHeight);
                LogUtil.e("bitmap", "bitmapWidth==>" + size.width);
                LogUtil.e("bitmap", "bitmapHeight==>" + size.height);
                // A failed bounds decode leaves non-positive dimensions; the image then gets a
                // fixed 200 x 200 box instead of being scaled.
                if (options.outWidth > 0 && options.outHeight > 0) {
                    size = scaleImageSize(size);
                } else {
                    size.width = 200.0F;
                    size.height = 200.0F;
                }
                // 5 is Gravity.RIGHT, which right-aligns the bubble for messages sent by this
                // user.
                holder.contentLayout.setGravity(5);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) size.width, (int) size.height);
                holder.picture.setLayoutParams(params);
                Uri uri = FileUriUtil.getUri(appContext, localPath);
                ImageOptions.Builder builder = ImageOptions.Companion.builder();
                builder.errorResId = R.color.color_c3c3c3;
                builder.errorDrawable = null;
                ImageOptions.Builder rounded = builder.roundCorner(3);
                rounded.placeholderDrawable = placeholderDrawable;
                rounded.placeholderResId = 0;
                ImageLoader.INSTANCE.loadUri(holder.picture, uri, rounded.build());
                holder.picture.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Preview opens the local path, not a remote URL.
                        showImagePreview(ChatActivityAdapter.this, localPath, message);
                    }
                });
                bindSenderInfo(holder.nameView, holder.statusView, message);
            } else {
                String url = content.getUrl();
                String cover = content.getCover();
                // The thumbnail uses the cover when present. The click below still previews the
                // full URL.
                String imageUrl = StringUtil.isEmpty(cover) ? url : cover;
                ImageSize size = new ImageSize();
                size.width = content.getWidth();
                size.height = content.getHeight();
                scaleImageSize(size);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) size.width, (int) size.height);
                holder.picture.setLayoutParams(params);
                Glide.with(holder.picture).load(Uri.parse(imageUrl))
                        .placeholder(placeholderDrawable).error(R.color.color_c3c3c3)
                        .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target,
                            DataSource source, boolean isFirstResource) {
                        // Sender info is refreshed once the image is ready. Returning false lets
                        // Glide still set the drawable into the view.
                        refreshSenderInfo(ChatActivityAdapter.this, holder.nameView, holder.statusView, message);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                            boolean isFirstResource) {
                        // Returning false leaves error handling to Glide, which shows the error
                        // colour.
                        return false;
                    }
                }).transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(DensityUtil.dp2px(appContext, 3.0F))))
                        .into(holder.picture);
                holder.picture.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showImagePreview(ChatActivityAdapter.this, url, message);
                    }
                });
            }
            holder.picture.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Own pictures offer forward, quote and recall, in popup style 2.
                    ChatLongClickPopupWindow.with(getAppContext()).addItem(new ForwardItem(message))
                            .addItem(new QuoteItem(message)).addItem(new RecallItem(message))
                            .setStyle(2).show(holder.picture);
                    return true;
                }
            });
            bindSendState(position, holder.progressBar, holder.resendView);
            // Status 1 shows an upload percentage starting at 0%. Every other status hides it.
            if (message.getSend_status() == 1) {
                holder.percentView.setVisibility(View.VISIBLE);
                holder.percentView.setText("0%");
                message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // Send callbacks touch views, so each one is posted to the activity's UI
                        // thread.
                        getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                holder.progressBar.setVisibility(View.GONE);
                                holder.percentView.setVisibility(View.GONE);
                                // On failure the spinner and percentage are hidden and the resend
                                // control is shown.
                                holder.resendView.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                    @Override
                    public void onProgress(int progress) {
                        getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                NumberAppendUtils.appendText(new StringBuilder(), progress, "%", holder.percentView);
                            }
                        });
                    }

                    @Override
                    public void onSuccess() {
                        getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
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
     * No try/catch here, unlike the other binders. A cast or parse exception propagates to the
     * caller.
     */
    public final void bindKeywordReply(RecyclerView.ViewHolder viewHolder, int position, QfMessage message) {
        KeywordReplyHolder holder = (KeywordReplyHolder) viewHolder;
        List<KeyWordReplyEntity> list = JSON.parseArray(message.getStringExt("showData"), KeyWordReplyEntity.class);
        bindTimestamp(holder.timeView, position);
        bindAvatar(message, holder.avatar);
        bindNickname(message, holder.nameView);
        // Data and click listener are set only when "showData" parses to a non-empty list.
        if (list != null && list.size() > 0) {
            holder.keywordListView.setData(list);
            // A tapped keyword is sent on as text through dispatchText.
            holder.keywordListView.setOnKeywordClickListener(keyword -> dispatchText(keyword));
        }
    }

    public final void bindClassify(RecyclerView.ViewHolder viewHolder, int position, QfMessage message) {
        ClassifyHolder holder = (ClassifyHolder) viewHolder;
        bindTimestamp(holder.timeView, position);
        try {
            JSONObject classify;
            // The key is checked first; without "classify_temp" nothing below is bound.
            if (message.containsKey("classify_temp")) {
                classify = message.getJsonObjectExt("classify_temp");
            } else {
                classify = null;
            }
            if (classify != null) {
                // Missing content or image keys become empty strings instead of throwing.
                String content = classify.has("classify_info_content")
                        ? classify.getString("classify_info_content") : "";
                String image = classify.has("classify_info_image") ? classify.getString("classify_info_image")
                        : "";
                // The key is checked before getString so a missing "classify_info_direct" cannot
                // throw; the value is not used.
                if (classify.has("classify_info_direct")) {
                    classify.getString("classify_info_direct");
                }
                holder.contentView.setText("" + content);
                // The same no-image drawable serves as both placeholder and error image.
                // centerCrop fills the view.
                ImageOptions.Builder options = ImageOptions.Companion.withPlaceholder(R.mipmap.bg_classify_noimage);
                options.errorResId = R.mipmap.bg_classify_noimage;
                options.errorDrawable = null;
                options.centerCrop = true;
                ImageLoader.INSTANCE.loadUrl(holder.imageView, image, options.build());
                holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fast double taps are ignored, so one tap posts one SendClassifyEvent.
                        if (!ClickUtil.isFastDoubleClick()) {
                            MyApplication.getBus().post(new SendClassifyEvent());
                        }
                    }
                });
            }
        } catch (Exception e) {
        }
    }

    /**
     * 消息按钮长按弹出视窗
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
                    if (getConversation(ChatActivityAdapter.this) != null) {
                        // Conversation type 1 recalls as a private message; every other type
                        // recalls as a group message.
                        if (conversation.getType() == 1) {
                            ImCore.INSTANCE.recallPrivateMessage(message);
                        } else {
                            ImCore.INSTANCE.recallGroupMessage(message);
                        }
                    }
                }
            };
        }
    }

    public final void resetMessage(QfMessage message) {
    }

    /**
     * 本人接收发送者的图片视图holder
     */
    public static class ReceivePictureHolder extends RecyclerView.ViewHolder {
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
     * Quote entry for the long-press popup.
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
                    // The menu is dismissed before notifying, and the quote is silently dropped
                    // when no quoteListener is set.
                    dismissMenu();
                    if (quoteListener != null) {
                        quoteListener.onQuote(message);
                    }
                }
            };
        }

    }

    /**
     * Save entry; content is the image path or URL that saveImg receives.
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
                    saveImg(ChatActivityAdapter.this, content);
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
     * Floats so that scaling can keep fractions until the values are cast to int for layout
     * params.
     */
    public class ImageSize {
        public float width;
        public float height;
    }

}
