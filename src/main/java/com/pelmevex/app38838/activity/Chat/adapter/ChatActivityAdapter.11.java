package com.pelmevex.app38838.activity.Chat.adapter;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Pai.LocationPicker;
import com.pelmevex.app38838.util.LatLng;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.wangjing.utilslibrary.ClickGuard;
import java.util.Hashtable;
import java.util.Map;
import java.util.Timer;

/**
 * 聊天室adapter
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or a null Timer, so
     * callers must never put null entries here. The field is final, but the map is public and its
     * entries can be changed from outside the adapter.
     */
    public final Map<String, Timer> timers = new Hashtable<String, Timer>();
    /**
     * Final, so the adapter stays tied to the one activity it was created with.
     */
    public final AppCompatActivity activity;

    /**
     * Starts false for every new adapter. It is a plain public field, so any code holding the
     * adapter can switch it.
     */
    public boolean isEditing = false;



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

        public SentTextHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the layout has no view with that id. The layout
            // inflated for this view type must contain all five ids, or later binding meets a null
            // field.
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
        public TextView timestamp;
        public ImageView avatar;
        public TextView content;
        public ImageView statusIcon;
        public TextView ackText;

        public SentTextDeliveredHolder(View itemView) {
            super(itemView);
            // This binds exactly the same ids as SentTextHolder, so only the holder class, not its
            // views, separates the two rows.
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
        public TextView timestamp;
        public ImageView avatar;
        public TextView content;

        public ReceiveTextSimpleHolder(View itemView) {
            super(itemView);
            // Same ids as ReceiveTextHolder; only the holder class separates the two rows.
            timestamp =  itemView.findViewById(R.id.timestamp);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            content =  itemView.findViewById(R.id.tv_chatcontent);
        }
    }


    /**
     * 图片消息接收者ViewHolder
     */
    public static class ReceivePictureHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView receiveName;
        public ImageView avatar;
        public ImageView receiveImage;
        public ProgressBar progressBar;
        public TextView percentText;

        public ReceivePictureHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            avatar = itemView.findViewById(R.id.iv_userhead);
            receiveImage = itemView.findViewById(R.id.iv_receive_Picture);
            progressBar = itemView.findViewById(R.id.progressBar);
            percentText =  itemView.findViewById(R.id.percentage);
        }
    }

    /**
     * 图片消息发送者ViewHolder
     */
    public static class SendPictureHolder extends RecyclerView.ViewHolder {
        public LinearLayout messageLayout;
        public TextView timeText;
        public ImageView avatar;
        public LinearLayout pictureLayout;
        public ImageView sendPicture;
        public ProgressBar progressBar;
        public TextView percentText;
        public ImageView statusIcon;
        public TextView ackText;
        public TextView deliveredText;

        public SendPictureHolder(View itemView) {
            super(itemView);
            // This holder looks up tv_time and sdv_head instead of timestamp and iv_userhead, so
            // its layout must use those ids. findViewById returns null for any id the inflated
            // view lacks.
            messageLayout = itemView.findViewById(R.id.ll_sent_message);
            timeText = itemView.findViewById(R.id.tv_time);
            avatar = itemView.findViewById(R.id.sdv_head);
            pictureLayout = itemView.findViewById(R.id.rl_picture);
            sendPicture = itemView.findViewById(R.id.iv_sendPicture);
            progressBar = itemView.findViewById(R.id.progressBar);
            percentText = itemView.findViewById(R.id.percentage);
            statusIcon = itemView.findViewById(R.id.msg_status);
            ackText = itemView.findViewById(R.id.tv_ack);
            deliveredText = itemView.findViewById(R.id.tv_delivered);
        }
    }

    /**
     * 礼物消息接收者ViewHolder
     */
    public static class ReceiveGiftHolder extends RecyclerView.ViewHolder {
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
            // row_recv_pic must be a LinearLayout in this layout. ReferenceReceiveHolder casts the
            // same id to RelativeLayout.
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
            // Gift, share, card and failed sender rows find their progress bar under pb_sending.
            // The picture holders use progressBar instead.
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
            // avatarView (smv_avatar) and avatar (iv_userhead) are two separate views in this row.
            avatarView =  itemView.findViewById(R.id.smv_avatar);
            userName =  itemView.findViewById(R.id.tv_user_name);
        }
    }

    /**
     * 共享消息接收者ViewHolder
     */
    public static class ReceiveShareHolder extends RecyclerView.ViewHolder {
        /*发送者名称*/
        public TextView nameView;
        /*头像*/
        public ImageView avatar;
        /*时间戳*/
        public TextView timeView;
        /*初始化默认布局*/
        public LinearLayout picLayout;

        /*分享标题*/
        public TextView shareTitle;
        /*分享内容*/
        public TextView shareContent;
        /*分享图片*/
        public ImageView shareImage;

        public ReceiveShareHolder(View itemView) {
            super(itemView);
            timeView =  itemView.findViewById(R.id.timestamp);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            nameView =  itemView.findViewById(R.id.tv_receive_name);
            // Share and red packet receive rows look up row_rec_pic, while other receive rows use
            // row_recv_pic. Renaming either id affects only the holders that use it.
            picLayout =  itemView.findViewById(R.id.row_rec_pic);

            shareTitle =  itemView.findViewById(R.id.tv_share_title);
            shareContent =  itemView.findViewById(R.id.tv_share_content);
            shareImage =  itemView.findViewById(R.id.smv_image);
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
     * 图文混排接收者ViewHolder
     */
    public static class ReceiveRichHolder extends RecyclerView.ViewHolder {

        /*用户头像*/
        public ImageView avatar;
        /*消息时间*/
        public TextView timeView;

        /*图片样式*/
        public ImageView avatarView;
        /*接受者名称*/
        public TextView receiveName;
        /*标题*/
        public TextView titleView;
        /*内容图片*/
        public LinearLayout contentRow;
        /*帖子简介*/
        public TextView cardTypeView;

        public ReceiveRichHolder(View itemView) {
            super(itemView);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            timeView =  itemView.findViewById(R.id.timestamp);

            avatarView =  itemView.findViewById(R.id.smv_avatar);
            receiveName =  itemView.findViewById(R.id.tv_receive_name);
            // titleView is bound to tv_user_name and cardTypeView to tv_msg. Changing those ids in
            // the layout changes which text each field controls.
            titleView =  itemView.findViewById(R.id.tv_user_name);
            contentRow =  itemView.findViewById(R.id.row_recv_pic);

            cardTypeView =  itemView.findViewById(R.id.tv_msg);
        }
    }

    /**
     * 小卡片消息发送者ViewHolder
     */
    public static class SentCardHolder extends RecyclerView.ViewHolder {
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
            // cl_bg_packet must be a ConstraintLayout in the inflated layout, or the cast on
            // assignment throws.
            packetLayout = itemView.findViewById(R.id.cl_bg_packet);
        }
    }

    /**
     * 红包消息Holder
     */
    public static class RedPacketViewHolder extends RecyclerView.ViewHolder {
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
            // Same rule as the sender card row: cl_bg_packet must be a ConstraintLayout here too.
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

        public ReferenceReceiveHolder(View itemView) {
            super(itemView);
            timestamp =  itemView.findViewById(R.id.timestamp);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            receiveName =  itemView.findViewById(R.id.tv_receive_name);
            content =  itemView.findViewById(R.id.tv_chatcontent);
            // row_recv_pic is read as a RelativeLayout here, but as a LinearLayout in
            // ReceiveGiftHolder and ReceiveRichHolder. The assignment casts the found view, so
            // each layout must declare the matching class, or a ClassCastException is thrown when
            // the holder is built.
            picLayout =  itemView.findViewById(R.id.row_recv_pic);

            messageLayout =  itemView.findViewById(R.id.ll_received_message);
            referenceLayout =  itemView.findViewById(R.id.fl_chat_reference);
        }
    }

    /**
     * 普通文本发送失败ViewHolder
     */
    public static class SendFailHolder extends RecyclerView.ViewHolder {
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
            // This uses the same time and head ids as SendPictureHolder (tv_time, sdv_head), not
            // the ones other sender rows use. A layout without imv_send_fail leaves failIcon null.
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
     * 群租通知ViewHolder
     */
    public static class GroupNoticeHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public TextView groupNotice;

        public GroupNoticeHolder(View itemView) {
            super(itemView);
            timeView =  itemView.findViewById(R.id.timestamp);
            groupNotice =  itemView.findViewById(R.id.tv_group_notice);
        }
    }

    /**
     * 群通知开关ViewHolder
     */
    public static class GroupNoticeHolder2 extends RecyclerView.ViewHolder {
        public TextView timeView;
        public TextView noticeView;

        public GroupNoticeHolder2(View itemView) {
            super(itemView);
            // Same ids as GroupNoticeHolder; only the holder class separates the two rows.
            timeView = itemView.findViewById(R.id.timestamp);
            noticeView =  itemView.findViewById(R.id.tv_group_notice);
        }
    }

    /**
     * 位置信息接收者ViewHolder
     */
    public static class LocationReceiveHolder extends RecyclerView.ViewHolder {
        /*发送者名称*/
        public TextView receiveName;

        /*头像*/
        public ImageView avatar;
        /*时间戳*/
        public TextView timeView;
        /*位置名称*/
        public TextView locationText;
        /*位置背景*/
        public RelativeLayout locationLayout;

        public LocationReceiveHolder(View itemView) {
            super(itemView);
            receiveName =  itemView.findViewById(R.id.tv_receive_name);
            timeView =  itemView.findViewById(R.id.timestamp);
            avatar =  itemView.findViewById(R.id.iv_userhead);
            locationText =  itemView.findViewById(R.id.tv_location);
            locationLayout =  itemView.findViewById(R.id.rel_location);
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

            // Both values are stored as given, with no null check. The listener is an inner class,
            // so each instance also keeps a reference to the adapter for as long as a view holds
            // it.
            this.latLng = latLng;
            this.address = address;
        }

        @Override
        public void onClick(View v) {
            // A tap that ClickGuard reports as a fast click is dropped before anything else runs,
            // so repeated taps open the map screen at most once per accepted click.
            if (ClickGuard.isFastClick()) {
                return;
            }
            // Coordinates become strings through double concatenation, which uses Double.toString.
            // So 31.23 gives "31.23", but 0.0001 gives "1.0E-4", not a fixed decimal form. latLng
            // is dereferenced here, so a null latLng given to the constructor only fails when the
            // row is tapped.
            LocationPicker.openLocation(ChatActivityAdapter.getAppContext(), latLng.latitude + "", latLng.longitude + "", address, true, "聊天发送位置信息", new GetDataListener<MapAddressResultData>() {
                @Override
                public void getData(MapAddressResultData mapAddressResultData) {

                }
            });
        }
    }


    /**
     * 位置选择器
     */
    public interface AddressPickListener {
        /**
         * 选择地址
         */
        void onAddressPicked(String address);
    }


}
