/*
 * Gives the values used to count installs: the channel name comes from ChannelUtils, and the build
 * id is read from the versionCode string resource through ThirdLoginConfig.
 */
package com.pelmevex.app38838.util;

import com.pelmevex.app38838.R;
import com.wangjing.utilslibrary.ThirdLoginConfig;

/** The build's channel and id, as the site counts installs. */
public class AppInfoUtils {
    public static String getChannelName() {
        return ChannelUtils.getChannel(null);
    }

    public static String getBuildId() {
        return ThirdLoginConfig.getString(R.string.versionCode);
    }
}
