/*
 * Exercises ChatActivity with StubServer and the IM core. setUp starts both, login stores a user
 * and waits for ImCore to switch to that account, and open starts a chat with a peer uid. await
 * alternates sleeps with ImCore.awaitIdle and main-looper idling, so queued IM work and its UI
 * callbacks both run. Rows are read by binding the adapter directly. Item view types tell sent
 * from received rows: 1 and 2 are a sent text and picture, 0 and 3 the received ones.
 */
package com.pelmevex.app38838.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ChatActivity;
import com.pelmevex.app38838.activity.Chat.adapter.ChatActivityAdapter;
import com.pelmevex.app38838.activity.photo.PhotoSeeAndSaveChatActivity;
import com.qianfan.qfim.core.ImCore;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import account.UserManager;
import db.UserDbHelper;
import stubserver.StubServer;

/** The conversation screen: a text typed and a picture picked show as sent rows, and the other user sees them received. */
@RunWith(RobolectricTestRunner.class)
public class ChatConversationTest {

    @Before
    public void setUp() {
        StubServer.start();
        // as the start screen does once the user agrees to the privacy policy: the IM core starts
        ((MyApplication) RuntimeEnvironment.getApplication()).lateInit();
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    /** Logs in as the login screen does (the user stored), and lets the IM core take the account. */
    private static void login(int uid, String name) throws InterruptedException {
        // Clears the previous user before storing the new one, so switching from alice to bob
        // within one test starts clean.
        UserManager.getInstance().clear();
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(uid);
        user.setUsername(name);
        user.setToken("token-" + name);
        UserDbHelper.getInstance().insertUser(user);
        // sync makes the IM core pick up the stored user; the await then blocks until its account
        // string equals the uid.
        ImCore.INSTANCE.sync();
        await(() -> ImCore.INSTANCE.getAccount().equals(String.valueOf(uid)));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of 20 ms, about 20 s of real time. Each round drains ImCore's queued
        // work before running the main looper, so results it posts reach the views.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ImCore.INSTANCE.awaitIdle();
            ShadowLooper.idleMainLooper();
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    private static ChatActivity open(int uid, String nickname) {
        // uid names the peer and nickname the title; setup creates, starts and resumes the chat.
        return Robolectric.buildActivity(ChatActivity.class, new Intent()
                .putExtra("uid", String.valueOf(uid)).putExtra("nickname", nickname)).setup().get();
    }

    /** The text of the row at position, bound as the list binds it. */
    private static String rowText(ChatActivity chat, int position) {
        RecyclerView list = chat.findViewById(R.id.rv_chat);
        ChatActivityAdapter adapter = (ChatActivityAdapter) list.getAdapter();
        // Builds and binds a fresh holder in a throwaway parent, so the text does not depend on
        // which rows the RecyclerView has laid out.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(chat), adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.tv_chatcontent)).getText().toString();
    }

    @Test
    public void aSentTextShowsAsSentAndTheOtherUserReceivesIt() throws Exception {
        // An id from 9100 to 9899 when nanoTime is non-negative, so runs vary the pair of users;
        // bob is always the next id.
        int alice = 9100 + (int) (System.nanoTime() % 800);
        int bob = alice + 1;
        login(alice, "alice");
        ChatActivity chat = open(bob, "bob");
        RecyclerView list = chat.findViewById(R.id.rv_chat);

        // a blank message is not sent
        ((EditText) chat.findViewById(R.id.et_chat_content)).setText("   ");
        // Three spaces count as blank: the send is refused with a toast and no row is added.
        chat.findViewById(R.id.btn_chat_send).performClick();
        assertEquals("不能发送空白消息", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getItemCount());

        ((EditText) chat.findViewById(R.id.et_chat_content)).setText("你好，鲍勃");
        chat.findViewById(R.id.btn_chat_send).performClick();
        // The row appears only after the awaited IM work runs, so the count is polled rather than
        // read at once.
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemViewType(0));
        assertEquals("你好，鲍勃", rowText(chat, 0));

        // a picture picked from the phone is uploaded and shows as a sent picture
        sendPicture(chat);
        await(() -> list.getAdapter().getItemCount() == 2 && list.getAdapter().getItemViewType(1) == 2);

        // After switching to bob, opening the chat with alice must show both of alice's messages
        // as received rows, in the same order.
        login(bob, "bob");
        ChatActivity other = open(alice, "alice");
        RecyclerView otherList = other.findViewById(R.id.rv_chat);
        await(() -> otherList.getAdapter().getItemCount() == 2);
        assertEquals(0, otherList.getAdapter().getItemViewType(0));
        assertEquals(3, otherList.getAdapter().getItemViewType(1));
        assertEquals("你好，鲍勃", rowText(other, 0));
    }

    /** A picture picked from the phone through the chat's 图片 button. */
    private static void sendPicture(ChatActivity chat) throws Exception {
        chat.findViewById(R.id.btn_chat_picture).performClick();
        // Writes four arbitrary bytes to a .png temp file; only its file URI is handed back to the
        // chat.
        File picture = File.createTempFile("pic", ".png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3, 4});
        // Answers the picker that the button started with RESULT_OK and the file's URI, as a
        // gallery would.
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
    }

    @Test
    public void aTapOnASentPictureOpensTheViewer() throws Exception {
        int alice = 9100 + (int) (System.nanoTime() % 800);
        login(alice, "alice");
        ChatActivity chat = open(alice + 1, "bob");
        RecyclerView list = chat.findViewById(R.id.rv_chat);
        sendPicture(chat);
        await(() -> list.getAdapter().getItemCount() == 1 && list.getAdapter().getItemViewType(0) == 2);

        ChatActivityAdapter adapter = (ChatActivityAdapter) list.getAdapter();
        // View type 2 is the sent-picture row; the holder is bound so that the tap has its
        // listener.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(chat), 2);
        adapter.onBindViewHolder(holder, 0);
        holder.itemView.findViewById(R.id.iv_sendPicture).performClick();
        Intent viewer = shadowOf(chat).getNextStartedActivity();
        assertEquals(PhotoSeeAndSaveChatActivity.class.getName(), viewer.getComponent().getClassName());
    }

    @Test
    public void aTextSentAfterComingBackFromAnotherChatGoesToThisChatsPeer() throws Exception {
        int alice = 9100 + (int) (System.nanoTime() % 800);
        int bob = alice + 1;
        login(alice, "alice");
        ActivityController<ChatActivity> withBob = Robolectric.buildActivity(ChatActivity.class, new Intent()
                .putExtra("uid", String.valueOf(bob)).putExtra("nickname", "bob")).setup();
        // This chat is paused and stopped, and another chat with carol is opened and finished,
        // before this one resumes. The send afterwards must still land in bob's conversation.
        withBob.pause().stop();
        open(bob + 1, "carol").finish();
        withBob.restart().resume();

        ChatActivity chat = withBob.get();
        RecyclerView list = chat.findViewById(R.id.rv_chat);
        ((EditText) chat.findViewById(R.id.et_chat_content)).setText("还是你，鲍勃");
        chat.findViewById(R.id.btn_chat_send).performClick();
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("还是你，鲍勃", rowText(chat, 0));
    }
}
