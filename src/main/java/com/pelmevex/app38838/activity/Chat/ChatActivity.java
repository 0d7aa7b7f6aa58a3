package com.pelmevex.app38838.activity.Chat;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.core.ImManager;
import com.qianfan.qfim.core.ImMessageSender;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import chat.ChatDataCleaner;

/**
 * The conversation with one user or group (uid, nickname, headimagename, chatType 1 or 2), opened
 * from the person screens, the meet list, the pai detail, the voice-call screen, NetErrorHandler
 * and the matchmaker link. It fetches the conversation from the server, marks it read, and sends
 * text and pictures. Until ChatActivityAdapter compiles, the messages show in a plain list: sender,
 * words or picture, and the send state.
 */
public class ChatActivity extends BaseActivity implements ImCore.ImMessageListener {
    private static final int PICK_IMAGE = 1;

    /**
     * The uid of the user this chat is with, read by ChatActivityAdapter.
     */
    public static String toUserUid;

    private LinearLayoutManager layoutManager;
    private QfConversation conversation;
    private int chatType;
    private String nickname;
    private final List<QfMessage> shown = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> listAdapter;
    private EditText input;

    private final ImCore.ImSendMessageStatusListener sendListener = new ImCore.ImSendMessageStatusListener() {
        @Override
        public void sendSuccess(QfMessage message) {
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
        toUserUid = getIntent().getStringExtra("uid");
        nickname = getIntent().getStringExtra("nickname");
        chatType = getIntent().getIntExtra("chatType", 1);
        ChatDataCleaner.currentUid = ImCore.INSTANCE.getAccount();
        conversation = ImManager.INSTANCE.getConversation(toUserUid == null ? "" : toUserUid, chatType);
        ((TextView) findViewById(R.id.tv_chat_title)).setText(TextUtils.isEmpty(nickname) ? toUserUid : nickname);
        findViewById(R.id.iv_chat_back).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.rv_chat);
        layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        RecyclerViewUtils.setDefaultAnimator(list);
        listAdapter = new MessageList();
        list.setAdapter(listAdapter);
        input = findViewById(R.id.et_chat_content);
        findViewById(R.id.btn_chat_send).setOnClickListener(v -> sendText());
        findViewById(R.id.btn_chat_picture).setOnClickListener(v -> {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            startActivityForResult(pick, PICK_IMAGE);
        });
        refresh();
        ImCore.INSTANCE.loadHistory(conversation, this::refresh);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ImCore.INSTANCE.addMessageListener(this);
        refresh();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ImCore.INSTANCE.removeMessageListener(this);
    }

    public LinearLayoutManager getListView() {
        return layoutManager;
    }

    /** Shows the conversation as it stands, marks it read and scrolls to its end. */
    private void refresh() {
        shown.clear();
        synchronized (conversation.getMessageList()) {
            shown.addAll(conversation.getMessageList());
        }
        if (!isFinishing()) {
            conversation.markAllMessageRead(ChatDataCleaner.currentUid);
        }
        listAdapter.notifyDataSetChanged();
        if (!shown.isEmpty()) {
            layoutManager.scrollToPosition(shown.size() - 1);
        }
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
        refresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            sendPicture(data.getData());
        }
    }

    /** Copies the picked picture into the app's cache and sends it; ImCore uploads it first. */
    private void sendPicture(Uri uri) {
        File file = new File(getCacheDir(), "chat_" + System.currentTimeMillis() + ".img");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        } catch (IOException | NullPointerException e) {
            Toast.makeText(this, "无法读取图片", Toast.LENGTH_SHORT).show();
            return;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        QfImageMessageContent content = new QfImageMessageContent();
        content.setLocal_path(file.getPath());
        content.setWidth(bounds.outWidth);
        content.setHeight(bounds.outHeight);
        QfMessage msg = new QfMessage();
        msg.setTo(toUserUid);
        msg.setType(2);
        msg.setContentObject(content);
        ImMessageSender.INSTANCE.sendImage(chatType, msg, sendListener);
        refresh();
    }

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

    @Override
    public void onUnReadMessageCountChanged() {
    }

    @Override
    public void onCmdMessageReceived(QfMessage message) {
    }

    /** One row a message: who wrote it, its words or picture, and whether it is still sending or failed. */
    private class MessageList extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = getLayoutInflater().inflate(R.layout.item_chat_message, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            QfMessage m = shown.get(position);
            View row = holder.itemView;
            ((LinearLayout) row).setGravity(m.getDirect() == 1 ? android.view.Gravity.END : android.view.Gravity.START);
            TextView name = row.findViewById(R.id.tv_chat_name);
            TextView text = row.findViewById(R.id.tv_chat_text);
            ImageView picture = row.findViewById(R.id.iv_chat_picture);
            String sender = m.getDirect() == 1 ? "我" : m.getChat_type() == 2 ? m.getStringExt("from_nickname") : nickname;
            String state = m.getSend_status() == 1 ? " · 发送中" : m.getSend_status() == 3 ? " · 发送失败" : "";
            name.setText((TextUtils.isEmpty(sender) ? m.getFrom() : sender) + state);
            picture.setVisibility(m.getType() == 2 ? View.VISIBLE : View.GONE);
            text.setVisibility(m.getType() == 2 ? View.GONE : View.VISIBLE);
            if (m.getType() == -1) {
                text.setText("消息已撤回");
            } else if (m.getType() == 2) {
                QfImageMessageContent c = (QfImageMessageContent) m.getContentObject();
                Glide.with(picture).load(TextUtils.isEmpty(c.getUrl()) ? c.getLocal_path() : c.getUrl()).into(picture);
            } else {
                text.setText(m.getContent());
            }
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    }
}
