/*
 * Turns the newest location record into the text that requests carry.
 */
package com.pelmevex.app38838.util

import location.LocationManager

/** Values the app sends along with its requests. */
object ValueUtils {

    /** The last location taken, "longitude,latitude", or "" when none was. */
    fun getLocationValue(): String {
        // lastOrNull makes an empty record list return "" instead of throwing.
        val last = LocationManager.getRecords().lastOrNull() ?: return ""
        // Longitude comes first: 116.4 and 39.9 give "116.4,39.9".
        return "${last.longitude},${last.latitude}"
    }
}
