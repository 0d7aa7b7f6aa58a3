/*
 * An end-to-end Robolectric test of reporting a post. One user registers and publishes on
 * StubServer through direct OkHttp calls; a second, logged-in user opens the post screen, picks
 * the report row in its share panel, and gets ReportActivity. Submitting with no reason only
 * toasts; submitting with a reason finishes the screen. The test then reads the request StubServer
 * recorded. await advances main-looper time between checks while replies arrive on other threads.
 */
package com.pelmevex.app38838.wedgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.SystemPostActivity;
import com.pelmevex.app38838.activity.ReportActivity;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import stubserver.StubServer;
import stubserver.WidgetsEndpoints;

/** The post page's share panel reports the post: the report screen sends the chosen reason to the site. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsReportTest {

    @Before
    public void setUp() {
        // The server starts before each test, so the site calls below have something to answer
        // them.
        StubServer.start();
        // The app opens its user store at start (MyApplication); the site client reads the token from it.
        database.DbInitializer.init(org.robolectric.RuntimeEnvironment.getApplication());
    }

    @Test
    public void aPostReportedFromItsPagesSharePanelReachesTheSiteWithItsReason() throws Exception {
        // ulla posts on the site; another user reports her post from its page
        JSONObject ulla = site("user/register", "{\"username\":\"ulla\",\"password\":\"secret7\"}", null);
        // The publish is authorized with the author's token from the register reply; tid comes
        // back in its data object.
        String tid = site("forum/publish", "{\"fid\":1,\"title\":\"ad\",\"content\":\"buy now\"}", ulla.getString("token")).getString("tid");
        // The config is loaded before the post screen is built.
        com.qianfanyun.skinlibrary.ConfigProvider.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).getConfig();
        UserDataEntity user = new UserDataEntity();
        // The reporter is user 6; the author is the registered user, so the ids sent can be told
        // apart.
        user.setUser_id(6);
        AccountUtils.saveUserInfo(user);
        SystemPostActivity post = Robolectric.buildActivity(SystemPostActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SystemPostActivity.class).putExtra("tid", tid)).setup().get();
        // The share icon is clicked only after the screen's counter has left 0.
        await(() -> post.counter != 0);
        post.findViewById(R.id.icon_share).performClick();
        // Waits for both the panel and its inflated rows, since the rows appear after the dialog
        // does.
        await(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog
                && ShadowDialog.getLatestDialog().findViewById(R.id.text_title) != null);
        ArrayList<View> found = new ArrayList<>();
        // Finds the views whose text is the report label. The row's clickable icon is a sibling,
        // reached through the label's parent.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, post.getString(R.string.forum_report), View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).findViewById(R.id.icon_share_cus).performClick();
        Intent opened = shadowOf(post).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), opened.getComponent().getClassName());

        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, opened).setup().get();
        // Submitting with no reason chosen only shows the choose-a-reason toast and keeps the
        // screen open.
        report.findViewById(R.id.btn_report_submit).performClick();
        assertEquals(report.getString(R.string.widgets_report_choose), ShadowToast.getTextOfLatestToast());
        assertFalse(report.isFinishing());

        RadioGroup reasons = report.findViewById(R.id.rg_report_reason);
        RadioButton spam = (RadioButton) reasons.getChildAt(0);
        // The first reason in the group is chosen; its label is what the site should receive.
        spam.setChecked(true);
        report.findViewById(R.id.btn_report_submit).performClick();
        // The screen finishes only after the site has answered.
        await(report::isFinishing);
        Map<String, String> sent = WidgetsEndpoints.lastReport();
        // The report names the post and its author, not the reporter (6), and sends the reason as
        // the button's text.
        assertEquals(tid, sent.get("belong_id"));
        assertEquals(ulla.getString("user_id"), sent.get("user_id"));
        assertEquals(spam.getText().toString(), sent.get("reason"));
    }

    /**
     * Up to 1000 rounds of 20 ms looper time plus 10 ms real sleep. On failure the message is the
     * latest toast, which shows whatever error the screen reported.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /**
     * The authorization header is added only when a token is given. The body is parsed and its
     * data object returned; try-with-resources closes the response.
     */
    private static JSONObject site(String path, String json, String token) throws java.io.IOException {
        Request.Builder request = new Request.Builder().url(StubServer.BASE + path)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("authorization", token);
        }
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JSON.parseObject(response.body().string()).getJSONObject("data");
        }
    }
}
