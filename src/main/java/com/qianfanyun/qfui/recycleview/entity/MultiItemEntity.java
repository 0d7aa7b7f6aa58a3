/*
 * A row implementing this reports an int type, which picks its row layout.
 */
package com.qianfanyun.qfui.recycleview.entity;

/** A list row that says which of the list's row layouts it takes. */
public interface MultiItemEntity {
    int getItemType();
}
