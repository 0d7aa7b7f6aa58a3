/*
 * Drives the collections screen under Robolectric against the server that StubServer.start()
 * brings up, with user 7 signed in through MyTestSupport.login before each test. The screen tests
 * open the page through its app link with open(). Loading is asynchronous, so they poll the decor
 * view with await and findText until the site's answer shows. The removal test collects thread 101
 * over the API before the page opens, so the list starts with that thread. The adapter test builds
 * a CollectionAdapter directly and checks the notifications it sends to a registered observer.
 */
package com.pelmevex.app38838.my;

import static com.pelmevex.app38838.my.MyTestSupport.await;
import static com.pelmevex.app38838.my.MyTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.activity.My.MyCollectionActivity;
import com.pelmevex.app38838.activity.adapter.CollectionAdapter;
import com.pelmevex.app38838.entity.collection.CollectionEntity;
import com.qianfanyun.base.apiservice.ForumService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import account.UserManager;
import network.ApiClient;
import stubserver.StubServer;

/**
 * My collections from their app link: a collected thread listed and removed; a folder made. The
 * collections adapter's inserts and footer refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCollectionTest {

    @Before
    public void setUp() {
        // A fresh server start and sign-in before each test mean requests from the page carry user
        // 7's session.
        StubServer.start();
        MyTestSupport.login(7, "ann");
    }

    @After
    public void tearDown() {
        // Dropping the signed-in user keeps one test's session from carrying into the next; setUp
        // signs in again.
        UserManager.getInstance().clear();
    }

    /**
     * Asserting the resolved component first makes a change in link routing fail here, instead of
     * at a later lookup. setup().visible() runs create, start and resume and attaches the window,
     * so findText can search the decor view and clicks reach the views.
     */
    private MyCollectionActivity open() {
        Intent open = MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://mycollection");
        assertEquals(MyCollectionActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(MyCollectionActivity.class, open).setup().visible().get();
    }

    /**
     * Depth-first, pre-order search that returns the first EditText found, or null when the tree
     * holds none. The loop condition checks for ViewGroup itself, so a leaf view falls straight
     * through to null.
     */
    private static EditText editText(View root) {
        if (root instanceof EditText) {
            return (EditText) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void collectedThreadIsListedAndRemoved() throws Exception {
        // execute() runs the call synchronously, so the thread is collected on the site before the
        // page makes its first load.
        ApiClient.getInstance().create(ForumService.class).requestCollectThread(101, 1).execute();
        MyCollectionActivity page = open();
        View root = page.getWindow().getDecorView();
        await(() -> findText(root, "欢迎来到综合讨论") != null);

        // The swipe menu's item is the clickable parent of its title.
        ((View) findText(root, "删除").getParent()).performClick();
        // Waiting for the row to go before asserting means the removal round trip has finished
        // when the label check runs.
        await(() -> findText(root, "欢迎来到综合讨论") == null);
        assertNull(findText(root, "已收藏"));
        // The site no longer has it: opened again, the list is empty.
        View again = open().getWindow().getDecorView();
        // Waiting for the end-of-list footer makes the absence check below run after the reload
        // has completed, not before it starts.
        await(() -> findText(again, "没有更多了") != null);
        assertNull(findText(again, "欢迎来到综合讨论"));
    }

    @Test
    public void newFolderIsMadeOnTheSiteAndListed() throws Exception {
        MyCollectionActivity page = open();
        View root = page.getWindow().getDecorView();
        // Switches to the folder tab and waits for the site's default folder before asking for a
        // new one.
        findText(root, "收藏夹").performClick();
        await(() -> findText(root, "默认收藏夹") != null);

        findText(root, "新建收藏夹").performClick();
        // The click's dialog is the latest one shown; the cast throws if it is not an AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // editText returns null if the dialog has no text field, and this line then throws.
        editText(dialog.getWindow().getDecorView()).setText("旅行");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the main-looper tasks the positive button posted, so the create request is sent
        // before polling starts.
        ShadowLooper.idleMainLooper();
        await(() -> findText(root, "旅行") != null);
    }

    @Test
    public void collectionAdapterInsertsAListWhereAskedAndRefreshesItsFooterRow() {
        CollectionEntity.DataEntity first = new CollectionEntity.DataEntity();
        CollectionEntity.DataEntity second = new CollectionEntity.DataEntity();
        CollectionEntity.DataEntity kept = new CollectionEntity.DataEntity();
        // Wrapped in a mutable ArrayList because the adapter inserts into this same list; the
        // check at the assert on rows relies on that.
        List<CollectionEntity.DataEntity> rows = new ArrayList<>(List.of(kept));
        CollectionAdapter adapter = new CollectionAdapter(RuntimeEnvironment.getApplication(), rows, new Handler(Looper.getMainLooper()));
        List<String> told = new ArrayList<>();
        // Each notification is recorded as text, so a single equality checks both the kind and the
        // range of every callback, in order.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                told.add("inserted " + start + "+" + count);
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                told.add("changed " + start + "+" + count);
            }
        });

        // Inserting two items at position 0 puts them ahead of kept, giving [first, second, kept],
        // and reports "inserted 0+2".
        adapter.insertDataList(List.of(first, second), 0);
        assertEquals(List.of(first, second, kept), rows);
        // With three data rows in positions 0 to 2, the footer row sits at position 3, so
        // refreshing it reports "changed 3+1".
        adapter.setFooterState(12);
        assertEquals(List.of("inserted 0+2", "changed 3+1"), told);
    }
}
