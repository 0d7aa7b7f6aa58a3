/*
 * Public fields describing one image: color model, dimensions, format, orientation and size.
 */
package com.pelmevex.app38838.entity;

public class QiNiuImageInfo {
    public String colorModel;
    public int width;
    public int height;
    public String format;
    public String orientation;
    public int size;
}
