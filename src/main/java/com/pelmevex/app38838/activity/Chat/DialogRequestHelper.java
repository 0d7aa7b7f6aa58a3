package com.pelmevex.app38838.activity.Chat;

import android.app.ProgressDialog;

import network.ApiClient;

/**
 * @desc Dialog请求辅助类
 */
public final class DialogRequestHelper {

    /**
     * 创建一个带Dialog的请求
     *
     * @param dialog 需要显示的对话框
     * @param clazz  服务路由
     * @param <T>    泛型
     * @return 服务
     */
    public static <T> T createRequest(ProgressDialog dialog, Class<T> clazz) {
        // The dialog is shown before the service is returned, and nothing here dismisses it; the
        // caller must.
        dialog.show();
        return ApiClient.getInstance().create(clazz);
    }
}
