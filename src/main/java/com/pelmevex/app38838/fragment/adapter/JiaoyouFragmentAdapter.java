/*
 * Shows a grid of user cards, built from feed items, followed by one footer row whose look follows
 * footerState. setData replaces the cards and addData appends them; getItemCount and
 * getItemViewType treat the last position as the footer. A card shows avatar, name, an
 * age·height·job line, a VIP or hot-tag icon and an online marker; tapping the card opens
 * DatingHomeActivity, and tapping its hi button, once logged in, stores that user's avatar, name
 * and VIP flag in fields that sayHi's callback reads to open the greeting dialog. setFooterState
 * updates the footer through a payload bind, which the three-argument onBindViewHolder handles
 * without rebinding the cards.
 */
package com.pelmevex.app38838.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.DatingHomeActivity;
import com.pelmevex.app38838.entity.home.DatingHomeHeaderEntity;
import com.pelmevex.app38838.entity.pai.PaiHiEntity;
import com.pelmevex.app38838.util.DatingHiUtil;
import com.pelmevex.app38838.util.LoginHelper;
import com.pelmevex.app38838.wedgit.dialog.PaiFriendRecommendDialog;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.wangjing.utilslibrary.ClickUtil;

import java.util.ArrayList;
import java.util.List;

import account.UserManager;
import imageloader.ImageLoader;
import imageloader.ImageOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class JiaoyouFragmentAdapter extends RecyclerView.Adapter<BaseView> {
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_FOOTER = 2;

    public Context context;
    public List<DatingHomeHeaderEntity> dataList = new ArrayList<>();
    /**
     * Starts at 1107, which showState renders with the progress bar and all three footer texts
     * hidden.
     */
    public int footerState = 1107;


    public OnTryAgainListener onTryAgainListener;
    /**
     * Written by the hi button just before sayHi and read by its callback when the result arrives,
     * so they hold the last card tapped at that moment.
     */
    public String avatar;
    public String username;
    public boolean vip;

    public JiaoyouFragmentAdapter(Context context) {
        this.context = context;
    }

    /**
     * Converts each feed item to a card entity and appends it, then notifies only the new range.
     * Example: 10 cards plus a feed of 5 gives 15 cards and an insertion at 15 - 5 = 10 of 5
     * items, which pushes the footer from position 10 to 15.
     */
    public void addData(ModuleDataEntity.DataEntity dataEntity) {
        for (ModuleItemEntity moduleItemEntity : dataEntity.getFeed()) {
            DatingHomeHeaderEntity datingHomeHeaderEntity = (DatingHomeHeaderEntity) BaseQfDelegateAdapter.getInfoFlowEntity(moduleItemEntity.getData(), DatingHomeHeaderEntity.class);
            dataList.add(datingHomeHeaderEntity);
        }
        notifyItemRangeInserted(dataList.size() - dataEntity.getFeed().size(), dataEntity.getFeed().size());
    }

    /**
     * Clears before refilling and then redraws everything, footer included.
     */
    public void setData(ModuleDataEntity.DataEntity dataEntity) {
        dataList.clear();
        for (ModuleItemEntity moduleItemEntity : dataEntity.getFeed()) {
            DatingHomeHeaderEntity datingHomeHeaderEntity = (DatingHomeHeaderEntity) BaseQfDelegateAdapter.getInfoFlowEntity(moduleItemEntity.getData(), DatingHomeHeaderEntity.class);
            dataList.add(datingHomeHeaderEntity);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is always the last position; with no cards the only position, 0, is the
        // footer.
        if (position == getItemCount() - 1) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only a GridLayoutManager gets a span lookup: cards take one span and the footer takes
        // the full span count, so with 2 spans cards sit two per row and the footer fills its own
        // row.
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return TYPE_FOOTER == getItemViewType(position) ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    @NonNull
    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than TYPE_ITEM gets a footer holder.
        if (viewType == TYPE_ITEM) {
            return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_jiaoyoucon, parent, false));
        }
        return new FooterViewHolder(LayoutInflater.from(context).inflate(R.layout.item_footer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseView holder, int position) {
        if (getItemViewType(position) == TYPE_ITEM) {
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            final DatingHomeHeaderEntity datingHomeHeaderEntity = dataList.get(position);
            // Rounded-corner options with an 8-corner placeholder and error background, both set
            // by resource id with the drawable fields cleared.
            ImageOptions.Builder options = ImageOptions.corners(8);
            options.placeholderResId = R.drawable.bg_corner_8_dddddd;
            options.placeholderDrawable = null;
            options.errorResId = R.drawable.bg_corner_8_dddddd;
            options.errorDrawable = null;
            options.centerCrop = true;
            ImageLoader.INSTANCE.display(viewHolder.avatarView, datingHomeHeaderEntity.getAvatar(), options.build());
            viewHolder.nameText.setText(datingHomeHeaderEntity.getUsername());

            // Joins the non-empty parts in the order age, height, job with "·" only between
            // present parts. Example: age "25", empty height and job "Teacher" give "25·Teacher";
            // only a height "170" gives "170".
            StringBuilder infoSb = new StringBuilder(datingHomeHeaderEntity.getAge());
            boolean hasInfo = false;
            if (!datingHomeHeaderEntity.getAge().isEmpty()) {
                hasInfo = true;
            }
            if (!datingHomeHeaderEntity.getHeight().isEmpty()) {
                if (hasInfo) {
                    infoSb.append("·");
                }
                infoSb.append(datingHomeHeaderEntity.getHeight());
                hasInfo = true;
            }
            if (!datingHomeHeaderEntity.getJob().isEmpty()) {
                if (hasInfo) {
                    infoSb.append("·");
                }
                infoSb.append(datingHomeHeaderEntity.getJob());
            }
            viewHolder.infoText.setText(infoSb);

            // vip图标
            if (datingHomeHeaderEntity.is_vip() == 1) {
                // VIP status wins: a VIP gets the pay icon and the badge, and hot_tag is only read
                // for other users, where 1 and 2 pick two different icons and any other value
                // hides the icon; the badge is hidden for every non-VIP.
                viewHolder.payVipIcon.setVisibility(View.VISIBLE);
                viewHolder.payVipIcon.setImageResource(R.mipmap.ic_pay_memb);
                viewHolder.vipBadge.setVisibility(View.VISIBLE);
            } else {
                if (datingHomeHeaderEntity.getHot_tag() == 1) {
                    viewHolder.payVipIcon.setVisibility(View.VISIBLE);
                    viewHolder.payVipIcon.setImageResource(R.mipmap.ic_pop_boy);
                } else if (datingHomeHeaderEntity.getHot_tag() == 2) {
                    viewHolder.payVipIcon.setVisibility(View.VISIBLE);
                    viewHolder.payVipIcon.setImageResource(R.mipmap.ic_pop_gril);
                } else {
                    viewHolder.payVipIcon.setVisibility(View.GONE);
                }
                viewHolder.vipBadge.setVisibility(View.GONE);
            }

            // 在线状态
            if (datingHomeHeaderEntity.is_online() == 1) {
                // The online marker is shown only when is_online is 1, and hidden otherwise so
                // recycled cards do not keep it.
                viewHolder.onlineLine.setVisibility(View.VISIBLE);
            } else {
                viewHolder.onlineLine.setVisibility(View.GONE);
            }

            // Rapid repeat taps are dropped; a logged-out user is sent to login instead, otherwise
            // the tapped user's id is parsed to an int and its avatar, name and VIP flag are
            // stored before sayHi runs.
            viewHolder.hiButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickUtil.isFastClick()) {
                        return;
                    }
                    if (!UserManager.getInstance().isLogin()) {
                        LoginHelper.startLogin();
                    } else {
                        int user_id = Integer.valueOf(datingHomeHeaderEntity.getUser_id());
                        avatar = datingHomeHeaderEntity.getAvatar();
                        username = datingHomeHeaderEntity.getUsername();
                        vip = datingHomeHeaderEntity.is_vip() == 1;
                        sayHi(user_id);
                    }
                }
            });

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickUtil.isFastClick()) {
                        return;
                    }
                    // The user id is passed as a string extra named "user_id".
                    Intent intent = new Intent(context, DatingHomeActivity.class);
                    intent.putExtra("user_id", datingHomeHeaderEntity.getUser_id() + "");
                    context.startActivity(intent);
                }
            });
        } else if (getItemViewType(position) == TYPE_FOOTER) {
            FooterViewHolder viewHolder = (FooterViewHolder) holder;
            // The footer reads footerState at bind time, so a full rebind shows the latest state.
            viewHolder.showState(footerState);

            // Retry taps are dropped when too fast or when no listener is set.
            viewHolder.tryAgainText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickUtil.isFastClick()) {
                        return;
                    }
                    if (onTryAgainListener != null) {
                        onTryAgainListener.OnTryAgain();
                    }
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseView holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if ((Integer) payloads.get(0) == TYPE_FOOTER) {
                if (holder instanceof FooterViewHolder) {
                    FooterViewHolder viewHolder = (FooterViewHolder) holder;
                    viewHolder.showState(footerState);
                    viewHolder.tryAgainText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (ClickUtil.isFastClick()) {
                                return;
                            }
                            if (onTryAgainListener != null) {
                                onTryAgainListener.OnTryAgain();
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Asks DatingHiUtil for the greetings to send to this user. On error code 0 with at least one
     * greeting, a PaiFriendRecommendDialog shows them with the stored avatar, name and VIP flag;
     * code 0 with no greetings shows the response text as a short toast; other codes do nothing.
     */
    public final void sayHi(final int user_id) {

        DatingHiUtil.INSTANCE.loadHi(user_id, new Function2<BaseEntity<List<PaiHiEntity.PaiHiData>>, Integer, Unit>() {
            @Override
            public Unit invoke(BaseEntity<List<PaiHiEntity.PaiHiData>> listBaseEntity, Integer errCode) {
                switch (errCode) {
                    case 0:
                        if (listBaseEntity.getData() != null && listBaseEntity.getData().size() > 0) {
                            PaiFriendRecommendDialog dialog = new PaiFriendRecommendDialog(context, "TopJiaoYouFragment");
                            dialog.showGreet(user_id, listBaseEntity.getData(), avatar, username, vip);
                        } else {
                            Toast.makeText(context, listBaseEntity.getText() + "", Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
                return null;
            }
        });


    }


    @Override
    public int getItemCount() {
        // One more than the card count for the footer, and 1 when the list is null.
        return dataList != null ? dataList.size() + 1 : 1;
    }

    /**
     * Notifies only the footer position with the TYPE_FOOTER payload, so the payload overload of
     * onBindViewHolder redraws just the footer.
     */
    public void setFooterState(int state) {
        this.footerState = state;
        notifyItemChanged(getItemCount() - 1, TYPE_FOOTER);
    }

    public void setOnTryAgainListener(OnTryAgainListener onTryAgainListener) {
        this.onTryAgainListener = onTryAgainListener;
    }

    public int getFooterState() {
        return footerState;
    }

    public interface OnTryAgainListener {
        void OnTryAgain();
    }

    /**
     * Inner holder whose views come from BaseView.getView, cast to the types the card layout uses.
     */
    public class ItemViewHolder extends BaseView {

        public ImageView avatarView;
        public LinearLayout onlineLine;
        public TextView nameText;
        public ImageView vipBadge;
        public TextView infoText;
        public ImageView hiButton;
        public ImageView payVipIcon;

        public ItemViewHolder(View view) {
            super(view);
            avatarView = (ImageView) getView(R.id.iv_item_jiaoyou);
            payVipIcon = (ImageView) getView(R.id.iv_payvip_item_jiaoyou);
            onlineLine = (LinearLayout) getView(R.id.ll_line_item_jiaoyou);
            hiButton = (ImageView) getView(R.id.iv_hi_item_jiaoyou);
            nameText = (TextView) getView(R.id.tv_name_item_jiaoyou);
            vipBadge = (ImageView) getView(R.id.iv_vip_item_jiaoyou);
            infoText = (TextView) getView(R.id.tv_info_item_jiaoyou);
        }

    }

    /**
     * Footer holder; loadMoreLayout is looked up but showState never changes it.
     */
    public class FooterViewHolder extends BaseView {

        public TextView noMoreText;
        public TextView tryAgainText;
        public ProgressBar progressBar;
        public LinearLayout loadMoreLayout;
        public TextView loadMoreText;

        public FooterViewHolder(View view) {
            super(view);
            noMoreText = (TextView) getView(R.id.tv_footer_nomore);
            tryAgainText = (TextView) getView(R.id.tv_footer_again);
            progressBar = (ProgressBar) getView(R.id.pro_footer);
            loadMoreLayout = (LinearLayout) getView(R.id.ll_footer);
            loadMoreText = (TextView) getView(R.id.tv_footer_loadmore);
        }

        /**
         * Each known code shows at most one view: 1103 the progress bar, 1104 the load-more text,
         * 1105 the no-more text, 1106 the retry text, and 1107 none. An unknown code leaves every
         * visibility as it was.
         */
        public void showState(int state) {
            switch (state) {
                case 1107:
                    progressBar.setVisibility(View.GONE);
                    tryAgainText.setVisibility(View.GONE);
                    noMoreText.setVisibility(View.GONE);
                    loadMoreText.setVisibility(View.GONE);
                    break;
                case 1105:
                    progressBar.setVisibility(View.GONE);
                    tryAgainText.setVisibility(View.GONE);
                    noMoreText.setVisibility(View.VISIBLE);
                    loadMoreText.setVisibility(View.GONE);
                    break;
                case 1106:
                    progressBar.setVisibility(View.GONE);
                    tryAgainText.setVisibility(View.VISIBLE);
                    noMoreText.setVisibility(View.GONE);
                    loadMoreText.setVisibility(View.GONE);
                    break;
                case 1103:
                    progressBar.setVisibility(View.VISIBLE);
                    tryAgainText.setVisibility(View.GONE);
                    noMoreText.setVisibility(View.GONE);
                    loadMoreText.setVisibility(View.GONE);
                    break;
                case 1104:
                    progressBar.setVisibility(View.GONE);
                    tryAgainText.setVisibility(View.GONE);
                    noMoreText.setVisibility(View.GONE);
                    loadMoreText.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

}
