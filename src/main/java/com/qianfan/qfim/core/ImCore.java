/*
 * Keeps one process-wide IM client that sends form POSTs to the site server through OkHttp. All
 * network work is queued on one worker thread, so requests run one at a time in the order they are
 * made. init reads the host resource and starts a main-thread loop that calls sync every
 * POLL_MILLIS. sync, loadHistory, sendMessage, recall and markRead all use the message store in
 * ImManager, and sync alone keeps lastSeq and syncedAccount.
 */
package com.qianfan.qfim.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's IM core. The IM socket server can't be had here, so messages go through the site
 * server (the app's {@code host} setting, on this machine the stand-in of stubs/server): a send is
 * one request, and received messages, read marks and recalls come back by polling {@code im/sync}
 * every few seconds while a user is logged in. Callbacks run on the main thread.
 */
public final class ImCore {
    public static final ImCore INSTANCE = new ImCore();
    /**
     * This is the time between poll ticks. Each tick only queues a sync on the worker and doesn't
     * wait for it to finish.
     */
    static final long POLL_MILLIS = 3000;

    public interface ImMessageListener {
        void onMessageReceived(QfMessage message);

        void onMessageReCall(QfMessage message);

        void onMessageRead(QfMessage message);

        void onUnReadMessageCountChanged();

        void onCmdMessageReceived(QfMessage message);
    }

    public interface ImSendMessageStatusListener {
        void sendSuccess(QfMessage message);

        void sendFailure(QfMessage message, int code, String errorMessage);
    }

    public interface AccountProvider {
        String getAccount();

        String getPassword();

        String getUsername();

        String getFaceUrl();

        String getUid();
    }

    public interface ImEventListener {
        /** A message text is about to go out on the connection. */
        default void onMessageSend(String text) {
        }

        void onConversationInitLocalStart();

        void onConversationInitLocalEnd();

        void onOtherDeviceLogin(int code, String reason);

        void onGetTokenFailure(String source, String code, String originBody);

        void onSendToken(String token);

        void onMessage(String text);

        void onReceiveMessageParseFailure(String source, String message);

        void onMessageSendFailure(int code, String reason);

        void onMessageSendSuccess(QfMessage message, String text);

        void onMessageMarkRead(QfMessage message);

        void onMuteUpdate();

        void onLoginSuccess();

        void onLoginFailure(String errorMsg);

        void onOpen(Response response);

        void onFailure(Throwable t, Response response);

        void onClosing(int code, String reason);

        void onClosed(int code, String reason);

        void onTokenInvalid(int code, String reason);
    }

    /**
     * Copy-on-write lists let the main thread loop over listeners in callbacks while other threads
     * add or remove them, with no locking.
     */
    private final List<ImMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final List<ImEventListener> eventListeners = new CopyOnWriteArrayList<>();
    /**
     * A single daemon thread runs tasks strictly in order, so lastSeq, syncedAccount and
     * firstSyncDone, which are written only inside its tasks, are touched by one thread. Being a
     * daemon, the thread doesn't keep the process alive.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "im-core");
        t.setDaemon(true);
        return t;
    });
    private final OkHttpClient http = new OkHttpClient();
    private Handler main;
    private AccountProvider accountProvider;
    private String baseUrl;
    /**
     * This is the account that lastSeq belongs to. When getAccount differs from it, sync resets
     * the store and starts again from seq 0.
     */
    private String syncedAccount = "";
    /**
     * This is the highest seq seen for syncedAccount, sent as the after value so the server
     * returns only newer messages.
     */
    private long lastSeq;
    private boolean firstSyncDone;
    /**
     * This flag makes a second call to init return early from startPolling, so only one loop ever
     * runs.
     */
    private boolean polling;

    private ImCore() {
    }

    /**
     * imUrl names the IM socket server, which this stand-in does not reach; the site server of the
     * app's host setting carries the messages instead.
     */
    public void init(Context context, String imUrl, String appKey, AccountProvider provider, boolean debug) {
        this.accountProvider = provider;
        this.main = new Handler(Looper.getMainLooper());
        // The host string is looked up by name at run time. A build without that resource gets 0,
        // so baseUrl stays null and sync returns at once.
        int host = context.getResources().getIdentifier("host", "string", context.getPackageName());
        baseUrl = host == 0 ? null : context.getString(host);
        // The trailing slash lets relative paths such as im/sync be appended directly.
        if (baseUrl != null && !baseUrl.endsWith("/")) {
            baseUrl += "/";
        }
        startPolling();
    }

    public void addMessageListener(ImMessageListener listener) {
        // A listener that is added twice is still called once per event. Event listeners are added
        // without this check.
        if (!messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(ImMessageListener listener) {
        messageListeners.remove(listener);
    }

    public void addEventListener(ImEventListener listener) {
        eventListeners.add(listener);
    }

    /** The logged-in user's account, or "" when nobody is logged in. */
    public String getAccount() {
        // A null provider and a null account both become the empty string, which every method
        // treats as logged out.
        String account = accountProvider == null ? null : accountProvider.getAccount();
        return account == null ? "" : account;
    }

    AccountProvider getAccountProvider() {
        return accountProvider;
    }

    private void startPolling() {
        if (polling) {
            return;
        }
        polling = true;
        // The runnable posts itself again, so polling never stops once it has started. The first
        // sync runs on the next turn of the main loop.
        main.post(new Runnable() {
            @Override
            public void run() {
                sync();
                main.postDelayed(this, POLL_MILLIS);
            }
        });
    }

    /** Fetches what the server holds for the logged-in user since the last fetch. */
    public void sync() {
        // The account is read on the caller's thread before the task is queued. The task compares
        // it with syncedAccount to notice a logout or a switch of user.
        final String account = getAccount();
        if (baseUrl == null) {
            return;
        }
        worker.execute(() -> {
            // A changed account, logging out included, clears ImManager and resets the sequence,
            // so the next fetch starts over for the new user.
            if (!account.equals(syncedAccount)) {
                ImManager.INSTANCE.reset();
                syncedAccount = account;
                lastSeq = 0;
                firstSyncDone = false;
            }
            if (account.isEmpty()) {
                return;
            }
            // the first fetch for an account brings what it already holds: nothing of it is announced
            final boolean first = !firstSyncDone;
            try {
                JSONObject data = post("im/sync", "account", account, "after", String.valueOf(lastSeq));
                JSONArray list = data == null ? null : data.getJSONArray("list");
                // The result is dropped if the user changed while the request was out, so messages
                // fetched for one account are not filed after a switch.
                if (list == null || !account.equals(getAccount())) {
                    return;
                }
                for (int i = 0; i < list.size(); i++) {
                    QfMessage m = list.getObject(i, QfMessage.class);
                    // lastSeq advances even for messages that are already known, so the next poll
                    // asks only for newer ones.
                    lastSeq = Math.max(lastSeq, m.getSeq());
                    // Direct 1 marks this account's own messages and 0 marks received ones. Send
                    // status 2 means sent, the same code sendMessage uses.
                    m.setDirect(account.equals(m.getFrom()) ? 1 : 0);
                    m.setSend_status(2);
                    final QfMessage known = ImManager.INSTANCE.findMessage(m.getId());
                    if (known != null) {
                        // Type -1 marks a recall and status 1 marks a read message. Each callback
                        // fires only when the value changes, not on every poll that repeats it. A
                        // message that becomes both recalled and read in one fetch reports only
                        // the recall.
                        final boolean recalled = known.getType() != -1 && m.getType() == -1;
                        final boolean read = known.getStatus() != 1 && m.getStatus() == 1;
                        known.setType(m.getType());
                        known.setContent(m.getContent());
                        known.setStatus(m.getStatus());
                        onMain(() -> {
                            for (ImMessageListener l : messageListeners) {
                                if (recalled) {
                                    l.onMessageReCall(known);
                                } else if (read) {
                                    l.onMessageRead(known);
                                }
                            }
                        });
                        continue;
                    }
                    ImManager.INSTANCE.add(m);
                    // Own messages, and everything from the first fetch, are stored without a
                    // callback; only later messages from others raise onMessageReceived.
                    if (!first && m.getDirect() == 0) {
                        onMain(() -> {
                            for (ImMessageListener l : messageListeners) {
                                l.onMessageReceived(m);
                            }
                        });
                    }
                }
                // This is set only after the loop. If the first fetch fails, the flag stays false
                // and the next poll is still treated as the first.
                firstSyncDone = true;
                if (first) {
                    onMain(() -> {
                        for (ImEventListener l : eventListeners) {
                            l.onLoginSuccess();
                        }
                    });
                }
                // Any non-empty fetch, even one holding only updates to known messages, tells
                // listeners to count unread messages again.
                if (!list.isEmpty()) {
                    onMain(() -> {
                        for (ImMessageListener l : messageListeners) {
                            l.onUnReadMessageCountChanged();
                        }
                    });
                }
            } catch (IOException e) {
                onMain(() -> {
                    for (ImEventListener l : eventListeners) {
                        l.onFailure(e, null);
                    }
                });
            }
        });
    }

    /** Fetches the whole conversation from the server and files the messages not held yet; then done runs. */
    public void loadHistory(final QfConversation conversation, final Runnable done) {
        final String account = getAccount();
        worker.execute(() -> {
            try {
                // With no host or nobody logged in, nothing is fetched and done still runs with an
                // empty result.
                JSONObject data = baseUrl == null || account.isEmpty() ? null : post("im/history", "account", account,
                        "peer", conversation.getId(), "chat_type", String.valueOf(conversation.getType()));
                JSONArray list = data == null ? null : data.getJSONArray("list");
                for (int i = 0; list != null && i < list.size(); i++) {
                    QfMessage m = list.getObject(i, QfMessage.class);
                    QfMessage known = ImManager.INSTANCE.findMessage(m.getId());
                    // A known message takes only the server's type and status; its content and
                    // send state stay as they are held here.
                    if (known != null) {
                        known.setType(m.getType());
                        known.setStatus(m.getStatus());
                        continue;
                    }
                    m.setDirect(account.equals(m.getFrom()) ? 1 : 0);
                    m.setSend_status(2);
                    ImManager.INSTANCE.add(m);
                }
            } catch (IOException ignored) {
            }
            // done also runs after a failed request, because the IOException was swallowed above.
            if (done != null) {
                onMain(done);
            }
        });
    }

    /**
     * Sends a message that carries its receiver, chat type, type and content: it shows at once as
     * sending (send_status 1) in its conversation, then as sent (2) or failed (3). A picture whose
     * content has only a local file is uploaded first.
     */
    public void sendMessage(final QfMessage message, final ImSendMessageStatusListener listener) {
        final String account = getAccount();
        // An id the caller already set is kept, so sending the same message object again posts it
        // under the same id and doesn't file it twice.
        if (message.getId() == null) {
            message.setId(UUID.randomUUID().toString());
        }
        message.setFrom(account);
        message.setDirect(1);
        message.setSend_status(1);
        if (accountProvider != null) {
            // For chat type 2 the sender's account also goes into ext as from_uid. Name and avatar
            // are added for every chat type.
            if (message.getChat_type() == 2) {
                message.putExt("from_uid", account);
            }
            message.putExt("from_nickname", accountProvider.getUsername());
            message.putExt("from_avatar", accountProvider.getFaceUrl());
        }
        // Filing the message before the request lets it show at once as sending. A resent message
        // that is already held is not added again.
        if (ImManager.INSTANCE.findMessage(message.getId()) == null) {
            ImManager.INSTANCE.add(message);
        }
        worker.execute(() -> {
            String error;
            try {
                // With nobody logged in, the task fails through the same path as a network error,
                // so the message still ends as failed (3) and every listener is told.
                if (account.isEmpty()) {
                    throw new IOException("not logged in");
                }
                // Type 2 is a picture. Its upload must finish before im/send so that the content
                // sent carries the server's path.
                if (message.getType() == 2) {
                    uploadImage(message);
                }
                JSONObject data = post("im/send", "id", message.getId(), "from", account, "to", message.getTo(),
                        "chat_type", String.valueOf(message.getChat_type()), "type", String.valueOf(message.getType()),
                        "content", message.getContent(), "ext", message.getExt());
                // post returns null when ret isn't 0, and that case is reported as refused. A
                // reply with no data still counts as sent, with create_time 0.
                if (data != null) {
                    message.setCreate_time(data.getLongValue("create_time"));
                    message.setSend_status(2);
                    onMain(() -> {
                        if (message.getMessageSendStatusListener() != null) {
                            message.getMessageSendStatusListener().onSuccess();
                        }
                        if (listener != null) {
                            listener.sendSuccess(message);
                        }
                        for (ImEventListener l : eventListeners) {
                            l.onMessageSendSuccess(message, message.getContent());
                        }
                    });
                    return;
                }
                error = "refused";
            } catch (IOException e) {
                error = String.valueOf(e.getMessage());
            }
            final String reason = error;
            // Status 3 means failed. Every listener gets code -1 and the reason text.
            message.setSend_status(3);
            onMain(() -> {
                if (message.getMessageSendStatusListener() != null) {
                    message.getMessageSendStatusListener().onError(-1, reason);
                }
                if (listener != null) {
                    listener.sendFailure(message, -1, reason);
                }
                for (ImEventListener l : eventListeners) {
                    l.onMessageSendFailure(-1, reason);
                }
            });
        });
    }

    private void uploadImage(QfMessage message) throws IOException {
        QfImageMessageContent content = (QfImageMessageContent) message.getContentObject();
        // There is nothing to upload when a URL is already set, for example on a resend after a
        // successful upload, or when there is no local file. The content then goes out unchanged.
        if (content.getUrl() != null && !content.getUrl().isEmpty() || content.getLocal_path() == null) {
            return;
        }
        RequestBody body = RequestBody.create(new File(content.getLocal_path()), MediaType.get("application/octet-stream"));
        try (Response r = http.newCall(new Request.Builder().url(baseUrl + "im/upload").post(body).build()).execute()) {
            // A non-2xx reply or an envelope without data throws an IOException, and sendMessage
            // turns that into a failed send.
            JSONObject data = r.isSuccessful() ? JSON.parseObject(r.body().string()).getJSONObject("data") : null;
            if (data == null) {
                throw new IOException("upload refused");
            }
            // The returned path is joined to baseUrl and written back into the content, so a later
            // resend skips the upload.
            content.setUrl(baseUrl + data.getString("path"));
            message.setContentObject(content);
        }
    }

    /**
     * Sends one's own message again; for a received one, the chat shows it on screen and this
     * acknowledges it: the sender's copy becomes read, and it is marked acknowledged (status 2) here.
     */
    public void resendMessage(QfMessage message) {
        // An own message (direct 1) goes through sendMessage again and keeps its id.
        if (message.getDirect() == 1) {
            sendMessage(message, null);
            return;
        }
        message.setStatus(2);
        // The conversation is looked up by the receiver for chat type 2 and by the sender
        // otherwise. For a received private message, the sender is the peer.
        markRead(ImManager.INSTANCE.getConversation(message.getChat_type() == 2 ? message.getTo() : message.getFrom(), message.getChat_type()));
    }

    public void recallSingleMessage(QfMessage message) {
        recall(message);
    }

    public void recallPrivateMessage(QfMessage message) {
        recall(message);
    }

    public void recallGroupMessage(QfMessage message) {
        recall(message);
    }

    /**
     * All three recall methods share this. The message becomes type -1 only after the server
     * accepts the recall, and a failed request is dropped with no callback.
     */
    private void recall(final QfMessage message) {
        final String account = getAccount();
        worker.execute(() -> {
            try {
                if (post("im/recall", "account", account, "id", message.getId()) != null) {
                    message.setType(-1);
                    onMain(() -> {
                        for (ImMessageListener l : messageListeners) {
                            l.onMessageReCall(message);
                        }
                    });
                }
            } catch (IOException ignored) {
            }
        });
    }

    /** Tells the server that the user has read the conversation's received messages. */
    public void markRead(final QfConversation conversation) {
        final String account = getAccount();
        worker.execute(() -> {
            try {
                // Errors from this request are ignored, and no callback reports them.
                post("im/read", "account", account, "peer", conversation.getId(),
                        "chat_type", String.valueOf(conversation.getType()));
            } catch (IOException ignored) {
            }
        });
        // Listeners are told at once, without waiting for the request. Before init, main is null
        // and no callback is posted.
        if (main != null) {
            onMain(() -> {
                for (ImMessageListener l : messageListeners) {
                    l.onUnReadMessageCountChanged();
                }
            });
        }
    }

    /** A message changed on this device (its content, its listened mark): listeners redraw it. */
    public static void notifyMessageUpdated(QfMessage message) {
        // onMessageRead also serves as the redraw signal, so listeners get it for local edits as
        // well as for read marks.
        INSTANCE.onMain(() -> {
            for (ImMessageListener l : INSTANCE.messageListeners) {
                l.onMessageRead(message);
            }
        });
    }

    private void onMain(Runnable r) {
        // The Handler is created on first use, so notifyMessageUpdated can post even before init
        // has run.
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(r);
    }

    /** Posts a form; the envelope's data on ret 0, else null. */
    private JSONObject post(String path, String... pairs) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        // Arguments come in name and value pairs, and a null value is sent as empty. A trailing
        // name without a value is dropped, so ("account", "a", "after") posts only account=a.
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            form.add(pairs[i], pairs[i + 1] == null ? "" : pairs[i + 1]);
        }
        try (Response r = http.newCall(new Request.Builder().url(baseUrl + path).post(form.build()).build()).execute()) {
            // A non-2xx status throws, so callers see transport errors as an IOException and a
            // server refusal (ret not 0) as null.
            if (!r.isSuccessful()) {
                throw new IOException("HTTP " + r.code());
            }
            JSONObject env = JSON.parseObject(r.body().string());
            if (env.getIntValue("ret") != 0) {
                return null;
            }
            JSONObject data = env.getJSONObject("data");
            // An accepted reply without data still returns an object, so callers can tell success
            // from refusal by null alone.
            return data == null ? new JSONObject() : data;
        }
    }

    /** For code that waits for the requests queued so far (tests, a clear of all records). */
    public void awaitIdle() {
        try {
            // The empty task is queued behind everything submitted so far, and the worker runs one
            // task at a time, so when it finishes all earlier tasks have finished. Interruptions
            // and errors while waiting are swallowed.
            worker.submit(() -> { }).get();
        } catch (Exception ignored) {
        }
    }

}
