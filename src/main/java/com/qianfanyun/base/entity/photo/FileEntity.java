/*
 * Describes one chosen media file: where it is, its kind, and how far its upload has gone;
 * Serializable, so it can be passed whole through Java serialization.
 */
package com.qianfanyun.base.entity.photo;

import java.io.Serializable;

/** A picture or video the user chose on the phone: its path and type. */
public class FileEntity implements Serializable {
    private String path;
    private int type;
    /** 2 once the file is uploaded. */
    private int uploadState;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUploadState() {
        return uploadState;
    }

    public void setUploadState(int uploadState) {
        this.uploadState = uploadState;
    }
}
