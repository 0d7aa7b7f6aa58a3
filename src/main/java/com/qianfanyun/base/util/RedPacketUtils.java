/*
 * Starts RedPacketDetailsActivity with the packet's pid as the "pid" extra. It prefers the top
 * activity as the context. When there is none, it uses the application context and adds
 * FLAG_ACTIVITY_NEW_TASK, which a start from a non-activity context requires.
 */
package com.qianfanyun.base.util;

import android.content.Context;
import android.content.Intent;

import com.pelmevex.app38838.activity.redpacket.RedPacketDetailsActivity;
import com.qianfanyun.base.entity.chat.ChatRedPacketEntity;
import com.wangjing.utilslibrary.ActivityUtil;

/** Opens the red packet a chat message carries: its detail screen, by the packet's id. */
public final class RedPacketUtils {
    private RedPacketUtils() {
    }

    public static void openRedPacket(ChatRedPacketEntity entity) {
        Context context = ActivityUtil.getTopActivity() != null ? ActivityUtil.getTopActivity() : ActivityUtil.getAppContext();
        Intent intent = new Intent(context, RedPacketDetailsActivity.class);
        intent.putExtra("pid", entity.getPid());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
