/*
 * Shows named options in a list and posts the picked one to the application event bus. The
 * constructor copies the option names and builds the list. showOptions binds the names, stores the
 * request id and shows the dialog. A tap posts an OptionSelectedEvent with that id and the
 * option's name and value, then dismisses the dialog.
 */
package com.pelmevex.app38838.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.qianfanyun.base.entity.my.MakeFriendsData;

import java.util.List;

import event.OptionSelectedEvent;

public class OptionsDialog extends Dialog {

    public ListView listView;
    public Context context;
    public List<MakeFriendsData.OptionsEntity> options;
    public String[] names;
    public int requestId;

    public OptionsDialog(Context context, List<MakeFriendsData.OptionsEntity> options) {
        super(context, R.style.DialogTheme);
        this.context = context;
        this.options = options;
        // names[i] mirrors options.get(i), so a list position maps straight back to its option.
        names = new String[options.size()];
        for (int i = 0; i < options.size(); i++) {
            MakeFriendsData.OptionsEntity optionsEntity = options.get(i);
            names[i] = optionsEntity.getName();
        }
        initView();
    }

    public ListView getListView() {
        return listView;
    }

    public final void initView() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_custom_list, null);
        LinearLayout.LayoutParams params;
        // With more than six options the height is fixed at 580px so the list scrolls. Otherwise
        // it wraps its rows. The width is 600px in both cases.
        if (options.size() > 6) {
            params = new LinearLayout.LayoutParams(600, 580);
        } else {
            params = new LinearLayout.LayoutParams(600, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        params.gravity = Gravity.CENTER_HORIZONTAL;
        setContentView(contentView, params);
        listView = (ListView) contentView.findViewById(R.id.lv_content);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MakeFriendsData.OptionsEntity item = options.get(position);
                OptionSelectedEvent event = new OptionSelectedEvent(0);
                // Read at tap time, so the id from the latest showOptions call is the one sent.
                event.requestId = requestId;
                event.name = item.getName();
                // getVal must hold an integer string, or Integer.valueOf throws
                // NumberFormatException.
                event.value = Integer.valueOf(item.getVal());
                MyApplication.getBus().post(event);
                dismiss();
            }
        });
    }

    public void showOptions(int requestId) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(context, R.layout.item_content_detail, R.id.tv_content, names);
        listView.setAdapter(arrayAdapter);
        this.requestId = requestId;
        show();
    }
}
