/*
 * Lists the accounts saved on the device and lets the user switch between them. The rows are a
 * title, one row per saved account and an add row, so the count is always the account count plus
 * two. loginUid marks the current account. A tap on another account with a saved password, not
 * expired, sends a login request; on success it saves the account and user data and posts a
 * LoginEvent. Otherwise the login screen opens, prefilled with that name. updateLoginUid moves the
 * mark, reloads the list from AccountUtils and records whether the account changed.
 */
package com.pelmevex.app38838.activity.Setting.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.util.AccountUtils;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import account.UserManager;
import app.api.UserAccountApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The accounts saved on this device: a title row (position 0), one row per account (view type 1,
 * the rows with a swipe menu; adapter position = list index + 1), and a last row that adds an
 * account. A click on another account logs in as it with its saved password (the login screen,
 * filled with its name, when it has none); the logged-in one is marked.
 */
public class AccountManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_ACCOUNT = 1;
    private static final int TYPE_ADD = 2;

    private final Context context;
    private List<UserLoginEntity> accountList = new ArrayList<>();
    /**
     * This is read once, when the adapter is built, and changes only through updateLoginUid.
     */
    private int loginUid = UserManager.getInstance().getUid();
    /**
     * Stays true once set, even if the original account is chosen again later.
     */
    private boolean accountChanged;

    public AccountManagerAdapter(Context context) {
        this.context = context;
    }

    public void setAccountList(List<UserLoginEntity> accountList) {
        this.accountList = accountList;
        notifyDataSetChanged();
    }

    public List<UserLoginEntity> getAccountList() {
        return accountList;
    }

    /** Whether another account logged in here, so that the main screen starts again for it. */
    public boolean isAccountChanged() {
        return accountChanged;
    }

    /** The adapter position of the logged-in account, or -1. */
    public int getLoginPosition() {
        for (int i = 0; i < accountList.size(); i++) {
            if (accountList.get(i).getUid() == loginUid) {
                // Account index i sits at adapter position i + 1, because the title row takes
                // position 0.
                return i + 1;
            }
        }
        return -1;
    }

    public void updateLoginUid(int uid) {
        if (uid != loginUid) {
            // The flag is set only when the uid actually changes. The list is reloaded either way,
            // so newly saved accounts show up.
            accountChanged = true;
        }
        loginUid = uid;
        setAccountList(AccountUtils.getAccountList());
    }

    public void removeAccount(int uid) {
        // Only the first account with this uid is removed, and a uid that is not in the list
        // changes nothing.
        for (int i = 0; i < accountList.size(); i++) {
            if (accountList.get(i).getUid() == uid) {
                accountList.remove(i);
                notifyDataSetChanged();
                return;
            }
        }
    }

    @Override
    public int getItemCount() {
        return accountList.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 accounts, position 0 is the title, positions 1 to 3 are accounts, and position 4
        // is the add row (4 > 3).
        return position == 0 ? TYPE_TITLE : position > accountList.size() ? TYPE_ADD : TYPE_ACCOUNT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All three row kinds inflate the same layout and differ only in the text and click
        // handler set when bound.
        View view = LayoutInflater.from(context).inflate(R.layout.item_manager_account, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView name = holder.itemView.findViewById(R.id.tv_name);
        TextView state = holder.itemView.findViewById(R.id.tv_state);
        int type = getItemViewType(position);
        if (type == TYPE_TITLE) {
            name.setText("轻触账号切换，左滑删除");
            state.setText("");
            // The handler is cleared, because a reused holder could otherwise keep an account
            // row's click.
            holder.itemView.setOnClickListener(null);
        } else if (type == TYPE_ADD) {
            name.setText("添加账号");
            state.setText("");
            holder.itemView.setOnClickListener(v -> openLogin(null));
        } else {
            final UserLoginEntity account = accountList.get(position - 1);
            name.setText(account.getUserName());
            // The current account is marked before the expired check, so a logged-in account is
            // never shown as expired.
            state.setText(account.getUid() == loginUid ? "当前登录" : account.isExpired() ? "已过期" : "");
            holder.itemView.setOnClickListener(v -> switchAccount(account));
        }
    }

    private void openLogin(String username) {
        Intent intent = new Intent(context, LoginActivity.class);
        // The login screen opens in password mode, prefilled with the username when one is given.
        intent.putExtra("isPwd", true);
        if (username != null) {
            intent.putExtra("username", username);
        }
        context.startActivity(intent);
    }

    private void switchAccount(final UserLoginEntity account) {
        // Tapping the current account does nothing.
        if (account.getUid() == loginUid) {
            return;
        }
        final String password = account.getDecodeUserPassword();
        // An account without a stored password, or one that is expired, needs a manual login, so
        // the request is skipped.
        if (password == null || account.isExpired()) {
            openLogin(account.getUserName());
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", account.getUserName());
        // The password is sent Base64-encoded, and encode=1 is sent along with it.
        params.put("password", Base64.encodeToString(password.getBytes(), Base64.DEFAULT));
        params.put("encode", 1);
        ApiClient.getInstance().create(UserAccountApi.class).login(params).enqueue(new HttpCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onSuc(BaseEntity<UserDataEntity> entity) {
                UserDataEntity user = entity.getData();
                // The account is saved with the plain password so it can be switched to again.
                // loginUid is not changed here; the mark moves only when updateLoginUid is called.
                AccountUtils.saveAccount(user, password);
                AccountUtils.saveUserInfo(user);
                MyApplication.getBus().post(new LoginEvent(user.getUser_id()));
            }

            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int httpCode) {
                Toast.makeText(context, "切换账号失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> entity, int ret) {
                // A reply with a non-success return code sends the user to the login screen for
                // this account, whereas a network failure only shows a message.
                openLogin(account.getUserName());
            }
        });
    }
}
