/*
 * Declares only an empty nested DataEntity type, with no fields or behaviour.
 */
package com.pelmevex.app38838.entity.home;

/**
 * A topic column's page in the form an earlier version cached it; HomeTopicFragment drops such
 * entries (its pages are ModuleDataEntity.DataEntity now).
 */
public class HomeTopicEntity {

    public static class DataEntity {
    }
}
