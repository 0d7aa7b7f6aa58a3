/*
 * Simulates an incoming voice call. After login, the test posts a message with call data in its
 * ext to the stub server's im/send endpoint as user 777, and keeps syncing the IM core until the
 * app starts a screen. It builds that screen from the captured intent, checks the caller's name
 * and the title it shows, accepts the call, and reads the call's message back by the intent's
 * msgId extra. setUp and tearDown match the other activity tests.
 */
package com.pelmevex.app38838.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.VoiceCallMsgActivity;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.core.ImManager;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import account.UserManager;
import stubserver.StubServer;

/** A voice call another user places rings on its screen; the answer is written into the call's message. */
@RunWith(RobolectricTestRunner.class)
public class ChatVoiceCallTest {

    @Before
    public void setUp() {
        StubServer.start();
        ((MyApplication) RuntimeEnvironment.getApplication()).lateInit();
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    @Test
    public void anIncomingCallRingsAndAcceptingItIsWrittenIntoItsMessage() throws Exception {
        UserDataEntity alice = ChatGroupTest.login("callee" + System.nanoTime() % 100000);
        // what the account held at login is fetched first, and not announced
        ImCore.INSTANCE.awaitIdle();
        // The ext carries the caller's id, nickname and avatar plus a showData object holding the
        // title and two empty urls. The ringing screen's name and title, checked below, come from
        // here.
        JSONObject ext = new JSONObject();
        ext.put("from_uid", "777");
        ext.put("from_nickname", "来电的鲍勃");
        ext.put("from_avatar", "");
        JSONObject show = new JSONObject();
        show.put("title", "语音通话");
        show.put("yes_url", "");
        show.put("no_url", "");
        ext.put("showData", show);
        // another user's phone places the call through the site
        HttpURLConnection c = (HttpURLConnection) new URL(StubServer.BASE + "im/send").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("from=777&to=" + alice.getUser_id() + "&content=" + URLEncoder.encode("[语音通话]", "UTF-8")
                    + "&ext=" + URLEncoder.encode(ext.toJSONString(), "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        // Reading the whole response makes the request complete before the test starts waiting for
        // the call.
        c.getInputStream().readAllBytes();

        Intent[] ring = new Intent[1];
        // Each poll syncs the core so the new message is fetched. The first started activity is
        // kept in ring[0] and not read again, because getNextStartedActivity removes what it
        // returns.
        ChatGroupTest.await(() -> {
            ImCore.INSTANCE.sync();
            if (ring[0] == null) {
                ring[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            return ring[0] != null;
        });
        assertEquals(VoiceCallMsgActivity.class.getName(), ring[0].getComponent().getClassName());
        // the phone's player knows the ring's sound
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The controller is kept, not only the activity, so that the screen can be destroyed at
        // the end.
        org.robolectric.android.controller.ActivityController<VoiceCallMsgActivity> ringing =
                Robolectric.buildActivity(VoiceCallMsgActivity.class, ring[0]).setup();
        VoiceCallMsgActivity call = ringing.get();
        assertEquals("来电的鲍勃", ((TextView) call.findViewById(R.id.name_voice_call_chat)).getText().toString());
        assertEquals("语音通话", ((TextView) call.findViewById(R.id.title_voice_call_chat)).getText().toString());

        // Accepting rewrites the stored message that the msgId extra names, and the content check
        // shows the answer was written there.
        call.findViewById(R.id.accept_voice_call_chat).performClick();
        assertNotNull(ImManager.INSTANCE.findMessage(ring[0].getStringExtra("msgId")));
        assertEquals("已接听对方呼叫", ImManager.INSTANCE.findMessage(ring[0].getStringExtra("msgId")).getContent());
        // the finished screen is destroyed, as on a device, which stops its ring's timer (its ticks
        // would time the call out in a later test)
        ringing.destroy();
        // Checked again after destroy, to show that tearing the screen down leaves the accepted
        // answer in place.
        assertEquals("已接听对方呼叫", ImManager.INSTANCE.findMessage(ring[0].getStringExtra("msgId")).getContent());
    }
}
