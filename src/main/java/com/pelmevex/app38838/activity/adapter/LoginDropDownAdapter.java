/*
 * Backs a list of saved login accounts by wrapping the caller's list without copying it, so the
 * caller's changes appear after notifyDataSetChanged. Each row shows the user name. A tap on the
 * row and a tap on its iv_delete icon go to two separate public listeners, and each is given the
 * row position.
 */
package com.pelmevex.app38838.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.wangjing.dbhelper.model.UserLoginEntity;

import java.util.List;

/** The saved accounts under the login screen's name field: a tap picks one, the cross deletes it. */
public class LoginDropDownAdapter extends BaseAdapter {

    public interface OnItemClickListener {
        void onClick(int pos);
    }

    public interface OnDeleteClickListener {
        void onClick(int pos);
    }

    public OnItemClickListener onItemClickListener;
    public OnDeleteClickListener onDeleteClickListener;

    private final Context context;
    private final List<UserLoginEntity> accounts;

    public LoginDropDownAdapter(Context context, List<UserLoginEntity> accounts) {
        this.context = context;
        this.accounts = accounts;
    }

    @Override
    public int getCount() {
        return accounts.size();
    }

    @Override
    public Object getItem(int position) {
        return accounts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when an account above is removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, with only its text and listeners replaced, which is
        // why both listeners are set on every call.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_login_dropdown, parent, false);
        ((TextView) view.findViewById(R.id.tv_username)).setText(accounts.get(position).getUserName());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listeners are read at tap time, so they can be assigned after the list is shown;
                // a null one ignores the tap.
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(position);
                }
            }
        });
        view.findViewById(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDeleteClickListener != null) {
                    onDeleteClickListener.onClick(position);
                }
            }
        });
        return view;
    }
}
