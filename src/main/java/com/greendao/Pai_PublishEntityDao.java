/*
 * Binds DraftTableDao to the "pai_publish" table, with rows typed as Pai_PublishEntity and that
 * class handed to the base as the row type; Id names its id column.
 */
package com.greendao;

/** The drafts' pai_publish rows (see DraftTableDao). */
public class Pai_PublishEntityDao extends DraftTableDao<com.wangjing.dbhelper.model.Pai_PublishEntity> {

    public static class Properties {
        public static final Property Id = new Property("id");
    }

    public Pai_PublishEntityDao() {
        super("pai_publish", com.wangjing.dbhelper.model.Pai_PublishEntity.class);
    }
}
