/*
 * Builds an intent for ReportActivity that names the reported user, marks the target kind as a
 * live broadcast, and carries the broadcast and room ids. reporterUid is accepted but not put into
 * the intent.
 */
package com.qianfanyun.base.util;

import android.content.Context;
import android.content.Intent;

import com.pelmevex.app38838.activity.ReportActivity;

/** Reports a user seen in a live broadcast, on the report screen. */
public class LiveReportUtils {
    /** What is reported: a live broadcast (ReportUtil's kinds are 1 to 3). */
    static final int BELONG_LIVE = 4;

    /**
     * The reporter is the signed-in user (reporterUid), whom the site knows by the session; the
     * broadcast goes as belong_id, its room as extend_id.
     */
    public static void report(Context context, int liveId, int roomId, int targetUid, int reporterUid) {
        Intent intent = new Intent(context, ReportActivity.class);
        intent.putExtra("user_id", targetUid);
        intent.putExtra("belong_type", BELONG_LIVE);
        // type is always 1 here, the same value ReportUtil sends.
        intent.putExtra("type", 1);
        intent.putExtra("belong_id", liveId);
        intent.putExtra("extend_id", roomId);
        context.startActivity(intent);
    }
}
