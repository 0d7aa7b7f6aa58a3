package com.pelmevex.app38838.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.activity.Pai.LocationPicker;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.util.LatLng;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.core.ImMessageSender;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfLocationMessageContent;
import com.qianfanyidong.bury_point.BuryPointManager;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.qianfanyun.base.entity.chat.ServicePushMixedEntity;
import com.qianfanyun.base.util.UriImageLoader;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.base.wedgit.freecopy.SelectTextHelper;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.FastClickUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.StringUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import account.UserManager;
import image.ImageLoader;
import image.ImageOptions;
import org.json.JSONObject;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_SENT_IMAGE = 2;
    public static final int TYPE_SENT_VIDEO = 8;
    public static final int TYPE_RECEIVED_VIDEO = 9;

    public static final int MAX_RECORD_COUNT = 10;

    public final String chatId;
    public final String nickname, avatarUrl, avatarUrl2;
    public final String userId;
    /**
     * Static, so every instance and the static getter see the context assigned last.
     */
    public static Context appContext;
    public final LayoutInflater inflater;
    public String chatSessionKey;
    /**
     * Static, so it is shared by every adapter instance. Helpers are added on long press, and the
     * whole list is cleared when any helper resets.
     */
    public static List<SelectTextHelper> selectTextHelpers = new ArrayList<>();
    /**
     * Stays -1 until setSelectedPosition is called.
     */
    public int selectedPosition = -1;
    public boolean isEditing;
    public int meetTipsIndex;
    public Custom2btnDialog confirmDialog;
    public ProgressDialog progressDialog;

    public final Handler handler;
    public final ImCore.ImSendMessageStatusListener sendStatusListener;
    public final List<String> failedIds = new ArrayList<>();

    /**
     * Hashtable synchronizes each call and rejects null keys and values.
     */
    public final Map<String, Timer> timers = new Hashtable<>();

    public final ClipboardManager clipboardManager;

    public String pendingQuote;

    public final QfConversation conversation;

    public final List<String> pendingIds = new ArrayList<>();
    public AddressPickListener eventListener;

    public final AppCompatActivity activity;
    public ChatPresenter callback;
    public Map<String, VoicePlayListener> voicePlayers = new HashMap<>();
    public QuoteListener quoteListener;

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

    public class LocationClickListener implements View.OnClickListener {
        public LatLng latLng;
        public String address;

        public LocationClickListener(LatLng latLng, String address) {
            this.latLng = latLng;
            this.address = address;
        }

        @Override
        public void onClick(View view) {
            // Repeated taps inside FastClickUtil's window are dropped, so the picker opens once
            // per burst.
            if(FastClickUtil.isFastClick()){
                return;
            }
            // Coordinates reach the picker as decimal strings built by concatenation.
            LocationPicker.open(ChatActivityAdapter.getAppContext(), latLng.latitude + "", latLng.longitude + "", address,true,"聊天发送位置信息",new GetDataListener<MapAddressResultData>() {
                @Override
                public void getData(MapAddressResultData data) {
                }
            });
        }


    }


    public interface AddressPickListener{
        void onAddressPicked(String address);
    }

    /**
     * Marks the message with send status 1, hands it to the sender for its type, then calls
     * postArgMessage with the same position.
     */
    public final void sendMessage(QfMessage msg, int position) {
        msg.setSend_status(1);
        int i = msg.getType();
        // Message types 1 to 5 each map to one sender call. Any other type still gets send status
        // 1 and reaches postArgMessage without a sender call.
        switch (i) {
            case 1 -> ImMessageSender.INSTANCE.sendText(conversation.getType(), msg, sendStatusListener);
            case 2 -> ImMessageSender.INSTANCE.sendImage(conversation.getType(), msg, sendStatusListener);
            case 3 -> ImMessageSender.INSTANCE.sendVoice(this.conversation.getType(), msg, sendStatusListener);
            case 4 -> ImMessageSender.INSTANCE.sendVideo(conversation.getType(), msg, sendStatusListener);
            case 5 -> ImMessageSender.INSTANCE.sendLocation(this.conversation.getType(), msg, sendStatusListener);
        }
        this.postArgMessage(position);
    }

    /**
     * Binds the shared row parts first (time, avatar, name), then the address and the tap and
     * long-press handlers.
     */
    public final void bindReceiveLocation(RecyclerView.ViewHolder final_holder, int position, QfMessage msg) {
        // The cast assumes this position was created with a LocationReceiveHolder. Any other
        // holder throws ClassCastException.
        LocationReceiveHolder holder = (LocationReceiveHolder) final_holder;
        this.bindTimestamp((TextView) holder.timeView, position);
        this.bindAvatar((QfMessage) msg, (ImageView) holder.avatar);
        this.bindSenderName((QfMessage) msg, (TextView) holder.receiveName);
        // The content object must be location content. Coordinates are read as stored, latitude
        // and longitude swapped into LatLng order.
        QfLocationMessageContent qfLocationMessageContent = (QfLocationMessageContent) msg.getContentObject();
        String address = qfLocationMessageContent.getAddress();
        double lng = qfLocationMessageContent.getLng();
        double lat = qfLocationMessageContent.getLat();
        holder.locationText.setText(address);
        LatLng latLng = new LatLng(lat, lng);
        holder.locationLayout.setOnClickListener(new LocationClickListener(latLng, address));

        holder.locationLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Received-side menu: direction 1 and no recall entry.
                ChatLongClickPopupWindow window = ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext()).setDirection(1).addItem(new QuoteItem(msg)).addItem(new ForwardItem(msg));
                window.show(holder.locationLayout);
                // Returning true consumes the long press, so the click listener does not also fire
                // after it.
                return true;
            }
        });

    }

    public void bindTextLinks(QfMessage msg, TextView contentView, int position, boolean isSend) {
        // Any exception while setting up the selection helper is swallowed, and the text is left
        // without selection support.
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
                    LogUtil.log("====","onClick--"+ ChatActivityAdapter.getSelectTextHelpers().size());
                }

                @Override
                public void onClickUrl(@Nullable String url) {
                    LogUtil.log("====","onClickUrl--"+ ChatActivityAdapter.getSelectTextHelpers().size());

                }

                @Override
                public void onDismiss() {
                    LogUtil.log("====","onDismiss--"+ ChatActivityAdapter.getSelectTextHelpers().size());

                }

                @Override
                public void onDismissCustomPop() {
                    LogUtil.log("====","onDismissCustomPop--"+ ChatActivityAdapter.getSelectTextHelpers().size());
                }

                @Override
                public void onLongClick(@Nullable View view, SelectTextHelper selectTextHelper) {
                    LogUtil.log("====","onLongClick--"+ ChatActivityAdapter.getSelectTextHelpers().size());
                    // Helpers collect here on long press so onReset can clear them all together.
                    ChatActivityAdapter.selectTextHelpers.add(selectTextHelper);
                }

                @Override
                public void onReset() {
                    LogUtil.log("====", "onReset--" + ChatActivityAdapter.getSelectTextHelpers().size());
                    ChatActivityAdapter.selectTextHelpers.clear();
                }

                @Override
                public void onScrolling() {
                    LogUtil.log("====","onScrolling--"+ ChatActivityAdapter.getSelectTextHelpers().size());
                }

                @Override
                public void onSelectAllShowCustomPop() {
                    LogUtil.log("====","onSelectAllShowCustomPop--"+ ChatActivityAdapter.getSelectTextHelpers().size());
                }

                @Override
                public void onShowPopupWindow() {
                    // Sent messages open the menu with direction 2, received ones with direction
                    // 1. Only sent messages get the recall entry.
                    ChatLongClickPopupWindow window = ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext()).setDirection(isSend ? 2 : 1).addItem(new CopyMenuItem()).addItem(new QuoteItem(msg)).addItem(new ForwardItem(msg));
                    if (isSend) {
                        window.addItem(new RecallItem(msg));
                    }
                    window.show(contentView);
                }

                @Override
                public void onTextSelected(@Nullable String content) {
                    // "" + content means a null selection is stored as the text "null", never as
                    // null.
                    ChatActivityAdapter.setSelectedText(ChatActivityAdapter.this, "" + content);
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
                    ChatActivityAdapter.invokeCopyText(ChatActivityAdapter.this);
                }
            };
        }
    }

    /**
     * Sent location rows also bind delivery status and the send progress after the handlers are
     * attached.
     */
    public final void bindSendLocation(RecyclerView.ViewHolder myHolder, int position, QfMessage msg) {
        // Same holder assumption as the receive side, with LocationViewHolder.
        LocationViewHolder holder = (LocationViewHolder) myHolder;
        this.bindTimestamp(holder.time, position);
        this.bindMyAvatar(holder.head);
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
                // Sent-side menu: direction 2 plus a recall entry, the same as the sent text
                // bubble.
                ChatLongClickPopupWindow window = ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext()).setDirection(2).addItem(new QuoteItem(msg)).addItem(new ForwardItem(msg)).addItem(new RecallItem(msg));
                window.show(holder.locationRow);
                return true;
            }
        });
        this.bindProgress(position, holder.progress, holder.statusIcon);
    }

    /**
     * Sets an absolute pixel width computed from dp values, so the visible size stays the same
     * across screen densities.
     */
    public final void updateLayoutWidth(int position, RelativeLayout voiceLayout) {
        ViewGroup.LayoutParams layoutParams = voiceLayout.getLayoutParams();
        // The cast assumes voiceLayout sits inside a RelativeLayout. Params from any other parent
        // throw ClassCastException here.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
        int width = DensityUtil.dp2px(appContext, 60.0f);
        int widthSeconds = DensityUtil.dp2px(appContext, 2.0f);
        // Width grows with the value passed as position: 60dp up to 2, then 60dp plus 2dp per unit
        // up to 60, then a fixed 180dp. For 30 that is 60 + 30 × 2 = 120dp. At 60 it reaches 60 +
        // 120 = 180dp, so the cap meets the linear part with no jump.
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


    public final void bindProgress(int position, ProgressBar progress, ImageView statusIcon) {
        updateSendState(position, progress, statusIcon);
    }

    public void setStringListener(AddressPickListener listener){
        this.eventListener = listener;
    }

    /**
     * The showData extension holds a JSON array of entries, and the click tracking uses the
     * service_message_id extension.
     */
    public final void bindServicePush(RecyclerView.ViewHolder holder, int position, QfMessage msg) {
        MixedItemViewHolder serviceHolder = (MixedItemViewHolder) holder;
        List<ServicePushMixedEntity> show = JSON.parseArray(msg.getStringExt("showData"), ServicePushMixedEntity.class);
        bindTimestamp(serviceHolder.timestamp, position);
        final String parentId = msg.getStringExt("service_message_id");
        // Every entry gets the parent message id before binding, so the click tracking reports it
        // next to the entity id.
        for (ServicePushMixedEntity entity : show) {
            entity.setService_message_id(parentId);
        }
        // An empty list binds only the timestamp.
        if (show.size() > 0) {
            ServicePushMixedEntity first = show.get(0);
            ImageOptions.Builder options = ImageOptions.Companion.newBuilder();
            options.loadingResId = R.color.color_c3c3c3;
            options.loadingDrawable = null;
            options.failureResId = R.color.color_c3c3c3;
            options.failureDrawable = null;
            options.isCircle = true;
            ImageLoader.INSTANCE.loadImage(serviceHolder.topImage, first.getIcon(), options.build());

            serviceHolder.topImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BuryPointManager.getInstance().toutiaoClick(first.getId(),first.getService_message_id()+"");
                    AdLinkUtil.openLink(ChatActivityAdapter.getAppContext(), first.getDirect(), false);
                }
            });

            // A single entry shows its title outside the card and hides the nested list.
            if (show.size() == 1) {
                serviceHolder.innerTitle.setVisibility(View.GONE);
                serviceHolder.outerTitle.setVisibility(View.VISIBLE);
                serviceHolder.outerTitle.setText(first.getTitle());
                serviceHolder.outerTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BuryPointManager.getInstance().toutiaoClick(first.getId(),first.getService_message_id()+"");
                        AdLinkUtil.openLink(ChatActivityAdapter.getAppContext(), first.getDirect(), false);
                    }
                });
                serviceHolder.recyclerView.setVisibility(View.GONE);
            } else {
                serviceHolder.outerTitle.setVisibility(View.GONE);
                serviceHolder.innerTitle.setVisibility(View.VISIBLE);
                serviceHolder.innerTitle.setText(first.getTitle());
                serviceHolder.recyclerView.setVisibility(View.VISIBLE);
                // The first entry is drawn as the header (icon and title), and the nested list
                // gets only the rest. With three entries, the list shows entries 1 and 2. subList
                // returns a view backed by show, not a separate list.
                serviceHolder.getAdapter().setData(show.subList(1, show.size()));
            }
        }
    }

    public void setDualStringListener(ChatPresenter callback) {
        this.callback = callback;
    }

    public interface ChatPresenter{
        void onDualString(String word, String word2);
    }

    /**
     * Everything after the holder cast runs inside one try, so any failure leaves the card as far
     * as it got.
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
                // org.json getString throws when a key is absent. The outer catch then silently
                // ends the rest of this binding, so a card with no age or height key is left
                // partly bound.
                age = encounter.getString("age");
                encounter.getString("distance");
                height = encounter.getString("height");

                // When present, values in encounter override the adapter nickname and the
                // from_avatar extension.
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
            // In received cards, myHeader shows avatarUrl2 and heHeader shows the sender's avatar.
            // Appending "" turns a null URL into the text "null" instead of passing null to
            // Uri.parse.
            UriImageLoader.INSTANCE.load(holder.myHeader, Uri.parse(this.avatarUrl2 + ""));

            UriImageLoader.INSTANCE.load(holder.heHeader, Uri.parse(avatar + ""));
            UriImageLoader.INSTANCE.load(holder.userHead, Uri.parse(avatarUrl + ""));
            holder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", ChatActivityAdapter.this.userId + "");
                    appContext.startActivity(intent);
                }
            });
            // Copied into a final local so the click listener can capture it.
            String finalRedirectUrl = redirectUrl;
            holder.picRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // With no redirect URL, the tap opens the profile of userId with
                        // enter_type "enter_jiayou". Otherwise the URL goes through AdLinkUtil.
                        // Any exception from either path is dropped.
                        if (StringUtil.isEmpty(finalRedirectUrl)) {
                            Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                            intent.putExtra("uid", ChatActivityAdapter.this.userId);
                            intent.putExtra("enter_type", "enter_jiayou");
                            appContext.startActivity(intent);

                        } else {
                            AdLinkUtil.openLink(ChatActivityAdapter.getAppContext(), finalRedirectUrl, false);

                        }
                    } catch (Exception ignored) {
                    }
                }
            });

            // An age of "0岁" counts the same as an empty one. The age and its divider are hidden
            // or shown together.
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

    public interface QuoteListener {
        void onQuote(QfMessage qfMessage);
    }

    public void setQuery(String content) {
        this.pendingQuote = content;
    }


    public class QuoteItem implements ChatLongClickPopupWindow.Item {
        @NonNull
        @Override
        public String getText() {
            return "引用";
        }

        @Override
        @NonNull
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The menu is dismissed first. With no listener set, the tap only closes the
                    // menu.
                    dismissMenu();
                    if (ChatActivityAdapter.this.quoteListener != null) {
                        ChatActivityAdapter.this.quoteListener.onQuote(QuoteItem.this.message);
                    }
                }
            };
        }

        public final QfMessage message;

        public QuoteItem(QfMessage message) {
            this.message = message;
        }
    }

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
                    // Recall is skipped entirely while the conversation is null.
                    if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this) != null) {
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
     * Same layout as the received card, plus delivery status and send progress bound before the
     * card content.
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

            // Sent cards take the peer avatar from to_avatar, while received cards use
            // from_avatar.
            String avatarUrl3 = msg.getStringExt("to_avatar");
            UriImageLoader.INSTANCE.load(holder.userHead, Uri.parse(this.avatarUrl2 + ""));

            UriImageLoader.INSTANCE.load(holder.myHeader, Uri.parse(this.avatarUrl2 + ""));
            UriImageLoader.INSTANCE.load(holder.heHeader, Uri.parse(avatarUrl3 + ""));
            // Here the avatar opens the current user's own profile, and the picture row below
            // opens the profile of userId.
            holder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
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
                            Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                            intent.putExtra("uid", ChatActivityAdapter.this.userId);
                            intent.putExtra("enter_type", "enter_jiayou");
                            appContext.startActivity(intent);

                        } else {
                            AdLinkUtil.openLink(ChatActivityAdapter.getAppContext(), finalRedirectUrl, false);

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

            // Sent cards always use the adapter nickname. Received cards may take from_nickname
            // from encounter instead.
            Spanned descString = Html.fromHtml("你和 <b><font>" + ChatActivityAdapter.this.nickname + "</font></b> 互相喜欢了对方");
            holder.pairDesc.setText(descString);
            holder.height.setText(height);
        } catch (Exception ignored) {
        }

    }

    public final void updateReadStatus(TextView holder, TextView holder2, QfMessage msg) {
        // Read markers are considered only when the read-status setting is 1, the message's chat
        // type is 1 and its send status is 2. Every other case hides both views. INVISIBLE keeps
        // their space, so the row layout stays the same either way.
        if (BaseSettingUtils.getInstance().getShowReadStatus() == 1 && msg.getChat_type() == 1) {
            if (msg.getSend_status() == 2) {
                // A status other than 1 shows the first view and status 1 shows the second.
                // Exactly one is visible in this branch.
                if (msg.getStatus() != 1) {
                    // Either view may be null, so each is checked on its own.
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

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }


}
