/*
 * Shows a short toast with the like task's description when the server's response says the task is
 * on.
 */
package dialog;

import android.text.TextUtils;
import android.widget.Toast;

import com.qianfanyun.base.entity.forum.ThumbsUpEntity;
import com.wangjing.utilslibrary.ActivityUtil;

/** After a like: what the site's like task says, when liking is rewarded. */
public final class ThumbsUpTipHelper {
    private ThumbsUpTipHelper() {
    }

    public static void show(ThumbsUpEntity entity) {
        // Every link in the chain is null-checked, ping_open must equal 1 and the description must
        // be non-empty, or nothing shows.
        if (entity != null && entity.task_info != null && entity.task_info.ping_open == 1
                && !TextUtils.isEmpty(entity.task_info.desc)) {
            Toast.makeText(ActivityUtil.getAppContext(), entity.task_info.desc, Toast.LENGTH_SHORT).show();
        }
    }
}
