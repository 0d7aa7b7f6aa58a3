/*
 * Feeds parsed module lists into the forum plate's and the info-flow delegate adapters and checks
 * which sub-adapters each item yields, the row count with and without a footer, and where
 * favourite headers and ad entries go. Both tests build their adapter on a RecyclerView's view
 * pool and a VirtualLayoutManager, then call addData with entities parsed by fastjson.
 */
package com.pelmevex.app38838.forum;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.ForumPlateDelegateAdapter;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.InfoFlowDelegateAdapter;
import com.qianfanyun.base.wedgit.adapter.CollectTopAdapter;
import com.qianfan.module.adapter.a_110.InfoFlowSingleAdapter;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForumDelegateAdapterTest {
    /**
     * Five entries cover a shown list, a post, a hidden list, an unknown type and a post whose
     * data is a string rather than an object.
     */
    private static final String FEED = "[{\"type\":116,\"line\":1,\"data\":{\"show\":1,\"items\":[{\"title\":\"Rules\",\"direct\":\"\"},{\"title\":\"Hidden\"}]}},"
            + "{\"type\":110,\"line\":0,\"data\":{\"id\":7,\"title\":\"Hello plate\",\"user_name\":\"ann\",\"reply_num\":2}},"
            + "{\"type\":116,\"data\":{\"show\":0,\"items\":[{\"title\":\"none\"}]}},"
            + "{\"type\":999,\"data\":{}},{\"type\":110,\"data\":\"not json\"}]";

    @Test
    public void plateAdapterShowsItsModules() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        ForumPlateDelegateAdapter adapter = new ForumPlateDelegateAdapter(context, list.getRecycledViewPool(), new VirtualLayoutManager(context));
        adapter.addData(JSON.parseArray(FEED, ModuleItemEntity.class));

        // one stick-top row (show 1 of 2), one post; show 0, unknown types and unreadable data add nothing
        assertEquals(2, adapter.getAdapters().size());
        assertEquals(2, adapter.getItemCount());
        // The first row's view type is asserted as an exact number.
        assertEquals(1017, adapter.getItemViewType(0));
        // The holder is made and bound by hand for position 1, as a RecyclerView would do, so its
        // title view shows the parsed title.
        RecyclerView.ViewHolder post = adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(1));
        adapter.onBindViewHolder(post, 1);
        assertEquals("Hello plate", ((InfoFlowSingleAdapter.SingleViewHolder) post).title.getText().toString());

        // With a footer state set, the count is the 2 module rows plus 1 footer, and position 2
        // binds as a TextView footer.
        adapter.setFooterState(1105);
        assertEquals(3, adapter.getItemCount());
        RecyclerView.ViewHolder footer = adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(2));
        adapter.onBindViewHolder(footer, 2);
        assertEquals("没有更多了", ((TextView) footer.itemView).getText().toString());

        adapter.cleanDataWithNotify();
        // Clearing drops the module rows but keeps the footer, so the count falls from 3 to 1.
        assertEquals(1, adapter.getItemCount());
    }

    @Test
    public void infoFlowAdapterPutsCollectHeaderAheadOfThePostAndKeepsTheLastAdPosition() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        InfoFlowDelegateAdapter adapter = new InfoFlowDelegateAdapter(context, list.getRecycledViewPool(), new VirtualLayoutManager(context));
        adapter.setCollectEnabled(true);
        adapter.setAdInterval(5);
        // The test expects the interval to stay 5, so this zero must not replace it.
        adapter.setAdInterval(0);
        adapter.addData(JSON.parseArray("[{\"type\":110,\"data\":{\"title\":\"kept\",\"favorite\":{\"id\":1}}},"
                + "{\"type\":110,\"data\":{\"title\":\"plain\"}},{\"type\":503,\"data\":{\"name\":\"ad\",\"position\":3}},"
                + "{\"type\":503,\"data\":{\"name\":\"ad2\",\"position\":8}}]", ModuleItemEntity.class));

        // only the favourite item gets the header, ahead of its post row that the base builds
        assertEquals(5, adapter.getAdapters().size());
        assertTrue(adapter.getAdapters().get(0) instanceof CollectTopAdapter);
        assertTrue(adapter.getAdapters().get(1) instanceof InfoFlowSingleAdapter);
        assertTrue(adapter.getAdapters().get(2) instanceof InfoFlowSingleAdapter);
        // adPosition holds the position of the last ad entry, 8, not the first one's 3.
        assertEquals(8, adapter.adPosition);
        assertEquals(5, adapter.adInterval);
        // The adapters run header 0, the two posts 1 and 2, then the two ads at 3 and 4.
        assertArrayEquals(new int[]{3, 4}, adapter.getScreenAdapterPositions());
    }
}
