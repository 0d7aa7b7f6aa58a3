/*
 * Shows the user's privacy controls: two history toggles, a personalized-ad toggle, a list of
 * permissions with their grant state, and a consent-revoke action that exits the app. init wires
 * all of these through the lazily created binding. Each toggle change is written to storage or to
 * the ad provider at once, and the stored value is read back only when the screen opens.
 * Permission rows do not grant or revoke anything themselves; they only open the app's system
 * settings page.
 */
package com.pelmevex.app38838.activity.My

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelmevex.app38838.R
import com.pelmevex.app38838.databinding.ActivityPrivateProtectBinding
import com.pelmevex.app38838.entity.my.PrivatePermissionEntity
import com.qianfanyun.base.BaseView
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.gdt.IGDTViewProvider
import com.qianfanyun.base.util.basesetting.BaseSettingUtils
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog
import com.qianfanyun.qfui.recycleview.divider.SimpleDivider
import com.tencent.mmkv.MMKV
import com.wangjing.utilslibrary.ActivityUtil

import com.pelmevex.app38838.util.PermissionUtil

import adprovider.GdtProviderHolder

import storage.KeyValueStore

/**
 * 私密保护界面：包含个人信息保护指引、权限列表、记录开关、个性化广告开关及撤回同意等。
 */
class PrivateProtectActivity : BaseActivity() {

    /**
     * The first access inflates the layout, runs initExtraViews and then calls setContentView, so
     * the first touch of binding in init is what puts the layout on screen.
     */
    private val binding by lazy {
        ActivityPrivateProtectBinding.inflate(layoutInflater).also {
            initExtraViews()
            setContentView(it.root)
        }
    }

    override fun setAppTheme() {
    }

    override fun init(savedInstanceState: Bundle?) {
        setSlideBack()
        binding.back.setOnClickListener { finish() }
        binding.personInfoGuide.setOnClickListener { startActivity(Intent(this, PersonInfoGuideActivity::class.java)) }
        binding.revokeAgreement.setOnClickListener { showRevokeDialog() }
        initHistorySwitches()
        initPersonalizedAd()
        initPermissionList()
    }

    /**
     * 初始化个性化广告开关（对应广告 SDK 的 setPersonalizedState）
     */
    private fun initPersonalizedAd() {
        // The provider may be null, and every use goes through ?., so with no provider the toggle
        // shows off and changes are ignored.
        val p = GdtProviderHolder.getProvider()
        val mmkv: MMKV = MMKV.defaultMMKV()

        // 首次进入界面时，应用默认的“关闭个性化广告”状态（1）
        val isAdInited = mmkv.getBoolean("personalized_ad_initialized", false)
        // Only the first visit forces state 1. The flag is stored only if the setter did not
        // throw, so a failure is retried on the next visit. With a null provider the flag is still
        // stored, even though no state was set.
        if (!isAdInited) {
            try {
                p?.personalizedState = 1
                mmkv.putBoolean("personalized_ad_initialized", true)
            } catch (_: Throwable) { }
        }

        // 取不到状态时默认：关闭个性化广告（状态值为 1）
        val state = try { p?.personalizedState ?: 1 } catch (_: Throwable) { 1 }
        // The toggle is on only for state 0. For example, if the provider reports 1, is null or
        // throws, state is 1 and the toggle shows off.
        binding.personalizedAdToggle.setToggle(state == 0)

        binding.personalizedAdToggle.setOnToggleChanged { isOn ->
            applyPersonalizedState(p, isOn)
        }
    }

    /**
     * 应用 GDT 个性化广告开关状态
     * @param provider GDT 广告提供者
     * @param isOn 开关状态（true 表示开启个性化展示，false 表示关闭）
     */
    private fun applyPersonalizedState(provider: IGDTViewProvider?, isOn: Boolean) {
        // Maps on to 0 and off to 1, the reverse of the toggle's boolean. Errors are swallowed, so
        // the toggle can show a state the provider never accepted.
        try { provider?.setPersonalizedState(if (isOn) 0 else 1) } catch (_: Throwable) { }
    }

    private fun showRevokeDialog() {
        val dlg = Custom2btnDialog(this)
        dlg.setContent("撤回个人信息保护政策同意，您将安全退出App，我们将停止在当前设备收集您的个人信息。", "撤回并退出", "取消")
        dlg.negativeButton.setOnClickListener { dlg.dismiss() }
        dlg.positiveButton.setTextColor(Color.RED)
        // The dialog is dismissed first. Then both the persisted and the in-memory consent flags
        // are cleared before exiting, so the next launch sees no consent.
        dlg.positiveButton.setOnClickListener {
            dlg.dismiss()
            // 清除协议同意状态，并关闭全局标志位
            KeyValueStore.getInstance().putBoolean("checkIsAgreePrivacyPolicy", false)
            BaseSettingUtils.isAgreePrivacyPolicy = false
            ActivityUtil.exitApp()
        }
    }

