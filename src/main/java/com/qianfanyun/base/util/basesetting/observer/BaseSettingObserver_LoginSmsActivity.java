package com.qianfanyun.base.util.basesetting.observer;

import com.qianfanyun.base.util.basesetting.BaseSettingObserver;

/** The SMS login screen waiting for the site's base settings. */
public interface BaseSettingObserver_LoginSmsActivity extends BaseSettingObserver {
}
