package com.qianfanyun.base.util.basesetting.observer;

import com.qianfanyun.base.util.basesetting.BaseSettingObserver;

/** The MyWalletDetailActivity screen waiting for the site's base settings. */
public interface BaseSettingObserver_MyWalletDetailActivity extends BaseSettingObserver {
}
