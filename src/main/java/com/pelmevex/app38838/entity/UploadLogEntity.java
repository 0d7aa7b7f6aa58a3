/*
 * Holds an int code and text for an upload result.
 */
package com.pelmevex.app38838.entity;

public class UploadLogEntity {
    public int code;// 200 超过10M  201-其他问题
    public String text;

    /**
     * The no-argument constructor leaves code at 0 and text null.
     */
    public UploadLogEntity() {
    }

    public UploadLogEntity(int code, String text) {
        this.code = code;
        this.text = text;
    }
}
