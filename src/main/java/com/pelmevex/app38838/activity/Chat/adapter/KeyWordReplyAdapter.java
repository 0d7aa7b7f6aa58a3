/*
 * Keeps its own copy of the keywords, replaced as a whole by setData, and draws each one as a
 * padded, coloured TextView built in code. A tap passes that row's keyword to the listener set
 * through setOnKeywordClickListener. The listener is read at tap time, so it may be set before or
 * after the rows are bound.
 */
package com.pelmevex.app38838.activity.Chat.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.entity.chat.KeyWordReplyEntity;

import java.util.ArrayList;
import java.util.List;

/** The quick-reply keywords under a service account's message; a tap sends the keyword. */
public class KeyWordReplyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnKeywordClickListener {
        void onKeywordClick(String keyword);
    }

    private final Context context;
    private final List<KeyWordReplyEntity> data = new ArrayList<>();
    /**
     * May stay null; taps are then ignored.
     */
    private OnKeywordClickListener listener;

    public KeyWordReplyAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies into the adapter's own list, so later changes to the caller's list do not show until
     * setData is called again. The argument must not be null, because addAll throws on null.
     */
    public void setData(List<KeyWordReplyEntity> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnKeywordClickListener(OnKeywordClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        // 8dp converted to pixels. At density 3.0 this is 24 px on each side.
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setTextColor(context.getResources().getColor(R.color.color_15bfff));
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The keyword is captured when the row is bound. A recycled row gets a new listener with
        // its new keyword on the next bind.
        final String keyword = data.get(position).getKeyword();
        ((TextView) holder.itemView).setText(keyword);
        // The field is read on tap, not on bind, and a null listener makes the tap do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onKeywordClick(keyword);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
