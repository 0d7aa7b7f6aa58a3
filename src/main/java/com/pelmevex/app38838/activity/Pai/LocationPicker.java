package com.pelmevex.app38838.activity.Pai;

import android.content.Context;

import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.MapAddressResultData;

/**
 * Picks a place for navigation. There is no map service on this build (a stand-in, see README),
 * so the place is the user's current city.
 */
public class LocationPicker {
    public static void pick(Context context, String isopen, String vendorId, String latitude, boolean open,
                            String currentCity, GetDataListener<MapAddressResultData> callBack) {
        MapAddressResultData data = new MapAddressResultData();
        data.setName(currentCity);
        data.setAddress(currentCity);
        callBack.getData(data);
    }
}
