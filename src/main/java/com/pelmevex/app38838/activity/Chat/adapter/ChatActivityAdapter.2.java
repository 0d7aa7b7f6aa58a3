package com.pelmevex.app38838.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import account.UserManager;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.entity.photo.PhotoPreviewEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.StringUtil;
import image.ImageUrlHelper;
import imageloader.ImageLoader;
import imageloader.ImageOptions;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "ChatActivityAdapter";
    public final AppCompatActivity activity;

    public static final int TYPE_LEFT = 0;
    public static final int TYPE_RIGHT = 1;
    public static final int TYPE_CENTER = 2;

    public final Handler handler;

    public static final int MAX_RECORD_COUNT = 10;

    public final String avatarUrl;
    public final String userId;
    public final String nickname;
    public final LayoutInflater inflater;

    public final String avatarUrl3;
    public String avatarUrl2;

    /**
     * Static, so it is shared by every adapter instance, and the last assignment wins.
     */
    public static Context appContext;

    public final ClipboardManager clipboardManager;

    public final String chatId;
    public ChatView callback;

    public boolean isEditing;

    public Custom2btnDialog confirmDialog;

    public AddressPickListener eventListener;

    public ProgressDialog progressDialog;

    public String pendingQuote;

    /**
     * True for any non-null pendingQuote, including an empty string.
     */
    public boolean hasPendingQuote() {
        return pendingQuote != null;
    }

    public interface AddressPickListener {
        void onAddressPicked(String address);
    }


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
     * Binds a received classify card: timestamp, sender avatar, text, cover image and link. Any
     * exception, including a holder of the wrong type, is swallowed and leaves the row partly
     * bound.
     */
    public final void bindClassifyLeft(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        try {
            final ClassifyReceivedViewHolder viewHolder = (ClassifyReceivedViewHolder) holder;

            bindTimestamp(viewHolder.timeView, position);
            bindAvatar(message, viewHolder.headImage);
            try {

                JSONObject object = null;
                // Without classify_info the whole content block is skipped, and only the
                // long-click menu is attached below.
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
                    // An empty or absent image falls back to the bundled no-image resource, with
                    // the same grey placeholder and error colour.
                    if (!TextUtils.isEmpty(picture)) {
                        ImageOptions.Builder builder = ImageOptions.Companion.builder();
                        builder.placeholderColor = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.placeholderDrawable = null;
                        builder.errorColor = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.errorDrawable = null;
                        ImageLoader.INSTANCE.loadUrl(viewHolder.classifyImage, picture, builder.build());
                    } else {
                        ImageOptions.Builder builder = ImageOptions.Companion.builder();
                        builder.placeholderColor = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.placeholderDrawable = null;
                        builder.errorColor = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.errorDrawable = null;
                        ImageLoader.INSTANCE.loadResource(viewHolder.classifyImage, com.pelmevex.app38838.R.mipmap.bg_classify_noimage, builder.build());
                    }
                    // directUrl is reassigned above, so the anonymous listener cannot capture it.
                    // The handler reads this final copy, which is "" when classify_info_direct is
                    // absent.
                    final String clickUrl = directUrl;
                    viewHolder.classifyLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AdLinkUtil.openLink(getAppContext(), clickUrl, false);
                        }
                    });

                }
            } catch (JSONException e) {
                // ignore mal-formatted json
            }

            // Registered outside the inner JSON try, so a row whose classify_info is missing or
            // malformed still gets its quote and forward menu. Returning true consumes the long
            // press, so the click listener does not also fire.
            viewHolder.classifyLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Received rows use menu type 1 and sent rows type 2 throughout this file.
                    // Received rows never offer recall.
                    ChatLongClickPopupWindow.create(getAppContext())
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
     * Only style 1 counts as compact; any other value is treated as the regular style.
     */
    public final boolean isCompactMode() {
        return BaseSettingUtils.getInstance().getChatListStyle() == 1;
    }

    /**
     * Same content handling as bindClassifyLeft, plus the send status and progress indicator. The
     * menu adds recall.
     */
    public final void bindClassifyRight(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        try {
            final ClassifySentViewHolder viewHolder = (ClassifySentViewHolder) holder;

            bindTimestamp(viewHolder.timestamp, position);
            bindSelfAvatar(viewHolder.userHead);

            bindNameAndStatus(viewHolder.ack, viewHolder.delivered, message);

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
                        ImageOptions.Builder builder = ImageOptions.Companion.builder();
                        builder.errorColor = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.errorDrawable = null;
                        builder.placeholderColor = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.placeholderDrawable = null;
                        ImageLoader.INSTANCE.loadUrl(viewHolder.classifyImage, picture, builder.build());
                    } else {
                        ImageOptions.Builder builder = ImageOptions.Companion.builder();
                        builder.errorColor = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.errorDrawable = null;
                        builder.placeholderColor = com.pelmevex.app38838.R.color.color_c3c3c3;
                        builder.placeholderDrawable = null;
                        ImageLoader.INSTANCE.loadResource(viewHolder.classifyImage, com.pelmevex.app38838.R.mipmap.bg_classify_noimage, builder.build());
                    }
                    final String clickUrl = directUrl;
                    viewHolder.classifyRow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AdLinkUtil.openLink(getAppContext(), clickUrl, false);
                        }
                    });
                }

            } catch (JSONException e) {
                // ignore mal-formatted json
            }

            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    // Prefixing "" turns the uid into a String extra, matching the String uid
                    // passed by the say-hi row.
                    intent.putExtra("uid", "" + UserManager.getInstance().getUid());
                    appContext.startActivity(intent);
                }
            });
            viewHolder.classifyRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Sent classify rows offer quote, forward and recall.
                    ChatLongClickPopupWindow.create(getAppContext())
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
     * Binds a received card message. Every field defaults to "", so a missing key shows an empty
     * view rather than failing.
     */
    public final void bindCardLeft(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        try {
            final ReceiveGiftHolder viewHolder = (ReceiveGiftHolder) holder;

            bindTimestamp(viewHolder.timestamp, position);
            bindAvatar(message, viewHolder.avatar);
            String giftNameTxt = "";
            String GiftHotString = "";
            String GiftvalueString = "";
            String GiftIconUrl = "";
            String GiftDetailString = "";
            int isAction = 0;
            String GiftUrl = "";

            try {
                // Unlike the classify rows there is no containsKey check here. If the card object
                // comes back null, has() throws outside the JSONException handler and the outer
                // catch abandons everything below.
                JSONObject object = message.getJsonObjectExt("card");
                // Fields are read in this order. A JSONException stops at the failing field:
                // fields read before it keep their values, and later ones stay "".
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
                    // A non-numeric "type" throws here. Because it is read last, the card's text
                    // fields are already filled. isAction keeps 0 and the buy layout stays hidden.
                    isAction = object.getInt("type");
                }
            } catch (JSONException e) {
                // ignore mal-formatted json
            }

            // The grey colour is used for both the placeholder and the error state.
            ImageOptions.Builder builder = ImageOptions.Companion.builder();
            builder.placeholderColor = com.pelmevex.app38838.R.color.color_c3c3c3;
            builder.placeholderDrawable = null;
            builder.errorColor = com.pelmevex.app38838.R.color.color_c3c3c3;
            builder.errorDrawable = null;
            ImageLoader.INSTANCE.loadUrl(viewHolder.picture, GiftIconUrl, builder.build());
            viewHolder.giftName.setText(giftNameTxt);
            viewHolder.giftHot.setText(GiftHotString);
            viewHolder.giftValue.setText(GiftvalueString);

            // The detail text and its divider are switched together, and both branches set
            // visibility explicitly. Otherwise a recycled holder would keep the previous card's
            // state.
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
                    AdLinkUtil.openLink(getAppContext(), giftUrl, false);
                }
            });
            // Only type 1 shows the buy section. Any other value, including the default 0, hides
            // it.
            if (isAction == 1) {
                viewHolder.buyGiftLayout.setVisibility(View.VISIBLE);
                viewHolder.buyGiftText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        invokeRefresh(ChatActivityAdapter.this);
                    }
                });
            } else {
                viewHolder.buyGiftLayout.setVisibility(View.GONE);
            }

            // Received cards offer only forward, with no quote or recall.
            viewHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(getAppContext())
                            .setType(1)
                            .addItem(new ForwardItem(message))
                            .show(viewHolder.picLayout);
                    return true;
                }
            });

        } catch (Exception e) {
        }

    }

    public final void previewImages(String url, QfMessage message) {
        // Opens the viewer only when imageUrls is non-empty and the message has a non-negative
        // image position. getImagePosition() becomes the starting index into a list built in
        // imageUrls order, so the two must stay aligned.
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
     * Binds a sent card. It has the same fields as the received card, but no buy section and a
     * recall entry in the menu.
     */
    public final void bindCardRight(RecyclerView.ViewHolder holder, int position, final QfMessage message) {

        try {
            final SentGiftHolder viewHolder = (SentGiftHolder) holder;

            bindTimestamp(viewHolder.timestamp, position);
            bindSelfAvatar(viewHolder.avatar);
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

            ImageOptions.Builder builder = ImageOptions.Companion.builder();
            builder.errorColor = com.pelmevex.app38838.R.color.color_c3c3c3;
            builder.errorDrawable = null;
            builder.placeholderColor = com.pelmevex.app38838.R.color.color_c3c3c3;
            builder.placeholderDrawable = null;
            ImageLoader.INSTANCE.loadUrl(viewHolder.sendPicture, GiftIconUrl, builder.build());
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
                    AdLinkUtil.openLink(getAppContext(), clickUrl, false);
                }
            });

            // Sent cards offer forward and recall, but not quote.
            viewHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(getAppContext())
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

    public final String chatSessionKey;

    /**
     * Hashtable is synchronized and rejects null keys and values, so every id stored here must be
     * non-null.
     */
    public final Map<String, Timer> timers = new Hashtable<>();
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> imageUrls = new ArrayList<>();
    /**
     * Fully transparent, used as the say-hi image placeholder so nothing shows while loading.
     */
    public final ColorDrawable transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));
    public String inputText = "";

    /**
     * The listener is read once into a local, so the null check and the call see the same
     * reference. Without a listener this is a no-op.
     */
    public final void dispatchText(String text) {
        AddressPickListener listener = eventListener;
        if (listener != null) {
            listener.onAddressPicked(text);
        }
    }

    /**
     * The cast sits outside the try, so a holder of another type propagates ClassCastException to
     * the caller. The other bind methods swallow it.
     */
    public final void bindSayHi(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        SayHiHolder viewHolder = (SayHiHolder) holder;

        try {
            bindTimestamp(viewHolder.timestamp, position);
            bindAvatar(message, viewHolder.userHead);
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
                // redirect_url is optional and defaults to "", which selects the profile branch on
                // click.
                redirectUrl = object.has("redirect_url") ? object.getString("redirect_url") : "";
                if (imageUrl == null) {
                    imageUrl = "";
                }
                if (text == null) {
                    text = "";
                }
            } else {
                // Without a sayHi object the row still binds, with empty text and an empty image
                // URL.
                redirectUrl = "";
                text = "";
            }

            ImageOptions.Builder builder = ImageOptions.Companion.builder();
            builder.placeholderDrawable = transparentDrawable;
            builder.placeholderColor = 0;
            builder.errorColor = com.pelmevex.app38838.R.mipmap.icon_pai_friend_failure;
            builder.errorDrawable = null;
            ImageLoader.INSTANCE.loadUrl(viewHolder.sendPicture, ImageUrlHelper.resolve(imageUrl), builder.build());

            final String clickUrl = redirectUrl;
            viewHolder.viewButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // With no redirect_url, the button opens the chat partner's profile
                        // (userId) tagged with enter_type. Otherwise it follows the link. Failures
                        // from either path are swallowed.
                        if (StringUtil.isEmpty(clickUrl)) {
                            Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                            intent.putExtra("uid", userId);
                            intent.putExtra("enter_type", "enter_jiayou");

                            appContext.startActivity(intent);
                        } else {
                            AdLinkUtil.openLink(getAppContext(), clickUrl, false);
                        }
                    } catch (Exception e) {

                    }

                }
            });
            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", "" + userId);
                    appContext.startActivity(intent);
                }
            });
            // The row position is stored on the progress view as an Integer tag.
            viewHolder.progress.setTag(Integer.valueOf(position));
            viewHolder.content.setText(text);
        } catch (Exception e) {

        }

    }


    //重新发送文本
    public final void resendMessage(QfMessage message) {
        // A null message, or one with status 2, is ignored. Only chat_type 1 is resent; other chat
        // types fall through silently.
        if (message != null && message.getStatus() != 2) {
            if (message.getChat_type() == 1) {
                ImCore.INSTANCE.resendMessage(message);
            }
        }
    }


    /**
     * Long-press menu entry that recalls the given message.
     */
    public class RecallItem implements ChatLongClickPopupWindow.Item {

        public final QfMessage message;

        public RecallItem(QfMessage message) {
            this.message = message;
        }

        @Override
        @NonNull
        public String getText() {
            return "撤回";
        }

        @Override
        @NonNull
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Recall needs a conversation. Conversation type 1 uses the single-chat
                    // recall, and every other type uses the group recall.
                    if (getConversation(ChatActivityAdapter.this) != null) {
                        if (ChatActivityAdapter.this.conversation.getType() == 1) {
                            ImCore.INSTANCE.recallSingleMessage(message);
                        } else {
                            ImCore.INSTANCE.recallGroupMessage(message);
                        }
                    }
                }
            };
        }

    }

    /**
     * Long-press menu entry that passes the message to the quote listener, if one is set.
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
                    // The menu is dismissed before the quote is handed on, so it closes even when
                    // no listener is set.
                    dismissMenu();
                    QuoteListener quoteListener = outerAdapter().quoteListener;
                    if (quoteListener != null) {
                        quoteListener.onQuote(message);
                    }
                }
            };
        }

        final ChatActivityAdapter outerAdapter() {
            return ChatActivityAdapter.this;
        }
    }

}
