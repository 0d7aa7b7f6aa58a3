/*
 * RecyclerView adapter that lists PoisEntity entries with a name, an address and a check mark on
 * the selected entry. Tapping a row calls selectItem, which marks that entry as the only selected
 * one and redraws the list, and then passes the position to an optional OnPoiSelectListener.
 * addPois appends entries and announces only the inserted range, while clearPois empties the list
 * and redraws every row. The list given to the two-argument constructor is used directly, so these
 * methods change the caller's list.
 */
package com.pelmevex.app38838.activity.Chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.entity.PoisEntity;
import com.wangjing.utilslibrary.LogUtil;

import java.util.List;

public class BaiduMapAdapter extends RecyclerView.Adapter<BaiduMapAdapter.BaiduMapViewHolder> {

    public Context context;

    public LayoutInflater inflater;

    public List<PoisEntity> pois;

    public OnPoiSelectListener itemClickListener;

    public BaiduMapAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public BaiduMapAdapter(Context context, List<PoisEntity> pois) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.pois = pois;
    }

    @Override
    public int getItemCount() {
        return pois.size();
    }

    public void addPois(List<PoisEntity> newPois) {

        // The size taken before addAll is the first new index; for example, 10 rows plus 5 new
        // ones announces positions 10 to 14.
        int curSize = pois.size();
        pois.addAll(newPois);
        notifyItemRangeInserted(curSize, newPois.size());
        LogUtil.e("baiduMapAdapter", "addLocationData; DataSize ===>" + pois.size() + "; locationListSize===>" + pois.size());
    }

    public void setItemClickListener(OnPoiSelectListener listener) {
        itemClickListener = listener;
    }

    /**
     * Empties the shared list in place and then redraws all rows.
     */
    public void clearPois() {
        pois.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaiduMapViewHolder holder, final int position) {
        // Any exception while binding, such as a position outside pois, is dropped, and the row
        // keeps whatever it showed before.
        try {
            PoisEntity poi = pois.get(position);
            // Concatenating with an empty string turns a null name or address into the text
            // "null".
            holder.location_name.setText("" + poi.getName());
            holder.location_detail.setText("" + poi.getAddr());

            if (poi.isHasSelected()) {
                holder.ic_choose.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the icon's space, so a row has the same layout whether it is
                // selected or not.
                holder.ic_choose.setVisibility(View.INVISIBLE);
            }

            // The handler keeps the position from bind time. selectItem calls
            // notifyDataSetChanged, which rebinds the rows, so the handlers are refreshed after
            // each selection.
            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectItem(position);
                    if (itemClickListener != null) {
                        itemClickListener.onPoiSelected(position);
                    }
                }
            });
        } catch (Exception e) {

        }
    }

    @Override
    public BaiduMapViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_baidumap_address_detail, parent, false);
        return new BaiduMapViewHolder(view);
    }

    public static class BaiduMapViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.poi_info)
        TextView location_name;

        @BindView(R.id.poi_location)
        TextView location_detail;

        @BindView(R.id.ic_choose)
        ImageView ic_choose;

        public View rootView;

        /**
         * rootView holds the whole item view so the entire row can take clicks; ButterKnife.bind
         * fills the three annotated fields through the generated binding class.
         */
        public BaiduMapViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The flag is cleared on every entry before one is set, so at most one entry is selected. An
     * out-of-range position throws after the clearing, which leaves nothing selected and skips the
     * redraw.
     */
    public final synchronized void selectItem(int position) {
        try {
            for (PoisEntity poi : pois) {
                poi.setHasSelected(false);
            }
            pois.get(position).setHasSelected(true);
            notifyDataSetChanged();
        } catch (Exception e) {

        }
    }

    /**
     * Called after a tapped row has been marked as selected, with that row's bind-time position.
     */
    public interface OnPoiSelectListener {
        void onPoiSelected(int position);
    }
}
