/*
 * One download ends in either onError, with the request, the exception and a number, or onResponse
 * with the result.
 */
package r9;

import okhttp3.Request;

/** What a download (FileUtils.download) hands back on the main thread. */
public abstract class DownloadCallback<T> {
    public abstract void onError(Request request, Exception e, int errorNo);

    public abstract void onResponse(T response);
}
