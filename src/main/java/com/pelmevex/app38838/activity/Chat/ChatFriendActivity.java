/*
 * Loads the make-friends messages once in initView and adds one text row for each into
 * ll_chat_list. The empty-text view reports an empty list, a failed call or the site's refusal
 * text. Each row opens ChatActivity with the sender's id, name and avatar.
 */
package com.pelmevex.app38838.activity.Chat;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.entity.chat.ChatFriendEntity;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.List;

import app.api.ChatGroupApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The make-friends messages: who greeted the user and with what words, from the site
 * (ChatGroupApi.getJiaoyouMessageList); a tap opens the chat with that user.
 */
public class ChatFriendActivity extends BaseActivity {
    private LinearLayout list;
    private TextView empty;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_chat_list_screen);
        ((TextView) findViewById(R.id.tv_chat_list_title)).setText(getString(R.string.screens_chat_friend));
        list = findViewById(R.id.ll_chat_list);
        empty = findViewById(R.id.tv_chat_list_empty);
        // The request is asynchronous, and the callback fills the screen when the site answers.
        ApiClient.getInstance().create(ChatGroupApi.class).getJiaoyouMessageList(0)
                .enqueue(new HttpCallback<BaseEntity<List<ChatFriendEntity.ChatFriendData>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<ChatFriendEntity.ChatFriendData>> entity) {
                        show(entity.getData());
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<ChatFriendEntity.ChatFriendData>>> call, Throwable t, int httpCode) {
                        // On a network or HTTP failure only the empty text changes.
                        empty.setText("加载失败");
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<ChatFriendEntity.ChatFriendData>> entity, int ret) {
                        // A refusal shows the site's own text.
                        empty.setText(entity.getText());
                    }
                });
    }

    private void show(List<ChatFriendEntity.ChatFriendData> data) {
        // The empty note is cleared when there is data, so it never sits above the rows.
        empty.setText(data == null || data.isEmpty() ? "暂无交友消息" : "");
        if (data == null) {
            return;
        }
        for (ChatFriendEntity.ChatFriendData item : data) {
            TextView row = new TextView(this);
            // Padding is in pixels and the text size in sp, giving the same row look as
            // ChatRecentlyActivity.
            row.setPadding(36, 30, 36, 30);
            row.setTextSize(16);
            row.setText(item.getUser_name() + "：" + item.getContent());
            // No chatType is passed, so ChatActivity opens with chatType 1; the numeric user_id
            // becomes the string uid.
            row.setOnClickListener(v -> startActivity(new Intent(this, ChatActivity.class)
                    .putExtra("uid", String.valueOf(item.getUser_id())).putExtra("nickname", item.getUser_name())
                    .putExtra("headimagename", item.getUser_icon())));
            list.addView(row);
        }
    }
}
