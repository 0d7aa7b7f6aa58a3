package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.fragment.ChatFragment;
import com.pelmevex.app38838.fragment.chat.ChatListFragment;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.core.ImManager;
import com.qianfan.qfim.core.ImMessageSender;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import account.UserManager;
import db.UserDbHelper;

/** The message tab of the site: a message another user sent shows with its unread count. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageTabTest {
    @After
    public void tearDown() {
        ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).reload();
        UserManager.getInstance().clear();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ImCore.INSTANCE.awaitIdle();
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void login(int uid, String name) throws InterruptedException {
        UserManager.getInstance().clear();
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(uid);
        user.setUsername(name);
        user.setToken("token-" + name);
        UserDbHelper.getInstance().insertUser(user);
        ImCore.INSTANCE.sync();
        await(() -> ImCore.INSTANCE.getAccount().equals(String.valueOf(uid)));
    }

    @Test
    public void theMessageTabListsTheConversationWithItsUnreadCount() throws Exception {
        StubServer.start();
        ((MyApplication) RuntimeEnvironment.getApplication()).lateInit();
        // the site's configuration as the app fetches it again
        ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).reload();
        int alice = 8100 + (int) (System.nanoTime() % 800);
        int bob = alice + 1;
        login(bob, "bob");
        QfMessage hi = new QfMessage();
        hi.setTo(String.valueOf(alice));
        hi.setContent("在吗，爱丽丝");
        ImMessageSender.INSTANCE.sendText(1, hi, null);
        await(() -> hi.getSend_status() == 2);

        login(alice, "alice");
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(R.id.ll_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if ("消息".contentEquals(((TextView) tabs.getChildAt(i)).getText())) {
                tabs.getChildAt(i).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        ChatFragment tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ChatFragment) {
                tab = (ChatFragment) f;
            }
        }
        assertNotNull(tab);
        ChatListFragment messages = null;
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f instanceof ChatListFragment && !f.getArguments().getBoolean("contacts")) {
                messages = (ChatListFragment) f;
            }
        }
        assertNotNull(messages);
        // the tab shows its strip and makes the conversations page current, which lists by itself
        assertNotNull(tab.slidingTabLayout);
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) tab.getView().findViewById(R.id.viewPager)).getCurrentItem());
        RecyclerView list = messages.getView().findViewById(R.id.rv_chat_list);
        await(() -> list.getAdapter().getItemCount() == 1);
        RecyclerView.ViewHolder row = list.getAdapter().onCreateViewHolder(list, 0);
        list.getAdapter().onBindViewHolder(row, 0);
        assertEquals("在吗，爱丽丝", ((TextView) row.itemView.findViewById(R.id.tv_conversation_last)).getText().toString());
        assertEquals("1", ((TextView) row.itemView.findViewById(R.id.tv_conversation_unread)).getText().toString());
        assertEquals(1, ImManager.INSTANCE.getUnreadCount());
    }
}
