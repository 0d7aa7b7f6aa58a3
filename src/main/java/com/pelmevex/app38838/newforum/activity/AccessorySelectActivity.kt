/*
 * Screen that lets a user pick a file from the system chooser, optionally rename it, choose a
 * reward step, and upload the file to Qiniu storage. navToActivity stores the edit flag, entity
 * and callback in companion fields before starting the screen. Those fields act as static state
 * shared by init, the listeners and onActivityResult, and each new launch overwrites them. On
 * success the entity's url becomes the remote address, the callback receives the entity, and the
 * screen closes.
 */
package com.pelmevex.app38838.newforum.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import com.pelmevex.app38838.databinding.ActivityAccessorySelectBinding
import com.pelmevex.app38838.newforum.utils.ForumPublishDataManager
import com.pelmevex.app38838.newforum.widget.RewardDialog
import com.pelmevex.app38838.util.LoginHelper
import com.pelmevex.app38838.util.UriPathUtil
import com.qianfan.qfim.qiniu.uploadtoken.Position
import com.qianfan.qfim.qiniu.uploadtoken.QiNiuTokenProvider
import com.qianfan.qfim.qiniu.uploadtoken.SpaceType
import com.qianfan.qfim.qiniu.uploadtoken.TokenMineType
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.business.newforum.GetDataListener
import com.qianfanyun.base.entity.forum.newforum.ForumItemEntity
import com.qianfanyun.base.entity.forum.newforum.PublishInitConfig
import com.qianfanyun.base.entity.forum.newforum.RewardStepBean
import com.qianfanyun.base.util.UploadErrorHandler
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import com.wangjing.utilslibrary.LogUtil
import com.wangjing.utilslibrary.ThreadUtil
import dateformat.DateFormatUtil
import user.UserManager
import fileutil.FileUtil
import java.io.File
import java.text.SimpleDateFormat

class AccessorySelectActivity : BaseActivity() {

    // inflated through the binding's static inflate(LayoutInflater) method, then set as content view
    private val viewBinding: ActivityAccessorySelectBinding by lazy {
        val binding = ActivityAccessorySelectBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityAccessorySelectBinding
        // The first read of viewBinding, in initView, runs this block, so inflation and
        // setContentView happen at that moment.
        initExtraViews()
        setContentView(binding.root)
        binding
    }

    private var rewardDialog: RewardDialog? = null

    /**
     * These fields outlive any single activity instance, so whatever the last navToActivity call
     * stored is what the next screen edits.
     */
    companion object Instance {
        var callBack: GetDataListener<ForumItemEntity>? = null
        private var isEdit = false
        /**
         * Used as is if the screen is started without navToActivity.
         */
        private var forumItemEntity: ForumItemEntity = ForumItemEntity()

        @JvmStatic
        fun navToActivity(
            context: Context,
            isEdit: Boolean,
            forumItemEntity: ForumItemEntity,
            callback: GetDataListener<ForumItemEntity>?
        ) {
            val intent = Intent(context, AccessorySelectActivity::class.java)
            // Set before startActivity so that init already sees them.
            Instance.isEdit = isEdit
            Instance.forumItemEntity = forumItemEntity
            callBack = callback
            context.startActivity(intent)
        }
    }

    override fun setAppTheme() {

    }

    override fun init(savedInstanceState: Bundle?) {
        initView()
        initListeners()
        // In edit mode the existing entity is shown and no chooser opens; a new entry opens the
        // chooser at once.
        if (!isEdit) {
            goSystemFolder()
        }
    }

    private fun initListeners() {
        viewBinding.back.setOnClickListener {
            onBackPressed()
        }

        viewBinding.rewardSelect.setOnClickListener {
            rewardDialog?.show()
        }

        viewBinding.selectFile.setOnClickListener {
            goSystemFolder()
        }

        viewBinding.confirm.setOnClickListener {
            var reName = ""
            reName += viewBinding.etName.text.toString().trim()
            // A blank name leaves the file under its current name; a new one is the file sent.
            if (reName.isNotEmpty()) {
                // The renamed file returned here replaces the entity's file.
                forumItemEntity.file = FileUtil.renameFile(mContext, forumItemEntity.file?.path, reName)
                forumItemEntity.reName = reName
            }
            // With no file set, content and url keep their earlier values, and uploadAccessory
            // uploads from that url.
            forumItemEntity.file?.let {
                forumItemEntity.content = FileUtil.formatFileName(it.name)
                forumItemEntity.url = it.absolutePath
            }
            uploadAccessory(forumItemEntity)
        }
    }

