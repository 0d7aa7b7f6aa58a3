/*
 * Runs the IM core against the stub server with one AccountProvider whose answers all come from
 * the static account field, so switching users means changing that field and syncing. loginAs and
 * waitFor alternate between letting the core finish its pending work and idling the main looper,
 * so callbacks land before each check. Each test sends through ImMessageSender with a listener
 * that tallies callbacks into results. It then logs in as the receiver to see what arrived and, in
 * the first test, back as the sender to see what changed.
 */
package com.pelmevex.app38838.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.core.ImManager;
import com.qianfan.qfim.core.ImMessageSender;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfanyun.base.util.ChatUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Two users of the server stand-in see each other's messages, text and pictures, through the IM core. */
@RunWith(RobolectricTestRunner.class)
public class ChatSendTextTest {
    /**
     * Static so that the anonymous provider built in setUp always reads whichever account loginAs
     * set last.
     */
    static String account = "";
    /**
     * Index 0 counts success callbacks and index 1 counts failures. JUnit makes a new instance for
     * each test, so both start at zero every time.
     */
    private final int[] results = new int[2];

    private final ImCore.ImSendMessageStatusListener counter = new ImCore.ImSendMessageStatusListener() {
        @Override
        public void sendSuccess(QfMessage message) {
            results[0]++;
        }

        @Override
        public void sendFailure(QfMessage message, int code, String errorMessage) {
            results[1]++;
        }
    };

    @Before
    public void setUp() {
        StubServer.start();
        ImCore.INSTANCE.init(RuntimeEnvironment.getApplication(), "wss://im", "test", new ImCore.AccountProvider() {
            public String getAccount() { return account; }
            public String getPassword() { return ""; }
            // The display name is the account plus a fixed suffix, so each account gets its own
            // name.
            public String getUsername() { return account + "的昵称"; }
            public String getFaceUrl() { return ""; }
            public String getUid() { return account; }
        }, false);
    }

    /**
     * Runs up to 1000 rounds, each letting the core finish its pending work and then running
     * whatever that posted to the main looper. The final assert fails the test if the condition
     * never became true.
     */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ImCore.INSTANCE.awaitIdle();
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Changing the field alone does nothing until sync makes the core pick up the new identity.
     * The wait ends once the core reports the new account, and one more idle round lets the work
     * that login started settle before the caller continues.
     */
    private void loginAs(String who) {
        account = who;
        ImCore.INSTANCE.sync();
        waitFor(() -> ImCore.INSTANCE.getAccount().equals(who));
        ImCore.INSTANCE.awaitIdle();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aSentTextReachesTheOtherUserUnreadAndComesBackRead() {
        // nanoTime suffixes give every run new user names, so messages sent under earlier names
        // cannot be counted in the checks below.
        String alice = "alice" + System.nanoTime();
        String bob = "bob" + System.nanoTime();
        loginAs(alice);
        QfMessage msg = new QfMessage();
        msg.setTo(bob);
        msg.setContent("你好，鲍勃");
        ImMessageSender.INSTANCE.sendText(1, msg, counter);
        // The send is asynchronous. The success callback is the signal, after which the message's
        // send status holds 2.
        waitFor(() -> results[0] == 1);
        assertEquals(2, msg.getSend_status());

        loginAs(bob);
        // Type 1 is passed here with a user id, while the group tests in this package pass 2 with
        // a group id.
        QfConversation withAlice = ImManager.INSTANCE.getConversation(alice, 1);
        waitFor(() -> withAlice.getMessageList().size() == 1);
        QfMessage got = withAlice.getMessageList().get(0);
        assertEquals("你好，鲍勃", got.getContent());
        // The receiver's copy carries direction 0, and the sender's copy checked at the end
        // carries 1.
        assertEquals(0, got.getDirect());
        // ChatUtils counts the one unread message across the app. Marking the conversation read as
        // bob brings the count back to zero.
        assertEquals(1, ChatUtils.getUnreadCount());
        withAlice.markAllMessageRead(bob);
        assertEquals(0, ChatUtils.getUnreadCount());

        loginAs(alice);
        QfConversation withBob = ImManager.INSTANCE.getConversation(bob, 1);
        // Back as alice, the wait covers both the message appearing in the list and its status
        // turning 1, which the test expects once bob's read has come back through the server.
        waitFor(() -> withBob.getMessageList().size() == 1 && withBob.getMessageList().get(0).getStatus() == 1);
        assertEquals(1, withBob.getMessageList().get(0).getDirect());
    }

    @Test
    public void aPictureIsUploadedAndTheOtherUserGetsItsAddress() throws Exception {
        String alice = "alice" + System.nanoTime();
        String bob = "bob" + System.nanoTime();
        // Four known bytes go into a temp file. The receiver's address is later downloaded and
        // compared with them, which shows that the upload carried the file's content.
        File file = File.createTempFile("pic", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        loginAs(alice);
        QfImageMessageContent content = new QfImageMessageContent();
        content.setLocal_path(file.getPath());
        QfMessage msg = new QfMessage();
        msg.setTo(bob);
        msg.setType(2);
        msg.setContentObject(content);
        ImMessageSender.INSTANCE.sendImage(1, msg, counter);
        waitFor(() -> results[0] == 1);

        loginAs(bob);
        QfConversation withAlice = ImManager.INSTANCE.getConversation(alice, 1);
        waitFor(() -> withAlice.getMessageList().size() == 1);
        String url = ((QfImageMessageContent) withAlice.getMessageList().get(0).getContentObject()).getUrl();
        // The received url is opened directly with java.net.URL, outside the app, and must return
        // the same four bytes.
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(new byte[]{1, 2, 3, 4}, in.readAllBytes());
        }
    }

    @Test
    public void sendingWithNobodyLoggedInFails() {
        // Syncing an empty account leaves no logged-in sender for the send below.
        loginAs("");
        QfMessage msg = new QfMessage();
        msg.setTo("someone");
        msg.setContent("hi");
        ImMessageSender.INSTANCE.sendText(1, msg, counter);
        // Only the failure callback fires: the status ends at 3 and no success is counted.
        waitFor(() -> results[1] == 1);
        assertEquals(3, msg.getSend_status());
        assertEquals(0, results[0]);
    }
}
