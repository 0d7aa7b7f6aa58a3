/*
 * Binds DraftTableDao to the "image" table with untyped Object rows; Pid names its pid column.
 */
package com.greendao;

/** The drafts' image rows (see DraftTableDao). */
public class ImageEntityDao extends DraftTableDao<Object> {

    public static class Properties {
        public static final Property Pid = new Property("pid");
    }

    public ImageEntityDao() {
        super("image", Object.class);
    }
}
