package chat;

import android.content.Intent;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.router.QfRouterClass;
import com.wangjing.utilslibrary.ActivityUtil;

import router.RouterHelper;

/** Whether the app is in front when a chat message comes, and the last one that came. */
public class ChatForegroundHelper {
    public static final ChatForegroundHelper INSTANCE = new ChatForegroundHelper();
    private boolean foreground;
    private QfMessage lastReceived;

    public void onStart() {
        foreground = true;
    }

    public void onResume() {
        foreground = true;
    }

    public void onStop() {
        foreground = false;
    }

    /**
     * A push whose showData carries a call's answers (yes_url, no_url) is a voice call: its screen
     * rings, with the message's extras as its data and the caller as the chat to tell.
     */
    public void onReceived(QfMessage message) {
        lastReceived = message;
        com.alibaba.fastjson.JSONObject show = message.getFastJsonObjectExt("showData");
        if (show != null && (show.containsKey("yes_url") || show.containsKey("no_url"))) {
            Intent call = new Intent(ActivityUtil.getAppContext(),
                    RouterHelper.getJumpListener().onGetClass(QfRouterClass.VoiceCallMsgActivity));
            call.putExtra("data", message.getExt()).putExtra("msgId", message.getId()).putExtra("toEaseId", message.getFrom());
            ActivityUtil.getAppContext().startActivity(call.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public boolean isForeground() {
        return foreground;
    }

    public QfMessage getLastReceived() {
        return lastReceived;
    }
}
