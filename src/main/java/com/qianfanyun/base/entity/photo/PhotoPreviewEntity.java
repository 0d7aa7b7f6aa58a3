/*
 * A one-field Serializable holder, so a photo address travels as one object.
 */
package com.qianfanyun.base.entity.photo;

import java.io.Serializable;

/**
 * One photo to preview: its address (a URL or a local path).
 */
public class PhotoPreviewEntity implements Serializable {
    public String src;
}
