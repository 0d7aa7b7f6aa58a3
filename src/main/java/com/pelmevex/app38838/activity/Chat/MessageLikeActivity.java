/*
 * Sends one request for the message list of type like when the view is built. Each entry becomes a
 * text row of name and content added to the list container. The empty label doubles as the status
 * line: a failure text, the server's text on a non-success return, the no-likes text for nothing
 * to show, or cleared once rows exist. Rows are built in show from the callback, so list and empty
 * are bound before the request goes out.
 */
package com.pelmevex.app38838.activity.Chat;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.entity.chat.ChatMessageEntity;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.List;

import app.api.ChatGroupApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The like notices: who liked the user's posts, from the site's message list of type "like"
 * (ChatGroupApi.getMessageList); a tap opens the post.
 */
public class MessageLikeActivity extends BaseActivity {
    private LinearLayout list;
    private TextView empty;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_chat_list_screen);
        ((TextView) findViewById(R.id.tv_chat_list_title)).setText(getString(R.string.screens_message_like));
        list = findViewById(R.id.ll_chat_list);
        empty = findViewById(R.id.tv_chat_list_empty);
        // The type is the string "like", and the remaining arguments are "0" and 0. The request is
        // sent only from initView, with no refresh on resume.
        ApiClient.getInstance().create(ChatGroupApi.class).getMessageList("like", "0", 0)
                .enqueue(new HttpCallback<BaseEntity<List<ChatMessageEntity.ChatMessageData>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<ChatMessageEntity.ChatMessageData>> entity) {
                        show(entity.getData());
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<ChatMessageEntity.ChatMessageData>>> call, Throwable t, int httpCode) {
                        empty.setText("加载失败");
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<ChatMessageEntity.ChatMessageData>> entity, int ret) {
                        // Non-success return: the server's message is shown in place of the list,
                        // which stays empty.
                        empty.setText(entity.getText());
                    }
                });
    }

    private void show(List<ChatMessageEntity.ChatMessageData> data) {
        // Both null and an empty list show the no-likes text, but only null returns early. An
        // empty list simply adds no rows.
        empty.setText(data == null || data.isEmpty() ? "暂无点赞" : "");
        if (data == null) {
            return;
        }
        for (ChatMessageEntity.ChatMessageData item : data) {
            TextView row = new TextView(this);
            row.setPadding(36, 30, 36, 30);
            row.setTextSize(16);
            // Name and content are joined by one space. Java string concatenation writes a null
            // name or content as the text null.
            row.setText(item.getUser_name() + " " + item.getContent());
            row.setOnClickListener(v -> AdLinkUtil.openLink(this, item.getDirect(), false));
            list.addView(row);
        }
    }
}
