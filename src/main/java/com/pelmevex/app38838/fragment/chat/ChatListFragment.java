/*
 * Lists the message tab's rows in a RecyclerView. On the conversations page, once notices have
 * arrived, two notice rows come first, and the IM conversations follow. onResume calls reload,
 * which syncs the IM core and redraws from the locally held conversations through refresh. For a
 * signed-in user on the conversations page, reload also fetches the latest comment and like
 * notice, and each answer stores its text in notices and calls refresh again. The contacts flag,
 * read once in onCreateView, filters to type-1 conversations, sorts them by name and hides the
 * last-message and unread views.
 */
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
import com.pelmevex.app38838.activity.Chat.MessageCommentNoticeActivity;
import com.pelmevex.app38838.activity.Chat.MessageLikeActivity;
import com.pelmevex.app38838.entity.chat.ChatCommentMessageEntity;
import com.pelmevex.app38838.entity.chat.ChatMessageEntity;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.core.ImManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.ChatUtils;

import java.util.ArrayList;
import java.util.List;

import account.UserManager;
import app.api.ChatGroupApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * A page of the message tab: the conversations, latest first, with their last message and unread
 * count, under the site's comment and like notices (their latest, a row opening them) once signed
 * in; or, as the contacts page, the users one has private chats with. A row opens the chat.
 */
