/*
 * Drives a real ChatActivity against the stub server. A text holding a tel: number and a web
 * address is typed and sent, and the first chat row is created and bound by hand. The two
 * clickable spans in that row's text are then clicked, once before and once after a dialer is
 * registered. setUp starts the stub server and then runs the application's late init, and tearDown
 * clears the logged-in user so a later test starts with nobody logged in.
 */
package com.pelmevex.app38838.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ChatActivity;
import com.pelmevex.app38838.webviewlibrary.SystemWebviewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.UserManager;
import stubserver.StubServer;

/** The links of a chat message go to the app's dispatcher: a web address to the web screen, a phone number to the phone's dialer. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageLinkTest {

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
    public void aMessagesLinksOpenTheWebScreenAndThePhonesDialer() throws Exception {
        // The modulo keeps the suffix to at most five digits while still varying it, so repeated
        // runs log in under a different name.
        ChatGroupTest.login("links" + System.nanoTime() % 100000);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, new Intent()
                .putExtra("uid", "1").putExtra("nickname", "erin")).setup().get();
        ((EditText) chat.findViewById(R.id.et_chat_content)).setText("电话 tel:10086 网页 https://example.org/a");
        chat.findViewById(R.id.btn_chat_send).performClick();
        RecyclerView list = chat.findViewById(R.id.rv_chat);
        // Sending completes asynchronously, so the test waits until the sent message is the list's
        // only row.
        ChatGroupTest.await(() -> list.getAdapter().getItemCount() == 1);
        // The row is created and bound directly instead of being laid out, so nothing depends on
        // the RecyclerView measuring its children. Row 0's view type is passed so that the
        // matching layout is inflated.
        RecyclerView.ViewHolder row = list.getAdapter().onCreateViewHolder(new FrameLayout(chat), list.getAdapter().getItemViewType(0));
        list.getAdapter().onBindViewHolder(row, 0);
        TextView text = row.itemView.findViewById(R.id.tv_chatcontent);
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        // The indexes below take the phone link as the first span and the web address as the
        // second, in the order they appear in the sent text.
        assertEquals(2, links.length);

        // a phone without a dialer opens nothing for a phone number
        links[0].onClick(text);
        assertNull(shadowOf(chat).getNextStartedActivity());
        // Registers a dialer activity whose filter matches ACTION_DIAL with the default category
        // and the tel scheme, so that a dial intent for the phone link now resolves.
        ComponentName dialer = new ComponentName("com.android.dialer", "com.android.dialer.DialtactsActivity");
        shadowOf(chat.getPackageManager()).addActivityIfNotPresent(dialer);
        IntentFilter dials = new IntentFilter(Intent.ACTION_DIAL);
        dials.addCategory(Intent.CATEGORY_DEFAULT);
        dials.addDataScheme("tel");
        shadowOf(chat.getPackageManager()).addIntentFilterForActivity(dialer, dials);
        // The same span, clicked again, now starts a dial intent carrying the number exactly as
        // typed, scheme included.
        links[0].onClick(text);
        Intent dial = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());

        // The web link starts the app's own SystemWebviewActivity with the address in the url
        // extra, not an outside browser.
        links[1].onClick(text);
        Intent web = shadowOf(chat).getNextStartedActivity();
        assertEquals(SystemWebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.org/a", web.getStringExtra("url"));
    }
}
