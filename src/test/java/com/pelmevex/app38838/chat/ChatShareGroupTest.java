package com.pelmevex.app38838.chat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.FrameLayout;

import com.pelmevex.app38838.activity.Chat.adapter.ShareGroupAdapter;
import com.pelmevex.app38838.entity.chat.MyGroupEntity;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.entity.chat.ChatRecentlyEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Picking the groups to share to: one tap shares at once, or ticks up to the allowed number. */
@RunWith(RobolectricTestRunner.class)
public class ChatShareGroupTest {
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

    private void tap(ShareGroupAdapter adapter, Activity activity, int position) {
        BaseView holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, position);
        holder.itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void oneChoiceSharesAtOnceAndSeveralStopAtTheLimit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareGroupAdapter single = new ShareGroupAdapter(activity, false, handler, new ArrayList<>(), null, 0);
        single.setData(Arrays.asList(group("g1"), group("g2")));
        tap(single, activity, 1);
        assertEquals(100, sent.get(0).what);
        assertEquals("g2", ((ChatRecentlyEntity) sent.get(0).obj).getUid());

        List<ChatRecentlyEntity> picked = new ArrayList<>();
        ShareGroupAdapter multi = new ShareGroupAdapter(activity, true, handler, picked, new ArrayList<>(Arrays.asList("g3")), 2);
        multi.setData(Arrays.asList(group("g1"), group("g2"), group("g3")));
        tap(multi, activity, 0);
        tap(multi, activity, 1);
        assertEquals(1, picked.size());
        tap(multi, activity, 0);
        assertEquals(0, picked.size());
    }
}
