/*
 * Exposes one shared INSTANCE whose report method accepts a context and an interaction type and
 * does nothing with either.
 */
package com.qianfanyun.base.util;

import android.content.Context;

/**
 * Stand-in for the maker's interaction statistics (an analytics service, not rebuilt): a reply (1)
 * or a follow (2) is reported to nobody.
 */
public class InteractionReporter {
    public static final InteractionReporter INSTANCE = new InteractionReporter();

    public void report(Context context, int type) {
    }
}
