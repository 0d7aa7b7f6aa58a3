/*
 * Lists ImManager's conversations as text rows, each with a name found by nameOf and the last
 * message's display text, and gives every row one tap action. With a forward_message extra the
 * screen is a forward target: a tap parses that JSON into a QfMessage, sends a copy of it into the
 * tapped conversation through ImCore, and closes. Without the extra a tap opens ChatActivity on
 * that conversation.
 */
package com.pelmevex.app38838.activity.Chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.util.MessageTextUtil;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.core.ImManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

/**
 * The recent chats, newest first. Opened by a message's "forward" (its JSON in forward_message),
 * a tap sends a copy of that message into the chat picked; opened by its route, a tap opens the
 * chat.
 */
public class ChatRecentlyActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_chat_list_screen);
        // Whether forward is null decides both the title and what every tap does.
        final String forward = getIntent().getStringExtra("forward_message");
        ((TextView) findViewById(R.id.tv_chat_list_title)).setText(forward == null ? "最近聊天" : "转发给");
        LinearLayout list = findViewById(R.id.ll_chat_list);
        ((TextView) findViewById(R.id.tv_chat_list_empty)).setText(ImManager.INSTANCE.getConversations().isEmpty() ? "暂无聊天" : "");
        for (final QfConversation conversation : ImManager.INSTANCE.getConversations()) {
            QfMessage last = conversation.getLastMessage();
            final String name = nameOf(conversation);
            TextView row = new TextView(this);
            row.setPadding(36, 30, 36, 30);
            row.setTextSize(16);
            // The name is on the first line and the last message's text on a second; a
            // conversation with no last message shows only its name.
            row.setText(name + (last == null ? "" : "\n" + MessageTextUtil.getDisplayText(last)));
            row.setOnClickListener(v -> {
                if (forward == null) {
                    // The conversation's own type is passed, so a group opens as a group chat.
                    startActivity(new Intent(this, ChatActivity.class).putExtra("uid", conversation.getId())
                            .putExtra("nickname", name).putExtra("chatType", conversation.getType()));
                } else {
                    // The JSON is parsed on each tap, when a target is picked.
                    forward(JSON.parseObject(forward, QfMessage.class), conversation);
                }
            });
            list.addView(row);
        }
    }

    /** The other user's or the group's name, as the messages carry it; else its id. */
    private static String nameOf(QfConversation conversation) {
        // Holds the message list's lock while scanning, so code that locks the same list cannot
        // change it mid-scan.
        synchronized (conversation.getMessageList()) {
            for (QfMessage m : conversation.getMessageList()) {
                // A group takes group_name from any message; a one-to-one chat takes from_nickname
                // only from messages with direct 0. The first non-empty name wins, scanning from
                // the start of the list.
                String nick = m.getStringExt(conversation.getType() == 2 ? "group_name" : "from_nickname");
                if (m.getDirect() == 0 || conversation.getType() == 2) {
                    if (!TextUtils.isEmpty(nick)) {
                        return nick;
                    }
                }
            }
        }
        // When no message carries a name, the id is shown instead.
        return conversation.getId();
    }

    private void forward(QfMessage original, QfConversation target) {
        // A fresh message: only the target, the chat type and the original's type, content and ext
        // are carried over.
        QfMessage copy = new QfMessage();
        copy.setTo(target.getId());
        copy.setChat_type(target.getType());
        copy.setType(original.getType());
        copy.setContent(original.getContent());
        copy.setExt(original.getExt());
        ImCore.INSTANCE.sendMessage(copy, new ImCore.ImSendMessageStatusListener() {
            @Override
            public void sendSuccess(QfMessage message) {
            }

            @Override
            public void sendFailure(QfMessage message, int code, String errorMessage) {
                Toast.makeText(ChatRecentlyActivity.this, "转发失败：" + errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
        // The screen confirms and closes at once, without waiting for the send; a failure reported
        // later shows its own toast.
        Toast.makeText(this, "已转发", Toast.LENGTH_SHORT).show();
        finish();
    }
}
