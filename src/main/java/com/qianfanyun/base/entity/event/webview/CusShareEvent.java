/*
 * Immutable holder of a list of CusShareEntity items. The list reference is stored as given, so
 * later changes to it show through getList.
 */
package com.qianfanyun.base.entity.event.webview;

/** The page sets its own share items. */
public class CusShareEvent {
    private final java.util.List<com.qianfanyun.base.entity.CusShareEntity> list;

    public CusShareEvent(java.util.List<com.qianfanyun.base.entity.CusShareEntity> list) {
        this.list = list;
    }

    public java.util.List<com.qianfanyun.base.entity.CusShareEntity> getList() {
        return list;
    }
}
