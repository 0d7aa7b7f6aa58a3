/*
 * A RecyclerView holder that binds one of two row layouts, chosen by an int type. Type 0 fills
 * titleText and titleDivider, type 1 fills secondTitleText and secondDivider, and the other pair
 * stays null, so callers must read only the fields matching the type they passed.
 */
package com.pelmevex.app38838.fragment.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;

public class DualTypeViewHolder extends RecyclerView.ViewHolder {

    public TextView titleText;
    public View titleDivider;
    public TextView secondTitleText;
    public View secondDivider;
    public DualTypeViewHolder(View itemView, int type) {
        super(itemView);
        // Any type other than 0 or 1 matches no case, leaving all four fields null.
        switch (type){
            case 0:
                titleText = (TextView) itemView.findViewById(R.id.tv);
                titleDivider = itemView.findViewById(R.id.view);
                break;
            case 1:
                secondTitleText = (TextView) itemView.findViewById(R.id.tv2);
                secondDivider = itemView.findViewById(R.id.view2);
                break;
        }
    }
}
