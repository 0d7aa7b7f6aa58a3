/*
 * Shows a paged list of coupon records for the type passed to the constructor, fetched with
 * CouponApi.getUserCouponRecords. init sets up the list's layout manager and adapter. It also adds
 * a refresh listener that goes back to page 1 and a scroll listener that asks for the next page
 * once the last item is fully visible. Then it loads the first page. loadCoupons shares the page,
 * loading and hasMore fields with these listeners, and errors go to loadingView with a retry.
 */
package com.pelmevex.app38838.fragment.coupon

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app38838.R
import com.pelmevex.app38838.databinding.FragmentCouponHistoryBinding
import com.pelmevex.app38838.fragment.adapter.CouponHistoryAdapter
import app.api.CouponApi
import com.qianfanyun.base.BaseFragment
import com.qianfanyun.base.base.FragmentBindingDelegate
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.CouponBean
import network.ApiClient
import callback.HttpCallback
import retrofit2.Call

class CouponHistoryFragment(private val couponType: Int = 0) : BaseFragment() {

    private val binding: FragmentCouponHistoryBinding by FragmentBindingDelegate {
        FragmentCouponHistoryBinding.bind(viewRoot)
    }


    lateinit var bodyAdapter: CouponHistoryAdapter
    private var loading: Boolean = false
    /**
     * One-based page number sent to the API; it is incremented before a load-more request and
     * reset to 1 on refresh.
     */
    private var page: Int = 1
    /**
     * Set from the size of the last page received; while false, the scroll listener stops
     * requesting pages.
     */
    private var hasMore: Boolean = true
    lateinit var bodyManager: LinearLayoutManager

    override fun getLayoutId(): Int = R.layout.fragment_coupon_history

    override fun init() {
        binding.c.setColorSchemeResources(
            android.R.color.holo_blue_bright,
            android.R.color.holo_green_light,
            android.R.color.holo_orange_light,
            android.R.color.holo_red_light
        )
        bodyManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        binding.b.layoutManager = bodyManager
        // The adapter's callback advances the page only when the adapter holds more than one item;
        // otherwise it reloads the current page.
        bodyAdapter = CouponHistoryAdapter(mContext, couponType) {
            if (bodyAdapter.itemCount > 1) {
                page++
            }
            loadCoupons()
        }
        binding.b.adapter = bodyAdapter
        binding.c.setOnRefreshListener {
            page = 1
            loadCoupons()
        }
        binding.b.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Adding 1 turns the last fully visible position into a count, e.g. 10 items with
                // position 9 fully visible gives i = 10, which matches itemCount.
                val i: Int = bodyManager!!.findLastCompletelyVisibleItemPosition() + 1
                if (i == bodyAdapter.itemCount && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // loading blocks a second request while one is still pending.
                    if (!loading && hasMore && !loadingView.isLoadingMore) {
                        // footer state code passed to the adapter
                        bodyAdapter.setFooterStatus(1103)
                        page++
                        loadCoupons()
                    }
                }
            }
        })
        loadingView.setPullEnabled(false)
        loadCoupons()
    }

    private fun loadCoupons() {
        loading = true
        ApiClient.getInstance().getApi(CouponApi::class.java)
            .getUserCouponRecords(couponType, page).enqueue(object : HttpCallback<BaseEntity<List<CouponBean>>>() {
                override fun onSuc(response: BaseEntity<List<CouponBean>>?) {
                    if (loadingView?.isShowing == true) loadingView.hide()
                    val data = response?.data
                    // Page 1 replaces the adapter's contents or shows the empty state; later pages
                    // append, and null data on a later page changes nothing.
                    if (page == 1) {
                        if (data.isNullOrEmpty()) {
                            loadingView.setShowEmpty(false)
                        } else bodyAdapter.setData(data as MutableList<CouponBean>)
                    } else if (data != null) {
                        bodyAdapter.addData(data as MutableList<CouponBean>)
                    }
                    // More than six items marks that more may follow, so six or fewer ends paging;
                    // null data leaves the footer and hasMore as they were.
                    data?.let {
                        // footer state codes passed to the adapter
                        if (it.size > 6) {
                            bodyAdapter.setFooterStatus(1104)
                            hasMore = true
                        } else {
                            bodyAdapter.setFooterStatus(1105)
                            hasMore = false
                        }
                    }
                }

                override fun onFail(call: Call<BaseEntity<List<CouponBean>>>?, t: Throwable?, httpCode: Int) {
                    showError(httpCode)
                }

                override fun onOtherRet(response: BaseEntity<List<CouponBean>>?, ret: Int) {
                    showError(ret)
                }

                override fun onAfter() {
                    // Clearing loading lets the scroll listener request again.
                    loading = false
                    binding.c.isRefreshing = false
                }

            })
    }

    private fun showError(code: Int) {
        loadingView.setError(false, code)
        // The retry reuses the current page value, so a failed load-more retries that same page.
        loadingView.setOnFailedClickListener { loadCoupons() }
    }

}
