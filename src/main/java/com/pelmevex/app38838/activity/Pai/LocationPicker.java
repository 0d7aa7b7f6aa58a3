/*
 * Hands places back to callers through GetDataListener. pick and navToMapSelect build a
 * MapAddressResultData from their arguments and call back before they return. open and
 * openLocation instead start the map activity with the place as extras and never call the
 * callback.
 */
package com.pelmevex.app38838.activity.Pai;

import android.content.Context;

import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.MapAddressResultData;

/**
 * Picks a place for navigation. There is no map service on this build (a stand-in, see README),
 * so the place is the user's current city.
 */
public class LocationPicker {
    /**
     * Only currentCity and callBack are read. The place's name and address are both set to that
     * city.
     */
    public static void pick(Context context, String isopen, String vendorId, String latitude, boolean open,
                            String currentCity, GetDataListener<MapAddressResultData> callBack) {
        MapAddressResultData data = new MapAddressResultData();
        data.setName(currentCity);
        data.setAddress(currentCity);
        callBack.getData(data);
    }

    /**
     * Picks the place a post shows. With no map service, the pick hands back no place (the
     * placeholder name) at the coordinates given.
     */
    public static void navToMapSelect(Context context, String latitude, String longitude, int from,
                                      GetDataListener<MapAddressResultData> callBack) {
        MapAddressResultData data = new MapAddressResultData();
        // The coordinates pass through as the caller's strings, unchecked and unparsed.
        data.latitude = latitude;
        data.lontitude = longitude;
        data.poi_name = "显示位置";
        callBack.getData(data);
    }

    /**
     * Forwards every argument unchanged to openLocation.
     */
    public static void open(Context context, String latitude, String longitude, String address, boolean show,
                            String title, GetDataListener<MapAddressResultData> callBack) {
        openLocation(context, latitude, longitude, address, show, title, callBack);
    }

    /** Shows a place on the map screen: its latitude, longitude, address and the screen's title. */
    public static void openLocation(Context context, String latitude, String longitude, String address, boolean show,
                                    String title, GetDataListener<MapAddressResultData> callBack) {
        android.content.Intent intent = new android.content.Intent(context, com.pelmevex.app38838.activity.Chat.BaiduMapActivity.class);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        intent.putExtra("address", address);
        intent.putExtra("title", title);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
