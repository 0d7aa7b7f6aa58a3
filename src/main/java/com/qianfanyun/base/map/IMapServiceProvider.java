package com.qianfanyun.base.map;

import android.content.Context;

/** The map service the app is built with: it takes the device's location. */
public interface IMapServiceProvider {
    void getLocation(Context context, LocationListener listener);
}
