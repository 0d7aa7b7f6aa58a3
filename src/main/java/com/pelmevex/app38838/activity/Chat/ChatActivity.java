/*
 * Shows one conversation and sends into it: initView reads the peer from the intent, gets the
 * conversation from ImManager, builds ChatActivityAdapter and asks ImCore for the history. Every
 * change goes through refresh, which posts a reload and a scroll to the end on the adapter's
 * uiHandler. Those changes are a send result, an incoming, recalled or read message, and a resume.
 * The static toUserUid is shared with the adapter and with any other open chat screen, so each
 * screen keeps its own chatUid and writes it back on resume. Message listening runs only between
 * onResume and onPause.
 */
package com.pelmevex.app38838.activity.Chat;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.adapter.ChatActivityAdapter;
import com.pelmevex.app38838.base.BaseActivity;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.core.ImManager;
import com.qianfan.qfim.core.ImMessageSender;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfanyun.base.entity.chat.ContactsDetailEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import account.UserManager;
import chat.ChatDataCleaner;

/**
 * The conversation with one user or group (uid, nickname, headimagename, chatType 1 or 2), opened
 * from the person screens, the meet list, the pai detail, the voice-call screen, NetErrorHandler
 * and the matchmaker link. It fetches the conversation from the server, marks it read, sends
 * text and pictures, and shows the messages through ChatActivityAdapter, one row kind a message
 * kind.
 */
public class ChatActivity extends BaseActivity implements ImCore.ImMessageListener {
    /**
     * Request codes that let onActivityResult tell a picked picture from a picked group member.
     */
    private static final int PICK_IMAGE = 1;
    private static final int PICK_AT_USER = 2;

    /**
     * The uid of the user this chat is with, read by ChatActivityAdapter.
     */
    public static String toUserUid;

