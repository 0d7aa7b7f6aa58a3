/*
 * Shares a forum post and then a moment to a newly made group. After each share it opens the
 * group's conversation and touches the card's title to see which screen starts. share drives the
 * page's share panel, the group picker and its single row; tapInGroup finds the title in the chat
 * list and sends real down and up touch events at its centre. The steps must stay in this order,
 * because each share waits for the group to hold a running total of messages: 1 after the post and
 * 2 after the moment.
 */
package com.pelmevex.app38838.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ChatActivity;
import com.pelmevex.app38838.activity.Chat.ShareGroupActivity;
import com.pelmevex.app38838.activity.Chat.adapter.ShareGroupAdapter;
import com.pelmevex.app38838.activity.Forum.SystemPostActivity;
import com.pelmevex.app38838.activity.Pai.PaiDetailActivity;
import com.qianfan.qfim.core.ImManager;
import com.qianfanyun.base.BaseView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import account.UserManager;
import route.UrlDispatcher;
import stubserver.StubServer;

/** A post and a moment shared to a group: a finger on a card's title in the conversation opens what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ChatShareCardTest {

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    @Test
    public void aSharedPostsCardOpensThePostAndAMomentsCardTheMoment() throws Exception {
        StubServer.start();
        ((MyApplication) RuntimeEnvironment.getApplication()).lateInit();
        com.qianfanyun.skinlibrary.ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig();
        // Sets the group list held by MyApplication to null before the group is made, so this test
        // does not start from a list set earlier.
        MyApplication.setGroupEntityList(null);
        String suffix = String.valueOf(System.nanoTime() % 100000);
        ChatGroupTest.login("card" + suffix);
        String gid = ChatGroupTest.newGroup("卡片群" + suffix);

        SystemPostActivity post = Robolectric.buildActivity(SystemPostActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SystemPostActivity.class).putExtra("tid", "101")).setup().get();
        ChatGroupTest.await(() -> post.counter != 0);
        // The post's card is the group's first message, so share waits for a count of 1.
        share(post, post.findViewById(R.id.icon_share), gid, 1);
        // The text looked for is the card title the test expects for post 101.
        Intent opened = tapInGroup(gid, "欢迎来到综合讨论");
        assertEquals(SystemPostActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("101", opened.getStringExtra("tid"));

        // The moment page is reached through the dispatcher's side link instead of a hand-built
        // intent, so its extras come from the link itself.
        PaiDetailActivity moment = Robolectric.buildActivity(PaiDetailActivity.class, UrlDispatcher.Companion.getInstance()
                .dispatch(RuntimeEnvironment.getApplication(), "pelmevex://side?sid=1", null)).setup().get();
        // The follow view being shown is taken as the sign that the moment has loaded and its
        // share button can be used.
        ChatGroupTest.await(() -> moment.findViewById(R.id.tv_follow_user) != null && moment.findViewById(R.id.tv_follow_user).isShown());
        // The second share brings the group to two messages, so the wait is for a count of 2.
        share(moment, moment.findViewById(R.id.rl_share), gid, 2);
        opened = tapInGroup(gid, "今天的晚霞真好看");
        assertEquals(PaiDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("sid"));
    }

    /** The page's share panel, 分享到群聊, the group tapped in the picker; waits until the group holds that many messages. */
    private static void share(Activity page, View shareButton, String gid, int count) throws Exception {
        shareButton.performClick();
        // The share panel is a Dialog, so the test polls ShadowDialog's latest dialog until it is
        // showing.
        ChatGroupTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog panel = ShadowDialog.getLatestDialog();
        ArrayList<View> item = new ArrayList<>();
        // The entry may appear only after the dialog shows, so the lookup repeats inside await.
        // item is not cleared between tries, because any match ends the wait.
        ChatGroupTest.await(() -> {
            panel.getWindow().getDecorView().findViewsWithText(item, "分享到群聊", View.FIND_VIEWS_WITH_TEXT);
            return !item.isEmpty();
        });
        item.get(0).performClick();
        ShareGroupActivity picker = ChatGroupTest.next(page, ShareGroupActivity.class);
        RecyclerView groups = picker.findViewById(R.id.recyclerView);
        // The picker must list exactly one group, the one this test made.
        ChatGroupTest.await(() -> groups.getAdapter().getItemCount() == 1);
        // The holder is created with view type 0 and bound to position 0 by hand. Clicking it
        // shares at once, which the wait on the conversation below confirms.
        BaseView row = (BaseView) groups.getAdapter().onCreateViewHolder(new FrameLayout(picker), 0);
        ((ShareGroupAdapter) groups.getAdapter()).onBindViewHolder(row, 0);
        row.itemView.performClick();
        // Group conversations are looked up with type 2. count is the running total across both
        // shares, since both go to the same group.
        ChatGroupTest.await(() -> ImManager.INSTANCE.getConversation(gid, 2).getMessageList().size() == count);
    }

    /** Opens the group's conversation and puts a finger down and up on the card's title: the screen that opens. */
    private static Intent tapInGroup(String gid, String title) throws Exception {
        ChatActivity chat = ChatGroupTest.openGroup(gid, "卡片群");
        ArrayList<View> found = new ArrayList<>();
        ChatGroupTest.await(() -> {
            // found is cleared before each try so that a view from an earlier poll is never used.
            found.clear();
            chat.findViewById(R.id.rv_chat).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
            // The row must be shown, because its on-screen location is used to aim the touch
            // below.
            return !found.isEmpty() && found.get(0).isShown();
        });
        // Without this drain, the read after the touch could return an intent the pages started
        // earlier instead of the card's.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens that the pages opened before
        }
        View titleView = found.get(0);
        int[] at = new int[2];
        titleView.getLocationInWindow(at);
        // Centre of the title in window coordinates: a view at (40, 300) sized 200 by 60 gives
        // (140, 330).
        float x = at[0] + titleView.getWidth() / 2f;
        float y = at[1] + titleView.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = chat.getWindow().getDecorView();
        // The touches go to the decor view instead of calling performClick on the title, so they
        // travel the normal touch path to whatever listens on the card.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down at the same point, which reads as a short tap rather
        // than a move.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A click that follows a touch is posted to the main looper, so the looper is idled before
        // the started activity is read.
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing opened from the card " + title, opened);
        return opened;
    }
}
