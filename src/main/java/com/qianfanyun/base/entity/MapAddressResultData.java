/*
 * Holds a picked place in two sets of fields: private ones behind getters, and public ones written
 * and read directly.
 */
package com.qianfanyun.base.entity;

/** A place the user picked on the map: its name, address and coordinates. */
public class MapAddressResultData {
    private String name;
    private String address;
    /**
     * Public and also behind a getter and setter, so both routes change the same field.
     */
    public String latitude;
    /** The place's longitude and name as the forum editor reads them. */
    public String lontitude;
    public String poi_name;
    /**
     * getLongitude and setLongitude use only this private field; lontitude above is a separate
     * public field, so a value written to one is not seen through the other.
     */
    private String longitude;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
