/*
 * Lists the groups the user made, refetching them on every onResume so that a group created
 * elsewhere appears on return. initView only builds the layout and binds the container and status
 * label. The request callback hands the list to show, which rebuilds the rows from scratch. Each
 * row opens a group conversation in ChatActivity.
 */
package com.pelmevex.app38838.activity.Chat;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.entity.chat.MyGroupEntity;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.List;

import app.api.ChatGroupApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The groups the user made, from the site (ChatGroupApi.getMyGroups), opened from MyGroupHandler;
 * a click on one opens its conversation.
 */
public class MyGroupActivity extends BaseActivity {

    private LinearLayout groups;
    private TextView empty;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_my_group);
        // Bound in initView, which runs before onResume, so the callback always finds these views
        // set.
        groups = findViewById(R.id.ll_my_groups);
        empty = findViewById(R.id.tv_my_group_empty);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Issued from onResume rather than initView, so each return to this screen sends a fresh
        // request for page 1.
        ApiClient.getInstance().create(ChatGroupApi.class).getMyGroups(1)
                .enqueue(new HttpCallback<BaseEntity<MyGroupEntity.MyGroupList>>() {
                    @Override
                    public void onSuc(BaseEntity<MyGroupEntity.MyGroupList> entity) {
                        // A missing data payload becomes a null list, which show treats like an
                        // empty one.
                        show(entity.getData() == null ? null : entity.getData().getList());
                    }

                    @Override
                    public void onFail(Call<BaseEntity<MyGroupEntity.MyGroupList>> call, Throwable t, int httpCode) {
                        empty.setText("加载失败");
                    }

                    @Override
                    public void onOtherRet(BaseEntity<MyGroupEntity.MyGroupList> entity, int ret) {
                        empty.setText(entity.getText());
                    }
                });
    }

    private void show(List<MyGroupEntity.MyGroupList.MyGroupData> list) {
        // Needed because onResume repeats the request. Without clearing, each return would add a
        // second copy of every row.
        groups.removeAllViews();
        empty.setText(list == null || list.isEmpty() ? "您尚未创建任何群" : "");
        if (list == null) {
            return;
        }
        for (MyGroupEntity.MyGroupList.MyGroupData group : list) {
            TextView row = new TextView(this);
            row.setPadding(36, 30, 36, 30);
            row.setTextSize(16);
            row.setText(group.getName());
            // The conversation key is the IM group id when present, otherwise the numeric gid as
            // text. For example, gid 42 with no IM id gives "42". chatType 2 is the same type
            // ShareGroupAdapter gives groups.
            row.setOnClickListener(v -> startActivity(new Intent(this, ChatActivity.class)
                    .putExtra("uid", group.getIm_group_id() == null ? String.valueOf(group.getGid()) : group.getIm_group_id())
                    .putExtra("nickname", group.getName())
                    .putExtra("chatType", 2)));
            groups.addView(row);
        }
    }
}
