/*
 * Shows a paged list of meet records fetched with MeetService.getMeetRecord for the type passed in
 * the fragment arguments, with pull-to-refresh and load-more on scroll. init registers with the
 * bus, wires the RecyclerView, adapter, refresh and scroll listeners, then loads page 1.
 * loadData's callback replaces the list on page 1 or appends on later pages, then sets the adapter
 * footer state and hasMore from the size of the returned list. The adapter is given the handler,
 * and messages 1104 or 1106 on that handler advance the page and load again. Bus events either
 * reload from page 1 or pass greet results to DatingHiUtil, and onDestroy undoes the bus
 * registration.
 */
package com.pelmevex.app38838.fragment.my

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelmevex.app38838.MyApplication
import com.pelmevex.app38838.R
import com.pelmevex.app38838.activity.My.PayMakeFriendsActivity
import com.pelmevex.app38838.databinding.FragmentDatingFootprintBinding
import com.pelmevex.app38838.entity.MeetRecordEntity
import com.pelmevex.app38838.fragment.adapter.DatingFootprintAdapter
import com.pelmevex.app38838.util.DatingHiUtil
import com.qianfanyun.base.BaseFragment
import com.qianfanyun.base.base.FragmentBindingDelegate
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.event.pai.PaiGreetEvent
import com.qianfanyun.base.entity.event.pai.RewardSuccessEvent

import api.MeetService

import network.ApiClient

import callback.HttpCallback

import retrofit2.Call

class DatingFootprintFragment : BaseFragment() {

    /**
     * Read from the arguments in init and sent with every request; only type 1 turns on the
     * login_vip check in onSuc.
     */
    private var type = 0
    /**
     * True from the start of loadData until onAfter runs, so the scroll listener does not start a
     * second request while one is in flight.
     */
    private var loading = false
    private lateinit var mLayoutManager: LinearLayoutManager
    private lateinit var mAdapter: DatingFootprintAdapter
    /**
     * One-based page number, incremented before each load-more and reset to 1 by refresh and by
     * RewardSuccessEvent.
     */
    private var page = 1
    private var hasMore = true

    private val binding by FragmentBindingDelegate<FragmentDatingFootprintBinding> {
        FragmentDatingFootprintBinding.bind(viewRoot)
    }
    /**
     * Runs on the main looper and returns true for every message, so messages other than 1104 and
     * 1106 are marked handled without doing anything.
     */
    var handler = Handler(Looper.getMainLooper(), Handler.Callback {
        when (it.what) {
            1104, 1106 -> {
                page++
                loadData()
            }
        }
        true
    })

    override fun getLayoutId(): Int {
        return R.layout.fragment_dating_footprint
    }

    override fun init() {
        MyApplication.getBus().register(this)
        type = arguments?.getInt("type") ?: 0
        binding.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light)
        mLayoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        binding.recyclerView.setLayoutManager(mLayoutManager)
        mAdapter = DatingFootprintAdapter(mContext, type, handler)
        binding.recyclerView.setAdapter(mAdapter)
        binding.btnOpenVip.setOnClickListener {
            openPayMakeFriends(it)
        }
        binding.swipeRefreshLayout.setOnRefreshListener {
            onRefresh()
        }

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                var lastCompletePosition: Int = mLayoutManager.findLastCompletelyVisibleItemPosition()
                // Turns the index into a count: with 10 adapter items, a last fully visible index
                // of 9 becomes 10 and equals getItemCount, so paging starts only once the last
                // item is fully shown and scrolling has stopped.
                lastCompletePosition += 1
                if (lastCompletePosition == mAdapter.getItemCount() && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!loading && hasMore && !mLoadingView.isLoading()) {
                        // The footer is switched to state 1103 before the next page is requested.
                        mAdapter.setFooterState(1103)
                        page++
                        loadData()
                    }
                }
            }
        })

        // The initial load fetches page 1 behind the loading view, which onSuc dismisses.
        mLoadingView.showLoading(false)
        loadData()
    }

    private fun openPayMakeFriends(view: View) {
        startActivity(Intent(mContext, PayMakeFriendsActivity::class.java))
    }

    private fun onRefresh() {
        page = 1
        loadData()
    }

    /**
     * Retries the current page without changing the page number.
     */
    private fun onRetryClick(view: View) {
        loadData()
    }

    fun loadData() {
        loading = true
        // enqueue runs only when getMeetRecord returns a call object.
        ApiClient.getInstance().create(MeetService::class.java).getMeetRecord(type, page)?.run {
            enqueue(object : HttpCallback<BaseEntity<MeetRecordEntity>>() {

                override fun onSuc(response: BaseEntity<MeetRecordEntity>?) {
                    if (mLoadingView?.isShowing() == true) {
                        mLoadingView.dismissLoadingView()
                    }
                    // For type 1, a login_vip of 0 shows the no-VIP layout, hides the list and
                    // returns before any list or footer update.
                    if (type == 1 && response  != null){
                        if (response.data?.login_vip != null) {
                            if (response.data!!.login_vip == 0) {
                                binding.layoutNoVip.visibility = View.VISIBLE
                                binding.swipeRefreshLayout.visibility = View.GONE
                                return
                            }
                        }
                    }
                    binding.layoutNoVip.visibility = View.GONE
                    binding.swipeRefreshLayout.visibility = View.VISIBLE
                    if (binding.swipeRefreshLayout.isRefreshing) {
                        binding.swipeRefreshLayout.isRefreshing = false
                    }
                    // On page 1 the list replaces the adapter data, and a null or empty list shows
                    // the empty state instead; later pages append only non-empty lists.
                    if (page == 1) {
                        val list = response?.data?.list
                        if (list != null && list.size > 0) {
                            mAdapter.setData(list)
                        } else {
                            mLoadingView.showEmpty(false)
                        }
                    } else {
                        response?.run {
                            data?.run {
                                list?.run {
                                    if (size > 0) {
                                        mAdapter.addData(this)
                                    }

                                }
                            }
                        }
                    }
                    response?.run {
                        data?.run {
                            list?.run {
                                // A page with more than 5 items keeps paging on: 6 items set
                                // footer 1104 and hasMore true, while 5 or fewer set 1105 and stop
                                // load-more. A null list leaves both unchanged.
                                if (size > 5) {
                                    mAdapter.setFooterState(1104)
                                    hasMore = true
                                } else {
                                    mAdapter.setFooterState(1105)
                                    hasMore = false
                                }
                            }
                        }
                    }
                }

                // Both failure paths go to showError, passing the HTTP code here and the ret value
                // in onOtherRet.
                override fun onFail(call: Call<BaseEntity<MeetRecordEntity>>?, t: Throwable?, httpCode: Int) {
                    showError(httpCode)
                }

                override fun onOtherRet(response: BaseEntity<MeetRecordEntity>?, ret: Int) {
                    showError(ret)
                }

                override fun onAfter() {
                    loading = false
                }
            })
        }
    }

    fun showError(code: Int) {
        mLoadingView.showFailed(false, code)
        // Clicking the failed view retries the current page.
        mLoadingView.setOnFailedClickListener { onRetryClick(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        MyApplication.getBus().unregister(this)
    }

    fun onEvent(event: PaiGreetEvent) {
        // Only greet events tagged "DatingFootprintActivity" are passed on; all others are
        // ignored.
        if (event.tag == "DatingFootprintActivity") {
            DatingHiUtil.onGreetSuccess(event.uid, event.notifytext_id)
        }
    }

    fun onEvent(event: RewardSuccessEvent) {
        // A reward success discards the paging position and reloads from page 1.
        page = 1
        loadData()
    }

}
