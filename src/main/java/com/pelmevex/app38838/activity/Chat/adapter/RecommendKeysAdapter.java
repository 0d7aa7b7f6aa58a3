/*
 * Shows recommended keywords as a list of text rows and reports the tapped keyword's name to a
 * listener. setKeyWords stores the caller's list and refreshes all rows. The listener set through
 * setClickListener is read only when a row is bound.
 */
package com.pelmevex.app38838.activity.Chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.entity.chat.RecommendListEntity;

import java.util.List;

public class RecommendKeysAdapter extends RecyclerView.Adapter<RecommendKeysAdapter.KeyWordViewHolder> {
    private Context context;
    private List<RecommendListEntity.KeyWordEntity> keyWords;

    public RecommendKeysAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Treats a list that has not been set yet as empty instead of failing.
        return keyWords == null ? 0 : keyWords.size();
    }

    @Override
    public void onBindViewHolder(@NonNull KeyWordViewHolder holder, int position) {
        String name = keyWords.get(position).getName();
        // Rows with an empty name get neither text nor a click handler here.
        if (!TextUtils.isEmpty(name)) {
            holder.keywordView.setText(name);
            // A listener set after binding reaches only the rows bound after that point.
            if (clickListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickListener.onKeyClick(name);
                    }
                });
            }
        }
    }

    @NonNull
    @Override
    public KeyWordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KeyWordViewHolder(LayoutInflater.from(context).inflate(R.layout.item_recommend_key, parent, false));
    }

    public class KeyWordViewHolder extends BaseView {
        private TextView keywordView;

        public KeyWordViewHolder(View convertView) {
            super(convertView);
            keywordView = getView(R.id.tv_key_word);
        }
    }

    public void setKeyWords(List<RecommendListEntity.KeyWordEntity> mKeyWords) {
        // Keeps the list itself, not a copy, so later changes to it show after the next refresh.
        this.keyWords = mKeyWords;
        notifyDataSetChanged();
    }

    private OnKeyClickListener clickListener;

    public void setClickListener(OnKeyClickListener listener) {
        this.clickListener = listener;
    }

    public interface OnKeyClickListener {

        void onKeyClick(String key);
    }

}
