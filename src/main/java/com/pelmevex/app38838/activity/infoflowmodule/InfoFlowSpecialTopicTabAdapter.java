/*
 * A single-row module adapter that joins every tab name in its list into one line of text,
 * separated by a padded bar. The line sits in a full-width TextView built in code. It always
 * reports one item and one view type, whatever the list holds, so an empty list still gives a row,
 * only with empty text.
 */
package com.pelmevex.app38838.activity.infoflowmodule;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowTopicTab;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.List;

/** A topic's tabs (module 999888777): their names in one row. */
public class InfoFlowSpecialTopicTabAdapter extends QfModuleAdapter<List<InfoFlowTopicTab.Tab>, InfoFlowSpecialTopicTabAdapter.RowHolder> {
    private final Context context;
    /**
     * The list is held by reference, not copied. names() reads it at each bind, so changes made to
     * the list show on the next rebind.
     */
    private final List<InfoFlowTopicTab.Tab> entity;

    public InfoFlowSpecialTopicTabAdapter(Context context, List<InfoFlowTopicTab.Tab> entity) {
        this.context = context;
        this.entity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public List<InfoFlowTopicTab.Tab> getEntity() {
        return entity;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row of this adapter uses this one fixed view type. It must not clash with the
        // types of other module adapters whose holders share the same recycled pool.
        return 999888777;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // Padding is given in raw pixels, not dp, so its visible size changes with screen density.
        row.setPadding(32, 24, 32, 24);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(row);
    }

    @Override
    public void onBindInnerViewHolder(@NonNull RowHolder holder, int position, int offset) {
        ((TextView) holder.itemView).setText(names());
    }

    private String names() {
        StringBuilder sb = new StringBuilder();
        for (InfoFlowTopicTab.Tab tab : entity) {
            // A separator is added only when the builder already holds text, so tabs A, B, C give
            // "A  |  B  |  C". A first tab with an empty name lets the next name start without a
            // separator. A null name is appended as the text "null".
            sb.append(sb.length() == 0 ? "" : "  |  ").append(tab.name);
        }
        return sb.toString();
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        public RowHolder(View itemView) {
            super(itemView);
        }
    }
}
