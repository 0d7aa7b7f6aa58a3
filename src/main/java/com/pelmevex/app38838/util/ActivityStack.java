/*
 * Keeps a process-wide list of screen names behind synchronized methods, so any thread may add,
 * remove or count.
 */
package com.pelmevex.app38838.util;

import java.util.ArrayList;
import java.util.List;

/** The names of the app's screens that are open, in the order they were created. */
public class ActivityStack {
    private static final ActivityStack INSTANCE = new ActivityStack();
    private final List<String> names = new ArrayList<>();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public synchronized void addActivity(String name) {
        names.add(name);
    }

    public synchronized void removeActivity(String name) {
        // Removes only the first matching name, so a name added twice needs two removals.
        names.remove(name);
    }

    public synchronized int getActivityCount() {
        return names.size();
    }
}
