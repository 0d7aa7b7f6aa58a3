/*
 * Both checks answer false for every type, so callers always go ahead. needFaceAuth only forwards
 * to isLimited.
 */
package com.qianfanyun.base.util;

/**
 * Whether an action (0 posting, 1 replying, 2 publishing a pai post) waits for face verification
 * first. The site asks for verification through its refusal of the action itself (NetErrorHandler
 * opens the verification screen), so the app holds no limit of its own: nothing is limited here.
 */
public final class FaceAuthLimitUtil {
    public static final FaceAuthLimitUtil INSTANCE = new FaceAuthLimitUtil();

    private FaceAuthLimitUtil() {
    }

    /**
     * Any type, including values outside 0 to 2, gives false.
     */
    public boolean isLimited(int type) {
        return false;
    }

    public boolean needFaceAuth(int type) {
        return isLimited(type);
    }
}
