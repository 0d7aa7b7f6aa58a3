/*
 * Static helpers that each return a JavaScript source string for a web view to run inside a page.
 */
package com.pelmevex.app38838.js;

import android.content.Context;

/**
 * The scripts a post page gets when it does not bring the app's QF functions itself: QF hands a
 * call on to the QFH5 bridge by name, videos play inside the page, and the page learns it runs in
 * the app.
 */
public class AndroidJsUtil {
    public static String getAndroidJs(Context context) {
        // Defines window.QF only when no function QF exists. QF(m, ...) passes the remaining
        // arguments to QFH5[m] and returns its result, and returns nothing when QFH5 or that
        // method is missing.
        return "if(typeof QF!='function'){window.QF=function(m){var a=[].slice.call(arguments,1);"
                + "if(window.QFH5&&typeof QFH5[m]=='function'){return QFH5[m].apply(QFH5,a);}};}";
    }

    public static String getAndroidVideoJs(Context context) {
        // Sets playsinline on every video element present when the script runs. Videos added to
        // the page later are not touched.
        return "[].forEach.call(document.getElementsByTagName('video'),function(v){v.setAttribute('playsinline','');});";
    }

    public static String getAndroidWapJs(Context context) {
        return "window.isQFApp=true;";
    }

    /** The debug console of debug builds: none on this build. */
    public static String getVConsoleJs() {
        return "";
    }
}
