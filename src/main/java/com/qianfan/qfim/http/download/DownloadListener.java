/*
 * Declares the callbacks of a download: start, progress in percent, success with the local file
 * path, and failure with an error text.
 */
package com.qianfan.qfim.http.download;

/** Hears how the download of a message's media file goes; called on the main thread. */
public interface DownloadListener {
    void onStart();

    void onProgress(int percent);

    void onSuccess(String localPath);

    void onFailure(String error);
}
