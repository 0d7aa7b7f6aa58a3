package com.qianfanyun.base.util.basesetting.observer;

import com.qianfanyun.base.util.basesetting.BaseSettingObserver;

/** The SendRedPacketActivity screen waiting for the site's base settings. */
public interface BaseSettingObserver_SendRedPacketActivity extends BaseSettingObserver {
}
