/*
 * An UploadTask subclass that carries one OldPublishForumPageData, fixed at construction.
 */
package com.pelmevex.app38838.entity.forum;

import com.pelmevex.app38838.newforum.entity.OldPublishForumPageData;

import q1.UploadTask;

/** An older-style forum post being uploaded and published. */
public class OldPublishForumTask extends UploadTask {
    /**
     * Final and public, so callers read it directly, but the reference cannot be replaced after
     * construction.
     */
    public final OldPublishForumPageData pageData;

    public OldPublishForumTask(OldPublishForumPageData pageData) {
        this.pageData = pageData;
    }
}
