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
import com.pelmevex.app38838.util.AccountUtils;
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

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import account.UserManager;
import app.api.UserAccountApi;
import network.ApiClient;

/**
 * The message tab of the site: a message another user sent shows with its unread count, under the
 * latest comment on the user's post.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageTabTest {
    @After
    public void tearDown() {
        ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).reload();
        UserManager.getInstance().clear();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ImCore.INSTANCE.awaitIdle();
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** A new account of the site, signed in. */
    private static UserDataEntity signUp(String name) throws Exception {
        Map<String, Object> form = new HashMap<>();
        form.put("username", name + System.nanoTime() % 100000);
        form.put("password", Base64.getEncoder().encodeToString("secret".getBytes()));
        form.put("encode", 1);
        UserDataEntity user = ApiClient.getInstance().create(UserAccountApi.class).register(form).execute().body().getData();
        AccountUtils.updateUserData(user);
        ImCore.INSTANCE.sync();
        await(() -> ImCore.INSTANCE.getAccount().equals(String.valueOf(user.getUser_id())));
        return user;
    }

    @Test
    public void theMessageTabListsTheConversationWithItsUnreadCount() throws Exception {
        StubServer.start();
        ((MyApplication) RuntimeEnvironment.getApplication()).lateInit();
        // the site's configuration as the app fetches it again
        ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).reload();
        UserDataEntity alice = signUp("alice");
        signUp("bob");
        // bob answers alice's post, then writes to her
        ForumEndpoints.Post post = ForumEndpoints.addPost(1, 0, "我的帖子", "正文", alice.getUsername());
        post.replies.add(ApiEndpoints.map("pid", 1, "user_name", "bob", "content", "写得好"));
        QfMessage hi = new QfMessage();
        hi.setTo(String.valueOf(alice.getUser_id()));
        hi.setContent("在吗，爱丽丝");
        ImMessageSender.INSTANCE.sendText(1, hi, null);
        await(() -> hi.getSend_status() == 2);

        AccountUtils.updateUserData(alice);
        ImCore.INSTANCE.sync();
        await(() -> ImCore.INSTANCE.getAccount().equals(String.valueOf(alice.getUser_id())));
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
        // the comment and like notices, then the conversation
        await(() -> list.getAdapter().getItemCount() == 3);
        RecyclerView.ViewHolder row = list.getAdapter().onCreateViewHolder(list, 0);
        // the comment notice's latest, once the site has answered for it (the like notice may come first)
        await(() -> {
            list.getAdapter().onBindViewHolder(row, 0);
            return "写得好".contentEquals(((TextView) row.itemView.findViewById(R.id.tv_conversation_last)).getText());
        });
        list.getAdapter().onBindViewHolder(row, 2);
        assertEquals("在吗，爱丽丝", ((TextView) row.itemView.findViewById(R.id.tv_conversation_last)).getText().toString());
        assertEquals("1", ((TextView) row.itemView.findViewById(R.id.tv_conversation_unread)).getText().toString());
        assertEquals(1, ImManager.INSTANCE.getUnreadCount());
    }
}
