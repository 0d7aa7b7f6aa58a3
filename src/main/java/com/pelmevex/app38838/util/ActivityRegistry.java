/*
 * Keeps a process-wide list of Activity references. add ignores duplicates, remove drops one, and
 * the aliases forward to them. finishActivities walks a copy, because a finishing screen may call
 * remove on the same list, and then clears it.
 */
package com.pelmevex.app38838.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens of the login and registration flow that are open; a finished login closes them
 * all at once. The screens call add and remove under several names.
 */
public final class ActivityRegistry {

    private static final ActivityRegistry INSTANCE = new ActivityRegistry();

    /**
     * References stay here until remove or finishActivities drops them.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityRegistry getInstance() {
        return INSTANCE;
    }

    public void add(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public void addActivity(Activity activity) {
        add(activity);
    }

    public void register(Activity activity) {
        add(activity);
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }

    public void removeActivity(Activity activity) {
        remove(activity);
    }

    public void unregister(Activity activity) {
        remove(activity);
    }

    /** Finishes every registered screen. */
    public void finishActivities() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
