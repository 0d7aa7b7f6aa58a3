/*
 * Immutable event that carries only the deleted post's int id, set once in the constructor.
 */
package com.qianfanyun.base.entity.event.pai;

/** A pai post (id) was deleted: the lists that show it drop it. */
public class PaiDeleteEvent {
    private final int id;

    public PaiDeleteEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
