/*
 * Replaces a colour's opacity with a new one and keeps its red, green and blue; the shared
 * INSTANCE is the only object.
 */
package com.wangjing.utilslibrary;

/** Colours: the same colour with another opacity. */
public final class ColorUtil {
    public static final ColorUtil INSTANCE = new ColorUtil();

    private ColorUtil() {
    }

    /** The colour with its opacity set to alpha, from 0 (clear) to 1 (opaque). */
    public int applyAlpha(int color, float alpha) {
        // alpha is clamped to 0..1, so 1.5 acts as 1; 0.5 gives round(127.5) = 128.
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        // The colour's own alpha bits are dropped before the new alpha is placed in the top byte.
        return (a << 24) | (color & 0x00FFFFFF);
    }

    public int withAlpha(int color, float alpha) {
        return applyAlpha(color, alpha);
    }
}
