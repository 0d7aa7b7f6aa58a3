/*
 * Shows each post type as a colored label and keeps exactly one selected on tap. The selection is
 * stored in the TypesBean objects themselves, so the caller's list carries it.
 */
package com.pelmevex.app38838.newforum.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.wangjing.dbhelper.model.TypesBean;

import java.util.List;

/** The plate's post types in a row; a tap picks one (marked) and tells its id. */
public class TypesBeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<TypesBean> types;
    private final GetDataListener<Integer> listener;

    public TypesBeanAdapter(List<TypesBean> types, GetDataListener<Integer> listener) {
        this.types = types;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        text.setPadding(24, 12, 24, 12);
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TypesBean type = types.get(position);
        TextView text = (TextView) holder.itemView;
        text.setText(type.getTypename());
        // Before any tap, the colors follow whatever isSelect values the list came with.
        text.setTextColor(ContextCompat.getColor(text.getContext(), type.isSelect() ? R.color.color_4c9ee8 : android.R.color.darker_gray));
        text.setOnClickListener(v -> {
            for (TypesBean t : types) {
                // Compared by identity, so the tapped entry is selected and every other one, even
                // an equal copy, is cleared.
                t.setSelect(t == type);
            }
            notifyDataSetChanged();
            // The listener hears every tap, even one on the type already selected.
            listener.getData(type.getTypeid());
        });
    }
}
