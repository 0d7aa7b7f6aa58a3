/*
 * Adds the post's page data, fixed at construction, to the state, progress and cancel that
 * UploadTask provides.
 */
package q1;

import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;

/** A forum post's files (media and attachments) being uploaded before it is published. */
public class UploadFileTask extends UploadTask {
    public final PublishForumPageData pageData;

    public UploadFileTask(PublishForumPageData pageData) {
        this.pageData = pageData;
    }
}
