/*
 * Logs the mini program id and path, then shows a short toast through the app context saying
 * WeChat is not installed. Toast needs a thread with a Looper, normally the main thread.
 */
package com.qianfanyun.base.util;

import android.widget.Toast;

import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.LogUtil;

/**
 * Stand-in: opens a WeChat mini program (its id, and the path with its parameters). That needs
 * WeChat's SDK and app, which this build does not have, so it says so on screen and opens nothing.
 */
public final class MiniProgramHelper {

    private MiniProgramHelper() {
    }

    public static void open(String pid, String path) {
        LogUtil.log("MiniProgramHelper", "open " + pid + " " + path);
        Toast.makeText(ActivityUtil.getAppContext(), "未安装微信，无法打开小程序", Toast.LENGTH_SHORT).show();
    }
}
