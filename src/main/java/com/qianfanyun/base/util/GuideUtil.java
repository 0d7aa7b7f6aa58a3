/*
 * Shows short tips after actions, at most once per type while the process lives.
 */
package com.qianfanyun.base.util;

import android.content.Context;
import android.widget.Toast;

import com.qianfanyun.base.util.basesetting.BaseSettingUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * The one-time tips shown after an action. Type 2: after a first follow, where the followed
 * users' posts are found. Each shows once a run.
 */
public final class GuideUtil {
    public static final GuideUtil INSTANCE = new GuideUtil();

    /**
     * Holds the types already shown. It is emptied only when the process ends.
     */
    private final Set<Integer> shown = new HashSet<>();

    private GuideUtil() {
    }

    public void showGuide(Context context, int type) {
        // Only type 2 has a tip, and other types are ignored. add returns false once 2 is in the
        // set, so a second follow shows nothing.
        if (type == 2 && shown.add(type)) {
            Toast.makeText(context, "关注成功，可在“关注”中查看TA的动态", Toast.LENGTH_SHORT).show();
        }
    }
}
