/*
 * Tests the settings jobs, each opened from its app link through a new UrlDispatcher with the
 * application as context, then driven through its views and checked against app state or the
 * server. await polls the main looper until a condition holds. openLink builds whatever activity
 * the dispatched intent names. register creates an account over HttpURLConnection and returns the
 * server's user entity, and rows counts a list's items. setUp initialises the database and starts
 * StubServer, and tearDown clears the user and then drains the main looper. Several tests put
 * state in place directly before opening the screen: saved accounts, a location record or a
 * history entry.
 */
package com.pelmevex.app38838.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.MessageCommentNoticeActivity;
import com.pelmevex.app38838.activity.Chat.MessageLikeActivity;
import com.pelmevex.app38838.activity.My.MyCollectionActivity;
import com.pelmevex.app38838.activity.My.myforums.MyForumActivity;
import com.pelmevex.app38838.activity.Setting.CredentialsImageActivity;
import com.pelmevex.app38838.activity.ViewHistoryActivity;
import com.pelmevex.app38838.activity.Setting.DarkThemeActivity;
import com.pelmevex.app38838.activity.Setting.ManagerAccountActivity;
import com.pelmevex.app38838.activity.photo.editpic.EditPicActivity;
import com.pelmevex.app38838.activity.photo.editpic.view.IMGView;
import com.pelmevex.app38838.activity.weather.Weather15DayActivity;
import com.pelmevex.app38838.activity.weather.WeatherDetailActivity;
import com.pelmevex.app38838.util.AccountUtils;
import com.qianfanyun.base.util.NightModeUtils;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.ViewHistoryItemEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import account.UserManager;
import config.AppConfig;
import database.DbInitializer;
import db.UserDbHelper;
import history.ViewHistoryManager;
import location.LocationManager;
import route.UrlDispatcher;
import stubserver.StubServer;

