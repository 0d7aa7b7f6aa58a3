/*
 * An immutable pair of doubles. The constructor takes latitude first and does no range check.
 */
package com.pelmevex.app38838.util;

/** A point on the map: latitude and longitude. */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
