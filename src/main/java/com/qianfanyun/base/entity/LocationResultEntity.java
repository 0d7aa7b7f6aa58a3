/*
 * Holds a fix as two doubles in degrees. Both are 0.0 until set, and 0,0 is a real place, so it
 * cannot mark a missing fix.
 */
package com.qianfanyun.base.entity;

/** A location fix that the location service hands back. */
public class LocationResultEntity {
    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
