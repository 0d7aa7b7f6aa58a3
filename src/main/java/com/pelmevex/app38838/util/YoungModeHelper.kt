/*
 * Writes one flag into MMKV's default store, where it persists across app restarts until it is
 * overwritten.
 */
package com.pelmevex.app38838.util

import com.tencent.mmkv.MMKV

/** Young mode's state kept beside its password. */
object YoungModeHelper {

    /** Records that the young mode password has been set (first time or reset). */
    @JvmStatic
    fun markPasswordSet() {
        MMKV.defaultMMKV().encode("young_mode_password_set", true)
    }
}
