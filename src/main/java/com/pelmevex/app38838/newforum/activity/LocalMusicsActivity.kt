/*
 * Shows the device's local songs in a vertical list and hands the tapped song back through
 * ChooseMusicActivity's static callBack. init runs initView and then initListeners. Songs load at
 * once if PermissionUtil reports access, and otherwise only after a permission request grants
 * every permission asked for. When ForumPublishDataManager has no publishInitConfig, the song is
 * returned and saved as it is. Otherwise it is first uploaded to Qiniu, and its fileUrl is set
 * from the config prefix plus the stored name. The companion's position is shared static state
 * that uploadMusic reads when asking for a token.
 */
package com.pelmevex.app38838.newforum.activity

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app38838.databinding.ActivityLocalMusicsBinding
import com.pelmevex.app38838.newforum.adapter.ChooseMusicAdapter
import com.pelmevex.app38838.newforum.utils.ForumPublishDataManager
import com.pelmevex.app38838.util.PermissionUtil
import com.qianfan.qfim.qiniu.uploadtoken.Position
import com.qianfan.qfim.qiniu.uploadtoken.QiNiuTokenProvider
import com.qianfan.qfim.qiniu.uploadtoken.SpaceType
import com.qianfan.qfim.qiniu.uploadtoken.TokenMineType
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.util.ResponseErrorHandler
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import com.wangjing.dbhelper.model.SongEntity
import com.wangjing.utilslibrary.ActivityUtil
import com.wangjing.utilslibrary.ThreadUtil
import account.UserManager
import draft.LocalDraftStore
import permission.PermissionListener
import permission.PermissionRequest
import java.io.File
import java.text.SimpleDateFormat
import date.DateFormatUtil

/**
 *  本地音乐
 */
class LocalMusicsActivity : BaseActivity() {
    // 通过反射调用 inflate 创建绑定并设置为内容视图
    private val viewBinding: ActivityLocalMusicsBinding by lazy {
        // The first read of viewBinding inflates the layout by reflection, runs initExtraViews and
        // sets the content view, all before the binding is returned. Merely touching viewBinding
        // in initView is what puts the layout on screen.
        val binding = ActivityLocalMusicsBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityLocalMusicsBinding
        initExtraViews()
        setContentView(binding.root)
        binding
    }
    /**
     * This is assigned in initView before the permission and choice listeners can use it, so
     * nothing may touch it before init runs.
     */
    private lateinit var adapter: ChooseMusicAdapter

    private fun initListeners() {
        viewBinding.e.setOnClickListener { onBackPressed() }
    }

    private fun initView() {
        viewBinding.c.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        adapter = ChooseMusicAdapter(mContext)
        viewBinding.c.adapter = adapter
        // Without permission the list stays empty until onGranted arrives. A denial only shows a
        // toast.
        if (PermissionUtil.hasPermission(mContext)) {
            adapter.updateLocalSongs()
        } else {
            PermissionRequest(this).permissions(
                *PermissionUtil.permissions()
            ).listener(object : PermissionListener {
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    showToast("未获取音频权限，无法读取本地音乐")
                }

                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // With a partial grant no songs are loaded and no message is shown.
                    if (all) {
                        adapter.updateLocalSongs()
                    }
                }
            })
        }
        adapter.setMusicLisener(object : ChooseMusicAdapter.MusicChoosedListener {
            override fun musicChoose(song: SongEntity) {
                // A null config skips the upload, so the song keeps its local fields when it is
                // passed back and saved to the draft.
                if (ForumPublishDataManager.getInstance().publishInitConfig == null) {
                    ChooseMusicActivity.callBack?.getData(song)
                    LocalDraftStore.saveSong(song)
                    // Both the chooser and this screen are closed, so control returns to whatever
                    // opened the chooser.
                    ActivityUtil.finishActivity(ChooseMusicActivity::class.java)
                    finish()
                } else {
                    uploadMusic(song)
                }
            }
        })
    }

    /**
     * Shows a cancelable progress dialog and builds an UploadManager with connect and response
     * timeouts of 30 and 120. It then asks QiNiuTokenProvider for a PUBLIC-space token for the
     * companion position. The upload starts only inside the token success callback.
     */
    private fun uploadMusic(songEntity: SongEntity) {
        val pdialog = ProgressDialog(mContext)
        pdialog.setMessage("正在加载...")
        pdialog.setCancelable(true)
        pdialog.show()
        val config = Configuration.Builder()
            .connectTimeout(30) // 链接超时
            .responseTimeout(120) // 服务器响应超时
            .build()
        val uploadManager = UploadManager(config)
        QiNiuTokenProvider.getToken(SpaceType.PUBLIC,position, arrayOf(TokenMineType.IMG), {
            val token = "" + it.token
            val sdf = SimpleDateFormat("yyyyMMdd")
            val file = File(songEntity.filePath)
            // The object key is "<yyyyMMdd>_<userId>_<millis>.mp3". The millisecond part keeps two
            // uploads by the same user on the same day apart unless they fall in the same
            // millisecond.
            val filename =
                DateFormatUtil.formatNow(sdf) + "_" + UserManager.getInstance().userId + "_" + System.currentTimeMillis() + ".mp3"
            uploadManager.put(
                songEntity.filePath,
                filename,
                token,
                UpCompletionHandler { key, info, response ->
                    ThreadUtil.getInstance().post {
                        // The dialog is dismissed before the result is checked, so it closes on
                        // success and on failure.
                        pdialog.dismiss()
                        if (info.isOK) {
                            try {
                                // The URL is the configured qiniu_prefix joined with the "name"
                                // field of the upload response. After that the song follows the
                                // same return, save and finish path as the no-config case.
                                songEntity.fileUrl =
                                    ForumPublishDataManager.getInstance().publishInitConfig.qiniu_prefix + info.response["name"]
                                ChooseMusicActivity.callBack?.getData(songEntity)
                                LocalDraftStore.saveSong(songEntity)
                                ActivityUtil.finishActivity(ChooseMusicActivity::class.java)
                                finish()
                            } catch (e: Exception) {
                            }
                        } else {
                            // On failure the activity stays open, so the user can pick again.
                            showToast("文件上传失败")
                            //上传失败错误处理
                            ResponseErrorHandler.instance().handle(info)
                        }
                    }
                },
                null
            )
        }, {
            // A token failure only closes the dialog, shows no message and starts no upload.
            pdialog.dismiss()
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        initView()
        initListeners()
    }

    override fun setAppTheme() {

    }

    companion object Instance {
        @JvmStatic
        fun navToActivity (context: Context, position: Position) {
            val intent = Intent(context, LocalMusicsActivity::class.java)
            context.startActivity(intent)
            // Stored in the companion, so the value outlives this activity and persists between
            // launches. It keeps FORUM until a caller passes another value, and it is read only
            // when a song is tapped.
            this.position = position
        }
        var position: Position = Position.FORUM
    }
}
