/*
 * Group chat tests over StubServer. login registers a fresh user by HTTP and signs him in through
 * UserDbHelper and ImCore, and newGroup creates a group through the site API as that user.
 * openGroup opens ChatActivity with chatType 2. next consumes the latest started activity, checks
 * its class and builds it, so screens are followed one hop at a time. Names carry a time-based
 * suffix so each run registers new users and groups.
 */
package com.pelmevex.app38838.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ChatActivity;
import com.pelmevex.app38838.activity.Chat.GroupDetailActivity;
import com.pelmevex.app38838.activity.Chat.GroupQrCodeActivity;
import com.pelmevex.app38838.activity.Chat.PickAtUserActivity;
import com.qianfan.qfim.core.ImCore;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import account.UserManager;
import app.api.ChatGroupApi;
import db.UserDbHelper;
import network.ApiClient;
import stubserver.StubServer;

/** A group's conversation: its page and QR code, and an "@" typed that picks a member. */
@RunWith(RobolectricTestRunner.class)
public class ChatGroupTest {

    @Before
    public void setUp() {
        StubServer.start();
        ((MyApplication) RuntimeEnvironment.getApplication()).lateInit();
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    /**
     * Same polling as the other chat tests: up to 1000 rounds of 20 ms, draining ImCore and then
     * the main looper each round.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ImCore.INSTANCE.awaitIdle();
            ShadowLooper.idleMainLooper();
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /** Registers the user with the site stand-in and logs him in as the login screen does. */
    static UserDataEntity login(String name) throws Exception {
        // the previous user's queued IM requests (a group opened subscribes him) go out under his account first
        ImCore.INSTANCE.awaitIdle();
        UserManager.getInstance().clear();
        // POSTs a form body to StubServer's user/register; the data object of the JSON reply is
        // the user to store.
        HttpURLConnection c = (HttpURLConnection) new URL(StubServer.BASE + "user/register").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("username=" + name + "&password=secret1").getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        UserDataEntity user = JSON.parseObject(body).getObject("data", UserDataEntity.class);
        UserDbHelper.getInstance().insertUser(user);
        // The IM core takes the stored account on sync; the await ends once its account matches
        // the new user's id.
        ImCore.INSTANCE.sync();
        await(() -> ImCore.INSTANCE.getAccount().equals(String.valueOf(user.getUser_id())));
        return user;
    }

    /** The group the logged-in user makes, by its gid. */
    static String newGroup(String name) throws Exception {
        ChatGroupApi api = ApiClient.getInstance().create(ChatGroupApi.class);
        api.createGroup(name, "", name + "的介绍").execute();
        // The index comes from this first fetch and the gid from a second fetch of the same page.
        // Both must list the same groups in the same order, with the new one last.
        List<?> mine = api.getMyGroups(1).execute().body().getData().getList();
        return String.valueOf(api.getMyGroups(1).execute().body().getData().getList().get(mine.size() - 1).getGid());
    }

    static ChatActivity openGroup(String gid, String name) {
        // With chatType 2, uid carries the gid rather than a user id.
        return Robolectric.buildActivity(ChatActivity.class, new Intent()
                .putExtra("uid", gid).putExtra("nickname", name).putExtra("chatType", 2)).setup().get();
    }

    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // Takes the most recent start recorded on from; asserting its class before building
        // catches a tap that opened the wrong screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void theGroupsTitleOpensItsPageWhoseQrCodeLoadsAndSaves() throws Exception {
        String suffix = String.valueOf(System.nanoTime() % 100000);
        login("qr" + suffix);
        String gid = newGroup("读书会" + suffix);
        ChatActivity chat = openGroup(gid, "读书会" + suffix);
        chat.findViewById(R.id.tv_chat_title).performClick();
        GroupDetailActivity page = next(chat, GroupDetailActivity.class);
        TextView name = page.findViewById(R.id.tv_group_detail_name);
        // The name is filled only after the page's loading runs, so it is polled.
        await(() -> name.getText().length() > 0);
        // The description is the one newGroup sent: the group name followed by 的介绍.
        assertEquals("读书会" + suffix + "的介绍", ((TextView) page.findViewById(R.id.tv_group_detail_desc)).getText().toString());

        page.findViewById(R.id.tv_group_qrcode).performClick();
        GroupQrCodeActivity qr = next(page, GroupQrCodeActivity.class);
        assertEquals("读书会" + suffix, ((TextView) qr.findViewById(R.id.tv_group_name)).getText().toString());
        await(() -> qr.qrCodeReady);
        qr.findViewById(R.id.tv_save).performClick();
        // savedImagePath stays empty until the save completes; a non-empty file then shows an
        // image was written.
        await(() -> !qr.savedImagePath.isEmpty());
        assertTrue(new java.io.File(qr.savedImagePath).length() > 0);
    }

    @Test
    public void anAtTypedInAGroupPicksAMemberIntoTheInput() throws Exception {
        String suffix = String.valueOf(System.nanoTime() % 100000);
        login("ann" + suffix);
        String gid = newGroup("球队" + suffix);
        // The first user makes and opens the group, then bob opens it, before a third user comes
        // in to pick.
        openGroup(gid, "球队");
        login("bob" + suffix);
        openGroup(gid, "球队");
        login("ann" + suffix + "x");
        ChatActivity chat = openGroup(gid, "球队");
        EditText input = chat.findViewById(R.id.et_chat_content);
        input.setText("你好");
        // Appending @ is what starts PickAtUserActivity, which next picks up.
        input.append("@");
        PickAtUserActivity pick = next(chat, PickAtUserActivity.class);
        ListView list = pick.findViewById(R.id.lv_pick_at);
        // the search row, then letter A with ann, letter B with bob
        await(() -> list.getAdapter().getCount() == 5);
        // Position 4 is bob's row, the last of the five; tapping it finishes the picker with its
        // result.
        list.getAdapter().getView(4, null, new FrameLayout(pick)).performClick();
        assertTrue(pick.isFinishing());
        // The picker's result is handed back to the chat by hand, through the request the chat
        // started.
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                shadowOf(pick).getResultIntent());
        // The picked name goes in after the @, followed by a trailing space.
        assertEquals("你好@bob" + suffix + " ", input.getText().toString());
    }
}