public class ChatListFragment extends Fragment {
    /**
     * Set from the arguments in onCreateView; false when no arguments were set.
     */
    private boolean contacts;
    /**
     * The conversations shown below the notice rows; refresh rebuilds this list from scratch each
     * time.
     */
    private final List<QfConversation> rows = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    private TextView empty;
    /** The latest comment and like notice, null while the page has none to show. */
    private final String[] notices = new String[2];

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
        // Starts the sync before refresh, and refresh draws whatever the manager holds at that
        // moment.
        ImCore.INSTANCE.sync();
        refresh();
        // Skips notices on the contacts page and when signed out, so notices stays all null and no
        // notice rows appear.
        if (!contacts && UserManager.getInstance().isLogin()) {
            loadNotices();
        }
    }

    private void loadNotices() {
        ChatGroupApi api = ApiClient.getInstance().create(ChatGroupApi.class);
        // Asks for the first page of reply notices; only the first item's content is used.
        api.getReplyNoticeList(0, 0).enqueue(new HttpCallback<BaseEntity<List<ChatCommentMessageEntity.ChatCommentMessageData>>>() {
            @Override
            public void onSuc(BaseEntity<List<ChatCommentMessageEntity.ChatCommentMessageData>> entity) {
                List<ChatCommentMessageEntity.ChatCommentMessageData> list = entity.getData();
                // An empty or missing list stores "" rather than null, so the slot counts as
                // fetched and its row shows a blank latest line.
                showNotice(0, list == null || list.isEmpty() ? "" : list.get(0).getContent());
            }

            @Override
            public void onFail(Call<BaseEntity<List<ChatCommentMessageEntity.ChatCommentMessageData>>> call, Throwable t, int httpCode) {
            }

            @Override
            public void onOtherRet(BaseEntity<List<ChatCommentMessageEntity.ChatCommentMessageData>> entity, int ret) {
            }
        });
        api.getMessageList("like", "0", 0).enqueue(new HttpCallback<BaseEntity<List<ChatMessageEntity.ChatMessageData>>>() {
            @Override
            public void onSuc(BaseEntity<List<ChatMessageEntity.ChatMessageData>> entity) {
                List<ChatMessageEntity.ChatMessageData> list = entity.getData();
                // The like notice reads as the user name, a space, then the content; for example,
                // "user_a" and "liked" give "user_a liked".
                showNotice(1, list == null || list.isEmpty() ? "" : list.get(0).getUser_name() + " " + list.get(0).getContent());
            }

            @Override
            public void onFail(Call<BaseEntity<List<ChatMessageEntity.ChatMessageData>>> call, Throwable t, int httpCode) {
            }

            @Override
            public void onOtherRet(BaseEntity<List<ChatMessageEntity.ChatMessageData>> entity, int ret) {
            }
        });
    }

    private void showNotice(int which, String latest) {
        // The two callbacks answer independently, so either slot may fill first; refreshing after
        // each one keeps the list current.
        notices[which] = latest;
        refresh();
    }

    /** The notice rows above the conversations: both once either has been fetched. */
    private int noticeRows() {
        // Each slot is null until its callback runs, and an empty answer stores "", which still
        // counts toward showing the rows.
        return notices[0] != null || notices[1] != null ? 2 : 0;
    }

    public void refresh() {
        // Returns early until onCreateView has built the adapter, because notice callbacks or
        // outside callers may run sooner.
        if (adapter == null) {
            return;
        }
        rows.clear();
        for (QfConversation c : ImManager.INSTANCE.getConversations()) {
            // The contacts page keeps only type-1 conversations; the conversations page keeps all
            // of them in the manager's order.
            if (!contacts || c.getType() == 1) {
                rows.add(c);
            }
        }
        if (contacts) {
            // Sorts by name(), which for type 1 may first update the stored contact from a
            // received message.
            rows.sort((a, b) -> name(a).compareTo(name(b)));
        }
        // Shows the empty text only when there are neither conversations nor notice rows.
        empty.setVisibility(rows.isEmpty() && noticeRows() == 0 ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    /**
     * Counts unread messages across the whole IM manager, not only this page's rows.
     */
    public boolean hasUnread() {
        return ImManager.INSTANCE.getUnreadCount() > 0;
    }

    private static String name(QfConversation c) {
        // Conversations of any type other than 1 are named by their id.
        if (c.getType() != 1) {
            return c.getId();
        }
        // Locks the message list while iterating it; the first message with direct 0 updates the
        // stored contact before getContactName reads the name.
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
            View row = holder.itemView;
            // Positions below noticeRows() are notices, 0 for comments and 1 for likes; the rest
            // map to rows shifted by noticeRows(), so position 3 with 2 notice rows is rows[1].
            if (position < noticeRows()) {
                ((TextView) row.findViewById(R.id.tv_conversation_name)).setText(position == 0 ? R.string.message_notice_comment : R.string.message_notice_like);
                TextView latest = row.findViewById(R.id.tv_conversation_last);
                latest.setVisibility(View.VISIBLE);
                latest.setText(notices[position] == null ? "" : notices[position]);
                // Notice rows never show a badge; the badge is hidden explicitly because holders
                // are recycled between notice and conversation rows.
                row.findViewById(R.id.tv_conversation_unread).setVisibility(View.GONE);
                Class<?> screen = position == 0 ? MessageCommentNoticeActivity.class : MessageLikeActivity.class;
                row.setOnClickListener(v -> startActivity(new Intent(getContext(), screen)));
                return;
            }
            final QfConversation c = rows.get(position - noticeRows());
            ((TextView) row.findViewById(R.id.tv_conversation_name)).setText(name(c));
            TextView last = row.findViewById(R.id.tv_conversation_last);
            TextView unread = row.findViewById(R.id.tv_conversation_unread);
            QfMessage m = c.getLastMessage();
            // Both branches set the visibility of every view they use, because a recycled holder
            // may still carry the other row kind's state.
            last.setVisibility(contacts ? View.GONE : View.VISIBLE);
            // Type 2 and type -1 messages show fixed placeholder texts instead of their content;
            // with no last message the line is empty.
            last.setText(m == null ? "" : m.getType() == 2 ? "[图片]" : m.getType() == -1 ? "[消息已撤回]" : m.getContent());
            int n = c.getUnreadCount();
            // Shows the badge only on the conversations page and only for a count above zero.
            unread.setVisibility(!contacts && n > 0 ? View.VISIBLE : View.GONE);
            unread.setText(String.valueOf(n));
            row.setOnClickListener(v -> {
                Intent chat = new Intent(getContext(), ChatActivity.class);
                chat.putExtra("uid", c.getId());
                chat.putExtra("nickname", name(c));
                // Passes an empty string when the contact has no avatar.
                chat.putExtra("headimagename", TextUtils.isEmpty(ChatUtils.getContactAvatar(c.getId())) ? "" : ChatUtils.getContactAvatar(c.getId()));
                chat.putExtra("chatType", c.getType());
                startActivity(chat);
            });
        }

        @Override
        public int getItemCount() {
            // The count includes the notice rows, matching the offset used in onBindViewHolder.
            return noticeRows() + rows.size();
        }
    }
}
