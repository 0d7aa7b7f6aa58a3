/*
 * A ListView adapter that shows each liker from a list as one row with an avatar, a user name and
 * a liked-times value. getView inflates the row layout only when no recycled view is supplied, and
 * stores a LikerViewHolder as the view's tag so that later calls skip the findViewById lookups.
 * The list passed to the constructor is kept as given, so getCount and getItem read it live.
 */
package com.pelmevex.app38838.fragment.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.entity.my.MakeFriendsData;
import com.qianfanyun.base.util.ImageLoader;

import java.util.List;

public class LikerListAdapter extends BaseAdapter {
    /**
     * Shared by getCount, getItem and getView; a null list would fail in getCount.
     */
    public List<MakeFriendsData.Liker> likers;
    public Context context;
    public LayoutInflater inflater;

    public LikerListAdapter(Context context, List<MakeFriendsData.Liker> likers) {
        this.likers = likers;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return likers.size();
    }

    @Override
    public Object getItem(int position) {
        return likers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions stand in for ids, so ids are stable only while the list order stays the same.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LikerViewHolder holder;
        // A null convertView means there is no recycled row, so the row is built and its holder is
        // attached with setTag. A recycled row already carries a holder, and it is rebound below
        // with the item at this position.
        if (convertView == null) {
            holder = new LikerViewHolder();
            convertView = inflater.inflate(R.layout.item_liker, null);
            holder.setAvatar((ImageView) convertView.findViewById(R.id.img_head));
            holder.setNameView((TextView) convertView.findViewById(R.id.tv_name));
            holder.setPopularityView((TextView) convertView.findViewById(R.id.tv_popularity_num));

            convertView.setTag(holder);
        } else {
            holder = (LikerViewHolder) convertView.getTag();
        }

        // Binding runs for new and recycled rows alike, so every field is overwritten and no data
        // from the previous row remains.
        MakeFriendsData.Liker item = likers.get(position);

        ImageLoader.INSTANCE.loadImage(holder.getAvatar(), Uri.parse(item.getAvatar()));

        holder.getNameView().setText(item.getUser_name());
        holder.getPopularityView().setText(item.getLiked_times());

        return convertView;
    }

    /**
     * Caches the three child views of one row so rebinding avoids repeated findViewById calls.
     */
    public static class LikerViewHolder{
        public ImageView avatar;
        public TextView nameView;
        public TextView popularityView;

        public ImageView getAvatar() {
            return avatar;
        }

        public void setAvatar(ImageView avatar) {
            this.avatar = avatar;
        }

        public TextView getNameView() {
            return nameView;
        }

        public void setNameView(TextView nameView) {
            this.nameView = nameView;
        }

        public TextView getPopularityView() {
            return popularityView;
        }

        public void setPopularityView(TextView popularityView) {
            this.popularityView = popularityView;
        }
    }
}
