/*
 * Covers group sharing at two levels. The first test goes end to end: a ShareDialog over a bare
 * activity, its group-chat entry, the ShareGroupActivity picker and a tap on its row, then the
 * group's conversation in the IM core. It then reopens the same panel to count the groups offered
 * after a second group is made and after another login. The second test drives ShareGroupAdapter
 * alone and captures what it posts through a main-looper Handler into sent, checking single-choice
 * and multi-choice taps.
 */
package com.pelmevex.app38838.chat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ShareGroupActivity;
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.qianfan.qfim.core.ImManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.entity.webview.ShareEntity;

import com.pelmevex.app38838.activity.Chat.adapter.ShareGroupAdapter;
import com.pelmevex.app38838.entity.chat.MyGroupEntity;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.entity.chat.ChatRecentlyEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

/** Sharing a page to the user's groups: from the share panel to the group's conversation; one tap shares at once, or ticks up to the allowed number. */
@RunWith(RobolectricTestRunner.class)
public class ChatShareGroupTest {
    /**
     * Each message is copied with Message.obtain, because the looper recycles the original once
     * handleMessage returns.
     */
    private final List<Message> sent = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            sent.add(Message.obtain(msg));
        }
    };

    private static MyGroupEntity.MyGroupList.MyGroupData group(String id) {
        MyGroupEntity.MyGroupList.MyGroupData g = new MyGroupEntity.MyGroupList.MyGroupData();
        g.setIm_group_id(id);
        g.setName("群" + id);
        return g;
    }

    /**
     * Binds a fresh holder to the position and clicks it, then idles the main looper so anything
     * the click posted to the handler is in sent before the caller checks.
     */
    private void tap(ShareGroupAdapter adapter, Activity activity, int position) {
        BaseView holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, position);
        holder.itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aPagesSharePanelSendsItsCardToAPickedGroup() throws Exception {
        StubServer.start();
        ((MyApplication) RuntimeEnvironment.getApplication()).lateInit();
        MyApplication.setGroupEntityList(null);
        ChatGroupTest.login("sharer" + System.nanoTime() % 100000);
        String gid = ChatGroupTest.newGroup("分享群");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ShareDialog panel = new ShareDialog(page, 0);
        panel.showShare(new ShareEntity("1", "一篇好帖", "http://site/thread/1", "内容", "", 0, 1, ""), null, null);
        ShadowLooper.idleMainLooper();
        ArrayList<View> item = new ArrayList<>();
        panel.getWindow().getDecorView().findViewsWithText(item, "分享到群聊", View.FIND_VIEWS_WITH_TEXT);
        // The entry is looked for only once, after the idle above has let the panel's contents
        // settle.
        item.get(0).performClick();

        ShareGroupActivity picker = ChatGroupTest.next(page, ShareGroupActivity.class);
        RecyclerView groups = picker.findViewById(R.id.recyclerView);
        ChatGroupTest.await(() -> groups.getAdapter().getItemCount() == 1);
        tap((ShareGroupAdapter) groups.getAdapter(), picker, 0);
        // This local list hides the handler's sent field, which this test does not use. It is
        // fetched once and read on every poll, so the wait relies on the conversation filling the
        // same list.
        List<QfMessage> sent = ImManager.INSTANCE.getConversation(gid, 2).getMessageList();
        // The wait also needs send status 2, the value ChatSendTextTest sees after a success
        // callback.
        ChatGroupTest.await(() -> sent.size() == 1 && sent.get(0).getSend_status() == 2);
        // The card's data travels in the message's ext under shareInfo, whose shareTitle is the
        // title given to ShareEntity.
        assertEquals("一篇好帖", sent.get(0).getFastJsonObjectExt("shareInfo").getString("shareTitle"));

        // a group made since is offered at the next share; another account is offered only its own
        ChatGroupTest.newGroup("新群");
        // The panel is reused. groupsOffered reopens it and counts the picker's rows, which is 2
        // now that this account has two groups.
        assertEquals(2, groupsOffered(page, panel));
        ChatGroupTest.login("other" + System.nanoTime() % 100000);
        ChatGroupTest.newGroup("他的群");
        // The new account made one group and is offered only that one, so the picker's groups
        // follow the logged-in account.
        assertEquals(1, groupsOffered(page, panel));
    }

    /**
     * Shows the same panel again, taps its group entry, and returns the new picker's row count as
     * soon as that count is non-zero.
     */
    private int groupsOffered(Activity page, ShareDialog panel) throws Exception {
        panel.show();
        ArrayList<View> item = new ArrayList<>();
        panel.getWindow().getDecorView().findViewsWithText(item, "分享到群聊", View.FIND_VIEWS_WITH_TEXT);
        item.get(0).performClick();
        RecyclerView groups = ChatGroupTest.next(page, ShareGroupActivity.class).findViewById(R.id.recyclerView);
        ChatGroupTest.await(() -> groups.getAdapter().getItemCount() > 0);
        return groups.getAdapter().getItemCount();
    }

    @Test
    public void oneChoiceSharesAtOnceAndSeveralStopAtTheLimit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With multi-choice off, a tap shares at once: the adapter posts a message with what 100
        // whose obj is a ChatRecentlyEntity carrying the tapped group's id as its uid.
        ShareGroupAdapter single = new ShareGroupAdapter(activity, false, handler, new ArrayList<>(), null, 0);
        single.setData(Arrays.asList(group("g1"), group("g2")));
        tap(single, activity, 1);
        assertEquals(100, sent.get(0).what);
        assertEquals("g2", ((ChatRecentlyEntity) sent.get(0).obj).getUid());

        List<ChatRecentlyEntity> picked = new ArrayList<>();
        // Traced by the checks below: with a limit of 2 and g3 in the fifth argument's list,
        // tapping g1 and then g2 adds only g1, and tapping g1 again removes it, leaving picked
        // empty.
        ShareGroupAdapter multi = new ShareGroupAdapter(activity, true, handler, picked, new ArrayList<>(Arrays.asList("g3")), 2);
        multi.setData(Arrays.asList(group("g1"), group("g2"), group("g3")));
        tap(multi, activity, 0);
        tap(multi, activity, 1);
        assertEquals(1, picked.size());
        tap(multi, activity, 0);
        assertEquals(0, picked.size());
    }
}
