/*
 * Opens a member list for one group. The adapter is created empty and attached to the ListView
 * before the request, then filled once the members arrive. The group comes from the gid extra.
 * Failures appear as toasts, using the server's text on a non-success return, and leave the list
 * empty. Handing the chosen member back is the adapter's work, not this class's.
 */
package com.pelmevex.app38838.activity.Chat;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.adapter.PickAtUserAdapter;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.entity.chat.GroupSelectContactsEntity;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.List;

import app.api.ChatGroupApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * Picks a member of the group gid to mention, opened when "@" is typed in a group's conversation:
 * the members from the site (ChatGroupApi.getAtUserList) by letter, through PickAtUserAdapter,
 * which hands the pick back under "entity".
 */
public class PickAtUserActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_pick_at_user);
        // Back just finishes, so the caller gets no member.
        findViewById(R.id.tv_pick_at_back).setOnClickListener(v -> finish());
        // Built before the request so the list exists at once. setContacts later supplies the
        // content.
        PickAtUserAdapter adapter = new PickAtUserAdapter(this);
        ((ListView) findViewById(R.id.lv_pick_at)).setAdapter(adapter);
        // gid defaults to 0 when the opener passes none.
        ApiClient.getInstance().create(ChatGroupApi.class).getAtUserList(getIntent().getIntExtra("gid", 0))
                .enqueue(new HttpCallback<BaseEntity<List<GroupSelectContactsEntity.ContactsEntity>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<GroupSelectContactsEntity.ContactsEntity>> entity) {
                        adapter.setContacts(entity.getData());
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<GroupSelectContactsEntity.ContactsEntity>>> call, Throwable t, int httpCode) {
                        Toast.makeText(PickAtUserActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<GroupSelectContactsEntity.ContactsEntity>> entity, int ret) {
                        Toast.makeText(PickAtUserActivity.this, entity.getText(), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
