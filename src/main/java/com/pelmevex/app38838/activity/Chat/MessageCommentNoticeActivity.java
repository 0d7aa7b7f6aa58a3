/*
 * Sends one request for the reply notices when the view is built and turns each notice into a
 * plain text row added to the list container. The empty label also serves as the status line. It
 * shows a failure text, the server's own text on a non-success return, the no-comments text when
 * there is nothing to show, or nothing once rows exist. show runs from the callback, so list and
 * empty must be bound before the request is enqueued.
 */
package com.pelmevex.app38838.activity.Chat;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.entity.chat.ChatCommentMessageEntity;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.List;

import app.api.ChatGroupApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The comment notices: who replied to the user's posts and what, from the site
 * (ChatGroupApi.getReplyNoticeList); a tap opens the post.
 */
public class MessageCommentNoticeActivity extends BaseActivity {
    /**
     * Filled only by show, which runs once per request. The request is made only from initView, so
     * the rows are added once per screen.
     */
    private LinearLayout list;
    private TextView empty;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_chat_list_screen);
        ((TextView) findViewById(R.id.tv_chat_list_title)).setText(getString(R.string.screens_message_comment_notice));
        list = findViewById(R.id.ll_chat_list);
        empty = findViewById(R.id.tv_chat_list_empty);
        // Both arguments are 0. The request is sent only from initView, so the screen shows the
        // notices as they were when it opened and does not refresh on resume.
        ApiClient.getInstance().create(ChatGroupApi.class).getReplyNoticeList(0, 0)
                .enqueue(new HttpCallback<BaseEntity<List<ChatCommentMessageEntity.ChatCommentMessageData>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<ChatCommentMessageEntity.ChatCommentMessageData>> entity) {
                        show(entity.getData());
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<ChatCommentMessageEntity.ChatCommentMessageData>>> call, Throwable t, int httpCode) {
                        empty.setText("加载失败");
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<ChatCommentMessageEntity.ChatCommentMessageData>> entity, int ret) {
                        // Non-success return: the server's text replaces the status line and no
                        // rows are drawn.
                        empty.setText(entity.getText());
                    }
                });
    }

    private void show(List<ChatCommentMessageEntity.ChatCommentMessageData> data) {
        // Null and an empty list both get the no-comments text. Only null skips the loop; an empty
        // list just loops zero times. An empty string clears the placeholder when rows follow.
        empty.setText(data == null || data.isEmpty() ? "暂无评论" : "");
        if (data == null) {
            return;
        }
        for (ChatCommentMessageEntity.ChatCommentMessageData item : data) {
            TextView row = new TextView(this);
            row.setPadding(36, 30, 36, 30);
            row.setTextSize(16);
            // A notice with no user gets an empty name, so the row starts with the phrase. For
            // example, a null user and title T give " 评论了《T》" followed by the content on the next
            // line.
            String who = item.getUser() == null ? "" : item.getUser().getUsername();
            row.setText(who + " 评论了《" + item.getPost_title() + "》\n" + item.getContent());
            // item is captured for each row, so every tap opens that notice's own link. false is
            // passed through unchanged to AdLinkUtil.openLink.
            row.setOnClickListener(v -> AdLinkUtil.openLink(this, item.getDirect(), false));
            list.addView(row);
        }
    }
}
