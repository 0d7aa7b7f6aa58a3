/*
 * Four no-argument callbacks, one for each ad event; an implementer must supply all four.
 */
package com.qianfanyun.base.gdt;

/** What becomes of a native (in-feed) GDT ad: loaded, not loaded, clicked, closed. */
public interface GDTNativeADUnifiedListener {
    void onClose();

    void loadFail();

    void loadSucess();

    void onClick();
}
