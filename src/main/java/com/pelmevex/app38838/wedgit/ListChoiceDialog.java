/*
 * Shows a list of strings in a dialog and reports the tapped item by posting an
 * OptionSelectedEvent on the application bus, then dismisses. The items come from a string-array
 * resource or an array. initList sizes the dialog and installs the click handler once. showList
 * binds the adapter and stores the request id that callers use to tell their events apart, so it
 * must run before any tap.
 */
package com.pelmevex.app38838.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;

import event.OptionSelectedEvent;

/**
 * 统一列表选择对话框
 *
 */
public class ListChoiceDialog extends Dialog {

    /**
     * Set once by initList; the click handler reads it by position.
     */
    public String[] items;

    public ListView listView;

    public Context context;

    /**
     * Read when a tap happens, so the value from the latest showList call goes into the event.
     */
    public int requestId;

    /**
     * itemArray is a string-array resource id that is resolved right away.
     */
    public ListChoiceDialog(Context context, int itemArray) {
        super(context, R.style.DialogTheme);
        this.context = context;
        String[] items = context.getResources().getStringArray(itemArray);
        initList(items);
    }
    public ListChoiceDialog(Context context, String[] items) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initList(items);
    }

    public final void initList(String[] items) {
        this.items = items;
        View dialogContainer = LayoutInflater.from(context).inflate(R.layout.dialog_custom_list, null);
        LinearLayout.LayoutParams lp;
        // The numbers are raw pixels. With 7 or more items the dialog is fixed at 600x580 and the
        // list scrolls; with 6 or fewer the height wraps the content.
        if(this.items.length>6) {
            lp = new LinearLayout.LayoutParams(
                    600, 580);
        }else{
            lp = new LinearLayout.LayoutParams(
                    600, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        lp.gravity = Gravity.CENTER_HORIZONTAL;
        // Layout params passed here size the dialog's content view.
        setContentView(dialogContainer, lp);

        listView = (ListView) dialogContainer.findViewById(R.id.lv_content);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position maps straight into items because the adapter built in showList uses
                // the same array.
                String content = getItems()[position];
                OptionSelectedEvent optionSelectedEvent = new OptionSelectedEvent(0);
                optionSelectedEvent.requestId = requestId;
                optionSelectedEvent.content = content;
                // The index is one-based: tapping the first row sends index 1 with content
                // items[0].
                optionSelectedEvent.index = position + 1;
                MyApplication.getBus().post(optionSelectedEvent);
                dismiss();
            }
        });

    }

    private String[] getItems() {
        return items;
    }

    /**
     * A new adapter is built on every call, so items are bound only here and not in initList.
     */
    public void showList(int requestId) {
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(context,
                R.layout.item_content_detail, R.id.tv_content, this.items);
        listView.setAdapter(listAdapter);
        this.requestId = requestId;
        show();



    }

    public ListView getListView() {
        return listView;
    }

    public int getRequestId() {
        return requestId;
    }

}
