/*
 * Keeps task ids in an in-memory set held by the shared INSTANCE. Both methods lock on that
 * instance, so finishing a task twice keeps one entry. Nothing survives the process.
 */
package com.qianfanyun.base.util;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/** The user's daily tasks (2 follow a user, 4 reply to a post, …) done in this run. */
public class UserTaskUtil {
    public static final UserTaskUtil INSTANCE = new UserTaskUtil();
    private final Set<Integer> done = new HashSet<>();

    public synchronized void finishTask(Context context, int taskId) {
        done.add(taskId);
    }

    public synchronized boolean isFinished(int taskId) {
        return done.contains(taskId);
    }
}
