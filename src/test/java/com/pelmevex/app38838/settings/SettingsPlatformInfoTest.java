/*
 * Builds the platform info page twice and checks its fields. With no stored user the uid field
 * shows a fixed text; after a user with id 7 is inserted it shows "7" beside the device id given
 * to DeviceIdUtil.init. Each check runs right after setup(), so the page must fill its fields
 * while it is being created.
 */
package com.pelmevex.app38838.settings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Setting.PlatformInfoActivity;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import database.DbInitializer;
import db.UserDbHelper;
import device.DeviceIdUtil;

/** The platform info page shows the logged-in user's id and this device's id. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPlatformInfoTest {

    @Test
    public void showsUidAndDeviceId() {
        DbInitializer.init(RuntimeEnvironment.getApplication());
        DeviceIdUtil.init(RuntimeEnvironment.getApplication(), "device-42");
        Activity anonymous = Robolectric.buildActivity(PlatformInfoActivity.class).setup().get();
        assertEquals("未登录", ((TextView) anonymous.findViewById(R.id.tv_uid)).getText().toString());

        UserDataEntity user = new UserDataEntity();
        user.setUser_id(7);
        UserDbHelper.getInstance().insertUser(user);
        // A fresh page is built because the first one was filled before the user existed.
        Activity page = Robolectric.buildActivity(PlatformInfoActivity.class).setup().get();
        assertEquals("7", ((TextView) page.findViewById(R.id.tv_uid)).getText().toString());
        assertEquals("device-42", ((TextView) page.findViewById(R.id.tv_device_id)).getText().toString());
    }
}