    private fun initHistorySwitches() {
        val defaultMMKV = MMKV.defaultMMKV()
        // A toggle that is on means history is not saved. A missing key reads as false, so history
        // is saved by default.
        val searchHistoryDisabled = defaultMMKV?.getBoolean("not_save_search_history", false)!!
        binding.searchHistoryToggle.setToggle(searchHistoryDisabled)
        binding.searchHistoryToggle.setOnToggleChanged { setSearchHistoryDisabled(it) }

        val mKv = MMKV.defaultMMKV()
        val readHistoryDisabled = mKv?.getBoolean("not_save_read_history", false)!!
        binding.readHistoryToggle.setToggle(readHistoryDisabled)
        binding.readHistoryToggle.setOnToggleChanged { setReadHistoryDisabled(it) }
    }

    /**
     * Writes the same key that initHistorySwitches reads, so the choice is shown again on the next
     * visit.
     */
    private fun setSearchHistoryDisabled(disabled: Boolean) {
        if (disabled) {
            val defaultMMKV = MMKV.defaultMMKV()
            defaultMMKV?.putBoolean("not_save_search_history", true)
        } else {
            MMKV.defaultMMKV()?.putBoolean("not_save_search_history", false)
        }
    }

    private fun setReadHistoryDisabled(disabled: Boolean) {
        if (disabled) {
            val defaultMMKV = MMKV.defaultMMKV()
            defaultMMKV?.putBoolean("not_save_read_history", true)
        } else {
            MMKV.defaultMMKV()?.putBoolean("not_save_read_history", false)
        }
    }

    private fun initPermissionList() {
        binding.permissionTitle.text = "允许\"${getString(R.string.app_name)}\""

        val list = mutableListOf<PrivatePermissionEntity>()
        // Each entry pairs a label and a description with the manifest permission that the adapter
        // checks to build its status text.
        list.add(PrivatePermissionEntity("存储空间信息", "帮助你管理发布、保存、修改信息等功能，关闭后，将不能访问、读取相册、存储空间内的信息", Manifest.permission.READ_EXTERNAL_STORAGE))
        list.add(PrivatePermissionEntity("音视频信息（摄像头）", "帮助你管理、授权通过录制、拍摄等方式收集音视频信息，关闭后，将不能采集音视频信息", Manifest.permission.CAMERA))
        list.add(PrivatePermissionEntity("音视频信息（麦克风）", "帮助你管理、授权麦克风用于发布音视频等功能，关闭后将不能采集语音信息", Manifest.permission.RECORD_AUDIO))
        list.add(PrivatePermissionEntity("精确位置信息", "关闭后，将不再手机你的GPS等精确位置信息，仅通过IP等定位大致的位置以保障基本的业务功能和用于安全风控", Manifest.permission.ACCESS_FINE_LOCATION))

        binding.permissionRecyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.permissionRecyclerView.adapter = PermissionAdapter(this, list)
        binding.permissionRecyclerView.addItemDecoration(SimpleDivider(Color.parseColor("#e6e6e6"), 1, 0, 0))
    }

    class PermissionAdapter(
        private val activity: Activity,
        private val list: List<PrivatePermissionEntity>
    ) : RecyclerView.Adapter<BaseView>() {
        override fun getItemCount(): Int = list.size

        /**
         * Status is computed when a row binds, so it reflects the grant state at that moment. A
         * row that stays bound while the user changes settings keeps its old text.
         */
        override fun onBindViewHolder(holder: BaseView, position: Int) {
            val item = list[position]
            holder.setText(R.id.tv_name, item.name)
            holder.setText(R.id.tv_des, item.des)
            val granted = ContextCompat.checkSelfPermission(activity, item.permission) == PackageManager.PERMISSION_GRANTED
            holder.setText(R.id.tv_right, if (granted) "已开启" else "去设置")
            holder.itemView.setOnClickListener {
                // Every row opens the same app settings screen, whichever permission the row
                // shows.
                PermissionUtil.goToAppSettings(activity)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseView {
            // attachToRoot is false because the RecyclerView attaches the view itself.
            val itemView = LayoutInflater.from(activity).inflate(R.layout.item_private_permission, parent, false)
            return BaseView(itemView)
        }
    }
}
