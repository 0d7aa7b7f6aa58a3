/*
 * Handles "newgroup" by asking the server whether a group can be created before opening
 * NewGroupActivity. createIntent shows a progress dialog and enqueues the check. NewGroupCallback
 * owns that dialog and, when the response carries data, starts the creation screen with the
 * server's limit, max and now values. createIntent always returns null.
 */
package app.deeplink

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.Chat.NewGroupActivity
import com.pelmevex.app38838.entity.chat.GroupCanCreateEntity.GroupCanCreateData
import app.api.ChatGroupApi
import com.qianfanyun.base.entity.BaseEntity
import dialog.ProgressDialogFactory
import network.ApiClient
import callback.HttpCallback
import retrofit2.Call
import route.HostHandler
import storage.KeyValueStore

class NewGroupHandler :HostHandler(){
    override fun canHandle(context: Context, host: String): Boolean {
        return host.equals("newgroup")
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        openCreateGroup(context)
        return null
    }

    /**
     * The dialog is shown before the request is enqueued, so it covers the whole wait; the
     * callback dismisses it.
     */
    fun openCreateGroup(mContext: Context) {
        val progressDialog = ProgressDialogFactory.create(mContext)
        progressDialog!!.setMessage("正在加载中")
        progressDialog.show()
        val groupCanCreateCall =
            ApiClient.getInstance().create(ChatGroupApi::class.java).getCanCreateGroup()
        groupCanCreateCall.enqueue(NewGroupCallback(mContext, progressDialog))
    }

    class NewGroupCallback(
        private val context: Context,
        private val progressDialog: ProgressDialog
    ) : HttpCallback<BaseEntity<GroupCanCreateData>>() {
        /**
         * A null response or null data starts nothing, and any exception thrown while building or
         * starting the Intent is caught and dropped.
         */
        override fun onSuc(response: BaseEntity<GroupCanCreateData>?) {
            try {
                val data: GroupCanCreateData? = response?.data

                data?.let {
                    // An empty string is stored under tempGroupAvatar before the creation screen
                    // opens.
                    KeyValueStore.getInstance().putString("tempGroupAvatar", "")
                    val intent = Intent(context, NewGroupActivity::class.java)

                    intent.putExtra("limit", data.limit)
                    intent.putExtra("max", data.max)
                    intent.putExtra("now", data.now)
                    context.startActivity(intent)
                }
            } catch (e: Exception) {
            }
        }

        override fun onFail(
            call: Call<BaseEntity<GroupCanCreateData>>?,
            t: Throwable?,
            httperror: Int
        ) {
            if (progressDialog != null && progressDialog.isShowing) {
                progressDialog.dismiss()
            }
        }

        override fun onOtherRet(response: BaseEntity<GroupCanCreateData>?, ret: Int) {

        }

        /**
         * Dismisses without checking, unlike onFail, which checks isShowing first.
         */
        override fun onAfter() {
            progressDialog.dismiss()
        }
    }

}
