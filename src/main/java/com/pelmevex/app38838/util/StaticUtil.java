/*
 * Each nested TYPE class holds the values that one screen's type argument may take. Both screens
 * use 1 for the main-screen tab, so the number alone does not tell the two screens apart.
 */
package com.pelmevex.app38838.util;

/** Constants the screens pass each other: where a screen is opened from. */
public class StaticUtil {

    public static class ShortVideoFragment {
        public static class TYPE {
            /** As a bottom tab of the main screen. */
            public static final int HOME_TAB = 1;
        }
    }

    public static class Pai_WeekorMonthHotWithChooseFragment {
        public static class TYPE {
            /** As a bottom tab of the main screen. */
            public static final int HOME_TAB = 1;
        }
    }
}
