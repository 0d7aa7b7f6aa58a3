/*
 * Opens a report menu for a live topic id passed in by the caller. Unless that id equals the
 * current user's id, a bottom dialog with one item is shown. Its button sends a report through
 * LiveReportUtils and then closes the dialog.
 */
package com.pelmevex.app38838.activity.live

import android.view.View
import com.pelmevex.app38838.wedgit.BottomDialog
import com.qianfanyun.base.util.LiveReportUtils
import com.wangjing.utilslibrary.LogUtil
import account.UserManager

class StartLiveActivityReportAction(private val activity: StartLiveActivity) : (Int?) -> Unit {
    override fun invoke(liveTopicId: Int?) {
        //UserManager.getInstance().user_id与被举报的用户id相同时不能举报
        if (UserManager.getInstance().userId != liveTopicId) {
            LogUtil.d("currentlog startlive" + liveTopicId)
            val bottomDialog = BottomDialog(activity.mContext)
            bottomDialog.addItem("举报", "")
            val buttonListener: View.OnClickListener = View.OnClickListener {
                // When live data is missing, both the live id and the room id fall back to -1;
                // room_id is converted with toInt. The topic id and the current user id are passed
                // as the reported and reporting users.
                LiveReportUtils.report(
                    activity.mContext,
                    activity.liveBean?.data?.id ?: -1,
                    activity.liveBean?.data?.room_id?.toInt() ?: -1,
                    liveTopicId!!,
                    UserManager.getInstance().userId
                )
                bottomDialog.dismiss()
            }
            // The first listener sends the report, and the second listener is empty.
            bottomDialog.setButton(buttonListener, View.OnClickListener { })
            bottomDialog.show()
        }
    }
}
