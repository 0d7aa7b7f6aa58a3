/*
 * The contract through which the base library asks the app to navigate without naming the app's
 * screens itself. The app supplies the implementation, and onGetClass turns a QfRouterClass name
 * into the class to start.
 */
package com.qianfanyun.base.router;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.MapAddressResultData;

/** What the base library asks the app to open: links, typed shares, the place picker, screens by name. */
public interface OnJumpListener {
    void onJump(Context context, String url, int menuId, int tabPos);

    int onJump(Context context, String url, Boolean isShowWarn);

    void toTypeIntent(Context context, int jumpType, String link, String text, String content, int lookUid, String pic);

    void startWithCallBackForNavigate(Context context, String isopen, String vendorId, String latitude, boolean open,
                                      String currentCity, GetDataListener<MapAddressResultData> callBack);

    Intent onGetIntent(Context context, String url, Bundle bundle);

    /**
     * This is the only place a QfRouterClass constant becomes a class.
     */
    Class onGetClass(QfRouterClass qrc);
}
