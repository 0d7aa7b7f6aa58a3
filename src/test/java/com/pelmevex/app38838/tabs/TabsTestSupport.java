/*
 * Static helpers that drive the main tab screen in Robolectric the way a user would. openTab
 * builds MainTabActivity and clicks the bottom tab whose label matches. tap waits until a shown
 * view carries the label, climbs to the nearest ancestor that takes clicks, clicks it, and returns
 * the next screen the application started. await polls between tries and idles the main looper
 * each time, so callbacks that other threads post to it get delivered.
 */
package com.pelmevex.app38838.tabs;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** The main screen's tabs as a user reaches them: a tab clicked by its name, a row by its text. */
final class TabsTestSupport {

    /**
     * Only static helpers; never instantiated.
     */
    private TabsTestSupport() {
    }

    /**
     * Makes up to 1000 tries, each a 20 ms sleep followed by running the main looper's queued
     * tasks, so the wait is roughly 20 s. It checks the condition once more at the end and fails
     * the test through assertTrue if it still does not hold.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The main screen with the bottom tab of that name clicked. */
    static MainTabActivity openTab(String name) {
        // setup() takes the activity through create, start and resume, so the tab bar is inflated
        // before it is searched.
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        LinearLayout tabs = main.findViewById(R.id.ll_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Every child of ll_tabs is cast to TextView, so a child of any other type throws
            // ClassCastException. Labels must match exactly.
            if (name.equals(((TextView) tabs.getChildAt(i)).getText().toString())) {
                tabs.getChildAt(i).performClick();
                return main;
            }
        }
        throw new AssertionError("no tab " + name);
    }

    /** The shown view whose text is text, or null. */
    static TextView text(View view, String text) {
        // Depth-first search in child order, so the first match wins. isShown() also rejects views
        // whose ancestor is hidden, so copies of the text on hidden pages are skipped.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for the text on the screen and taps it (its row where the text itself takes no tap): the screen it opens. */
    static Intent tap(android.app.Activity screen, String label) throws InterruptedException {
        View root = screen.getWindow().getDecorView();
        await(() -> text(root, label) != null);
        View view = text(root, label);
        // Stops at the first ancestor with a click listener. At the decor view the parent is no
        // longer a View, so the climb ends and that view is clicked even without a listener.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs the work the click posted to the main thread before the started intent is read.
        ShadowLooper.idleMainLooper();
        // Takes the next started intent from the application's shadow and consumes it; returns
        // null if the click started nothing.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
