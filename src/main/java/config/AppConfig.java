package config;

/**
 * The app's settings of this build and this device, read by many screens.
 * styleType: the site's list style (1 and 3 show modules with their dividers); screenWidth: the
 * screen's width in pixels.
 */
public class AppConfig {
    public static int styleType;
    public static int screenWidth;
    /** Whether the login screen offers "forgot password". */
    public static boolean showForgetPassword = true;
}
