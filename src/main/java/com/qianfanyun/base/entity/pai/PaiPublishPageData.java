/*
 * content starts null, while fileEntityList starts as an empty list, so files can be added at once
 * without a null check.
 */
package com.qianfanyun.base.entity.pai;

import com.qianfanyun.base.entity.photo.FileEntity;

import java.util.ArrayList;
import java.util.List;

/** A pai post being written: its text and the pictures or video to upload. */
public class PaiPublishPageData {
    public String content;
    public List<FileEntity> fileEntityList = new ArrayList<>();
}
