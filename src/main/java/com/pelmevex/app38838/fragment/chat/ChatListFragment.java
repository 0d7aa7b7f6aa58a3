package com.pelmevex.app38838.fragment.chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ChatActivity;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.core.ImManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.util.ChatUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the message tab: the conversations, latest first, with their last message and unread
 * count; or, as the contacts page, the users one has private chats with. A row opens the chat.
 */
public class ChatListFragment extends Fragment {
    private boolean contacts;
    private final List<QfConversation> rows = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    private TextView empty;

    public static ChatListFragment newInstance(boolean contacts) {
        Bundle args = new Bundle();
        args.putBoolean("contacts", contacts);
        ChatListFragment f = new ChatListFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contacts = getArguments() != null && getArguments().getBoolean("contacts");
        View root = inflater.inflate(R.layout.fragment_chat_list, container, false);
        empty = root.findViewById(R.id.tv_chat_list_empty);
        RecyclerView list = root.findViewById(R.id.rv_chat_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Rows();
        list.setAdapter(adapter);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        reload();
    }

    public void reload() {
        ImCore.INSTANCE.sync();
        refresh();
    }

    public void refresh() {
        if (adapter == null) {
            return;
        }
        rows.clear();
        for (QfConversation c : ImManager.INSTANCE.getConversations()) {
            if (!contacts || c.getType() == 1) {
                rows.add(c);
            }
        }
        if (contacts) {
            rows.sort((a, b) -> name(a).compareTo(name(b)));
        }
        empty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    public boolean hasUnread() {
        return ImManager.INSTANCE.getUnreadCount() > 0;
    }

    private static String name(QfConversation c) {
        if (c.getType() != 1) {
            return c.getId();
        }
        synchronized (c.getMessageList()) {
            for (QfMessage m : c.getMessageList()) {
                if (m.getDirect() == 0) {
                    ChatUtils.updateChatContact(m, null);
                    break;
                }
            }
        }
        return ChatUtils.getContactName(c.getId());
    }

    private class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(getLayoutInflater().inflate(R.layout.item_chat_conversation, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final QfConversation c = rows.get(position);
            View row = holder.itemView;
            ((TextView) row.findViewById(R.id.tv_conversation_name)).setText(name(c));
            TextView last = row.findViewById(R.id.tv_conversation_last);
            TextView unread = row.findViewById(R.id.tv_conversation_unread);
            QfMessage m = c.getLastMessage();
            last.setVisibility(contacts ? View.GONE : View.VISIBLE);
            last.setText(m == null ? "" : m.getType() == 2 ? "[图片]" : m.getType() == -1 ? "[消息已撤回]" : m.getContent());
            int n = c.getUnreadCount();
            unread.setVisibility(!contacts && n > 0 ? View.VISIBLE : View.GONE);
            unread.setText(String.valueOf(n));
            row.setOnClickListener(v -> {
                Intent chat = new Intent(getContext(), ChatActivity.class);
                chat.putExtra("uid", c.getId());
                chat.putExtra("nickname", name(c));
                chat.putExtra("headimagename", TextUtils.isEmpty(ChatUtils.getContactAvatar(c.getId())) ? "" : ChatUtils.getContactAvatar(c.getId()));
                chat.putExtra("chatType", c.getType());
                startActivity(chat);
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
