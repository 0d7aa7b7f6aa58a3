/*
 * Displays an account information card for the user in the serialized "data" extra. The card shows
 * the avatar, the name, and a home-page link that is hidden for the logged-in user. It then
 * fetches the organisation-group data by user id. The response chooses the layout: user_type 1
 * shows a list of group fields plus an IP-location row, and any other value shows the personal
 * layout (phone, IP city, account type). An organisation-authentication button appears only when
 * the response has an auth_url. Failures show the loading view's failed state, and tapping it
 * calls getData again.
 */
package com.pelmevex.app38838.activity.My

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelmevex.app38838.activity.adapter.OrganGroupAdapter
import com.pelmevex.app38838.databinding.ActivityAccountinfoBinding
import com.pelmevex.app38838.util.AdLinkUtil
import com.qianfanyun.base.apiservice.UserService
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.my.GrouEntity
import com.qianfanyun.base.entity.my.OrganGrouEntity
import com.qianfanyun.base.entity.my.PersonHeadItemEntity
import com.pelmevex.app38838.util.IntentUtil
import com.wangjing.utilslibrary.DensityUtil
import com.wangjing.utilslibrary.StringUtil
import com.wangjing.utilslibrary.RecyclerViewUtil
import network.ApiClient
import callback.HttpCallback
import retrofit2.Call
import account.UserManager

/**
 * @Description 用户信息卡
 */
class AccountInfoActivity : BaseActivity() {
    // Inflates the layout and sets it as the content view on first access
    private val binding: ActivityAccountinfoBinding by lazy {
        ActivityAccountinfoBinding.inflate(layoutInflater).also {
            initExtraViews()
            setContentView(it.root)
        }
    }
    private lateinit var groupAdapter: OrganGroupAdapter
    private var personHeadItem: PersonHeadItemEntity? = null
    /**
     * Taken from the entity's user, or 0 when absent, and used both for the own-account check and
     * for the request.
     */
    private var userId = 0
    var ipCity = ""

    override fun init(savedInstanceState: Bundle?) {
        RecyclerViewUtil.addDivider(binding.rvAccountinfo, -0x1, DensityUtil.dp2px(this.mContext, 15f))
        binding.rvAccountinfo.layoutManager =
            LinearLayoutManager(
                mContext,
                LinearLayoutManager.VERTICAL,
                false
            )
        groupAdapter = OrganGroupAdapter(this.mContext)
        binding.rvAccountinfo.adapter = groupAdapter
        // The extra must be a PersonHeadItemEntity; the non-null cast throws if it is missing or
        // of another type.
        personHeadItem = intent.getSerializableExtra("data") as PersonHeadItemEntity
        userId = personHeadItem?.user?.user_id ?: 0
        if (userId == UserManager.getInstance().getUid()) {
            binding.tvHomePage.visibility = View.GONE
        } else {
            binding.tvHomePage.visibility = View.VISIBLE
        }
        // The "IP归属地：" prefix is stripped, so "IP归属地：Beijing" becomes "Beijing". A null value, or
        // a bare prefix leaving "", falls back to "未知" (unknown).
        ipCity = personHeadItem?.ip_city?.replace("IP归属地：", "") ?: ""
        if (StringUtil.isEmpty(ipCity)) ipCity = "未知"
        try {
            binding.layerAvatar.loadAvatar(
                personHeadItem?.user?.avatar,
                personHeadItem?.user?.badges
            )
            binding.tvUsername.text = personHeadItem?.user?.username
        } catch (e: Exception) {
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvHomePage.setOnClickListener {//进入主页
            IntentUtil.jumpToUserHome(mContext, userId)
        }
        getData()
    }

    fun getData() {
        // The loading state stays until onSuc dismisses it or showFail replaces it with the
        // retryable failed state.
        mLoadingView.showLoading(true)
        val api = ApiClient.getInstance().create(UserService::class.java)
        val call = api.organGroup(userId)
        call?.enqueue(object : HttpCallback<BaseEntity<OrganGrouEntity>?>() {
            override fun onFail(
                call: Call<BaseEntity<OrganGrouEntity>?>?,
                t: Throwable?,
                httpCode: Int
            ) {
                showFail(httpCode)
            }

            override fun onSuc(entity: BaseEntity<OrganGrouEntity>?) {
                mLoadingView.dismissLoadingView()
                //是否开启 机构认证 的判断
                val auth_url = entity?.data?.auth_url
                // An empty auth_url means organisation authentication is off, so the section is
                // hidden. Otherwise the button opens that URL.
                if (StringUtil.isEmpty(auth_url)) {
                    binding.llAuth.visibility = View.GONE
                } else {
                    binding.llAuth.visibility = View.VISIBLE
                    binding.btnAuth.setOnClickListener {
                        AdLinkUtil.openUrl(
                            this@AccountInfoActivity.mContext,
                            entity?.data?.auth_url,
                            false
                        )
                    }
                }
                if (entity?.data?.user_type == 1) {//机构号
                    binding.llPersonInfo.visibility = View.GONE
                    binding.rvAccountinfo.visibility = View.VISIBLE
                    val group = entity?.data?.group
                    // The IP-location row is appended only to a non-empty group list. A null or
                    // empty list leaves the adapter's data untouched. Each response brings its own
                    // list, so a retry does not stack duplicate rows.
                    if (group != null && group.size > 0) {//机构号显示在群的基本信息 后面多显示一个ip地址
                        group.add(
                            GrouEntity(
                                "IP归属地", ipCity
                            )
                        )
                        groupAdapter.setData(group)
                    }
                } else {
                    binding.llPersonInfo.visibility = View.VISIBLE
                    binding.rvAccountinfo.visibility = View.GONE
                    setPerCon()
                }
            }

            override fun onOtherRet(entity: BaseEntity<OrganGrouEntity>?, ret: Int) {
                showFail(ret)
            }

            override fun onAfter() {
            }
        })
    }

    fun setPerCon() {
        // Both values come from the launching intent, not the server response; a missing or empty
        // phone hides the phone row and its divider.
        val isService = intent.getBooleanExtra("isService", false)
        val phone = intent.getStringExtra("phone")
        if (TextUtils.isEmpty(phone)) {
            binding.llPhone.visibility = View.GONE
            binding.dividerPhone.visibility = View.GONE
        } else {
            binding.llPhone.visibility = View.VISIBLE
            binding.dividerPhone.visibility = View.VISIBLE
            binding.tvPhone.text = phone
        }
        binding.tvIpCity.text = ipCity
        // The account type is written only when the entity has a user: "服务号" (service account)
        // when isService is true, else "个人" (personal).
        if (personHeadItem?.user!=null) binding.tvAccountType.text = if (isService) "服务号" else "个人"
    }

    override fun setAppTheme() {
    }

    /**
     * Tapping the failed view reruns getData, which shows loading again and repeats the request.
     */
    fun showFail(code: Int) {
        mLoadingView.showFailed(true, code)
        mLoadingView.setOnFailedClickListener {
            getData()
        }
    }
}
