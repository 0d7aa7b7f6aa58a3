/*
 * Keeps its own copy of the articles, replaced as a whole by setData. Each article is drawn as a
 * padded TextView holding its title. A tap first records a click with BuryPointManager, then opens
 * the article's link through AdLinkUtil. The nested ItemDivider is a separate decoration that the
 * host list adds to draw lines between rows.
 */
package com.pelmevex.app38838.activity.Chat.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.util.AdLinkUtil;
import com.qianfanyidong.bury_point.BuryPointManager;
import com.qianfanyun.base.entity.chat.ServicePushMixedEntity;

import java.util.ArrayList;
import java.util.List;

/** The further articles of a service account's mixed push, under the first; a tap opens one. */
public class MixedItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<ServicePushMixedEntity> data = new ArrayList<>();

    public MixedItemAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the given list, which must not be null because addAll throws on null.
     */
    public void setData(List<ServicePushMixedEntity> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        // 12dp in pixels, for example 36 px at density 3.0.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ServicePushMixedEntity entity = data.get(position);
        ((TextView) holder.itemView).setText(entity.getTitle());
        holder.itemView.setOnClickListener(v -> {
            // The click is recorded before the link opens, with the article id and its service
            // message id turned into text.
            BuryPointManager.getInstance().toutiaoClick(entity.getId(), entity.getService_message_id() + "");
            AdLinkUtil.openLink(context, entity.getDirect(), false);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** A thin grey line between the articles. */
    public static class ItemDivider extends RecyclerView.ItemDecoration {
        private final Paint paint = new Paint();

        public ItemDivider(Context context) {
            // A fully opaque light grey, fixed here.
            paint.setColor(0xFFE5E5E5);
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Stops one short of the last visible child so nothing is drawn under the final row.
            // With 3 children, lines go under children 0 and 1.
            for (int i = 0; i < parent.getChildCount() - 1; i++) {
                View child = parent.getChildAt(i);
                // A 1 px strip across the bottom edge of each child. No getItemOffsets override
                // reserves space, so the line lies inside the child's own bounds.
                c.drawRect(child.getLeft(), child.getBottom() - 1, child.getRight(), child.getBottom(), paint);
            }
        }
    }
}
