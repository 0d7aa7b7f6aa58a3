/*
 * Binds DraftTableDao to the "image_path" table with untyped Object rows; PaiPublish names its
 * pai_publish column.
 */
package com.greendao;

/** The drafts' image_path rows (see DraftTableDao). */
public class ImagePathEntityDao extends DraftTableDao<Object> {

    public static class Properties {
        public static final Property PaiPublish = new Property("pai_publish");
    }

    public ImagePathEntityDao() {
        super("image_path", Object.class);
    }
}
