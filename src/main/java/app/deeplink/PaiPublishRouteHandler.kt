/*
 * Turns paipublishvideo links into the post publishing flow. It first requires login and phone
 * binding, and it stops when FaceAuthLimitUtil reports a limit for 2. If the link already carries
 * media, either images as a JSON array or a video, that media goes straight to PaiPublishActivity
 * when type is 0. If it carries none, PictureSelector opens with limits derived from type, and its
 * callback, navigateAfterSelection, picks the editor, using openForumPublish for the forum branch.
 * Every path starts its own screen and returns null.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.alibaba.fastjson.JSON
import com.pelmevex.app38838.activity.Forum.ForumPublishActivity
import com.pelmevex.app38838.activity.Pai.PaiPublishActivity
import com.pelmevex.app38838.entity.PaiNetFileEntity
import com.pelmevex.app38838.newforum.activity.NewForumPublish2Activity
import com.pelmevex.app38838.util.LoginHelper
import com.qianfanyun.base.QfConstant
import com.qianfanyun.base.business.photo.CameraConfig
import com.qianfanyun.base.business.photo.PictureSelector
import com.qianfanyun.base.entity.photo.FileEntity
import com.qianfanyun.base.util.BindPhoneUtils
import com.qianfanyun.base.util.CameraUtils
import com.qianfanyun.base.util.FaceAuthLimitUtil
import com.qianfanyun.base.util.basesetting.BaseSettingUtils
import com.wangjing.utilslibrary.StringUtil
import account.UserManager
import route.HostHandler

import java.io.Serializable

class PaiPublishRouteHandler : HostHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        if (!UserManager.getInstance().isLogin()) {
            LoginHelper.jumpToLogin(context)
            return null
        }
        if (!BindPhoneUtils.checkBindPhone(context, 1)) {
            return null
        }
        val isLimit = FaceAuthLimitUtil.INSTANCE.isLimited(2)
        if (isLimit) return null
        // photo_first defaults to true and album to false when they are absent; album=true hides
        // the camera entry in the picker.
        val isPhotoFirst = uri.getBooleanQueryParameter("photo_first", true)
        val isAlbum = uri.getBooleanQueryParameter("album", false)
        // -------------------------------- 直接发布 --------------------------------
        val images = JSON.parseArray(uri.getQueryParameter("images"), String::class.java)
        val video = uri.getQueryParameter("video")
        // Images win over video when both are present. With any type other than 0, including a
        // missing type, nothing is opened.
        if (images != null && images.size > 0) {
            val type = uri.getQueryParameter("type")?.toIntOrNull()
            if (type == 0) {
                val intent = Intent(context, PaiPublishActivity::class.java)
                val fileEntity = PaiNetFileEntity()
                fileEntity.files = images
                // Type 0 marks the net files as images, while the video branch below uses 2.
                fileEntity.type = 0
                intent.putExtra("content", uri.getQueryParameter("content"))
                intent.putExtra("NETFILEDATA", fileEntity)
                context.startActivity(intent)
                return null
            }
            return null
        } else if (StringUtil.isEmpty(video).not()) {
            val type = uri.getQueryParameter("type")?.toIntOrNull()
            if (type == 0) {
                val intent = Intent(context, PaiPublishActivity::class.java)
                val fileEntity = PaiNetFileEntity()
                fileEntity.video = video
                fileEntity.type = 2
                intent.putExtra("content", uri.getQueryParameter("content"))
                intent.putExtra("NETFILEDATA", fileEntity)
                context.startActivity(intent)
                return null
            }
            return null
        } else {
            // -------------------------------- 跳转到多媒体选择 --------------------------------
            val type = uri.getQueryParameter("type")
            var maxNum = 9
            var videoPermission = -1
            if (type != null) {
                // type=0 and a missing type both keep 9 images and check PAI mode; a type such as
                // 1 switches to the configured forum image limit and FORUM mode.
                if (uri.getQueryParameter("type")?.toInt() == 0) {
                    if (CameraUtils.isVideoEnabled(CameraConfig.CAMERA_USE_MODE.PAI) == false) {
                        videoPermission = 0
                    }
                } else {
                    maxNum = BaseSettingUtils.getInstance().getForumMaxImageNum()
                    if (CameraUtils.isVideoEnabled(CameraConfig.CAMERA_USE_MODE.FORUM) == false) {
                        videoPermission = 0
                    }
                }
            } else {
                if (CameraUtils.isVideoEnabled(CameraConfig.CAMERA_USE_MODE.PAI) == false) {
                    videoPermission = 0
                }
            }
            // Navigation after selection happens in the callback, not through the returned value,
            // which is null.
            PictureSelector.getInstance()
                    .setMaxVideoNum(videoPermission)
                    .setMaxImageNum(maxNum)
                    .setShowCamera(isAlbum.not())
                    .setPhotoFirst(isPhotoFirst)
                    .setMaxGifSize(QfConstant.MultiMedia.Gif.MAX_SIZE)
                    .setMaxVideoSize(QfConstant.MultiMedia.Video.MAX_SIZE)
                    .setMinVideoDuration(QfConstant.MultiMedia.VideoDuration.MIN)
                    .setCanEdit(false)
                    .start { list -> navigateAfterSelection(list, uri, context) }
            return null
        }
    }

    override fun canHandle(context: Context, host: String): Boolean = host == "paipublishvideo"

    /**
     * Routes the picked files by the link's type. Type 0 or a missing type opens
     * PaiPublishActivity with the list under BEFORESELECTLIST, and content is added only for type
     * 0. Any other type goes to the forum editor chosen by publish style.
     */
    fun navigateAfterSelection(list: List<FileEntity>, uri: Uri, context: Context) {
        if (uri.getQueryParameter("type") != null) {
            if (uri.getQueryParameter("type")!!.toInt() == 0) {
                val intent = Intent(context, PaiPublishActivity::class.java)
                intent.putExtra("BEFORESELECTLIST", list as Serializable)
                intent.putExtra("content", uri.getQueryParameter("content"))
                context.startActivity(intent)
            } else {
                if (BaseSettingUtils.getInstance().getForumPublishStyle() == 1) {
                    // Under style 1 the fid comes from the link when it is given and from the
                    // configured default otherwise; for example, fid=7 opens forum 7 in
                    // NewForumPublish2Activity with the album list.
                    var fid = BaseSettingUtils.getInstance().getDefaultFid()
                    if (StringUtil.isEmpty(uri.getQueryParameter("fid")).not()) {
                        fid = Integer.valueOf(uri.getQueryParameter("fid"))
                    }
                    NewForumPublish2Activity.navToActivityWithFidFromAlbum(context, fid, list)
                } else {
                    openForumPublish(list, uri, context)
                }
            }
        } else {
            val intent = Intent(context, PaiPublishActivity::class.java)
            intent.putExtra("BEFORESELECTLIST", list as Serializable)
            context.startActivity(intent)
        }
    }

    /**
     * Starts ForumPublishActivity with the picked files under the lowercase beforeselectlist key,
     * using the link's fid or, when that is empty, the default fid. In either case a
     * FaceAuthLimitUtil check with argument 0 can stop it first.
     */
    fun openForumPublish(list: List<FileEntity>, uri: Uri, context: Context) {
        val fid = uri.getQueryParameter("fid")
        if (StringUtil.isEmpty(fid).not()) {
            val isLimit = FaceAuthLimitUtil.INSTANCE.isLimited(0)
            if (isLimit) return
            val intent = Intent(context, ForumPublishActivity::class.java)
            intent.putExtra("beforeselectlist", list as Serializable)
            intent.putExtra("fid", fid)
            context.startActivity(intent)
        } else {
            val isLimit = FaceAuthLimitUtil.INSTANCE.isLimited(0)
            if (isLimit) return
            val intent = Intent(context, ForumPublishActivity::class.java)
            intent.putExtra("beforeselectlist", list as Serializable)
            intent.putExtra("fid", BaseSettingUtils.getInstance().getDefaultFid())
            context.startActivity(intent)
        }
    }
}
