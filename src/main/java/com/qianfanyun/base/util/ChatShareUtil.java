/*
 * Sends one page-share message to each chosen chat target through the IM sender, then announces
 * the share on the app bus. The card is built once from the ShareEntity, and each target's type is
 * passed on to the sender.
 */
package com.qianfanyun.base.util;

import android.app.Activity;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.pelmevex.app38838.MyApplication;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.core.ImMessageSender;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.entity.chat.ChatRecentlyEntity;
import com.qianfanyun.base.entity.event.chat.ShareChatEvent;
import com.qianfanyun.base.entity.webview.ShareEntity;

import java.util.List;

/**
 * Shares a page (a post, a video, a user) into chats: each picked user or group gets a message
 * with the page's card in its shareInfo ext, which the chat shows as a share row.
 */
public final class ChatShareUtil {
    private ChatShareUtil() {
    }

    public static void share(final Activity activity, FragmentManager fragmentManager, List<ChatRecentlyEntity> targets,
                             ShareEntity shareEntity, boolean multi) {
        // With nothing to share or no one to share with, the method returns before any toast or
        // event, so callers need no checks of their own.
        if (shareEntity == null || targets == null || targets.isEmpty()) {
            return;
        }
        // The same card object is put on every message.
        com.alibaba.fastjson.JSONObject info = new com.alibaba.fastjson.JSONObject();
        info.put("shareTitle", shareEntity.getTitle());
        info.put("shareContent", shareEntity.getContent());
        info.put("shareImageURL", shareEntity.getImage());
        info.put("shareDirect", shareEntity.getDirect());
        info.put("shareURL", shareEntity.getUrl());
        info.put("shareType", shareEntity.getShareType());
        for (ChatRecentlyEntity target : targets) {
            QfMessage msg = new QfMessage();
            msg.setTo(target.getUid());
            // The visible text is the link marker followed by the title. A null title leaves the
            // marker alone.
            msg.setContent("[链接]" + (shareEntity.getTitle() == null ? "" : shareEntity.getTitle()));
            msg.putExt("shareInfo", info);
            // Success needs no action. Each failure shows its own error, so sharing to three chats
            // can produce up to three failure toasts.
            ImMessageSender.INSTANCE.sendText(target.getType(), msg, new ImCore.ImSendMessageStatusListener() {
                @Override
                public void sendSuccess(QfMessage message) {
                }

                @Override
                public void sendFailure(QfMessage message, int code, String errorMessage) {
                    Toast.makeText(activity, "分享失败：" + errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
        // This toast and the ShareChatEvent come once every target has been handed to the sender.
        // They do not depend on what the send callbacks report.
        Toast.makeText(activity, "分享成功", Toast.LENGTH_SHORT).show();
        MyApplication.getBus().post(new ShareChatEvent());
    }
}
