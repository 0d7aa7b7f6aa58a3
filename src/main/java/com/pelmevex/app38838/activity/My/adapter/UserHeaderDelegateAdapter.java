/*
 * Builds the module adapters of a person page. setData clears the old adapters, puts a header
 * adapter built from the first top item first, then adds the page's head modules; the loaded page
 * is kept in data so resetHeader can rebuild from it. The update methods change the header's
 * entity, remark or state in place and refresh, and do nothing until a header exists. The header
 * casts mContext to PersonHomeActivity for the follow, unfollow and account-card actions, so it
 * must be hosted by that activity.
 */
package com.pelmevex.app38838.activity.My.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.AccountInfoActivity;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.my.CompanyActivityEntity;
import com.qianfanyun.base.entity.my.PersonHeadItemEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;
import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableLayout;

import java.util.List;

import account.UserManager;

/**
 * The header of a person's home page: the person (the first of the page's top items: avatar,
 * name and remark, signature, state, fans and follows, and a follow button on another's page),
 * then the page's head modules. The follow button follows through the page, or offers to
 * unfollow when already followed. A click on the IP line opens the person's account card.
 */
public class UserHeaderDelegateAdapter extends BaseQfDelegateAdapter {

    private final ScrollableLayout scrollableLayout;
    /**
     * When true, the follow button is hidden and the IP line gets no click action.
     */
    private final boolean anonymous;
    /**
     * The last page passed to setData, reused by resetHeader.
     */
    private CompanyActivityEntity.DataEntity data;
    /**
     * Null until a setData finds a usable first top item; every update method checks it first.
     */
    private PersonHeadAdapter headAdapter;

    public UserHeaderDelegateAdapter(Context context, RecyclerView.RecycledViewPool pool, VirtualLayoutManager layoutManager,
                                     ScrollableLayout scrollableLayout, boolean anonymous) {
        super(context, pool, layoutManager);
        this.scrollableLayout = scrollableLayout;
        this.anonymous = anonymous;
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {
    }

    /** Shows the page: its person's header, then its head modules. */
    public void setData(CompanyActivityEntity.DataEntity data) {
        this.data = data;
        // Old adapters are removed first, so repeated setData calls don't stack headers.
        cleanData();
        if (data.getTop() != null && !data.getTop().isEmpty()) {
            // Only the first top item is read, its data converted to PersonHeadItemEntity; a null
            // result leaves the page without a header.
            PersonHeadItemEntity head = getInfoFlowEntity(data.getTop().get(0).getData(), PersonHeadItemEntity.class);
            if (head != null) {
                headAdapter = new PersonHeadAdapter(head);
                // The remark comes from the page's ext part, when that part is present.
                if (data.getExt() != null) {
                    headAdapter.remarkName = data.getExt().getRemark_name();
                }
                getAdapters().add(headAdapter);
            }
        }
        // Head modules are added after the header, so when a header exists it is always first.
        addData(data.getHead());
    }

    public void updateHeaderData(PersonHeadItemEntity head) {
        if (headAdapter != null && head != null) {
            // The entity is replaced, but the remark and state set earlier are kept, because they
            // live on the header adapter and not on the entity.
            headAdapter.entity = head;
            notifyDataSetChanged();
        }
    }

    public void updateRemarkName(String remarkName) {
        if (headAdapter != null) {
            headAdapter.remarkName = remarkName;
            notifyDataSetChanged();
        }
    }

    public void updateNickname(String nickname) {
        // Nothing happens when the current entity has no user.
        if (headAdapter != null && headAdapter.entity.getUser() != null) {
            headAdapter.entity.getUser().setUsername(nickname);
            notifyDataSetChanged();
        }
    }

    public void setAvatar(String avatar) {
        if (headAdapter != null && headAdapter.entity.getUser() != null) {
            // Only the value changes; the view shows it at the next rebind.
            headAdapter.entity.getUser().setAvatar(avatar);
        }
    }

    /** Shows the loaded page again, undoing what was shown since. */
    public void resetHeader() {
        if (data != null) {
            // setData builds a new header adapter from data, so remark and state set since loading
            // give way to the page's own remark and an empty state.
            setData(data);
        }
    }

    /** A state of the user (its kind and text) shown under the name. */
    public void updateUserState(int type, String value) {
        // Only the text is kept; an empty or null value hides the state line at the next bind.
        if (headAdapter != null) {
            headAdapter.state = value;
            notifyDataSetChanged();
        }
    }

    public void updateFollowState(int isFollow) {
        if (headAdapter != null && headAdapter.entity.getUser() != null) {
            // 1 means followed; onBindInnerViewHolder reads it to choose the button label and the
            // click action.
            headAdapter.entity.getUser().setIs_followed(isFollow);
            notifyDataSetChanged();
        }
    }

    private class PersonHeadAdapter extends QfModuleAdapter<PersonHeadItemEntity, PersonHeadAdapter.Holder> {
        PersonHeadItemEntity entity;
        String remarkName;
        String state;

        PersonHeadAdapter(PersonHeadItemEntity entity) {
            this.entity = entity;
        }

        @Override
        public LayoutHelper onCreateLayoutHelper() {
            return new LinearLayoutHelper();
        }

        @Override
        public PersonHeadItemEntity getEntity() {
            return entity;
        }

        @Override
        public int getItemCount() {
            // The header is always a single row.
            return 1;
        }

        @Override
        public int getItemViewType(int position) {
            return R.layout.item_person_home_header;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_person_home_header, parent, false));
        }

