/*
 * Six callbacks; only onADTick carries data, the milliseconds left as its parameter names them.
 */
package com.qianfanyun.base.gdt;

/** What the GDT splash ad tells the start screen. */
public interface GDTSplashADListener {
    void onADDismissed();

    void onADPresent();

    void onADTick(long millisUntilFinished);

    void onClick();

    void onClose();

    void onNoAD();
}
