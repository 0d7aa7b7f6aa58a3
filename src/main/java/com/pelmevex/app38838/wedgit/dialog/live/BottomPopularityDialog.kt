/*
 * Shows a bottom sheet with a paged ranking list fetched from LiveApiService.getRankInfo for
 * targetId, optionally headed by an avatar and name when type is 1. The constructor runs initView,
 * which binds the layout, hooks the sheet behavior, sets up the RecyclerView and requests page 1.
 * Later pages load when the list comes to rest at its last item, and the shared page counter
 * decides whether results replace or extend the adapter's data. onStart caps the content height
 * and sets the peek height, and show expands the sheet once it has been laid out.
 */
package com.pelmevex.app38838.wedgit.dialog.live

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api.LiveApiService
import com.pelmevex.app38838.R
import com.pelmevex.app38838.activity.adapter.BottomPopularityAdapter
import com.pelmevex.app38838.databinding.DialogLiveBottomGoodsBinding
import com.pelmevex.app38838.entity.forum.RankInfoEntity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.wedgit.button.VariableStateButton
import com.wangjing.utilslibrary.DensityUtil
import network.ApiClient
import callback.HttpCallback
import retrofit2.Call
import com.qianfanyun.base.util.ImageLoader
import com.qianfanyun.base.util.ImageOptions

class BottomPopularityDialog(
    context: Context,
    private val type: Int,
    private val targetId: Int,
    private val avatarUrl: String? = null,
    private val title: String? = null,
) :
    BottomSheetDialog(
        context
    ) {

    /**
     * The first access inflates the layout and calls setContentView, so it must happen before the
     * design_bottom_sheet lookup in initView.
     */
    private val binding: DialogLiveBottomGoodsBinding by lazy {
        DialogLiveBottomGoodsBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
    }
    private var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    private var adapter: BottomPopularityAdapter? = null
    /**
     * Assigned in initView during construction, so show can post to it safely afterwards.
     */
    private lateinit var bottomSheet: FrameLayout
    /**
     * The next page to request; incremented by the scroll listener and reset to 1 by reload.
     */
    var page = 1
    /**
     * Only the first collapse closes the dialog, because the callback clears this flag before
     * dismissing.
     */
    var dismissOnCollapse = true
    private var activity: Activity

    private var maxHeight = 0

    val goodsButton: VariableStateButton?
        get() = findViewById(R.id.btn_bootom_goods)

    init {
        // The cast throws if the dialog is built from a non-Activity context.
        activity = context as Activity
        // For example, a screen height of 1920 gives 1920 / 3 + 100 = 740.
        maxHeight = getHeight(context) / 3 + 100
        initView()
    }

    private fun getHeight(context: Context?): Int {
        return DensityUtil.getScreenHeight(context)
    }

    private fun initView() {
        // The first access to binding here inflates the layout and sets the content view, so
        // design_bottom_sheet exists by the next lookup.
        binding.tvTitle.text = "人气贡献榜"
        binding.tvTitle.textSize = 18f
        binding.goodsSection.visibility = View.GONE
        bottomSheet =
            delegate.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        bottomSheet.setBackgroundColor(getContext().resources.getColor(R.color.transparent))
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheetBehavior?.setBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (dismissOnCollapse && newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    dismissOnCollapse = false
                    dismiss()
                }
                // A hidden sheet always dismisses the dialog, whatever dismissOnCollapse holds.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
        setCanceledOnTouchOutside(true)
        if (type == 1) {
            binding.userLayout.visibility = View.VISIBLE
            // With type 1 the header shows the avatar. A null avatarUrl is parsed as an empty Uri,
            // which leaves the placeholder avatar in view.
            findViewById<ImageView?>(R.id.iv_bootom_goods)?.let {
                val options = ImageOptions.newBuilder()
                options.placeholderResId = R.mipmap.icon_default_avatar
                options.placeholderDrawable = null
                ImageLoader.loadImage(
                    it,
                    Uri.parse(avatarUrl ?: ""),
                    options.build()
                )
            }
            binding.tvUserName.text = title
        } else {
            binding.userLayout.visibility = View.GONE
        }
        val manager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        manager.isSmoothScrollbarEnabled = true
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.setItemAnimator(DefaultItemAnimator())
        adapter = BottomPopularityAdapter(activity, type)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 获取最后一个可见的ItemPosition
                    val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                    val totalItemCount = adapter?.itemCount
                    // 判断是否滚动到底部
                    if (totalItemCount != null) {
                        // Fires only once scrolling has stopped at the last row; with 6 items and
                        // last visible index 5, 5 + 1 == 6, so page moves from 1 to 2 and the next
                        // page is requested.
                        if (lastVisibleItemPosition + 1 == totalItemCount) {
                            // 加载更多功能的代码
                            page++
                            loadRankData()
                        }
                    }
                }
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
        loadRankData()
    }

    private fun expandBottomSheet() {
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun loadRankData() {
        ApiClient.getInstance().create(LiveApiService::class.java)
            .getRankInfo(targetId, 6, page)
            .enqueue(object : HttpCallback<BaseEntity<RankInfoEntity>>() {
                override fun onSuc(response: BaseEntity<RankInfoEntity>?) {
                    val data = response?.data?.list
                    // Page 1 replaces the list, even with null data. Later pages append, and a
                    // null list on those pages is ignored.
                    if (page == 1) {
                        adapter?.setData(data)
                    } else {
                        data?.let {
                            adapter?.addData(it)
                        }
                    }
                }

                // Failures and other return codes change nothing, so the list keeps its current
                // rows.
                override fun onFail(
                    call: Call<BaseEntity<RankInfoEntity>>?,
                    throwable: Throwable,
                    ret: Int
                ) {

                }

                override fun onAfter() {
                }

                override fun onOtherRet(response: BaseEntity<RankInfoEntity>?, ret: Int) {

                }

            })
    }

    fun reload() {
        // Resetting page to 1 makes the response replace the adapter data instead of appending to
        // it.
        page = 1
        loadRankData()
    }

    override fun onStart() {
        super.onStart()
        maxHeight = getHeight(activity) / 3 + 100
        binding.contentLayout.maxHeight = maxHeight
        // The peek height is the smaller of the content height and maxHeight. With a screen height
        // of 2400, maxHeight is 900, so 600 of content peeks at 600 and 1200 peeks at 900.
        if (binding.contentLayout.height < maxHeight) {
            bottomSheetBehavior?.peekHeight = binding.contentLayout.height
        } else {
            bottomSheetBehavior?.peekHeight = maxHeight
        }
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun show() {
        super.show()
        // Posting defers the expansion until the sheet has been laid out after super.show.
        bottomSheet.post {
            expandBottomSheet()
        }
    }
}
