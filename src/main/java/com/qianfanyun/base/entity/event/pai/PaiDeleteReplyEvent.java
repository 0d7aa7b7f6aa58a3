/*
 * Immutable pair of the adapter that removed the reply and the deleted PaiReplyEntity, both set
 * once in the constructor.
 */
package com.qianfanyun.base.entity.event.pai;

import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;

/** A reply of a pai post was deleted from a row's adapter: the detail page drops it and its count. */
public class PaiDeleteReplyEvent {
    /**
     * Typed as Object, so this class needs no adapter type; a receiver casts it or compares its
     * reference.
     */
    private final Object deleteAdapter;
    private final PaiReplyEntity paiReplyEntity;

    public PaiDeleteReplyEvent(Object deleteAdapter, PaiReplyEntity paiReplyEntity) {
        this.deleteAdapter = deleteAdapter;
        this.paiReplyEntity = paiReplyEntity;
    }

    public Object getDeleteAdapter() {
        return deleteAdapter;
    }

    /**
     * The getter's name starts with a lowercase p.
     */
    public PaiReplyEntity getpaiReplyEntity() {
        return paiReplyEntity;
    }
}
