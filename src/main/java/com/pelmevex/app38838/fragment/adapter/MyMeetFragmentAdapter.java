/*
 * Shows a list of met users in a RecyclerView, followed by one footer row whose look follows
 * footerState. setData replaces the list and records listMode, and addData appends to it. Each
 * bound row shows profile data and an action button; actionType and listMode decide whether the
 * button opens a chat, shows a pay dialog, or loads greetings and shows a greeting dialog. Tapping
 * a row opens one of two profile screens, chosen by a base setting. deleteItem calls the
 * deleteMeet endpoint and removes the row at the given position only when the call succeeds.
 */
package com.pelmevex.app38838.fragment.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ChatActivity;
import com.pelmevex.app38838.activity.Chat.DialogRequestHelper;
import com.pelmevex.app38838.activity.DatingHomeActivity;
import com.pelmevex.app38838.activity.My.PayMakeFriendsActivity;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.entity.MeetRecordListUserEntity;
import com.pelmevex.app38838.entity.pai.PaiHiEntity;
import com.pelmevex.app38838.util.DatingHiUtil;
import com.pelmevex.app38838.util.LoginHelper;
import com.pelmevex.app38838.wedgit.dialog.PaiFriendRecommendDialog;
import com.pelmevex.app38838.wedgit.dialog.PayConfirmDialog;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.BackgroundUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtil;

import dialog.ProgressDialogFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import api.MeetApi;

import retrofit2.Call;

import callback.HttpCallback;

import com.qianfanyun.base.util.ImageOptions;
import com.qianfanyun.base.util.ImageLoader;

import event.RefreshEvent;

import account.UserManager;

public class MyMeetFragmentAdapter extends RecyclerView.Adapter {

    public static final String TAG = MyMeetFragmentAdapter.class.getSimpleName();
    /**
     * The two view types split positions: the last position is the footer and every earlier
     * position is an item.
     */
    public static final int TYPE_FOOTER = 1203;
    public static final int TYPE_ITEM = 1204;
    public LayoutInflater inflater;
    public Handler handler;
    public Context context;
    public List<MeetRecordListUserEntity> items;
    /**
     * Starts at 1103, which updateFooterState binds as the loading state with the progress bar
     * visible; setFooterState changes it.
     */
    public int footerState = 1103;
    /**
     * Created on the first deleteItem call and reused by later calls.
     */
    public ProgressDialog progressDialog;
    /**
     * A value of 2 makes the button read "发消息" and open a chat or pay dialog, and any other value
     * makes it greet. A value of 1 also makes a successful delete post RefreshEvent(2).
     */
    public int actionType;
    /**
     * A value of 1 shows the online indicator and last-login text and lets "发消息" open the chat
     * directly. Any other value hides both and shows the pay dialog instead.
     */
    public int listMode;
    /**
     * 15dp converted to pixels once here, then passed to BackgroundUtil.setRoundBackground for
     * every age chip.
     */
    public int padding;
    public MyMeetFragmentAdapter(final Context context, Handler handler, int actionType) {
        this.context = context;
        this.handler = handler;
        this.inflater = LayoutInflater.from(context);
        this.actionType = actionType;
        items = new ArrayList<>();
        padding = DensityUtil.dp2px(context, 15.0f);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is always the final position; with 3 items getItemCount is 4, so position 3
        // is the footer and positions 0 to 2 are items.
        return position + 1 == getItemCount() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the footer, so the footer row is still shown when the list is empty.
        return 1 + items.size();
    }

    public void addData(List<MeetRecordListUserEntity> list) {
        // A null list is ignored and no change is notified.
        if (list != null) {
            items.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void setData(List<MeetRecordListUserEntity> list, int listMode) {
        // listMode is stored before the null check, so a null list still changes the mode but does
        // not rebind the rows.
        this.listMode = listMode;
        if (list != null) {
            items.clear();
            items.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * 底部控制器，子条目最后一个+1，在添加到页面最后一行时设置网络loading以及加载失败等状态
     *
     * @param holder 脚布局的ViewHolder
     */
    private void updateFooterState(RecyclerView.ViewHolder holder) {
        // The cast holds because onBindViewHolder calls this only for a MeetFooterHolder.
        MeetFooterHolder footerHolder = (MeetFooterHolder) holder;
        // A state that matches no case leaves the four views with whatever visibility the recycled
        // holder already had.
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
                        // Sends what=1106 to the Handler given to the constructor.
                        handler.sendEmptyMessage(1106);
                    }
                });
                break;
        }
    }


