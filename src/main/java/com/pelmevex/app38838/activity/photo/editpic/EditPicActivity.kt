/*
 * Runs a picture editor: it decodes the image named by the "path" intent extra into imgView,
 * scaled to fit within 1024 by 1024, and switches that view between doodle, mosaic and clip tools
 * in response to clicks. imgView holds the current mode. onModeClick sets that mode, and
 * updateModeButtons reads it back to choose which button is selected and which tool panel is
 * shown. The final button exports the edited bitmap as a JPEG, saves it, closes the screen and
 * hands the saved path to the listener in EditPicCallback.Holder. onDestroy clears that listener.
 */
package com.pelmevex.app38838.activity.photo.editpic

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import android.widget.Toast
import com.pelmevex.app38838.R
import com.pelmevex.app38838.activity.photo.editpic.core.IMGMode
import com.pelmevex.app38838.activity.photo.editpic.core.MessageActionListener
import com.pelmevex.app38838.activity.photo.editpic.core.MskStyleMode
import com.pelmevex.app38838.databinding.ActivityEditPicBinding
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.util.SaveImageUtils
import com.wangjing.utilslibrary.LogUtil
import config.AppConfig
import fileutil.ImageFileUtils
import imageutil.BitmapUtils
import java.io.File
import callback.EditPicCallback

class EditPicActivity : BaseActivity(), View.OnClickListener {
    companion object {
        const val MAX_WIDTH = 1024
        const val MAX_HEIGHT = 1024
    }

    /**
     * The first access inflates the layout, runs initExtraViews and sets it as the content view,
     * so the first read of binding in init is what installs the screen.
     */
    val binding: ActivityEditPicBinding by lazy {
        ActivityEditPicBinding.inflate(layoutInflater).apply {
            initExtraViews()
            setContentView(root)
        }
    }

    var originPath: String? = null
    /**
     * Both parameters are unused: the colour is read from colorGroup's checkColor instead.
     */
    private fun onColorGroupChecked(group: RadioGroup, i: Int) {
        binding.imgView.setPenColor(binding.colorGroup.checkColor)
        LogUtil.d(binding.colorGroup.checkColor.toString() + "颜色")
    }

    override fun init(savedInstanceState: Bundle?) {
        originPath = intent.getStringExtra("path")
        binding.tuya.setOnClickListener(this)
        binding.tvClub.setOnClickListener(this)
        binding.tvMask.setOnClickListener(this)
        binding.btnUndo.setOnClickListener(this)
        binding.tvMskStyleOne.isSelected = true
        // imgView reports whether mosaic or general undo is possible, and the matching icon
        // switches to its enabled variant when canCancel is true.
        binding.imgView.setDoodleMaskListener(object : MessageActionListener.DoodleMaskListener {
            override fun onMskBackStateChanged(canCancel: Boolean) {
                if (!canCancel) {
                    binding.tvMskBack.setImageResource(R.mipmap.msk_back)
                } else {
                    binding.tvMskBack.setImageResource(R.mipmap.msk_back_enable)
                }
            }

            override fun onCancelStateChanged(canCancel: Boolean) {
                if (!canCancel) {
                    binding.btnUndo.setImageResource(R.mipmap.edip_pic_cancel)
                } else {
                    binding.btnUndo.setImageResource(R.mipmap.edip_pic_cancel_enable)
                }
            }
        })
        // The decode is bounded by MAX_WIDTH and MAX_HEIGHT.
        val bitmap = BitmapUtils.decodeBitmap(originPath, MAX_WIDTH, MAX_HEIGHT)
        binding.imgView.setImageBitmap(bitmap)
        // Sets the starting pen colour, which stays until a colour in colorGroup is checked.
        binding.imgView.setPenColor(-1)
        binding.colorGroup.setOnCheckedChangeListener { group: RadioGroup, i: Int ->
            onColorGroupChecked(
                group,
                i
            )
        }
    }

    /**
     * 更新界面
     */
    fun updateModeButtons() {
        // Both tool buttons and both panels are cleared first, then only the current mode's pair
        // is turned back on, so CLIP and NONE leave all four off.
        binding.tvMask.isSelected = false
        binding.tuya.isSelected = false
        binding.doodleLayout.visibility = View.GONE
        binding.mosaicLayout.visibility = View.GONE
        when (binding.imgView.getMode()) {
            IMGMode.DOODLE -> {
                binding.tuya.isSelected = true
                binding.doodleLayout.visibility = View.VISIBLE
            }
            IMGMode.MOSAIC -> {
                binding.tvMask.isSelected = true
                binding.mosaicLayout.visibility = View.VISIBLE
            }
            else -> {}
        }
    }

