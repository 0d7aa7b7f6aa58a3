/*
 * Reached through one shared instance: attach keeps the application, and upload writes a debug
 * line with its force flag through LogUtil.
 */
package logupload;

import android.app.Application;

import com.wangjing.utilslibrary.LogUtil;

/** Sends the app's log to the site when the site asks (the "uploadlog" command). */
public class LogUploader {
    private static final LogUploader INSTANCE = new LogUploader();
    private Application app;

    public static LogUploader getInstance() {
        return INSTANCE;
    }

    public void attach(Application app) {
        this.app = app;
    }

    public void upload(boolean force) {
        LogUtil.d("LogUploader", "upload asked, force=" + force);
    }
}
