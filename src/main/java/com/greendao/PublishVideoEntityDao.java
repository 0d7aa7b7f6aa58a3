/*
 * Binds DraftTableDao to the "publish_video" table with untyped Object rows; Id names its id
 * column.
 */
package com.greendao;

/** The drafts' publish_video rows (see DraftTableDao). */
public class PublishVideoEntityDao extends DraftTableDao<Object> {

    public static class Properties {
        public static final Property Id = new Property("id");
    }

    public PublishVideoEntityDao() {
        super("publish_video", Object.class);
    }
}
