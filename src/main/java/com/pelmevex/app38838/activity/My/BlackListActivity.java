/*
 * Shows the blacklist as a list screen. initView builds a RowAdapter, hands it to ListScreen.show
 * and then calls load. load fetches the list through UserService.blacklist, puts it in the adapter
 * and reports whether it is empty. A tap on a row runs remove, which asks BlacklistPresenter to
 * take that user off the list; on success it calls load again, so the rows show the list as the
 * site now has it.
 */
package com.pelmevex.app38838.activity.My;

import android.os.Bundle;
import android.widget.Toast;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.ListScreen;
import com.pelmevex.app38838.base.RowAdapter;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.chat.ContactsDetailEntity;
import com.qianfanyun.base.util.ImageLoader;

import callback.HttpCallback;
import network.ApiClient;
import presenter.BlacklistPresenter;
import retrofit2.Call;

/**
 * The users the user has blacklisted (the site's user/blacklist), opened from BlackListHandler
 * (the blackList link); a tap on one takes them off the list (BlacklistPresenter, type "1").
 */
public class BlackListActivity extends BaseActivity {

    /**
     * Kept from initView so that every call to load replaces the rows of this one adapter; load
     * reads it, so it has to be set before load first runs.
     */
    private RowAdapter<ContactsDetailEntity> adapter;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        adapter = ListScreen.show(this, getString(R.string.routes_black_list),
                new RowAdapter<ContactsDetailEntity>((user, picture, title, sub) -> {
                    ImageLoader.INSTANCE.displayImage(picture, user.getAvatar());
                    title.setText(user.getNickname());
                    sub.setText("移出黑名单");
                }).setOnClick(this::remove));
        load();
    }

    private void load() {
        // ListScreen.load runs the request and calls back with the fetched list; the callback
        // first sets the rows and then passes whether the list is empty together with the
        // empty-list message.
        ListScreen.load(this, ApiClient.getInstance().create(UserService.class).blacklist(), list -> {
            adapter.setItems(list);
            ListScreen.empty(this, list.isEmpty(), "黑名单里没有人");
        });
    }

    private void remove(ContactsDetailEntity user) {
        // The user id is sent as a string. On failure only a toast shows and the list stays as it
        // was; a reply with another ret code does nothing here.
        new BlacklistPresenter(1).updateBlacklist("1", String.valueOf(user.getUser_id()), new HttpCallback<BaseEntity<Void>>() {
            @Override
            public void onSuc(BaseEntity<Void> entity) {
                Toast.makeText(BlackListActivity.this, "已移出黑名单", Toast.LENGTH_SHORT).show();
                load();
            }

            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int httpCode) {
                Toast.makeText(BlackListActivity.this, "操作失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOtherRet(BaseEntity<Void> entity, int ret) {
            }
        });
    }
}
