/*
 * Binds a list of users in which each entry decides its row type. An entry with a user id becomes
 * a piled avatar. An entry without one becomes a count label showing the total passed to
 * setAvatarList followed by 人. Every row, avatar or count, calls onMoreClick when tapped, if one
 * has been set.
 */
package com.pelmevex.app38838.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.databinding.ItemPaiDetailVideoPileBinding;
import com.pelmevex.app38838.databinding.ItemPaiDetailVideoPileNumBinding;
import com.pelmevex.app38838.entity.live.userBean;
import com.qianfanyun.base.util.AvatarLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the users who rewarded or gave (their avatars, piled); an entry without a user is the
 * count of them all, and a tap on it opens the whole list (onMoreClick).
 */
public class LeaderboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * AVATAR rows inflate the pile layout and COUNT rows the pile-number layout.
     */
    private static final int AVATAR = 0, COUNT = 1;
    private final Context context;
    private final List<userBean> avatars = new ArrayList<>();
    /**
     * The total shown on the count row, given separately from the size of the list.
     */
    private int count;
    private Function0<Unit> onMoreClick;

    public LeaderboardAdapter(Context context, HashMap<String, Object> extras, boolean pile) {
        this.context = context;
    }

    public void setAvatarList(List<userBean> list, int count) {
        avatars.clear();
        avatars.addAll(list);
        this.count = count;
        notifyDataSetChanged();
    }

    public void setOnMoreClick(Function0<Unit> onMoreClick) {
        this.onMoreClick = onMoreClick;
    }

    @Override
    public int getItemViewType(int position) {
        // The count row is marked in the data itself, so a list of three users plus one entry
        // without an id draws three avatars and one count.
        return avatars.get(position).getUser_id() == null ? COUNT : AVATAR;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return new RecyclerView.ViewHolder(viewType == COUNT
                ? ItemPaiDetailVideoPileNumBinding.inflate(inflater, parent, false).getRoot()
                : ItemPaiDetailVideoPileBinding.inflate(inflater, parent, false).getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == COUNT) {
            // bind reuses the row that is already inflated; this works because onCreateViewHolder
            // chose the same layout for this view type.
            ItemPaiDetailVideoPileNumBinding.bind(holder.itemView).getRootTextView().setText(count + "人");
        } else {
            AvatarLoader.INSTANCE.load(ItemPaiDetailVideoPileBinding.bind(holder.itemView).getRootImageView(),
                    avatars.get(position).getAvatar());
        }
        // Set on every bind, so a recycled row always calls the current onMoreClick; the null
        // check lets the list show before a listener is attached.
        holder.itemView.setOnClickListener(v -> {
            if (onMoreClick != null) {
                onMoreClick.invoke();
            }
        });
    }

    @Override
    public int getItemCount() {
        return avatars.size();
    }
}
