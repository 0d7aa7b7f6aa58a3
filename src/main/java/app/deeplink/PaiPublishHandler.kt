/*
 * Handles "paipublish" by passing the user through a chain of gates, then opening either the
 * text-only publish screen or a media picker whose selection feeds the publish screen. Login comes
 * first, then phone binding and the face-auth limit, both checked with 2, and finally a top
 * activity must exist. A failed gate returns null, and so does every other path, because screens
 * are started here.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app38838.activity.Pai.PaiPublishActivity
import com.qianfanyun.base.QfConstant
import com.qianfanyun.base.business.photo.CameraConfig
import com.qianfanyun.base.business.photo.PictureSelector
import com.qianfanyun.base.util.BindPhoneUtils
import com.qianfanyun.base.util.CameraModeUtil
import com.qianfanyun.base.util.FaceAuthLimitUtil
import com.wangjing.utilslibrary.ActivityUtil
import com.pelmevex.app38838.util.LoginHelper
import account.UserManager
import route.HostHandler
import java.io.Serializable

class PaiPublishHandler :HostHandler(){

    override fun canHandle(context: Context, host: String): Boolean {
        return host == "paipublish"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val dataUri = Uri.parse(url)
        if (!UserManager.getInstance()
                .isLoggedIn()
        ) {
            LoginHelper.startLogin(context)
            return null
        }

        if (!BindPhoneUtils.checkBindPhone(context, 2)) {
            return null
        }

        if (FaceAuthLimitUtil.INSTANCE.isLimited(2)) {
            return null
        }

        // With no top activity nothing opens and no error is raised.
        if (ActivityUtil.getTopActivity() != null) {
            // isHierarchical is tested first because getBooleanQueryParameter throws on opaque
            // URIs; is_text_only defaults to false, so only an explicit true takes this branch.
            if (dataUri.isHierarchical && dataUri.getBooleanQueryParameter("is_text_only", false)) {
                val intent = Intent(context, PaiPublishActivity::class.java)
                intent.putExtra("long_click_publish_text", true)
                intent.putExtra("content", dataUri.getQueryParameter("content"))
                context.startActivity(intent)
            } else {
                // show_take_photo defaults to true; the camera mode is -1 when CameraModeUtil
                // enables PAI and 0 otherwise, and at most 9 uncropped items can be picked.
                val isShowTakePhoto = dataUri.getBooleanQueryParameter("show_take_photo", true)
                val showCamera: Int = if (CameraModeUtil.isEnabled(CameraConfig.CAMERA_USE_MODE.PAI)) -1 else 0
                PictureSelector.getInstance().setCameraMode(showCamera).setMaxCount(9).setEnableCrop(false)
                    .setSourceType(QfConstant.Photo.SourceType.PAI_PUBLISH)
                    .setSelectType(QfConstant.Photo.SelectType.PAI_PUBLISH)
                    .setMediaType(QfConstant.Photo.MediaType.PAI_PUBLISH).setShowTakePhoto(isShowTakePhoto).start {
                        startPublishActivity(context, dataUri, it)
                    }
            }
        }

        return null
    }

    companion object{
        /**
         * An empty selection opens nothing; otherwise the content query and the picked list, cast
         * to Serializable, go to PaiPublishActivity as BEFORESELECTLIST.
         */
        private fun startPublishActivity(context: Context, uri: Uri, mediaList: List<*>) {
            if (mediaList.size > 0) {
                val intent = Intent(context, PaiPublishActivity::class.java)
                intent.putExtra("content", uri.getQueryParameter("content"))
                intent.putExtra("BEFORESELECTLIST", mediaList as Serializable)
                context.startActivity(intent)
            }
        }
    }


}
