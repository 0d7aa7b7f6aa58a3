/*
 * A drop-down list of post type names under an anchor view. Each row is marked from the bean's own
 * isSelect flag when shown. A tap posts a TypeChangeEvent with that type's id on the application
 * bus.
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

import com.pelmevex.app38838.MyApplication;
import com.wangjing.dbhelper.model.TypesBean;

import java.util.ArrayList;
import java.util.List;

import event.TypeChangeEvent;

/** A plate's post types under its title; picking one tells the plate (TypeChangeEvent). */
public class TypePopup extends PopupWindow {
    private final Activity activity;
    private final ListView list;
    private List<TypesBean> types = new ArrayList<>();

    public TypePopup(Activity activity) {
        super(activity);
        this.activity = activity;
        list = new ListView(activity);
        list.setBackgroundColor(activity.getResources().getColor(com.pelmevex.app38838.R.color.theme_background));
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only posts the event. The popup stays open and no isSelect flag changes, so the
                // mark is not updated here.
                MyApplication.getBus().post(new TypeChangeEvent(types.get(position).getTypeid()));
            }
        });
    }

    public void setData(List<TypesBean> types) {
        // The list is kept as given; show reads it, and the click handler looks up rows by
        // position in it.
        this.types = types;
    }

    public void show(View anchor) {
        List<String> names = new ArrayList<>();
        for (TypesBean t : types) {
            // Every bean whose isSelect is true gets the "✓ " prefix, so several rows can be
            // marked at once.
            names.add((t.isSelect() ? "✓ " : "") + t.getTypename());
        }
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
        showAsDropDown(anchor);
    }

    public void close() {
        dismiss();
    }
}
