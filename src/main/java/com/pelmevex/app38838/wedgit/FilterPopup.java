/*
 * A drop-down list of sort names under an anchor view, with the chosen sort kept for each tab
 * slot. setData gives the sorts and the starting sort id for every slot, selectTab picks the slot,
 * and show rebuilds the list with the slot's sort marked. A tap stores that sort's id in the slot,
 * closes the popup and hands the slot and id to the listener.
 */
package com.pelmevex.app38838.wedgit;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.qianfanyun.base.entity.forum.ForumPlateFilterEntity;

import java.util.ArrayList;
import java.util.List;

/** A plate's sorts under its toolbar, one tab of the pager at a time; the chosen one is marked and told to the listener. */
public class FilterPopup extends PopupWindow {
    private final Activity activity;
    private final ListView list;
    private List<ForumPlateFilterEntity> filters = new ArrayList<>();
    /**
     * One chosen sort id per slot; selectTab keeps tab inside 0..2.
     */
    private final int[] selected = new int[3];
    private int tab;
    private OnSortListener onSortListener;

    public FilterPopup(Activity activity) {
        super(activity);
        this.activity = activity;
        list = new ListView(activity);
        list.setBackgroundColor(activity.getResources().getColor(com.pelmevex.app38838.R.color.theme_background));
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable so the popup takes input while open. The transparent drawable gives it a
        // background without painting over the list's own colour.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stores the sort id, not the row position, so the mark still finds it if the list
                // order changes.
                selected[tab] = filters.get(position).getSortid();
                // Dismissed before the listener runs, so the listener may open other UI at once.
                dismiss();
                if (onSortListener != null) {
                    onSortListener.onSort(tab, selected[tab]);
                }
            }
        });
    }

    public void setData(List<ForumPlateFilterEntity> filters, int sortId) {
        this.filters = filters;
        // Every slot starts at the same sort id; a later pick changes only the current slot.
        for (int i = 0; i < selected.length; i++) {
            selected[i] = sortId;
        }
    }

    /** The pager's page (0 or 1) whose order the menu shows and sets. */
    public void selectTab(int tab) {
        // Clamps into the array: tab 5 becomes 2, tab -1 becomes 0.
        this.tab = Math.max(0, Math.min(selected.length - 1, tab));
    }

    public void show(View anchor) {
        List<String> names = new ArrayList<>();
        for (ForumPlateFilterEntity f : filters) {
            // Rebuilt on every show, so the mark follows the latest pick; each filter whose id
            // equals the slot's gets the "✓ " prefix.
            names.add((f.getSortid() == selected[tab] ? "✓ " : "") + f.getName());
        }
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
        showAsDropDown(anchor);
    }

    public void close() {
        dismiss();
    }

    public void setOnSortListener(OnSortListener onSortListener) {
        this.onSortListener = onSortListener;
    }

    /** Told the pager's page (0 or 1) and the sort chosen for it. */
    public interface OnSortListener {
        void onSort(int tab, int sortId);
    }
}
