/*
 * Holds static settings that many screens read: init copies the build's values in at start, and
 * load fills what depends on the device, namely the screen width and the cache and save paths.
 * Both methods only assign fields, so a field keeps its default ("", 0, false or null) until the
 * method that sets it has run. init fills the names, keys and ids and derives userAgent. load
 * needs an application context, and through ActivityUtil.getAppContext it can get one even before
 * ActivityUtil.init.
 */
package config;

/**
 * The app's settings of this build and this device, read by many screens.
 * styleType: the site's list style (1 and 3 show modules with their dividers); screenWidth: the
 * screen's width in pixels; tabStyle: the style of the tab strips' indicators (2 half the title's
 * width, 3 none).
 */
public class AppConfig {
    /**
     * The fields are plain static and not volatile, so they are meant to be written once at start
     * and then only read.
     */
    public static int styleType;
    public static int screenWidth;
    public static int tabStyle;

    /**
     * Set only by init; null before it runs.
     */
    public static String appNamePinyin, appName, paiName, forumName, versionName, versionCode;
    public static String branch, commtid, innerVersion, packageName, host, forumKey, uploadKey;
    public static String privateKeyLeft, privateKeyRight, wxAppId, channelName, buildId;
    public static int siteCode, im, iconRes, styleId;
    /** The site's id, as the explain page reads it (the same as siteCode). */
    public static int SITE_ID;
    /** The same id, as the person-info guide reads it. */
    public static int siteId;
    public static boolean hasFindPassword, openGdt;
    /** The app's name and version as the site sees them in each request. */
    public static String userAgent = "";
    /** Added to the pages' web views' user agent, so the site knows the app. */
    public static String userAgentSuffix = "app38838";
    /** Where played videos are cached. */
    public static String videoCachePath = "";
    /** Where saved chat videos go (ends with a slash). */
    public static String VIDEO_SAVE_PATH = "";
    /** Where pictures to share are made (ends with a slash). */
    public static String SHARE_TEMP_PATH = "";
    /** The folder, ending in '/', where edited pictures are written. */
    public static String IMAGE_SAVE_PATH = "";

    /** The build's settings, read from its resources at start (MyApplication). */
    public static void init(String appNamePinyin, String appName, String paiName, String forumName,
                            String versionName, int siteId, String versionCode, String branch,
                            String commtid, String innerVersion, String packageName, String host,
                            boolean hasFindPassword, int im, String forumKey, String uploadKey,
                            String privateKeyLeft, String privateKeyRight, String wxAppId, int iconRes,
                            boolean openGdt, int styleId, String channelName, String buildId) {
        AppConfig.appNamePinyin = appNamePinyin;
        AppConfig.appName = appName;
        AppConfig.paiName = paiName;
        AppConfig.forumName = forumName;
        AppConfig.versionName = versionName;
        // The chained assignment gives siteCode, SITE_ID and siteId the same value, so the three
        // always agree after init.
        AppConfig.siteCode = AppConfig.SITE_ID = AppConfig.siteId = siteId;
        AppConfig.versionCode = versionCode;
        AppConfig.branch = branch;
        AppConfig.commtid = commtid;
        AppConfig.innerVersion = innerVersion;
        AppConfig.packageName = packageName;
        AppConfig.host = host;
        AppConfig.hasFindPassword = hasFindPassword;
        AppConfig.im = im;
        AppConfig.forumKey = forumKey;
        AppConfig.uploadKey = uploadKey;
        AppConfig.privateKeyLeft = privateKeyLeft;
        AppConfig.privateKeyRight = privateKeyRight;
        AppConfig.wxAppId = wxAppId;
        AppConfig.iconRes = iconRes;
        AppConfig.openGdt = openGdt;
        AppConfig.styleId = styleId;
        AppConfig.channelName = channelName;
        AppConfig.buildId = buildId;
        // With appNamePinyin "demo" and versionName "2.1" on Android 13, this gives "demo/2.1
        // (Android 13)"; it is built from init's arguments, so it stays "" until init runs.
        userAgent = appNamePinyin + "/" + versionName + " (Android " + android.os.Build.VERSION.RELEASE + ")";
    }

    /** What depends on the device: the screen's width and the video cache. */
    public static void load() {
        android.content.Context context = com.wangjing.utilslibrary.ActivityUtil.getAppContext();
        // Width in the orientation current at the time of the call; load does not update it later.
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // The video cache path has no trailing slash, unlike VIDEO_SAVE_PATH, SHARE_TEMP_PATH and
        // IMAGE_SAVE_PATH. The paths are only built here; no folder is created.
        videoCachePath = new java.io.File(context.getCacheDir(), "video").getAbsolutePath();
        VIDEO_SAVE_PATH = context.getFilesDir().getAbsolutePath() + "/video/";
        SHARE_TEMP_PATH = context.getCacheDir().getAbsolutePath() + "/share/";
        // The image folder is under files, not cache, like VIDEO_SAVE_PATH.
        IMAGE_SAVE_PATH = new java.io.File(context.getFilesDir(), "image").getAbsolutePath() + "/";
    }
    /** The screen's height in pixels, set at start. */
    public static int screenHeight;
    /** Whether the login screen offers "forgot password". */
    public static boolean showForgetPassword = true;
}
