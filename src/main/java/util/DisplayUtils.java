/*
 * dp2px hands the conversion to the utility library's DensityUtil.
 */
package util;

import android.content.Context;

/** Converts dp to pixels. */
public class DisplayUtils {

    public static int dp2px(Context context, float dp) {
        return com.wangjing.utilslibrary.DensityUtil.dp2px(context, dp);
    }
}
