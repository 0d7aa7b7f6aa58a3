/*
 * Receives true once settings have arrived, or false when an update brought none.
 */
package com.qianfanyun.base.util.basesetting;

/** Waits for the site's base settings; success tells whether they came. */
public interface BaseSettingObserver {
    void onBaseSettingReceived(boolean success);
}
