/*
 * Shows reward balance records in a RecyclerView, followed by one footer row whose look follows
 * footerState. setData replaces the records and addData appends to them; neither accepts null,
 * because ArrayList.addAll throws NullPointerException on a null list. Each row shows the user,
 * VIP badge, date, description and amount. A tap opens a post, a detail page or a link, depending
 * on the record's sourcetype. The footer's reload tap sends message 1103 to the Handler given to
 * the constructor.
 */
package com.pelmevex.app38838.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.SystemPostActivity;
import com.pelmevex.app38838.activity.Pai.PaiDetailActivity;
import com.pelmevex.app38838.entity.my.MyRewardBalanceEntity;
import com.pelmevex.app38838.util.LoginHelper;
import com.qianfanyun.base.util.AvatarHelper;
import com.wangjing.utilslibrary.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 我的打赏余额Adapter
 */
public class MyRewardBalanceAdapter extends RecyclerView.Adapter {
    public static final String TAG = MyRewardBalanceAdapter.class.getSimpleName();
    private final int TYPE_ITEM = 1204;
    private final int TYPE_FOOTER = 1203;
    public final LayoutInflater inflater;
    public List<MyRewardBalanceEntity.MyRewardBalanceData> items;
    public Handler handler;
    public Context context;
    public final int viewType;

    /**
     * Starts at 1103, which updateFooterState binds as the loading state.
     */
    public int footerState = 1103;

    public MyRewardBalanceAdapter(final Context context, Handler handler, int viewType) {
        this.context = context;
        this.items = new ArrayList<>();
        this.handler = handler;
        this.viewType = viewType;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public int getItemViewType(int position) {
        // Only the final position is the footer; with 2 records the count is 3, so positions 0 and
        // 1 are items and position 2 is the footer.
        return position < getItemCount() - 1 ? TYPE_ITEM : TYPE_FOOTER;
    }

    @Override
    public int getItemCount() {
        // The added 1 is the footer row, which is shown even when there are no records.
        return 1 + items.size();
    }

    public void addData(List<MyRewardBalanceEntity.MyRewardBalanceData> list) {
        // notifyDataSetChanged rebinds every row, including the footer.
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void setData(List<MyRewardBalanceEntity.MyRewardBalanceData> list) {
        // Clearing first makes this a full replacement rather than an append.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 底部控制器，子条目最后一个+1，在添加到页面最后一行时设置网络loading以及加载失败等状态
     *
     * @param holder 脚布局的ViewHolder
     */
    private void updateFooterState(RecyclerView.ViewHolder holder) {
        // The cast holds because onBindViewHolder calls this only for a RewardFooterHolder.
        RewardFooterHolder footerHolder = (RewardFooterHolder) holder;
        // A state value outside 1103 to 1106 matches no case and leaves the recycled views
        // unchanged.
        switch (footerState) {
            case 1103: // 加载中
                footerHolder.progressBar.setVisibility(View.VISIBLE);
                footerHolder.loadMoreText.setVisibility(View.GONE);
                footerHolder.noMoreText.setVisibility(View.GONE);
                footerHolder.reloadText.setVisibility(View.GONE);
                break;
            case 1104: // 点击加载更多
                footerHolder.progressBar.setVisibility(View.GONE);
                footerHolder.loadMoreText.setVisibility(View.VISIBLE);
                footerHolder.noMoreText.setVisibility(View.GONE);
                footerHolder.reloadText.setVisibility(View.GONE);
                break;
            case 1105: // 没有更多了
                footerHolder.loadMoreText.setVisibility(View.GONE);
                footerHolder.progressBar.setVisibility(View.GONE);
                footerHolder.noMoreText.setVisibility(View.VISIBLE);
                footerHolder.reloadText.setVisibility(View.GONE);
                break;
            case 1106: // 重新加载
                footerHolder.loadMoreText.setVisibility(View.GONE);
                footerHolder.progressBar.setVisibility(View.GONE);
                footerHolder.noMoreText.setVisibility(View.GONE);
                footerHolder.reloadText.setVisibility(View.VISIBLE);
                footerHolder.reloadText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends what=1103, the loading state's code, and not 1106, to the Handler.
                        handler.sendEmptyMessage(1103);
                    }
                });
                break;
        }
    }