    private LinearLayoutManager layoutManager;
    private QfConversation conversation;
    /**
     * 2 marks a group, where the title opens the group's page and a typed "@" picks a member; it
     * is 1 when the extra is absent.
     */
    private int chatType;
    private String nickname;
    /** This screen's own peer uid, put back into toUserUid whenever the screen resumes. */
    private String chatUid;
    private ChatActivityAdapter listAdapter;
    /** The adapter's asks: 0 reload, 1 scroll to the end, 2 scroll to arg1. */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Only codes up to 2 are passed on, with arg1 kept, so a scroll-to-position ask
            // reaches the adapter with its position; other codes are dropped.
            if (listAdapter != null && msg.what <= 2) {
                listAdapter.uiHandler.sendMessage(Message.obtain(listAdapter.uiHandler, msg.what, msg.arg1, 0));
            }
        }
    };
    private EditText input;

    private final ImCore.ImSendMessageStatusListener sendListener = new ImCore.ImSendMessageStatusListener() {
        @Override
        public void sendSuccess(QfMessage message) {
            // Both outcomes refresh, so the list is redrawn with the send's result.
            refresh();
        }

        @Override
        public void sendFailure(QfMessage message, int code, String errorMessage) {
            refresh();
            Toast.makeText(ChatActivity.this, "发送失败：" + errorMessage, Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_chat);
        // Written to the shared static first, while chatUid keeps this screen's own copy.
        toUserUid = getIntent().getStringExtra("uid");
        chatUid = toUserUid;
        nickname = getIntent().getStringExtra("nickname");
        chatType = getIntent().getIntExtra("chatType", 1);
        ChatDataCleaner.currentUid = ImCore.INSTANCE.getAccount();
        // A null uid reaches ImManager and the adapter as "", while the title falls back to the
        // uid itself.
        conversation = ImManager.INSTANCE.getConversation(toUserUid == null ? "" : toUserUid, chatType);
        ((TextView) findViewById(R.id.tv_chat_title)).setText(TextUtils.isEmpty(nickname) ? toUserUid : nickname);
        findViewById(R.id.iv_chat_back).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.rv_chat);
        layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        RecyclerViewUtils.setDefaultAnimator(list);
        String avatar = getIntent().getStringExtra("headimagename");
        // The peer's avatar is passed twice, next to the signed-in user's avatar. The adapter gets
        // this screen's handler and sendListener, so its asks and any sends it makes take the same
        // paths as this screen's.
        listAdapter = new ChatActivityAdapter(this, toUserUid == null ? "" : toUserUid, nickname, toUserUid, avatar,
                UserManager.getInstance().getAvatar(), chatType, avatar, handler, sendListener, false);
        listAdapter.setDualStringListener(new ChatActivityAdapter.ChatPresenter() {
            @Override
            public void onDualString(String messageId, String action) {
            }

            @Override
            public void atUser(String uid, String nickname) {
                // A member chosen from the list gets its own "@" here, unlike the PICK_AT_USER
                // result below, whose "@" was already typed.
                input.append("@" + nickname + " ");
            }
        });
        list.setAdapter(listAdapter);
        input = findViewById(R.id.et_chat_content);
        findViewById(R.id.btn_chat_send).setOnClickListener(v -> sendText());
        if (chatType == 2) {
            // a group's conversation: its title opens the group's page, an "@" typed picks a member
            findViewById(R.id.tv_chat_title).setOnClickListener(v -> startActivity(new Intent(this, GroupDetailActivity.class)
                    .putExtra("groupId", toUserUid)));
            input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // count == 1 means a single character was inserted, so pasting longer text
                    // that holds an "@" does not open the picker.
                    if (count == 1 && s.charAt(start) == '@') {
                        startActivityForResult(new Intent(ChatActivity.this, PickAtUserActivity.class)
                                .putExtra("gid", TextUtils.isDigitsOnly(toUserUid) ? Integer.parseInt(toUserUid) : 0), PICK_AT_USER);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }
        findViewById(R.id.btn_chat_picture).setOnClickListener(v -> {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            startActivityForResult(pick, PICK_IMAGE);
        });
        // The list first shows what is held locally, and refresh is passed as loadHistory's
        // callback to redraw it again.
        refresh();
        ImCore.INSTANCE.loadHistory(conversation, this::refresh);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Another chat opened over this one overwrites the static toUserUid; restoring it here
        // keeps the adapter and the sends aimed at this peer.
        toUserUid = chatUid;
        ImCore.INSTANCE.addMessageListener(this);
        // Catches up on messages that arrived while the listener was off.
        refresh();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removed on pause, so a chat lower in the back stack does not redraw for new messages.
        ImCore.INSTANCE.removeMessageListener(this);
    }

    /**
     * Returns the list's LinearLayoutManager, not the RecyclerView.
     */
    public LinearLayoutManager getListView() {
        return layoutManager;
    }

    /** Shows the conversation as it stands (the adapter marks it read) and scrolls to its end. */
    private void refresh() {
        // Both messages go to the same looper in order, so the scroll to the end runs after the
        // reload.
        listAdapter.uiHandler.sendEmptyMessage(0);
        listAdapter.uiHandler.sendEmptyMessage(1);
    }

    /** An empty or blank message is not sent. */
    private void sendText() {
        String text = EditTextUtils.getText(input);
        if (text.isEmpty()) {
            Toast.makeText(this, "不能发送空白消息", Toast.LENGTH_SHORT).show();
            return;
        }
        QfMessage msg = new QfMessage();
        msg.setTo(toUserUid);
        msg.setContent(text);
        input.setText("");
        ImMessageSender.INSTANCE.sendText(chatType, msg, sendListener);
        // Refreshed now to show the message just handed off, and again by sendListener when the
        // result arrives.
        refresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no URI, sends nothing.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            sendPicture(data.getData());
        } else if (requestCode == PICK_AT_USER && resultCode == RESULT_OK && data != null) {
            // The picker returns a ContactsDetailEntity, and its nickname follows the "@" already
            // typed, so "@" becomes "@name ".
            input.append(((ContactsDetailEntity) data.getSerializableExtra("entity")).getNickname() + " ");
        }
    }

    /** Copies the picked picture into the app's cache and sends it; ImCore uploads it first. */
    private void sendPicture(Uri uri) {
        // The current time in the name gives each pick its own cache file.
        File file = new File(getCacheDir(), "chat_" + System.currentTimeMillis() + ".img");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        } catch (IOException | NullPointerException e) {
            Toast.makeText(this, "无法读取图片", Toast.LENGTH_SHORT).show();
            return;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Only the dimensions are read; no pixels are decoded into memory.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        QfImageMessageContent content = new QfImageMessageContent();
        content.setLocal_path(file.getPath());
        // The width and height sent with the message come from the local copy.
        content.setWidth(bounds.outWidth);
        content.setHeight(bounds.outHeight);
        QfMessage msg = new QfMessage();
        msg.setTo(toUserUid);
        msg.setType(2);
        msg.setContentObject(content);
        ImMessageSender.INSTANCE.sendImage(chatType, msg, sendListener);
        refresh();
    }

    /**
     * Received, recalled and read messages are all handled by one redraw of the list.
     */
    @Override
    public void onMessageReceived(QfMessage message) {
        refresh();
    }

    @Override
    public void onMessageReCall(QfMessage message) {
        refresh();
    }

    @Override
    public void onMessageRead(QfMessage message) {
        refresh();
    }

    /**
     * Unread counts and command messages need nothing on this screen.
     */
    @Override
    public void onUnReadMessageCountChanged() {
    }

    @Override
    public void onCmdMessageReceived(QfMessage message) {
    }
}