    private fun goSystemFolder() {
        val intent = LoginHelper.getFileChooserIntent("*/*")
        if (intent.resolveActivity(mContext.packageManager) != null) {
            // request code checked again in onActivityResult
            startActivityForResult(intent, 1002)
        }

    }

    private fun uploadAccessory(forumItemEntity: ForumItemEntity) {
        val progressDialog = ProgressDialog(mContext)
        progressDialog.setMessage("正在加载...")
        progressDialog.setCancelable(true)
        progressDialog.show()

        // Connect and response timeouts are 30 and 120 in the Qiniu client's units.
        val config: Configuration = Configuration.Builder().connectTimeout(30).responseTimeout(120).build()
        val uploadManager = UploadManager(config)
        QiNiuTokenProvider.getUploadToken(
            SpaceType.PUBLIC,
            Position.FORUM,
            arrayOf(TokenMineType.IMG),
            {
                val token = "" + it.token
                val data = SimpleDateFormat("yyyyMMdd")
                val file = File(forumItemEntity.url)

                // The key joins the yyyyMMdd day, uid and millisecond time with underscores, then
                // appends the file name with no separator. For example, uid 42 at 1700000000000
                // with report.pdf gives <day>_42_1700000000000report.pdf.
                val key = DateFormatUtil.format(data) + "_" + UserManager.getInstance().getUid() + "_" +
                        System.currentTimeMillis() +
                        file.name

                uploadManager.put(forumItemEntity.url, key, token, { key, info, _ ->
                    ThreadUtil.ThreadUtilHolder.getInstance().runOnMainThread {
                        if (info.isOK()) {
                            try {
                                // The local path is replaced by the configured qiniu_prefix plus
                                // the upload key, and that remote address is what the callback
                                // receives.
                                forumItemEntity.url =
                                    ForumPublishDataManager.getInstance().publishInitConfig.qiniu_prefix + key
                                callBack?.getData(forumItemEntity)
                                finish()
                            } catch (e: Exception) {
                            }
                        } else {
                            // On failure the screen stays open, so the user can confirm again.
                            showToast("文件上传失败")
                            UploadErrorHandler.getInstance().handle(info)
                        }
                        // Runs after both branches, so the dialog closes whether or not the upload
                        // succeeded.
                        progressDialog.dismiss()
                    }
                }, null)


            },
            {
                // If fetching the token fails, the dialog is only dismissed; no message is shown.
                progressDialog.dismiss()
            }
        )
    }

    private fun initView() {
        val initResult: PublishInitConfig = ForumPublishDataManager.getInstance().publishInitConfig
        val stepList: List<RewardStepBean> = initResult.reward_step
        // Every step is cleared, and only the step whose cash equals the entity's reward_cash is
        // marked and shown. If none matches, tvReward keeps its current text.
        if (isEdit) {
            viewBinding.etName.setText(forumItemEntity.reName)
            viewBinding.tvFileName.text = forumItemEntity.content

            for (item in stepList) {
                item.isSelect = false
                if (forumItemEntity.reward_cash == item.cash) {
                    item.isSelect = true
                    viewBinding.tvReward.setText(item.title)
                }
            }
        } else {
            // A new entry defaults to the first reward step, so an empty reward_step list makes
            // this index throw.
            forumItemEntity.setReward_cash(stepList[0].cash)
            viewBinding.tvReward.setText(stepList[0].title)
        }
        rewardDialog = RewardDialog(this)
        // A choice in the dialog updates both the entity's reward_cash and the label; a null
        // choice changes nothing.
        rewardDialog?.setData(stepList) {
            it?.let {
                forumItemEntity.setReward_cash(it.cash)
                viewBinding.tvReward.setText(it.title)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, including a cancelled chooser, closes the screen.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1002) {
                if (data == null) {
                    finish()
                }
                val uri: Uri? = data?.data
                LogUtil.log("AccessorySelectActivity", "File Uri: $uri")

                val path: String? =
                    UriPathUtil.getPath(this, uri)

                LogUtil.log("AccessorySelectActivity", "File Path: $path")

                // A URI that cannot be resolved to a file path shows a toast and closes the
                // screen.
                if (path.isNullOrEmpty()) {
                    Toast.makeText(mContext, "暂不支持此文件", Toast.LENGTH_SHORT).show()
                    finish()
                    return
                }
                forumItemEntity.file = File(path)
                // The name is shown only if the file exists on disk; otherwise the screen closes.
                if (forumItemEntity.file!!.exists()) {
                    viewBinding.tvFileName.text = forumItemEntity.file?.name.orEmpty()
                } else {
                    finish()
                }
            }
        } else {
            finish()
        }
    }

}