        @Override
        public void onBindInnerViewHolder(@NonNull Holder holder, int position, int offset) {
            PersonHeadItemEntity.User user = entity.getUser();
            // Without a user nothing is bound.
            if (user == null) {
                return;
            }
            ImageLoader.loadImage(holder.avatar, user.getAvatar(), R.mipmap.icon_default_avatar);
            // Example: username "abc" with remark "x" shows "abc（x）" with full-width parentheses;
            // an empty or null remark shows only "abc".
            holder.name.setText(TextUtils.isEmpty(remarkName) ? user.getUsername() : user.getUsername() + "（" + remarkName + "）");
            holder.sign.setText(user.getSign());
            holder.ip.setText(entity.getIp_city());
            if (!anonymous) {
                // Passes the whole header entity and whether the hosting page is a service account
                // (isServiceAccount == 1) to AccountInfoActivity.
                holder.ip.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, AccountInfoActivity.class)
                        .putExtra("data", entity).putExtra("isService", ((PersonHomeActivity) mContext).isServiceAccount == 1)));
            }
            holder.state.setText(state);
            holder.state.setVisibility(TextUtils.isEmpty(state) ? View.GONE : View.VISIBLE);
            holder.fans.setText(mContext.getString(R.string.my_person_fans, entity.getFans()));
            holder.follows.setText(mContext.getString(R.string.my_person_follows, entity.getFollows()));
            // Compares the logged-in uid with the page's user id; the button is hidden on one's
            // own page and when anonymous.
            boolean self = UserManager.getInstance().getUid() == user.getUser_id();
            holder.follow.setVisibility(self || anonymous ? View.GONE : View.VISIBLE);
            holder.follow.setText(user.getIs_followed() == 1 ? R.string.my_person_followed : R.string.my_person_follow);
            holder.follow.setOnClickListener(v -> {
                PersonHomeActivity activity = (PersonHomeActivity) mContext;
                // Already followed (1) opens the activity's unfollow popup under the button; any
                // other value asks the activity to follow.
                if (user.getIs_followed() == 1) {
                    activity.unfollowPopup.showAsDropDown(v);
                } else {
                    activity.follow();
                }
            });
        }

        class Holder extends RecyclerView.ViewHolder {
            final ImageView avatar;
            final TextView name;
            final TextView sign;
            final TextView state;
            final TextView ip;
            final TextView fans;
            final TextView follows;
            final TextView follow;

            Holder(View itemView) {
                super(itemView);
                avatar = itemView.findViewById(R.id.iv_person_avatar);
                name = itemView.findViewById(R.id.tv_person_name);
                sign = itemView.findViewById(R.id.tv_person_sign);
                state = itemView.findViewById(R.id.tv_person_state);
                ip = itemView.findViewById(R.id.tv_person_ip);
                fans = itemView.findViewById(R.id.tv_person_fans);
                follows = itemView.findViewById(R.id.tv_person_follows);
                follow = itemView.findViewById(R.id.tv_person_follow);
            }
        }
    }
}
