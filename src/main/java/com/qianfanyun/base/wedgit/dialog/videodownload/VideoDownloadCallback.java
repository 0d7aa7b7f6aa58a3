/*
 * Reports the stages of one download: the start with its Call, progress, then success, failure or
 * cancel.
 */
package com.qianfanyun.base.wedgit.dialog.videodownload;

import okhttp3.Call;

/** Hears how a video download goes; called on the download's thread. */
public interface VideoDownloadCallback {
    void onStartDownload(Call call);

    /**
     * With VideoDownloader, startDown is true only on the first chunk, and total is -1 when the
     * length is unknown.
     */
    void onDownloadProgress(long downloaded, long total, boolean startDown);

    void onDownloadSuccess(String filePath);

    void onDownloadFailure(String message);

    void onCancel();
}
