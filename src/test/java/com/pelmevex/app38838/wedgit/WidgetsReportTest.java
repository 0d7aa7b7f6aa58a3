package com.pelmevex.app38838.wedgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.ReportActivity;
import com.qianfanyun.base.util.ReportUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubserver.StubServer;
import stubserver.WidgetsEndpoints;

/** The share panel's report action: the report screen sends the chosen reason to the site. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsReportTest {

    @Before
    public void setUp() {
        StubServer.start();
        // The app opens its user store at start (MyApplication); the site client reads the token from it.
        database.DbInitializer.init(org.robolectric.RuntimeEnvironment.getApplication());
    }

    @Test
    public void aThreadReportReachesTheSiteWithItsReason() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ReportUtil.reportThread(host, 42, 7);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), opened.getComponent().getClassName());

        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, opened).setup().get();
        report.findViewById(R.id.btn_report_submit).performClick();
        assertEquals(report.getString(R.string.widgets_report_choose), ShadowToast.getTextOfLatestToast());
        assertFalse(report.isFinishing());

        RadioGroup reasons = report.findViewById(R.id.rg_report_reason);
        RadioButton spam = (RadioButton) reasons.getChildAt(0);
        spam.setChecked(true);
        report.findViewById(R.id.btn_report_submit).performClick();
        long end = System.currentTimeMillis() + 10_000;
        while (!report.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), report.isFinishing());
        Map<String, String> sent = WidgetsEndpoints.lastReport();
        assertEquals("42", sent.get("belong_id"));
        assertEquals("7", sent.get("user_id"));
        assertEquals(spam.getText().toString(), sent.get("reason"));
    }
}
