/*
 * A namespace for the VideoSaveCallback interface; it cannot be instantiated.
 */
package com.wangjing.utilslibrary.video;

/** Video helpers; here the callback a video save reports to. */
public final class VideoUtils {
    private VideoUtils() {
    }

    public interface VideoSaveCallback {
        void onSuccess();

        void onError();
    }
}
