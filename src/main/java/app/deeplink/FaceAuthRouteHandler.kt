/*
 * Handles a user_face_authentication link by asking the server for the user's face authentication
 * result instead of building an Intent directly. createIntent checks login, fires an asynchronous
 * faceResult(0) request and returns null in every case. When the response arrives,
 * FaceAuthCallback picks the screen from the returned status. Failed requests and other return
 * codes do nothing.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.My.identification.IdentificationInfoActivity
import com.pelmevex.app38838.activity.My.identification.VerifiedResultActivity
import com.pelmevex.app38838.util.LoginHelper
import com.pelmevex.app38838.wedgit.dialog.AccountInvalidDialog
import com.pelmevex.app38838.R
import com.qianfanyun.base.apiservice.UserService
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.my.FaceAuthResultEntity
import com.wangjing.utilslibrary.ActivityUtil
import account.UserManager
import network.ApiClient
import callback.HttpCallback
import retrofit2.Call
import route.HostHandler

class FaceAuthRouteHandler : HostHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "user_face_authentication"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserManager.getInstance().isLogin()) {
            LoginHelper.goToLogin(context)
            return null
        }
        val userService = ApiClient.getInstance().create(UserService::class.java)
        val faceResultCall = userService.faceResult(0)
        faceResultCall.enqueue(FaceAuthCallback(context))
        // Returns null because navigation happens later in the callback, not through a returned
        // Intent.
        return null
    }

    /**
     * Keeps the Context passed to createIntent so it can start activities once the response comes
     * back.
     */
    private class FaceAuthCallback(val context: Context) :
        HttpCallback<BaseEntity<FaceAuthResultEntity>>() {

        /**
         * This is empty, so a failed request leaves the user where they are.
         */
        override fun onFail(
            call: Call<BaseEntity<FaceAuthResultEntity>>?,
            t: Throwable?,
            httpCode: Int,
        ) {
        }

        override fun onSuc(rsp: BaseEntity<FaceAuthResultEntity>?) {
            // Status -1 opens IdentificationInfoActivity and status 1 shows a notice dialog.
            // Anything else opens VerifiedResultActivity, including a null response, data or
            // status.
            if (rsp?.data?.status != null && rsp.data.status == -1) {

                context.startActivity(Intent(context, IdentificationInfoActivity::class.java))
            } else if (rsp?.data?.status != null && rsp.data.status == 1) {
                // The dialog is built on the topmost activity, not on the stored context.
                val dialog = AccountInvalidDialog.newInstance(ActivityUtil.getTopActivity())
                dialog.setTitle("提醒").setContent("您的身份信息已在当地相关网站提交，并审核通过。文明上网，遵守网络道德规范。")
                    .setButtonText("好的")
                    .setButtonTextColor(context.resources.getColor(R.color.color_4B8DFF))
                    .setOnButtonClickListener {
                        dialog.dismiss()
                    }
                dialog.show()
            } else {
                context.startActivity(Intent(context, VerifiedResultActivity::class.java))
            }
        }

        override fun onOtherRet(rsp: BaseEntity<FaceAuthResultEntity>?, ret: Int) {

        }

        override fun onAfter() {

        }
    }
}
