package com.pelmevex.app38838;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelmevex.app38838.base.retrofit.HostManager;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Module;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The app lays itself out from the site's configuration, fetched from the host setting. */
    @Test
    public void siteConfigurationGivesTheBottomTabs() {
        StubServer.start();
        assertEquals(StubServer.BASE, HostManager.HOST);
        List<String> types = new ArrayList<>();
        for (Module m : ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig()
                .getLayout_setting().getModules()) {
            types.add(m.getType());
        }
        assertTrue(types.toString(), types.containsAll(List.of("channel", "all_forum", "video", "my")));
        // the base settings came with it
        assertEquals(1800, BaseSettingUtils.getInstance().getIntervalTime());
    }
}
