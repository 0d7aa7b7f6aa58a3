package com.pelmevex.app38838.activity.Chat.adapter;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.FullyLinearLayoutManager;
import com.qianfanyun.base.wedgit.button.VariableStateButton;

/**
 * Holds the row view holders for the chat list. Each holder looks up its views once, when it is
 * constructed, so binding code reuses the fields. Every id looked up must exist in the layout
 * inflated for that holder, or the field stays null.
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public boolean isEditing;

    /**
     * This field is static, so every instance of this adapter shares it. TemplateViewHolder and
     * MixedItemViewHolder pass it to their nested adapters and item decoration. It must be
     * assigned before either holder is created, and it holds whichever Context was stored here
     * last.
     */
    public static Context appContext;

    /**
     * This is an inner class, not a static one. It can only be built through an enclosing
     * ChatActivityAdapter instance, and it keeps a reference to that instance. A template row
     * embeds its own RecyclerView of items.
     */
    public class TemplateViewHolder extends RecyclerView.ViewHolder {
        /**
         * The adapter is created once per holder and is final. Rebinding a recycled row has to
         * feed new data to this adapter rather than swap in another one.
         */
        public final TemplateItemAdapter adapter;
        public TextView timeStr;
        public RelativeLayout detailLayout;
        public TextView title;
        public TextView date;
        public TextView content;
        public RecyclerView recyclerView;
        public View divider;

        public TemplateViewHolder(@NonNull View itemView) {
            super(itemView);
            timeStr = itemView.findViewById(R.id.tv_timestamp);
            title = itemView.findViewById(R.id.tv_title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            content = itemView.findViewById(R.id.tv_content);
            date = itemView.findViewById(R.id.tv_date);
            detailLayout = itemView.findViewById(R.id.rl_detail);
            divider = itemView.findViewById(R.id.divider);
            // This throws if the inflated layout has no view with id recyclerView, because the
            // lookup result is used right away.
            recyclerView.setLayoutManager(new FullyLinearLayoutManager(getAppContext()));
            // Nested scrolling is off so the inner list does not take scroll gestures from the
            // outer chat list.
            recyclerView.setNestedScrollingEnabled(false);
            adapter = new TemplateItemAdapter(appContext);
            recyclerView.setAdapter(adapter);
        }

        public TemplateItemAdapter getAdapter() {
            return adapter;
        }
    }

    /**
     * Like TemplateViewHolder, this is an inner class and needs an enclosing adapter instance to
     * be built. Its nested list uses a plain LinearLayoutManager, while the template row uses
     * FullyLinearLayoutManager.
     */
    public class MixedItemViewHolder extends RecyclerView.ViewHolder {
        public TextView timeStr;
        public ImageView topImage;
        public TextView innerTitle;
        public TextView outerTitle;
        public RecyclerView recyclerView;
        public MixedItemAdapter adapter;

        public MixedItemViewHolder(@NonNull View itemView) {
            super(itemView);
            timeStr = itemView.findViewById(R.id.tv_timestamp);
            topImage = itemView.findViewById(R.id.sdv_top);
            innerTitle = itemView.findViewById(R.id.tv_top_inner_title);
            outerTitle = itemView.findViewById(R.id.tv_top_outer_title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(getAppContext()));
            adapter = new MixedItemAdapter(appContext);
            // The decoration is added here, once per holder. addItemDecoration appends rather than
            // replaces, so repeating this call when a recycled holder is rebound would stack
            // another divider each time.
            recyclerView.addItemDecoration(new MixedItemAdapter.ItemDivider(appContext));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapter);
        }

        public MixedItemAdapter getAdapter() {
            return adapter;
        }
    }

    /**
     * Static nested holders like this one can be built without an adapter instance. Sent rows
     * carry the delivery-state views (status icon, ack, delivered, progress) that the matching
     * received holders do not look up.
     */
    public static class SentFileViewHolder extends RecyclerView.ViewHolder {
        public TextView timeStr;
        public ImageView userHead;
        public LinearLayout fileContainer;
        public TextView fileName;
        public TextView fileSize;
        public TextView fileState;
        public ImageView statusIcon;
        public TextView ack;
        public TextView delivered;
        public ProgressBar progress;
        public TextView percentage;
        public LinearLayout gifContainer;
        public ImageView gifImage;

        /**
         * This layout must use the ids timestamp and iv_userhead. The sent video, sent voice and
         * location holders look for tv_time and sdv_head instead, so a layout written for one
         * group leaves these fields null in the other.
         */
        public SentFileViewHolder(View itemView) {
            super(itemView);
            timeStr = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            fileContainer = itemView.findViewById(R.id.ll_file_container);
            fileName = itemView.findViewById(R.id.tv_file_name);
            fileSize = itemView.findViewById(R.id.tv_file_size);
            fileState = itemView.findViewById(R.id.tv_file_state);
            statusIcon = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            progress = itemView.findViewById(R.id.pb_sending);
            percentage = itemView.findViewById(R.id.percentage);
            // findViewById takes its target type from the field it is assigned to. If the view
            // under this id is of another class, the assignment fails with ClassCastException.
            gifContainer = itemView.findViewById(R.id.fl_gif);
            gifImage = itemView.findViewById(R.id.sdv_gif);
        }
    }


    /**
     * Received file rows have no percentage, ack or delivered views. The progress bar here reuses
     * the pb_sending id from the sent layout.
     */
    public static class ReceivedFileViewHolder extends RecyclerView.ViewHolder {
        public TextView timeStr;
        public TextView receiveName;
        public ImageView userHead;
        public LinearLayout fileContainer;
        public TextView fileName;
        public TextView fileSize;
        public TextView fileState;
        public ProgressBar progress;
        public ImageView gifImage;

        public ReceivedFileViewHolder(View itemView) {
            super(itemView);
            timeStr = itemView.findViewById(R.id.timestamp);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            userHead = itemView.findViewById(R.id.iv_userhead);
            fileContainer = itemView.findViewById(R.id.ll_file_container);
            fileName = itemView.findViewById(R.id.tv_file_name);
            fileSize = itemView.findViewById(R.id.tv_file_size);
            fileState = itemView.findViewById(R.id.tv_file_state);
            progress = itemView.findViewById(R.id.pb_sending);
            gifImage = itemView.findViewById(R.id.sdv_gif);
        }

    }

    public static class ClassifyHolder extends RecyclerView.ViewHolder {
        public TextView timeStr;
        public ImageView statusIcon;
        public TextView ack;
        public TextView delivered;
        public ProgressBar progress;
        public ImageView image;
        public TextView content;
        public Button sendButton;

        public ClassifyHolder(View itemView) {
            super(itemView);
            timeStr = itemView.findViewById(R.id.timestamp);
            statusIcon = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            progress = itemView.findViewById(R.id.pb_sending);
            image = itemView.findViewById(R.id.imageView);
            content = itemView.findViewById(R.id.tv_content);
            sendButton = itemView.findViewById(R.id.btn_send);

        }
    }

    public static class ClassifyReceivedViewHolder extends RecyclerView.ViewHolder {
        public TextView timeStr;
        public ImageView headImage;
        public ImageView classifyImage;
        public TextView content;
        public LinearLayout classifyLayout;

        public ClassifyReceivedViewHolder(View itemView) {
            super(itemView);
            timeStr = itemView.findViewById(R.id.timestamp);
            headImage = itemView.findViewById(R.id.iv_userhead);
            classifyImage = itemView.findViewById(R.id.sdv_classify);
            content = itemView.findViewById(R.id.tv_content);
            classifyLayout = itemView.findViewById(R.id.row_recv_classify);
        }
    }

    public static class ClassifySentViewHolder extends RecyclerView.ViewHolder {
        public TextView timeStr;
        public ImageView userHead;
        public LinearLayout classifyRow;
        public ImageView classifyImage;
        public TextView content;
        public ImageView statusIcon;
        public TextView ack;
        public TextView delivered;
        public ProgressBar progress;

        public ClassifySentViewHolder(View itemView) {
            super(itemView);
            timeStr = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            classifyRow = itemView.findViewById(R.id.row_sent_classify);
            classifyImage = itemView.findViewById(R.id.sdv_classify);
            content = itemView.findViewById(R.id.tv_content);
            statusIcon = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            progress = itemView.findViewById(R.id.pb_sending);
        }
    }

    public static class SentVideoViewHolder extends RecyclerView.ViewHolder {
        public TextView time;
        public ImageView avatar;
        public ImageView contentImage;
        public TextView size;
        public TextView durationView;
        public ImageView statusButton;
        public ProgressBar progress;
        public TextView percentView;
        public ImageView failIcon;
        public TextView ack;
        public TextView delivered;
        public ImageView cover;

        public SentVideoViewHolder(View v) {
            super(v);
            time = (TextView) v.findViewById(R.id.tv_time);
            avatar = (ImageView) v.findViewById(R.id.sdv_head);
            contentImage = (ImageView) v.findViewById(R.id.chatting_content_iv);
            size = (TextView) v.findViewById(R.id.chatting_size_iv);
            durationView = (TextView) v.findViewById(R.id.chatting_length_iv);
            statusButton = (ImageView) v.findViewById(R.id.chatting_status_btn);
            progress = (ProgressBar) v.findViewById(R.id.progressBar);
            percentView = (TextView) v.findViewById(R.id.percentage);
            failIcon = (ImageView) v.findViewById(R.id.msg_status);
            ack = (TextView) v.findViewById(R.id.tv_ack);
            delivered = (TextView) v.findViewById(R.id.tv_delivered);
            cover = v.findViewById(R.id.sdv_cover);
        }
    }

    /**
     * Unlike SentVideoViewHolder, this holder reads timestamp and iv_userhead. The sent and
     * received video layouts therefore use different ids for the time and the avatar.
     */
    public static class ReceivedVideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public TextView timeView;
        public TextView nameView;
        public ImageView contentImage;
        public TextView size;
        public ImageView statusButton;
        public ImageView cover;
        public TextView length;

        public ReceivedVideoViewHolder(View v) {
            super(v);
            nameView = (TextView) v.findViewById(R.id.tv_receive_name);
            timeView = (TextView) v.findViewById(R.id.timestamp);
            avatar = (ImageView) v.findViewById(R.id.iv_userhead);
            contentImage = (ImageView) v.findViewById(R.id.chatting_content_iv);
            size = (TextView) v.findViewById(R.id.chatting_size_iv);
            length = (TextView) v.findViewById(R.id.chatting_length_iv);
            statusButton = (ImageView) v.findViewById(R.id.chatting_status_btn);
            cover = v.findViewById(R.id.sdv_cover);
        }
    }

    public static class SentVoiceViewHolder extends RecyclerView.ViewHolder {
        public TextView time;
        public ImageView avatar;
        public RelativeLayout voiceLayout;
        public ImageView voiceIcon;
        public TextView durationView;
        public ImageView statusIcon;
        public TextView ack;
        public TextView delivered;
        public ProgressBar progress;

        public SentVoiceViewHolder(View v) {
            super(v);
            time = (TextView) v.findViewById(R.id.tv_time);
            avatar = (ImageView) v.findViewById(R.id.sdv_head);
            voiceLayout = (RelativeLayout) v.findViewById(R.id.ll_voice);
            voiceIcon = (ImageView) v.findViewById(R.id.iv_voice);
            durationView = (TextView) v.findViewById(R.id.tv_length);
            statusIcon = (ImageView) v.findViewById(R.id.msg_status);
            ack = (TextView) v.findViewById(R.id.tv_ack);
            delivered = (TextView) v.findViewById(R.id.tv_delivered);
            progress = (ProgressBar) v.findViewById(R.id.pb_sending);
        }
    }

    /**
     * This is an inner class, so constructing it needs an enclosing adapter instance. Only view
     * lookups happen here; nothing is bound.
     */
    public class SayHiHolder extends RecyclerView.ViewHolder {
        public TextView timeStr;
        public ImageView userHead;
        public ImageView sendPicture;
        public TextView content;
        public VariableStateButton viewButton;
        public ProgressBar progress;
        public TextView percentage;
        public ImageView statusIcon;
        public TextView ack;
        public TextView delivered;
        public RelativeLayout picRow;

        public SayHiHolder(View itemView) {
            super(itemView);
            timeStr = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            sendPicture = itemView.findViewById(R.id.iv_send_Picture);
            content = itemView.findViewById(R.id.tv_content);
            viewButton = itemView.findViewById(R.id.bt_view);
            progress = itemView.findViewById(R.id.progressBar);
            percentage = itemView.findViewById(R.id.percentage);
            statusIcon = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            picRow = itemView.findViewById(R.id.row_sent_pic);
        }
    }

    /**
     * This is an inner class like SayHiHolder. It reads no delivery-state views, only the picture
     * row, the view button and the download progress.
     */
    public class ReceivedPictureViewHolder extends RecyclerView.ViewHolder {
        public TextView timeStr;
        public ImageView userHead;
        public ImageView receivePicture;
        public TextView name;
        public TextView content;
        public VariableStateButton viewButton;
        public ProgressBar progress;
        public TextView percentage;
        public RelativeLayout picRow;

        public ReceivedPictureViewHolder(View itemView) {
            super(itemView);
            timeStr = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            receivePicture = itemView.findViewById(R.id.iv_receive_Picture);
            name = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.tv_content);
            viewButton = itemView.findViewById(R.id.bt_view);
            progress = itemView.findViewById(R.id.progressBar);
            percentage = itemView.findViewById(R.id.percentage);
            picRow = itemView.findViewById(R.id.row_recv_pic);
        }
    }

    /**
     * This holder and CompactSentCardViewHolder read the same ids, except that only this one looks
     * up the status icon, ack, delivered and progress views. A layout for the compact variant need
     * not contain those four.
     */
    public class SentCardViewHolder extends RecyclerView.ViewHolder {
        public TextView timeStr;
        public ImageView userHead;
        public ImageView myHeader;
        public ImageView heHeader;
        public TextView age;
        public TextView height;
        public TextView pairDesc;
        public ImageView statusIcon;
        public TextView ack;
        public TextView delivered;
        public ProgressBar progress;
        public View divider;
        public RelativeLayout picRow;

        public SentCardViewHolder(View itemView) {
            super(itemView);
            timeStr = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            myHeader = itemView.findViewById(R.id.smv_my_header);
            heHeader = itemView.findViewById(R.id.smv_he_header);
            age = itemView.findViewById(R.id.tv_age);
            height = itemView.findViewById(R.id.tv_height);
            pairDesc = itemView.findViewById(R.id.tv_pair_des);
            statusIcon = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            progress = itemView.findViewById(R.id.pb_sending);
            divider = itemView.findViewById(R.id.line1);
            picRow = itemView.findViewById(R.id.row_sent_pic);
        }
    }

    public class CompactSentCardViewHolder extends RecyclerView.ViewHolder {
        public TextView timeStr;
        public ImageView userHead;
        public ImageView myHeader;
        public ImageView heHeader;
        public TextView age;
        public View divider;
        public TextView height;
        public TextView pairDesc;
        public RelativeLayout picRow;

        public CompactSentCardViewHolder(View itemView) {
            super(itemView);
            timeStr = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            myHeader = itemView.findViewById(R.id.smv_my_header);
            heHeader = itemView.findViewById(R.id.smv_he_header);
            age = itemView.findViewById(R.id.tv_age);
            divider = itemView.findViewById(R.id.line1);
            height = itemView.findViewById(R.id.tv_height);
            pairDesc = itemView.findViewById(R.id.tv_pair_des);
            picRow = itemView.findViewById(R.id.row_sent_pic);
        }
    }

    /**
     * The location row reads tv_time and sdv_head, matching the sent video and sent voice holders
     * rather than the timestamp and iv_userhead group.
     */
    public static class LocationViewHolder extends RecyclerView.ViewHolder {
        public TextView time;
        public ImageView head;
        public TextView location;
        public ImageView statusIcon;
        public TextView ack;
        public TextView delivered;
        public ProgressBar progress;
        public RelativeLayout locationRow;

        public LocationViewHolder(View v) {
            super(v);
            time = (TextView) v.findViewById(R.id.tv_time);
            head = (ImageView) v.findViewById(R.id.sdv_head);
            location = (TextView) v.findViewById(R.id.tv_location);
            statusIcon = (ImageView) v.findViewById(R.id.msg_status);
            ack = (TextView) v.findViewById(R.id.tv_ack);
            delivered = (TextView) v.findViewById(R.id.tv_delivered);
            progress = (ProgressBar) v.findViewById(R.id.pb_sending);
            locationRow = v.findViewById(R.id.rel_location);
        }
    }

    public static class ItemVoice_ReceivedViewHolder extends RecyclerView.ViewHolder {
        public TextView timeStr;
        public TextView nameView;
        public ImageView contentLayout;
        public RelativeLayout clickTarget;
        public ImageView voiceIcon;
        public TextView durationView;
        public ImageView unreadDot;

        public ProgressBar downloadIcon;

        public ItemVoice_ReceivedViewHolder(View itemView) {
            super(itemView);
            timeStr = itemView.findViewById(R.id.timestamp);
            nameView = itemView.findViewById(R.id.tv_receive_name);
            // contentLayout receives the view with id iv_userhead. Other holders store that same
            // avatar id as userHead or headImage.
            contentLayout = itemView.findViewById(R.id.iv_userhead);
            clickTarget = itemView.findViewById(R.id.ll_voice);
            voiceIcon = itemView.findViewById(R.id.iv_voice);
            durationView = itemView.findViewById(R.id.tv_length);
            unreadDot = itemView.findViewById(R.id.iv_unread_voice);

            // downloadIcon is the progress bar with id pb_sending, the same id the sent holders
            // store as progress.
            downloadIcon = (ProgressBar) itemView.findViewById(R.id.pb_sending);
        }
    }

    public static final int VIEW_TYPE_TWO = 2;
}
