/*
 * Follows the grouplist link through UrlDispatcher to ServiceAccountListActivity, waits for the
 * list to load from the stub server, and clicks the first row to check the chat screen it starts.
 * setUp and tearDown start the stub server, run late init, and clear the user, as in the other
 * activity tests here.
 */
package com.pelmevex.app38838.chat;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ChatActivity;
import com.pelmevex.app38838.activity.Chat.ServiceAccountListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.UserManager;
import route.UrlDispatcher;
import stubserver.StubServer;

/** The message tab's chat room link lists the site's service accounts; a tap opens the chat with one. */
@RunWith(RobolectricTestRunner.class)
public class ChatServiceAccountTest {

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
    public void theChatRoomLinkListsTheServiceAccountsAndOpensAChat() throws Exception {
        ChatGroupTest.login("svc" + System.nanoTime() % 100000);
        // The dispatcher only builds the intent for the link. The test then launches that intent
        // itself with Robolectric, so the list screen gets the extras the link produced.
        Intent link = new UrlDispatcher().dispatch(RuntimeEnvironment.getApplication(), "pelmevex://grouplist", null);
        ServiceAccountListActivity list = Robolectric.buildActivity(ServiceAccountListActivity.class, link).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_service_list);
        // The list fills from the stub server asynchronously, and two rows is the count the test
        // expects from it.
        ChatGroupTest.await(() -> rows.getAdapter().getItemCount() == 2);

        RecyclerView.Adapter adapter = rows.getAdapter();
        // The holder is created with view type 0 and bound to row 0 by hand, so the click runs the
        // adapter's own listener for the first account.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(list), 0);
        adapter.onBindViewHolder(row, 0);
        row.itemView.performClick();
        Intent chat = org.robolectric.Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The first account's uid and nickname reach ChatActivity as the uid and nickname extras,
        // the same names ChatMessageLinkTest uses to open a chat.
        assertEquals("90001", chat.getStringExtra("uid"));
        assertEquals("站务客服", chat.getStringExtra("nickname"));
    }
}
