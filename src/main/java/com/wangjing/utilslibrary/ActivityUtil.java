/*
 * Tracks the app's living activities and its application context, so code with no screen at hand
 * can find the top activity or close screens. init registers lifecycle callbacks: a created
 * activity is appended to the list, a resumed one is moved to its end, and a destroyed one is
 * removed, so the last element is always the most recently resumed living activity. Every read and
 * write of the list holds the list's own monitor, because callbacks and callers may run on
 * different threads. Current, Stack, ActivityStack, Companion and topHolder all end in
 * getTopActivity and differ only in how callers spell the call.
 */
package com.wangjing.utilslibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The application context and the stack of living activities, kept from the activity lifecycle
 * once {@link #init} has been called with the Application.
 */
public class ActivityUtil {

    /**
     * Set by init, or filled lazily by getAppContext when init has not run yet.
     */
    private static Context appContext;
    /**
     * Ordered from oldest to most recently resumed; the list object is also the lock for every
     * access to it.
     */
    private static final List<Activity> activities = new ArrayList<>();

    /** The activity on top, as {@code ActivityUtil.current.getActivity()} reads it. */
    public static final Current current = new Current();

    /** The stack of living activities, as {@code ActivityUtil.stack.top()} reads it. */
    public static final Stack stack = new Stack();

    /**
     * Holds no state: top() reads the shared static list.
     */
    public static class Stack {
        public Activity top() {
            return getTopActivity();
        }
    }

    /** The same stack, as {@code ActivityUtil.activityStack.currentActivity()} reads it. */
    public static final ActivityStack activityStack = new ActivityStack();

    /**
     * Holds no state, like Stack.
     */
    public static class ActivityStack {
        public Activity currentActivity() {
            return getTopActivity();
        }
    }

    /** Finishes every living activity of the class. */
    public static void finishActivity(Class<? extends Activity> cls) {
        // Copies the list under the lock and finishes outside it, so lifecycle callbacks that
        // change the list cannot disturb this loop. Only exact class matches are finished, not
        // subclasses.
        List<Activity> copy;
        synchronized (activities) {
            copy = new ArrayList<>(activities);
        }
        for (Activity a : copy) {
            if (a.getClass() == cls) {
                a.finish();
            }
        }
    }

    /** Leaves the app: finishes every living activity. */
    public static void exitApp() {
        // Copied for the same reason as in finishActivity; an activity created after the copy is
        // not finished.
        List<Activity> copy;
        synchronized (activities) {
            copy = new ArrayList<>(activities);
        }
        for (Activity a : copy) {
            a.finish();
        }
    }

    /** Kotlin-style access of callers that go through {@code ActivityUtil.Companion}. */
    public static final ActivityUtil Companion = new ActivityUtil();

    /**
     * Both getters return the same top activity.
     */
    public static class Current {
        public Activity getActivity() {
            return getTopActivity();
        }

        public Activity getCurrent() {
            return getTopActivity();
        }
    }

    /** The activity on top, as {@code ActivityUtil.topHolder.current} reads it. */
    public static final Current topHolder = current;

    public static void init(Application application) {
        appContext = application;
        // a new Application is a new process: none of its activities runs yet
        synchronized (activities) {
            // Clearing first means a second init starts from an empty list.
            activities.clear();
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                synchronized (activities) {
                    activities.add(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // the resumed one is the top of the stack
                synchronized (activities) {
                    // Only an activity already in the list is moved to the end; one created before
                    // init was called stays untracked even when it resumes.
                    if (activities.remove(activity)) {
                        activities.add(activity);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (activities) {
                    activities.remove(activity);
                }
            }
        });
    }

    /** The Application; before {@link #init} the one the platform runs. */
    public static Context getAppContext() {
        // Before init, the application is fetched by reflection from
        // ActivityThread.currentApplication and cached; any reflective failure becomes an
        // IllegalStateException.
        if (appContext == null) {
            try {
                appContext = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return appContext;
    }

    public static Activity getTopActivity() {
        synchronized (activities) {
            // Returns null when no activity is tracked, for example before init or after every
            // screen is destroyed.
            return activities.isEmpty() ? null : activities.get(activities.size() - 1);
        }
    }

    /**
     * An instance method, so it is reached through the Companion object.
     */
    public Activity getCurrentActivity() {
        return getTopActivity();
    }

    public static int getStackSize() {
        synchronized (activities) {
            return activities.size();
        }
    }

    /** Whether the top screen is the only one: closing it would leave the app. */
    public static boolean isLastActivity() {
        // Also true when the list is empty (size 0), unlike isOnlyActivity.
        return getStackSize() <= 1;
    }

    /** Whether the main tabs must be opened before the top screen closes. */
    public static boolean shouldStartMain() {
        return isLastActivity();
    }

    public static boolean isActivityRunning(Class<? extends Activity> cls) {
        synchronized (activities) {
            for (Activity a : activities) {
                // An activity whose finish() was already called counts as not running, though it
                // stays in the list until destroyed.
                if (a.getClass() == cls && !a.isFinishing()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Closes every living screen of that class. */
    public static void finishActivitiesOf(Class<? extends Activity> cls) {
        synchronized (activities) {
            // Walks the live list while holding the lock; finish() does not remove the entry here,
            // because removal waits for onActivityDestroyed.
            for (Activity a : activities) {
                if (a.getClass() == cls) {
                    a.finish();
                }
            }
        }
    }

    /** Whether only one screen of the app is open. */
    public static boolean isOnlyActivity() {
        // Exactly one: an empty list gives false, whereas isLastActivity gives true.
        return getStackSize() == 1;
    }
}
