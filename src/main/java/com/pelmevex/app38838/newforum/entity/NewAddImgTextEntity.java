/*
 * A plain holder of one block's text and file list, read and replaced through its getters and
 * setters.
 */
package com.pelmevex.app38838.newforum.entity;

import com.qianfanyun.base.entity.photo.FileEntity;

import java.util.ArrayList;
import java.util.List;

/** One block of an older post being written: its text and the files it shows. */
public class NewAddImgTextEntity {
    private String text;
    /**
     * Starts empty rather than null, so getImagePath returns null only after setImagePath(null).
     */
    private List<FileEntity> imagePath = new ArrayList<>();

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<FileEntity> getImagePath() {
        return imagePath;
    }

    public void setImagePath(List<FileEntity> imagePath) {
        this.imagePath = imagePath;
    }
}
