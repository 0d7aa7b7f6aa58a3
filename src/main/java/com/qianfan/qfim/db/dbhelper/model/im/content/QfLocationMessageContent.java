/*
 * Holds a location message's latitude, longitude and address text, which QfMessage reads from and
 * writes to its content as JSON under these names.
 */
package com.qianfan.qfim.db.dbhelper.model.im.content;

/** The content of one message of this kind, kept as JSON in QfMessage.content. */
public class QfLocationMessageContent {
    /**
     * Reads as 0.0 when the key is absent.
     */
    private double lat;
    private double lng;
    private String address;

    public double getLat() { return lat; }
    public void setLat(double lat) { this.lat = lat; }
    public double getLng() { return lng; }
    public void setLng(double lng) { this.lng = lng; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
}