/** The settings jobs, each opened as the app opens it, answered by the site stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    @Before
    public void setUp() {
        DbInitializer.init(RuntimeEnvironment.getApplication());
        StubServer.start();
    }

    @After
    public void tearDown() throws InterruptedException {
        UserManager.getInstance().clear();
        // the calls still out (an account switch sends more) answer into this test, not into the next one's start
        for (int i = 0; i < 10; i++) {
            // Ten rounds of 30 ms give outstanding calls about 300 ms to answer and be delivered.
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Runs the main looper until the condition holds (the stand-in answers on its own threads). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Same loop as in ScreensTestSupport: at most 1000 rounds of 20 ms, about 20 seconds, with
        // the latest toast in the failure message.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /** The screen an app link opens, started with the link's intent. */
    static Activity openLink(String link) {
        Intent intent = new UrlDispatcher().dispatch(RuntimeEnvironment.getApplication(), link, null);
        // The intent must be returned by dispatch; unlike ScreensTestSupport.openLink, no started
        // intent is looked for, so a link whose handler starts its screen itself fails here.
        assertNotNull(link, intent);
        try {
            @SuppressWarnings("unchecked")
            Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // The checked exception is turned into a test failure, so openLink needs no throws
            // clause.
            throw new AssertionError(e);
        }
    }

    /** Registers a user with the site stand-in; its answer is the logged-in user. */
    static UserDataEntity register(String name, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(StubServer.BASE + "user/register").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("User-Agent", "settings-test-phone");
        try (OutputStream out = c.getOutputStream()) {
            // The form body is not URL-encoded, so the names and passwords passed here use only
            // characters that need no encoding, such as letters, "_" and "-".
            out.write(("username=" + name + "&password=" + password).getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The answer's data object is mapped directly onto UserDataEntity, so the returned user
        // carries the id and token the server sent.
        return JSON.parseObject(body).getObject("data", UserDataEntity.class);
    }

    static int rows(Activity screen, int recyclerId) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) screen.findViewById(recyclerId)).getAdapter();
        // Gives 0 when no adapter is set yet, so an await on a row count keeps polling instead of
        // throwing.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    @Test
    public void darkThemeIsKeptAndAppliedOnRestart() {
        Activity page = openLink("pelmevex://darktheme");
        page.findViewById(R.id.tv_night).performClick();
        page.findViewById(R.id.btn_sure).performClick();
        // Confirming the choice shows a dialog, and its confirm button is what restarts the app.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_confirm).performClick();
        Intent restart = shadowOf(page).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), restart.getComponent().getClassName());

        // The config is fetched before MainTabActivity is built from the restart intent.
        ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig();
        Activity main = Robolectric.buildActivity(MainTabActivity.class, restart).setup().get();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, NightModeUtils.getNightMode());
        // The mask keeps only the night bits of uiMode, so the check holds whatever the other mode
        // bits are.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, main.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        // the first tab's title reads light on dark
        TextView title = main.findViewById(R.id.tv_title);
        // On a 0 to 1 luminance scale, a background below 0.2 counts as dark and text above 0.6 as
        // light. The title's background must be a ColorDrawable, or the cast fails.
        assertTrue(Color.luminance(((ColorDrawable) title.getBackground()).getColor()) < 0.2f);
        assertTrue(Color.luminance(title.getCurrentTextColor()) > 0.6f);
        Activity later = openLink("pelmevex://platforminfo");
        // A screen opened after the restart is also in night mode, so the mode holds beyond the
        // restarted main screen.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, later.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        // a plate's type popup, whose rows take the theme's light text, lies on dark too
        android.view.View popup = new com.pelmevex.app38838.wedgit.TypePopup(later).getContentView();
        assertTrue(Color.luminance(((ColorDrawable) popup.getBackground()).getColor()) < 0.2f);
        // so does a screen's loading and failure cover, whose message takes the theme's text
        android.view.View cover = new com.qianfanyun.base.wedgit.LoadingView(later);
        assertTrue(Color.luminance(((ColorDrawable) cover.getBackground()).getColor()) < 0.2f);
        // The night mode setting outlives the test, so it is set back to MODE_NIGHT_NO for the
        // tests that follow.
        NightModeUtils.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Test
    public void switchToAnotherSavedAccount() throws Exception {
        UserDataEntity ann = register("ann_s", "pw-ann");
        UserDataEntity bob = register("bob_s", "pw-bob");
        // Both accounts are saved, and ann is made the current user, so the manage screen lists
        // two saved accounts with ann signed in.
        AccountUtils.saveAccount(bob, "pw-bob");
        AccountUtils.saveAccount(ann, "pw-ann");
        AccountUtils.saveUserInfo(ann);

        Activity page = openLink("pelmevex://manageaccount");
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Measuring and laying out the list at 1080x1920 makes it create its row views; without
        // this getChildCount is 0.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View bobRow = null;
        int withDelete = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.tv_name);
            if (name != null && "bob_s".contentEquals(name.getText())) {
                bobRow = row;
            }
            // Every row must contain a swipe_right group, or the cast is applied to null. Exactly
            // two rows, one per saved account, may have items in it.
            withDelete += ((ViewGroup) row.findViewById(R.id.swipe_right)).getChildCount() > 0 ? 1 : 0;
        }
        assertNotNull(bobRow);
        assertEquals("a delete item on each account's row only", 2, withDelete);
        bobRow.performClick();
        // The switch finishes asynchronously; the signed-in uid becoming bob's marks it.
        await(() -> UserManager.getInstance().getUid() == bob.getUser_id());

        page.onBackPressed();
        Intent restart = shadowOf(page).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), restart.getComponent().getClassName());
        // Going back after a switch restarts MainTabActivity with the restart extra set to true.
        assertTrue(restart.getBooleanExtra("restart", false));
    }

    /** A click on the right swipe menu's first button of the row at adapterPosition. */
    static void swipeDelete(ManagerAccountActivity page, int adapterPosition) throws Exception {
        // Controller is loaded by name and answered by a dynamic Proxy whose boolean methods
        // return false and whose other methods return null. The library bridge built on it is
        // wrapped in the app's swipemenu.SwipeMenuBridge. onItemClick is called directly with the
        // right direction and menu index 0, so the delete runs without a swipe gesture.
        Class<?> controller = Class.forName("com.yanzhenjie.recyclerview.Controller");
        Object closed = Proxy.newProxyInstance(controller.getClassLoader(), new Class<?>[]{controller},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null);
        Object bridge = com.yanzhenjie.recyclerview.SwipeMenuBridge.class
                .getConstructor(controller, int.class, int.class).newInstance(closed, -1, 0);
        page.onItemClick(new swipemenu.SwipeMenuBridge((com.yanzhenjie.recyclerview.SwipeMenuBridge) bridge),
                adapterPosition, swipemenu.SwipeItemClickListener.RIGHT_DIRECTION, 0);
    }

    @Test
    public void deleteASavedAccountThenLogOutTheCurrentOne() throws Exception {
        UserDataEntity dan = register("dan_s", "pw-dan");
        UserDataEntity eve = register("eve_s", "pw-eve");
        AccountUtils.saveAccount(eve, "pw-eve");
        AccountUtils.saveAccount(dan, "pw-dan");
        AccountUtils.saveUserInfo(dan);
        ManagerAccountActivity page = (ManagerAccountActivity) openLink("pelmevex://manageaccount");

        int evePosition = -1;
        for (int i = 0; i < page.adapter.getAccountList().size(); i++) {
            if (page.adapter.getAccountList().get(i).getUid() == eve.getUser_id()) {
                // The adapter's positions are taken as one past getAccountList indexes: an account
                // at index 0 is deleted through position 1.
                evePosition = i + 1;
            }
        }
        swipeDelete(page, evePosition);
        // Deleting an account that is not the current one removes it from the saved accounts and
        // leaves the user signed in.
        assertEquals(null, AccountUtils.getAccountByUid(eve.getUser_id()));
        assertTrue(UserManager.getInstance().isLogin());

        // Deleting the current account's row signs the user out, removes the saved account and
        // starts MainTabActivity.
        swipeDelete(page, page.adapter.getLoginPosition());
        assertFalse(UserManager.getInstance().isLogin());
        assertEquals(null, AccountUtils.getAccountByUid(dan.getUser_id()));
        assertEquals(MainTabActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginRecordsListTheUsersLogins() throws Exception {
        UserDataEntity carl = register("carl_s", "pw-carl");
        AccountUtils.saveUserInfo(carl);
        Activity page = openLink("pelmevex://loginrecord");
        // The registration is this account's only login, so the records list must reach exactly
        // one row.
        await(() -> rows(page, R.id.rv_records) == 1);
    }

    @Test
    public void locationRecordsOfTheLastDays() {
        // One location is recorded just before the page opens, so a seven-day range must list
        // exactly one entry, and that entry's second child shows its latitude.
        LocationManager.addRecord(30.25, 120.16);
        Activity page = openLink("pelmevex://locationrecord?range=7");
        ViewGroup records = page.findViewById(R.id.ll_records);
        assertEquals(1, records.getChildCount());
        TextView where = (TextView) ((ViewGroup) records.getChildAt(0)).getChildAt(1);
        assertTrue(where.getText().toString(), where.getText().toString().contains("30.25"));
    }

    @Test
    public void fifteenDaysOfACitysWeather() throws Exception {
        Intent city = new Intent(RuntimeEnvironment.getApplication(), WeatherDetailActivity.class).putExtra("city_name", "杭州");
        Activity detail = Robolectric.buildActivity(WeatherDetailActivity.class, city).setup().get();
        TextView today = detail.findViewById(R.id.tv_today);
        // The today line is filled in only after the weather answer arrives, so its expected
        // prefix is awaited.
        await(() -> today.getText().toString().startsWith("今天"));
        detail.findViewById(R.id.tv_15_day).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(Weather15DayActivity.class, next).setup().get();
        ViewGroup days = page.findViewById(R.id.weather15DayView);
        // The 15-day view adds one child per day once its data has loaded.
        await(() -> days.getChildCount() == 15);
        // The greedy pattern strips everything up to the last double space: for "A  B  C" it
        // leaves "C". The first day's text must end with that same part of today's line.
        assertTrue(((TextView) days.getChildAt(0)).getText().toString().endsWith(today.getText().toString().replaceFirst(".*  ", "")));
    }

    @Test
    public void networkHelpChecksTheAddress() throws Exception {
        // The address is itself a URL, so it is encoded to pass as a single query value. The
        // result list must reach three rows.
        Activity page = openLink("pelmevex://networkhelp?address=" + URLEncoder.encode(StubServer.BASE + "site/config", "UTF-8"));
        await(() -> rows(page, R.id.result_activity_rv) == 3);
    }

    @Test
    public void explainPageOpensTheSitesLicences() {
        ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig();
        Activity page = openLink("pelmevex://explain");
        View credentials = page.findViewById(R.id.explain_credentials);
        // The credentials entry must be visible before it is tapped, and the tap must start
        // CredentialsImageActivity.
        assertEquals(View.VISIBLE, credentials.getVisibility());
        credentials.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CredentialsImageActivity.class.getName(), next.getComponent().getClassName());
        CredentialsImageActivity licences = Robolectric.buildActivity(CredentialsImageActivity.class, next).setup().get();
        // The licences screen is expected to list two images.
        assertEquals(2, licences.recyclerView.getRecycleView().getAdapter().getItemCount());
    }

    @Test
    public void editedPictureIsSaved() throws Exception {
        AppConfig.load(); // as the app's start does (MyApplication.lateInit): where edited pictures go
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "to-edit.png");
        // A 100x80 white PNG in the cache directory is the picture opened for editing.
        Bitmap white = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            white.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EditPicActivity editor = (EditPicActivity) openLink("pelmevex://editpic?path=" + picture.getAbsolutePath());
        // R.id.tuya is clicked before the strokes are sent to the canvas.
        editor.findViewById(R.id.tuya).performClick();
        IMGView canvas = editor.findViewById(R.id.img_view);
        // The canvas is given the picture's size so that the touch points fall on it.
        canvas.layout(0, 0, 100, 80);
        long t = SystemClock.uptimeMillis();
        // Down at (10,10), a move to (60,40) and up there make one stroke; all three events share
        // the time t.
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 60, 40, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 60, 40, 0));
        ImageView undo = editor.findViewById(R.id.btn_undo);
        // After the stroke the undo button shows its enabled image, which shows that an edit was
        // recorded.
        assertEquals(R.mipmap.edip_pic_cancel_enable, shadowOf(undo.getDrawable()).getCreatedFromResId());
        editor.findViewById(R.id.tv_last_finish).performClick();
        // the link's own listener hears the path the editor saved into the phone's pictures
        await(() -> "图片已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        File[] pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // The public pictures directory must then hold exactly one file, and that file must not be
        // empty.
        assertEquals(1, pictures.length);
        assertTrue(pictures[0].length() > 0);
    }

    @Test
    public void contentInteractionOpensEachRecordAndTheReadingHistory() {
        UserDataEntity reader = new UserDataEntity();
        reader.setUser_id(11);
        // The reader has uid 11, and the history entry carries the same uid, so the history screen
        // lists it for this user.
        AccountUtils.saveUserInfo(reader);
        ViewHistoryItemEntity read = new ViewHistoryItemEntity();
        read.setUid(11);
        read.setSide_id(3);
        read.setContent("欢迎来到综合讨论");
        read.setType(1);
        ViewHistoryManager.getInstance().insert(read);

        Activity page = openLink("pelmevex://contentinteraction");
        int[] rows = {R.id.rl_publish_record, R.id.rl_comment_record, R.id.rl_like_record, R.id.rl_collect_record, R.id.rl_view_history};
        Class<?>[] screens = {MyForumActivity.class, MessageCommentNoticeActivity.class, MessageLikeActivity.class, MyCollectionActivity.class, ViewHistoryActivity.class};
        Intent next = null;
        for (int i = 0; i < rows.length; i++) {
            // Each row must start its own screen, in order. getNextStartedActivity removes each
            // intent, and next ends up holding the history screen's intent.
            page.findViewById(rows[i]).performClick();
            next = shadowOf(page).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
        Activity history = Robolectric.buildActivity(ViewHistoryActivity.class, next).setup().get();
        RecyclerView list = history.findViewById(R.id.recyclerView);
        // Measuring and laying out the list makes it create its row views before the first one is
        // read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Each history row is assumed to be a TextView whose text starts with the entry's content.
        TextView first = (TextView) list.getChildAt(0);
        assertTrue(first.getText().toString().startsWith("欢迎来到综合讨论"));
        first.performClick();
        // Tapping the entry starts a screen whose tid extra is the entry's side_id, 3, passed as a
        // string.
        assertEquals("3", shadowOf(history).getNextStartedActivity().getStringExtra("tid"));
    }
}
