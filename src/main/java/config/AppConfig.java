package config;

/**
 * The app's settings of this build and this device, read by many screens.
 * styleType: the site's list style (1 and 3 show modules with their dividers); screenWidth: the
 * screen's width in pixels; tabStyle: the style of the tab strips' indicators (2 half the title's
 * width, 3 none).
 */
public class AppConfig {
    public static int styleType;
    public static int screenWidth;
    public static int tabStyle;
    /** The screen's height in pixels, set at start. */
    public static int screenHeight;
}