    //修改脚布局状态
    public void setFooterState(int state) {
        this.footerState = state;
        // Only the footer position is rebound. Because the count includes the footer,
        // getItemCount() - 1 is always the footer's index.
        notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case TYPE_FOOTER:
                // Passing parent with attachToRoot false gives the footer the parent's layout
                // params and leaves it to RecyclerView to attach.
                return new MeetFooterHolder(inflater.inflate(R.layout.item_footer, parent, false));
            case TYPE_ITEM:
                return new MeetItemHolder(inflater.inflate(R.layout.item_my_meet, parent, false));

        }
        // getItemViewType yields only TYPE_FOOTER or TYPE_ITEM, so this path runs only for any
        // other view type.
        LogUtil.e(TAG, "onCreateViewHolder,no such type");
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MeetItemHolder) {
            final MeetItemHolder itemHolder = (MeetItemHolder) holder;
            // Item positions always come before the footer, so position is a valid index into
            // items.
            final MeetRecordListUserEntity item = items.get(position);
            // 加载中和加载失败时都显示默认头像
            ImageOptions.Builder optionsBuilder = ImageOptions.builder();
            // The default avatar is used both while the image loads and when it fails, so a
            // recycled row never keeps the previous user's picture.
            optionsBuilder.loadingResId = R.mipmap.icon_default_avatar;
            optionsBuilder.loadingDrawable = null;
            optionsBuilder.failResId = R.mipmap.icon_default_avatar;
            optionsBuilder.failDrawable = null;
            ImageLoader.INSTANCE.display(itemHolder.avatarView, item.getData().getAvatar(), optionsBuilder.build());
            // In mode 1, the online indicator shows only when is_online is 1. The description
            // appears only when last-login text exists, with the online string appended to it.
            if (listMode == 1) {
                if (item.getData().is_online() == 1) {
                    itemHolder.lineView.setVisibility(View.VISIBLE);
                } else {
                    itemHolder.lineView.setVisibility(View.GONE);
                }
                if (TextUtils.isEmpty(item.getData().getLast_login())) {
                    itemHolder.descView.setVisibility(View.GONE);
                } else {
                    itemHolder.descView.setVisibility(View.VISIBLE);
                    itemHolder.descView.setText(item.getData().getLast_login() + context.getString(R.string.online));
                }
            } else {
                // Every other mode hides both views, so recycled rows from mode 1 do not keep
                // them.
                itemHolder.lineView.setVisibility(View.GONE);
                itemHolder.descView.setVisibility(View.GONE);
            }
            itemHolder.nameView.setText(item.getData().getUsername());
            if (item.getData().is_vip() == 1) {
                itemHolder.vipView.setVisibility(View.VISIBLE);
            } else {
                itemHolder.vipView.setVisibility(View.GONE);
            }
            // Gender 1 gets the blue chip and boy icon. Any other value, including 0 or unknown,
            // gets the pink chip and girl icon.
            if (item.getData().getGender() == 1) {
                BackgroundUtil.setRoundBackground(itemHolder.ageLayout, Color.parseColor("#3BC9FF"), padding);
                itemHolder.sexView.setImageResource(R.mipmap.icon_boy);
            } else {
                BackgroundUtil.setRoundBackground(itemHolder.ageLayout, Color.parseColor("#FF6596"), padding);
                itemHolder.sexView.setImageResource(R.mipmap.icon_gril);
            }
            itemHolder.ageView.setText(item.getData().getAge());
            // TextUtils.isEmpty is true for both null and "", so either hides the height view.
            if (TextUtils.isEmpty(item.getData().getHeight())) {
                itemHolder.heightView.setVisibility(View.GONE);
            } else {
                itemHolder.heightView.setVisibility(View.VISIBLE);
                itemHolder.heightView.setText(item.getData().getHeight());
            }

            if (TextUtils.isEmpty(item.getData().getEducation())) {
                itemHolder.educationView.setVisibility(View.GONE);
            } else {
                itemHolder.educationView.setVisibility(View.VISIBLE);
                itemHolder.educationView.setText(item.getData().getEducation());
            }

            if (actionType == 2) {
                itemHolder.optionView.setText("发消息");
            } else {
                itemHolder.optionView.setText("打招呼");
            }
            // A new listener is set on every bind so that it captures this row's item rather than
            // an earlier one from a recycled holder.
            itemHolder.optionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A logged-out user is sent to login and no action runs.
                    if (!UserManager.getInstance().isLogin()) {
                        LoginHelper.startLogin(context);
                        return;
                    }
                    if (actionType == 2) {
                        if (listMode == 1) {
                            Intent intent = new Intent(context, ChatActivity.class);
                            intent.putExtra("isShowMeetTips", true);
                            // The user id goes into the extras as a String.
                            intent.putExtra("uid", "" + item.getData().getUser_id());
                            intent.putExtra("nickname", item.getData().getUsername());
                            intent.putExtra("headimagename", item.getData().getAvatar());
                            context.startActivity(intent);
                        } else {
                            // When the user confirms, the callback opens PayMakeFriendsActivity;
                            // returning null fills the Kotlin Unit return type from Java.
                            new PayConfirmDialog(context, 1, "", new Function1<Integer, Unit>() {
                                @Override
                                public Unit invoke(Integer integer) {
                                    Intent intent = new Intent(context, PayMakeFriendsActivity.class);
                                    context.startActivity(intent);
                                    return null;
                                }
                            }).show();
                        }
                    } else {//打招呼
                        showGreetingDialog(item);
                    }
                }
            });
            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A switch value of 1 opens DatingHomeActivity under the extra key "user_id".
                    // Anything else opens PersonHomeActivity under "uid".
                    if (BaseSettingUtils.getInstance().getDatingHomeSwitch() == 1) {
                        Intent intent = new Intent(context, DatingHomeActivity.class);
                        intent.putExtra("user_id", item.getData().getUser_id() + "");
                        context.startActivity(intent);

                    } else {
                        Intent intent = new Intent(context, PersonHomeActivity.class);
                        intent.putExtra("uid", "" + item.getData().getUser_id());
                        context.startActivity(intent);
                    }
                }
            });
        } else if (holder instanceof MeetFooterHolder) {
            updateFooterState(holder);
        }
    }

    /**
     * 显示打招呼对话框
     */
    public final void showGreetingDialog(MeetRecordListUserEntity item) {
        // The user id is parsed with Integer.parseInt, which throws NumberFormatException for a
        // non-numeric id. The callback acts only when its second argument is 0: it shows the
        // greeting dialog if greetings came back, and otherwise toasts the server's text.
        DatingHiUtil.INSTANCE.loadHiList(Integer.parseInt(item.getData().getUser_id()), new Function2<BaseEntity<List<PaiHiEntity.PaiHiData>>, Integer, Unit>() {
            @Override
            public Unit invoke(BaseEntity<List<PaiHiEntity.PaiHiData>> listBaseEntity, Integer aBoolean) {
                if (aBoolean == 0) {
                    if (listBaseEntity.getData() != null && listBaseEntity.getData().size() > 0) {
                        new PaiFriendRecommendDialog(context, "MyMeetActivity").showGreet(Integer.parseInt(item.getData().getUser_id()), listBaseEntity.getData(), item.getData().getAvatar(), item.getData().getUsername(), item.getData().is_vip() == 1);
                    } else {
                        Toast.makeText(context, "" + listBaseEntity.getText(), Toast.LENGTH_SHORT).show();
                    }
                }
                return null;
            }
        });
    }

    public class MeetFooterHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;
        public TextView loadMoreText;
        public TextView noMoreText;
        public TextView reloadText;
        public LinearLayout footerLayout;

        public MeetFooterHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.pro_footer);
            noMoreText = itemView.findViewById(R.id.tv_footer_nomore);
            reloadText = itemView.findViewById(R.id.tv_footer_again);
            loadMoreText = itemView.findViewById(R.id.tv_footer_loadmore);
            footerLayout = itemView.findViewById(R.id.ll_footer);
        }
    }

    public class MeetItemHolder extends RecyclerView.ViewHolder {
        public ImageView avatarView, lineView, vipView, sexView;
        public TextView nameView, ageView, descView, heightView, educationView, optionView;
        public LinearLayout ageLayout;

        public MeetItemHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_avatar_item_meet);
            lineView = itemView.findViewById(R.id.iv_line_item_meet);
            nameView = itemView.findViewById(R.id.tv_name);
            vipView = itemView.findViewById(R.id.iv_vip_item_meet);
            ageLayout = itemView.findViewById(R.id.ll_age_item_meet);
            sexView = itemView.findViewById(R.id.iv_sex_item_meet);
            ageView = itemView.findViewById(R.id.tv_age_item_meet);
            heightView = itemView.findViewById(R.id.tv_height_item_meet);
            educationView = itemView.findViewById(R.id.tv_education_item_meet);
            optionView = itemView.findViewById(R.id.tv_option_item_meet);
            descView = itemView.findViewById(R.id.tv_des_my_meet);
        }
    }

    public Custom2btnDialog confirmDialog;

    /**
     * 删除条目，成功后从列表中移除
     *
     * @param position 条目位置
     */
    public final void deleteItem(int uid, final int position) {
        // The dialog is created once and reused, so repeated deletes share one ProgressDialog.
        if (progressDialog == null) {
            progressDialog = ProgressDialogFactory.create(context);
        }
        progressDialog.setMessage("正在加载中");
        // The request is built together with the progress dialog before deleteMeet is enqueued.
        MeetApi request = DialogRequestHelper.createRequest(progressDialog, MeetApi.class);
        request.deleteMeet(uid).enqueue(new HttpCallback<BaseEntity<Void>>() {
            @Override
            public void onAfter() {

            }

            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable throwable, int tag) {
                // On failure the dialog is dismissed and the row stays in the list.
                if ((progressDialog != null) && (progressDialog.isShowing())) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<Void> result, int tag) {
                // A non-success return also dismisses the dialog and keeps the row.
                if ((progressDialog != null) && (progressDialog.isShowing())) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onSuc(BaseEntity<Void> result) {
                // position was captured when deleteItem was called. If the list changed before the
                // reply, a different row or an out-of-range index is hit, and the catch below
                // absorbs the exception.
                try {
                    if ((progressDialog != null) && (progressDialog.isShowing())) {
                        progressDialog.dismiss();
                    }
                    items.remove(position);
                    notifyDataSetChanged();
                    // Only actionType 1 posts RefreshEvent(2) on the application bus after a
                    // removal.
                    if (actionType == 1) {
                        MyApplication.getBus().post(new RefreshEvent(2));
                    }
                } catch (Exception e) {
                }
            }
        });
    }
}
