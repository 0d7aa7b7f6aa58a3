/*
 * Tests the coupon page's history fragment under Robolectric against a stub server. setUp prepares
 * the database and starts the server. Each test signs up a new user through the stub's register
 * endpoint, stores him, and adds coupon records through HomeEndpoints. It then opens
 * CouponActivity and looks for visible text in the view tree. The cases cover the empty state,
 * paging through records with the footer, and the history of one status surviving recreation.
 */
package com.pelmevex.app38838.home;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.coupon.CouponActivity;
import com.pelmevex.app38838.fragment.coupon.CouponHistoryFragment;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import account.UserManager;
import database.DbInitializer;
import db.UserDbHelper;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.HomeEndpoints;
import stubserver.StubServer;

/**
 * The coupon page's history: empty at first, then the site's records a page at a time; the records
 * of its status again once the page is recreated.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCouponHistoryTest {

    @Before
    public void setUp() {
        // The database must be ready before UserDbHelper stores the signed-up user.
        DbInitializer.init(RuntimeEnvironment.getApplication());
        StubServer.start();
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    /**
     * Registers through the server, stores the returned id and token as the local user, and
     * returns the id so records can be added for him.
     */
    private static int signUp(String name) throws Exception {
        Request request = new Request.Builder().url(StubServer.BASE + "user/register")
                .post(new FormBody.Builder().add("username", name).build()).build();
        JSONObject data;
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            data = JSON.parseObject(response.body().string()).getJSONObject("data");
        }
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(data.getIntValue("user_id"));
        user.setUsername(name);
        user.setToken(data.getString("token"));
        UserDbHelper.getInstance().insertUser(user);
        return user.getUser_id();
    }

    /**
     * Same polling as in the post tests, about 20 s at most, with the main looper idled each
     * round.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Depth-first search for a visible TextView with exactly this text. An invisible view ends the
     * search of its branch, so text under a hidden parent never counts as shown.
     */
    private static TextView shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The history fragment is taken as the activity's first fragment; idling first lets posted
     * setup work finish.
     */
    private static CouponHistoryFragment open() {
        CouponActivity page = Robolectric.buildActivity(CouponActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return (CouponHistoryFragment) page.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void historyShowsTheEmptyStateThenTheRecordsPageByPage() throws Exception {
        int uid = signUp("coupon-user");
        CouponHistoryFragment empty = open();
        await(() -> shown(empty.getView(), "暂无内容") != null);

        // Twelve records, numbered 1 to 12, with even ones in status 2 and odd ones in status 1.
        for (int i = 1; i <= 12; i++) {
            HomeEndpoints.recordCoupon(uid, "满减券 " + i, "满100减10", i % 2 == 0 ? 2 : 1);
        }
        CouponHistoryFragment history = open();
        // The counts bear out a page of 10 records plus the footer row (11), then all 12 plus the
        // footer (13). "满减券 12" on the first page puts the newest records first.
        await(() -> history.bodyAdapter.getItemCount() == 11);
        assertTrue(shown(history.getView(), "暂无内容") == null);
        assertTrue(shown(history.getView(), "满减券 12") != null);
        RecyclerView list = history.getView().findViewById(R.id.b);
        // Scrolling to position 10, the footer, gets it bound so that shown() can find its text.
        list.scrollToPosition(10);
        ShadowLooper.idleMainLooper();
        shown(history.getView(), "点击加载更多").performClick();
        await(() -> history.bodyAdapter.getItemCount() == 13);
        list.scrollToPosition(12);
        ShadowLooper.idleMainLooper();
        assertTrue(shown(history.getView(), "满减券 1") != null);
        // After the last page, the oldest record and the footer's end text both show.
        assertTrue(shown(history.getView(), "没有更多了") != null);
    }

    @Test
    public void historyOfItsStatusStillShowsAfterThePageIsRecreated() throws Exception {
        int uid = signUp("coupon-turner");
        // One record in status 2 and one in status 1; the page opens with type 2.
        HomeEndpoints.recordCoupon(uid, "过期券", "满50减5", 2);
        HomeEndpoints.recordCoupon(uid, "已用券", "满50减5", 1);
        ActivityController<CouponActivity> page = Robolectric.buildActivity(CouponActivity.class,
                new Intent().putExtra("type", 2)).setup();
        page.recreate();
        ShadowLooper.idleMainLooper();
        View shownPage = page.get().findViewById(R.id.fl_container);
        // After recreation only the status-2 record shows, so the type extra still picks the list.
        await(() -> shown(shownPage, "过期券") != null);
        assertTrue(shown(shownPage, "已用券") == null);
    }
}
