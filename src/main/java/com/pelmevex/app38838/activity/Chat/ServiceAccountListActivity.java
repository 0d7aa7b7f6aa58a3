/*
 * Builds a RecyclerView with a vertical LinearLayoutManager and a ServiceAccountListAdapter, then
 * requests the service accounts once. On success the data goes to the adapter. Both failure paths
 * show a toast and leave the list empty, with the server's text on a non-success return. The back
 * button only finishes the screen.
 */
package com.pelmevex.app38838.activity.Chat;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.adapter.ServiceAccountListAdapter;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.entity.chat.EnterServiceListEntity;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.List;

import app.api.ChatGroupApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The site's service accounts (ChatGroupApi.getServiceAccountList), the message tab's "聊天室列表"
 * (its link's host is grouplist); a tap opens the chat with one, through ServiceAccountListAdapter.
 */
public class ServiceAccountListActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_service_account_list);
        findViewById(R.id.tv_service_list_back).setOnClickListener(v -> finish());
        ServiceAccountListAdapter adapter = new ServiceAccountListAdapter(this);
        RecyclerView list = findViewById(R.id.rv_service_list);
        // A RecyclerView lays out nothing without a layout manager. A vertical linear one puts one
        // account on each row.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        ApiClient.getInstance().create(ChatGroupApi.class).getServiceAccountList()
                .enqueue(new HttpCallback<BaseEntity<List<EnterServiceListEntity.DataEntity>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<EnterServiceListEntity.DataEntity>> entity) {
                        // The data goes to the adapter exactly as received, null included, with
                        // false as the second argument. Handling a null list is left to
                        // updateAccounts.
                        adapter.updateAccounts(entity.getData(), false);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<EnterServiceListEntity.DataEntity>>> call, Throwable t, int httpCode) {
                        Toast.makeText(ServiceAccountListActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<EnterServiceListEntity.DataEntity>> entity, int ret) {
                        Toast.makeText(ServiceAccountListActivity.this, entity.getText(), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
