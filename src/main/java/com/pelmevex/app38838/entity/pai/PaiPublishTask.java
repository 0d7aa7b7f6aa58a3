/*
 * An UploadTask subclass carrying one PaiPublishPageData, fixed at construction.
 */
package com.pelmevex.app38838.entity.pai;

import com.qianfanyun.base.entity.pai.PaiPublishPageData;

import q1.UploadTask;

/** A pai post being uploaded and published. */
public class PaiPublishTask extends UploadTask {
    /**
     * Public and final, so callers read it directly but cannot replace it after construction.
     */
    public final PaiPublishPageData uploadData;

    public PaiPublishTask(PaiPublishPageData uploadData) {
        this.uploadData = uploadData;
    }
}