    //修改脚布局状态
    public void setFooterState(int state) {
        this.footerState = state;
        // getItemCount() - 1 is always the footer's index, so only the footer rebinds.
        notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case TYPE_FOOTER:
                // attachToRoot is false because RecyclerView attaches the row itself.
                return new RewardFooterHolder(inflater.inflate(R.layout.item_footer, parent, false));
            case TYPE_ITEM:
                return new RewardItemHolder(inflater.inflate(R.layout.item_reward_balance, parent, false));

        }
        LogUtil.e(TAG, "onCreateViewHolder,no such type");
        // Reached only for a view type other than the two that getItemViewType returns.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RewardItemHolder) {
            // Item positions always come before the footer, so position indexes items directly.
            final MyRewardBalanceEntity.MyRewardBalanceData item = items.get(position);
            RewardItemHolder rewardItemHolder = (RewardItemHolder) holder;
            AvatarHelper.INSTANCE.loadAvatar(rewardItemHolder.avatarView, item.getUser().getAvatar());
            rewardItemHolder.nameView.setText(item.getUser().getUsername());
            rewardItemHolder.timeView.setText(item.getDate());
            rewardItemHolder.contentView.setText(item.getDesc());
            rewardItemHolder.moneyView.setText(item.getAmount());
            // The badge is set both ways so that a recycled row does not keep a previous user's
            // badge.
            if (item.getUser().getIs_vip() == 1) {
                rewardItemHolder.vipView.setVisibility(View.VISIBLE);
            } else {
                rewardItemHolder.vipView.setVisibility(View.GONE);
            }
            // A new listener on every bind captures this row's item.
            rewardItemHolder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 1 sends sourceid as the "tid" extra, type 2 sends it as "id", and type
                    // 3 opens sourcelink. Each id is converted with String.valueOf before it is
                    // put in the intent.
                    switch (item.getSourcetype()) {
                        case 1: {
                            //打开论坛
                            Intent intent = new Intent(context, SystemPostActivity.class);
                            intent.putExtra("tid", String.valueOf(item.getSourceid()));
                            context.startActivity(intent);
                        }
                        break;
                        case 2: {
                            //打开圈子
                            Intent intent = new Intent(context, PaiDetailActivity.class);
                            intent.putExtra("id", String.valueOf(item.getSourceid()));
                            context.startActivity(intent);
                        }
                        break;
                        case 3: {
                            //打开链接
                            LoginHelper.openLink(context, item.getSourcelink(), null);
                        }
                        break;
                        default:
                            // Any other type only shows a toast with the type number appended, and
                            // nothing opens.
                            Toast.makeText(context, "跳转类型错误" + item.getSourcetype(), Toast.LENGTH_SHORT).show();
                            break;
                    }

                }
            });
        } else if (holder instanceof RewardFooterHolder) {
            updateFooterState(holder);
        }
    }

    public class RewardItemHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public ImageView avatarView, vipView;
        public TextView nameView, timeView, contentView, moneyView;


        public RewardItemHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            avatarView = rootView.findViewById(R.id.iv_header);
            vipView = rootView.findViewById(R.id.imv_vip);
            nameView = rootView.findViewById(R.id.tv_name);
            timeView = rootView.findViewById(R.id.tv_time);
            contentView = rootView.findViewById(R.id.tv_content);
            moneyView = rootView.findViewById(R.id.tv_money);
        }
    }


    public class RewardFooterHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;
        public TextView loadMoreText;
        public TextView noMoreText;
        public TextView reloadText;
        public LinearLayout footerLayout;

        public RewardFooterHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.pro_footer);
            noMoreText = itemView.findViewById(R.id.tv_footer_nomore);
            reloadText = itemView.findViewById(R.id.tv_footer_again);
            loadMoreText = itemView.findViewById(R.id.tv_footer_loadmore);
            footerLayout = itemView.findViewById(R.id.ll_footer);
        }
    }


}
