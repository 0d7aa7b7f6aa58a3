/*
 * Every public method routes to open, which starts ReportActivity with the reported user, a belong
 * type, the reported item's id and a fixed type of 1. The methods differ only in the belong type
 * and the ids they pass.
 */
package com.qianfanyun.base.util;

import android.content.Context;
import android.content.Intent;

import com.pelmevex.app38838.activity.ReportActivity;

/** Opens the report screen on a thread, a pai post or a user. */
public class ReportUtil {
    /** What is reported: 1 a forum thread, 2 a pai post, 3 a user. */
    static final int BELONG_THREAD = 1, BELONG_PAI = 2, BELONG_USER = 3;

    public static void reportThread(Context context, int tid, int authorId) {
        open(context, BELONG_THREAD, tid, authorId);
    }

    /**
     * reportComment and reportPaiWithUser send identical extras, both with belong type 2.
     */
    public static void reportComment(Context context, int belongId, int uid) {
        open(context, BELONG_PAI, belongId, uid);
    }

    /**
     * The one user id goes both as belong_id and as user_id, with belong type 3.
     */
    public static void reportPaiById(Context context, int userId) {
        open(context, BELONG_USER, userId, userId);
    }

    public static void reportPaiWithUser(Context context, int belongId, int uid) {
        open(context, BELONG_PAI, belongId, uid);
    }

    private static void open(Context context, int belongType, int belongId, int userId) {
        Intent intent = new Intent(context, ReportActivity.class);
        intent.putExtra("user_id", userId);
        intent.putExtra("belong_type", belongType);
        intent.putExtra("type", 1);
        intent.putExtra("belong_id", belongId);
        context.startActivity(intent);
    }
}
