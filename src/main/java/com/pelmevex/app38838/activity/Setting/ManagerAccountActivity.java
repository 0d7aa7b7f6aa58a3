/*
 * Shows the saved login accounts in a swipeable list where each entry can be deleted, or logged
 * out if it is the active account. loadAccounts builds the adapter and layout manager from stored
 * accounts, and initView then attaches them with the swipe menu and progress dialog. Swipe clicks
 * arrive in onItemClick, which either deletes a stored account or calls logout. Event-bus handlers
 * keep the adapter in step with profile updates, logins and removals. Leaving the screen
 * relaunches MainTabActivity with a "restart" extra when the adapter reports the accounts changed.
 */
package com.pelmevex.app38838.activity.Setting;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import swipemenu.SwipeItemClickListener;
import swipemenu.SwipeMenu;
import swipemenu.SwipeMenuBridge;
import swipemenu.SwipeMenuCreator;
import swipemenu.SwipeMenuItem;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Setting.adapter.AccountManagerAdapter;
import com.pelmevex.app38838.js.system.SystemCookieUtil;
import com.pelmevex.app38838.util.AccountUtils;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.cmd.UpdateUserInfoEvent;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.wangjing.dbhelper.model.UserLoginEntity;
import com.wangjing.utilslibrary.DensityUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import dialog.ProgressDialogFactory;

import java.util.List;

import event.AccountRemovedEvent;

import socket.SocketManager;

import db.UserDbHelper;
import account.UserManager;

public class ManagerAccountActivity extends BaseActivity implements SwipeItemClickListener {
    @BindView(R.id.recyclerView)
    SwipeMenuRecyclerView recyclerView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    public ProgressDialog progressDialog;
    public LinearLayoutManager layoutManager;
    public AccountManagerAdapter adapter;

    /**
     * Only rows whose view type is 1 get a right-side swipe item, a 70dp-wide red delete button;
     * other rows have no swipe menu.
     */
    public SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            if (viewType == 1) {
                int width = DensityUtil.dp2px(mContext, 70.0F);
                SwipeMenuItem closeItem = new SwipeMenuItem(mContext);
                closeItem.background = new ColorDrawable(Color.rgb(0xF9, 0x3F, 0x25));
                closeItem.text = "删除";
                closeItem.textColor = ColorStateList.valueOf(Color.WHITE);
                closeItem.textSize = 16;
                closeItem.width = width;
                closeItem.height = -1;
                rightMenu.addMenuItem(closeItem);

            }
        }
    };

    @Override
    public void onBackPressed() {
        // The restart intent is sent only when the adapter reports a change, but finish runs in
        // every case, so the screen always closes.
        if (adapter != null && adapter.isAccountChanged()) {
            Intent intent = new Intent(mContext, MainTabActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("restart", true);
            startActivity(intent);
        }
        finish();
    }

    public void backClick(View v) {
        onBackPressed();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_manager_account);
        setSlideBack();
        ButterKnife.bind(this);
        toolbar.setContentInsetsAbsolute(0, 0);
        // Registration here is paired with unregister in onDestroy, so the event handlers below
        // fire only while this screen exists.
        MyApplication.getBus().register(this);
        loadAccounts();
        initView();
    }

    @Override
    public void setAppTheme() {

    }

    private void initView() {
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setSwipeMenuCreator(swipeMenuCreator);
        recyclerView.setSwipeMenuItemClickListener(this);

        progressDialog = ProgressDialogFactory.create(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("正在退出登录");
    }

    private void loadAccounts() {
        adapter = new AccountManagerAdapter(this);
        layoutManager = new LinearLayoutManager(this);
        List<UserLoginEntity> accountList = AccountUtils.getAccountList();
        // Make sure the currently logged-in user is part of the saved accounts
        if (AccountUtils.getAccountByUid(UserManager.getInstance().getUid()) == null) {
            if (UserManager.getInstance().getLoginEntity() != null) {
                AccountUtils.saveAccount(UserManager.getInstance().getLoginEntity());
            }
            // The list is read again so that the account just saved appears; if there was no login
            // entity to save, the re-read gives the same list.
            accountList = AccountUtils.getAccountList();
        }
        adapter.setAccountList(accountList);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }


    public void onEvent(UpdateUserInfoEvent event) {
        // Re-reads the entire stored list rather than patching one entry, so any changed user info
        // shows up.
        List<UserLoginEntity> accountList = AccountUtils.getAccountList();
        adapter.setAccountList(accountList);
    }

    /**
     * A new login moves the adapter's active-account marker to that uid and drops the current
     * socket connection.
     */
    public void onEventMainThread(LoginEvent event) {
        int uid = event.getUid();
        adapter.updateLoginUid(uid);
        SocketManager.getInstance().disconnect();
    }

    public void onEventMainThread(AccountRemovedEvent event) {
        int uid = event.getUid();
        adapter.removeAccount(uid);
    }


    @Override
    public void onItemClick(SwipeMenuBridge swipeMenuBridge, final int adapterPosition, int direction, int menuPosition) {
        swipeMenuBridge.closeMenu();
        // The adapter position and the list index differ by one, so adapterPosition 3 maps to list
        // entry 2; the login check below compares against the unshifted adapterPosition.
        int position = adapterPosition - 1;
        if (direction == 0) {
            if (adapter.getLoginPosition() == adapterPosition) { //执行注销操作
                logout(position);
            } else {
                // The stored record is deleted first, then the same entry is removed from the
                // in-memory list and the whole list is redrawn.
                UserDbHelper.getInstance().delete(adapter.getAccountList().get(position));
                adapter.getAccountList().remove(position);
                adapter.notifyDataSetChanged();
            }
        }
    }

    public final void logout(final int position) {
        // onStart shows the spinner; on success the dialog is left showing while the main screen
        // is relaunched, and only failure dismisses it.
        AccountUtils.logout(true, new AccountUtils.LogoutCallback() {
            @Override
            public void onStart() {
                progressDialog.show();
            }

            @Override
            public void onSuccess() {
                BaseSettingUtils.getInstance().reset();
                SystemCookieUtil.removeCookie();
                // The list entry is looked up when success arrives, using the index captured at
                // click time, so the list must not have shifted in the meantime.
                UserDbHelper.getInstance().delete(adapter.getAccountList().get(position));
                Intent intent = new Intent(mContext, MainTabActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("restart", true);
                startActivity(intent);
            }

            @Override
            public void onFailure(String errorStr) {
                progressDialog.dismiss();
                Toast.makeText(mContext, "退出登录失败……",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }
}
