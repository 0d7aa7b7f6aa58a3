/*
 * Relays location outcomes to the activity's getGpsData: longitude and latitude as text on success
 * (the text "null" for a null result), empty strings on error.
 */
package com.pelmevex.app38838.activity

import com.qianfanyun.base.entity.LocationResultEntity
import com.qianfanyun.base.map.LocationListener

class LocationListenerImpl(private val activity: NewFriendMeetActivity) : LocationListener {

    override fun locationError(errorMessage: String?) {
        activity.getGpsData("", "")
    }

    override fun locationSuccess(resultEntity: LocationResultEntity?) {
        activity.getGpsData("${resultEntity?.longitude}", "${resultEntity?.latitude}")
    }

}
