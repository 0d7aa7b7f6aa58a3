/*
 * Only declares an empty nested DataEntity type, with no fields or methods.
 */
package com.pelmevex.app38838.entity.collection;

/**
 * A page of the user's collected items; the collection adapters hold its DataEntity rows.
 */
public class CollectionEntity {

    public static class DataEntity {
    }
}
