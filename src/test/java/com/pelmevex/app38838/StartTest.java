/*
 * Drives the app in Robolectric against StubServer. Each test starts StubServer first, so
 * HostManager.HOST already points at StubServer.BASE when the app fetches its site configuration.
 * The tests follow the start path from the launcher's privacy dialog to the main tabs, and check
 * which tab fragment is still shown after an activity recreate. The last test runs StartGuardChild
 * in a separate JVM and reads its output to see whether that process was ended after a foreign
 * library load.
 */
package com.pelmevex.app38838;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app38838.activity.StartActivity;

import com.pelmevex.app38838.base.retrofit.HostManager;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Module;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The app lays itself out from the site's configuration, fetched from the host setting. */
    @Test
    public void siteConfigurationGivesTheBottomTabs() {
        StubServer.start();
        // Confirms the host is StubServer's before any configuration is read, so the modules below
        // come from it.
        assertEquals(StubServer.BASE, HostManager.HOST);
        List<String> types = new ArrayList<>();
        for (Module m : ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig()
                .getLayout_setting().getModules()) {
            types.add(m.getType());
        }
        assertTrue(types.toString(), types.containsAll(List.of("channel", "all_forum", "video", "my")));
        // the base settings came with it
        assertEquals(1800, BaseSettingUtils.getInstance().getIntervalTime());
    }

    /** The launcher shows the privacy policy at the first start; agreeing leads to the main tabs. */
    @Test
    public void launcherThenAgreedPolicyOpensTheMainTabs() throws Exception {
        StubServer.start();
        BaseSettingUtils.isAgreePrivacyPolicy = false; // a first start; other tests' runs share the field
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        // Accepting the privacy dialog shown during setup is what lets StartActivity move on to
        // the main tabs.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        Intent next = null;
        // Polls for a started activity for up to 100 rounds, each sleeping 50 ms of real time and
        // advancing the main looper 200 ms. That is at most about 5 s real and 20 s looper time.
        // If nothing starts, next stays null and the class-name check below throws.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            next = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
        // The main screen is built from the captured intent, so it receives whatever extras
        // StartActivity put on it.
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class, next).setup().get();
        LinearLayout tabs = main.findViewById(R.id.ll_tabs);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            names.add(((TextView) tabs.getChildAt(i)).getText().toString());
        }
        // The children of ll_tabs are read by index, so a reordered, missing or extra tab fails
        // this check.
        assertEquals(List.of("首页", "版块", "视频", "交友", "消息", "我的"), names);
    }

    /** The main tabs rebuilt after a rotation show one tab's screen, not a new one over the restored. */
    @Test
    public void mainTabsRecreatedAfterARotationShowOneTab() {
        StubServer.start();
        org.robolectric.android.controller.ActivityController<MainTabActivity> main = Robolectric.buildActivity(MainTabActivity.class).setup();
        ((LinearLayout) main.get().findViewById(R.id.ll_tabs)).getChildAt(1).performClick();
        // The second tab is selected before the rebuild. After it, exactly one fragment may be
        // unhidden, and it must be tab0.
        main.recreate();
        List<String> shown = new ArrayList<>();
        for (androidx.fragment.app.Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                shown.add(f.getTag());
            }
        }
        assertEquals(List.of("tab0"), shown);
    }

    /** The guard ends the app's process once a library from outside the device's places is loaded. */
    @Test
    public void guardEndsTheProcessThatLoadsAForeignLibrary() throws Exception {
        // Uses a separate JVM with the same class path and temp directory, since the guard ends
        // the whole process. JUnitCore runs StartGuardChild there.
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Xmx2g",
                "-Drobolectric.usePreinstrumentedJars=false",
                "-Djava.io.tmpdir=" + System.getProperty("java.io.tmpdir"),
                "-cp", System.getProperty("java.class.path"),
                "org.junit.runner.JUnitCore", StartGuardChild.class.getName())
                .redirectErrorStream(true).directory(new File(".")).start();
        // Stderr is merged into stdout, so this read collects everything the child prints,
        // including JUnit's report. It returns only when the child closes its output.
        String out = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        child.waitFor();
        assertTrue(out, out.contains("loaded "));
        // The load marker proves the child got that far; a missing survival marker means the
        // process ended within the six-second wait.
        assertFalse(out, out.contains("survived"));
    }
}
