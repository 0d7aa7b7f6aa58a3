/*
 * Pairs a local file path with its uploaded address. fileUrl stays null until it is set, and the
 * class is Serializable so the pair can be passed as one object.
 */
package com.wangjing.dbhelper.model;

import java.io.Serializable;

/** A piece of music for a post: the file on the device and its address once uploaded. */
public class SongEntity implements Serializable {
    private String filePath;
    private String fileUrl;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