    /**
     * Each id is tested with its own if, but view ids differ, so one click runs at most one
     * branch.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.tuya) {
            onModeClick(IMGMode.DOODLE)
        }
        if (id == R.id.tv_club) {
            // Resetting to NONE first stops the toggle in onModeClick from cancelling clip. From
            // CLIP, the first call sets NONE and the second sets CLIP. From NONE, the first call
            // stays NONE and the second sets CLIP.
            onModeClick(IMGMode.NONE)
            onModeClick(IMGMode.CLIP)
        }
        if (id == R.id.tv_mask) {
            onModeClick(IMGMode.MOSAIC)
        }
        if (id == R.id.btn_undo) {
            // Undo acts only in DOODLE or MOSAIC mode; any other mode ignores the click.
            val mode = binding.imgView.getMode()
            if (mode == IMGMode.DOODLE) {
                binding.imgView.undoDoodle()
            } else if (mode == IMGMode.MOSAIC) {
                binding.imgView.undoMosaic()
            }
        }
        // Cancel and finish differ only in cancelClip versus doClip. Both close the clip panel,
        // restore the bottom bar and leave clip mode.
        if (id == R.id.iv_club_cancel) {
            binding.imgView.cancelClip()
            binding.clipLayout.visibility = View.GONE
            binding.bottomLayout.visibility = View.VISIBLE
            onModeClick(IMGMode.NONE)
        }
        if (id == R.id.iv_club_finish) {
            binding.imgView.doClip()
            binding.clipLayout.visibility = View.GONE
            binding.bottomLayout.visibility = View.VISIBLE
            onModeClick(IMGMode.NONE)
        }
        if (id == R.id.tv_original) {
            binding.imgView.resetToOriginal()
        }
        if (id == R.id.iv_rotate) {
            binding.imgView.doRotate()
        }
        // This undoes mosaic whatever the current mode is.
        if (id == R.id.tv_msk_back) {
            binding.imgView.undoMosaic()
        }
        // The two style buttons keep exactly one selected; init preselects style one.
        if (id == R.id.tv_msk_style_one) { //普通马克笔
            binding.tvMskStyleOne.isSelected = true
            binding.tvMskStyleTwo.isSelected = false
            binding.imgView.changeMaskStyle(IMGMode.MOSAIC, MskStyleMode.COMMONMSK)
        }
        if (id == R.id.tv_msk_style_two) { //模糊马克笔
            binding.tvMskStyleOne.isSelected = false
            binding.tvMskStyleTwo.isSelected = true
            binding.imgView.changeMaskStyle(IMGMode.MOSAIC, MskStyleMode.BLUR)
        }
        if (id == R.id.iv_finish_activty) {
            onBackPressed()
        }
        if (id == R.id.tv_last_finish) {
            // The file name is the current time in milliseconds plus ".jpg" under
            // AppConfig.IMAGE_SAVE_PATH, so each save gets a new name.
            SaveImageUtils.saveImage(
                ImageFileUtils.saveBitmapToFile(
                    binding.imgView.exportBitmap(),
                    File(AppConfig.IMAGE_SAVE_PATH + System.currentTimeMillis() + ".jpg"),
                    100,
                    true
                ),
                object : SaveImageUtils.SaveImageListenerCallBack {
                    override fun onSuccess(path: String) {
                        onBackPressed()
                        // The screen is closed before the path is delivered. Holder.listener must
                        // be set by then, because the !! throws when it is null.
                        EditPicCallback.Holder.listener!!.getData(path)
                    }

                    override fun onError(errorMessage: String) {
                        Toast.makeText(mContext, "保存编辑图片失败", Toast.LENGTH_SHORT)
                            .show()
                    }
                })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared holder means a later editor session needs a fresh listener.
        EditPicCallback.Holder.listener = null
    }

    override fun setAppTheme() {
        setStatusBarIconDark(false)
    }

    /**
     * 模式点击
     */
    fun onModeClick(mode: IMGMode) {
        var mode = mode
        // Tapping the already active tool toggles it off: in DOODLE, a tap on tuya sets NONE.
        if (binding.imgView.getMode() == mode) mode = IMGMode.NONE
        binding.imgView.setMode(mode)
        updateModeButtons()
        // Only entering CLIP opens the clip panel; the cancel and finish branches close it again.
        if (mode == IMGMode.CLIP) { //进入裁剪状态
            binding.clipLayout.visibility = View.VISIBLE
            binding.bottomLayout.visibility = View.GONE
        }
    }
}
