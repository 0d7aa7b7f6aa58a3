/*
 * Shows a swipeable deck of candidate profiles, deals it in pages from the meet API and records
 * each like or pass with a choice request. The adapter callback and the swipe callback share one
 * path: the card is pushed onto pendingMeetList, requestPairChoice reports it, and showEmptyLayout
 * either fetches the next page or shows the empty panel. page and lastUserId carry the paging
 * position between getIsMoreData calls. Login, reward and refresh events arrive on the application
 * bus, registered in init and released in onDestroy.
 */
package com.pelmevex.app38838.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.ItemTouchHelper
import app.api.PaiMeetApi
import com.pelmevex.app38838.MyApplication
import com.pelmevex.app38838.R
import com.pelmevex.app38838.activity.My.EditPersonInfoActivity
import com.pelmevex.app38838.activity.My.PayMakeFriendsActivity
import com.pelmevex.app38838.activity.adapter.NewFriendMeetAdapter
import com.pelmevex.app38838.databinding.ActivityNewfriendmeetBinding
import com.pelmevex.app38838.entity.pai.PaiFriendChooseEntity
import com.pelmevex.app38838.entity.pai.PaiFriendMeetEntity
import com.pelmevex.app38838.meet.CardSwipeCallback
import com.pelmevex.app38838.meet.CardSwipeLayoutManager
import com.pelmevex.app38838.meet.SwipeItemAnimator
import com.pelmevex.app38838.util.DatingHiUtil
import com.pelmevex.app38838.util.PermissionUtil
import com.pelmevex.app38838.wedgit.dialog.PaiFriendRecommendDialog
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.event.LoginEvent
import com.qianfanyun.base.entity.event.pai.PaiGreetEvent
import com.qianfanyun.base.entity.event.pai.RewardSuccessEvent
import com.qianfanyun.base.map.IMapServiceProvider
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog
import event.RefreshEvent
import account.UserManager
import map.MapServiceFactory
import network.ApiClient
import callback.HttpCallback
import retrofit2.Call

class NewFriendMeetActivity : BaseActivity() {
    private var mapProvider: IMapServiceProvider? = null
    private lateinit var adapter: NewFriendMeetAdapter
    /**
     * Set once the refresh button is pressed, and nothing in this class sets it back. From then
     * on, pages come from getMeetViewAgain and choices are sent with limit 2.
     */
    private var loadMore = false
    /**
     * Next page to request. It rises only after a page that holds cards, and login and refresh
     * reset it to 1.
     */
    private var page = 1
    /**
     * Swiped cards, newest last. The VIP undo pops from the end, and only onEvent(LoginEvent?)
     * empties the list.
     */
    private val pendingMeetList = mutableListOf<PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList>()
    /**
     * user_id of the last card on the latest non-empty page, passed to getMeetView as the paging
     * anchor; 0 means start over.
     */
    private var lastUserId = 0
    /**
     * have_more from the latest page. While it is true, showEmptyLayout loads further pages
     * instead of showing the empty panel.
     */
    private var haveMore = true
    /**
     * True from enqueueing a page request until its onAfter, so showEmptyLayout does not start a
     * duplicate request.
     */
    private var isLoadingPage = false
    /**
     * Selects the complete-your-profile prompt over the VIP-limit prompt in showEmptyTexts.
     */
    private var notFull = true
    /**
     * 1 enables undo. RewardSuccessEvent can also set it without a reload.
     */
    private var loginVip = 0
    private var selectedUserId = 0
    private var userAvatar: String? = null
    private var userName: String? = null
    private var isVip = false
    /**
     * True only when the screen was opened through ACTION_VIEW as the task root; back then calls
     * finishAndGoToMain instead of finish.
     */
    private var launchedAsRoot = false
    private var loginDialog: Custom2btnDialog? = null

    /**
     * The first access inflates the layout, runs initExtraViews and sets the layout as content
     * view, so init's first use of binding installs the screen.
     */
    private val binding: ActivityNewfriendmeetBinding by lazy {
        val viewBinding = ActivityNewfriendmeetBinding.inflate(layoutInflater)
        initExtraViews()
        setContentView(viewBinding.root)
        viewBinding
    }

    override fun setAppTheme() {
    }

    override fun init(savedInstanceState: Bundle?) {
        MyApplication.getBus().register(this)
        if (intent != null && intent.action == Intent.ACTION_VIEW) {
            launchedAsRoot = isTaskRoot
        }
        CardSwipeLayoutManager.CardConfig.initConfig(applicationContext)
        binding.recyclerView.layoutManager = CardSwipeLayoutManager()
        // Adapter actions by type: 1 and 0 like or pass the card (sent as choice 0 and 1), 2
        // undoes the last swipe, and 3 starts a greeting. A logged-out user gets the card put back
        // and the login prompt.
        adapter = NewFriendMeetAdapter(mContext) { swipType, list ->
            when(swipType) {
                1 -> {
                    if (!UserManager.getInstance().isLogin()) {
                        adapter.restoreItem(list!!)
                        showLoginDialog()
                        return@NewFriendMeetAdapter
                    } else {
                        pendingMeetList.add(list!!)
                        requestPairChoice(0, list.user_id)
                    }
                }
                0 -> {
                    if (!UserManager.getInstance().isLogin()) {
                        adapter.restoreItem(list!!)
                        showLoginDialog()
                        return@NewFriendMeetAdapter
                    } else {
                        pendingMeetList.add(list!!)
                        requestPairChoice(1, list.user_id)
                    }
                }
                2 -> {
                    // Undo is VIP-only and works last in, first out. After swiping A then B, the
                    // first undo restores B and leaves A pending.
                    if (loginVip == 1) {

                        if (pendingMeetList.size > 0) {
                            val index = pendingMeetList.size - 1
                            adapter.restoreItem(pendingMeetList[index])
                            pendingMeetList.removeAt(index)

                        } else {
                            Toast.makeText(mContext, resources.getString(R.string.no_other),
                                Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        val dialog = Custom2btnDialog(mContext)
                        dialog.setCanceledOnTouchOutside(false)
                        dialog.showInfo(resources.getString(R.string.tip_meet),
                            resources.getString(R.string.go_to_vip),
                            resources.getString(R.string.no_thanks))
                        dialog.confirmButton?.setOnClickListener {
                            dialog.dismiss()
                        startActivity(Intent(mContext, PayMakeFriendsActivity::class.java))
                        }
                        dialog.cancelButton?.setOnClickListener { dialog.dismiss() }
                    }
                }
                3 -> {
                    if (!UserManager.getInstance().isLogin()) {
                        showLoginDialog()
                        return@NewFriendMeetAdapter
                    }
                    //打招呼
                    selectedUserId = list?.user_id ?: 0
                    userName = list?.user_name
                    userAvatar = list?.user_avatar
                    isVip = list?.is_vip == 1
                    getHiData()
                }
            }
            // Runs after every branch that does not return early, so each like, pass, undo or
            // greeting also checks whether the deck needs another page.
            showEmptyLayout()
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.itemAnimator = SwipeItemAnimator()
        // Gesture swipes follow the adapter's rules: which == 1 sends choice 0, and any other
        // direction sends choice 1.
        val onSwipeListener = CardSwipeCallback.OnSwipeListener { which, data ->
            if (!UserManager.getInstance().isLogin()) {
                adapter.restoreItem(data)
                showLoginDialog()
            } else {
                showEmptyLayout()
                if (which == 1) {

                    pendingMeetList.add(data)
                    requestPairChoice(0, data.user_id)
                } else {
                    pendingMeetList.add(data)
                    requestPairChoice(1, data.user_id)

                }
            }
        }
        val swipeCallback = CardSwipeCallback(applicationContext, adapter, onSwipeListener)
        ItemTouchHelper(swipeCallback).attachToRecyclerView(binding.recyclerView)
        binding.ivBack.setOnClickListener { onBackClick(it) }
        binding.tvGoOpen.setOnClickListener { onBottomButtonClick(it) }
        binding.tvMeetRefresh.setOnClickListener { onRefreshClick(it) }
        binding.ivClose.setOnClickListener { onCloseClick(it) }
        mLoadingView.showLoading(true)
        getData()
        DatingHiUtil.prepare()
    }

    /**
     * Starts a location lookup, or reports no location when permission is denied, and requests a
     * page straight away; the page request does not wait for the location result.
     */
    fun getData() {
        mapProvider = MapServiceFactory.getMapServiceProvider()
        //  检查权限
        PermissionUtil.checkLocationPermission(this, "交友匹配提供位置信息", object : PermissionUtil.PermissionCallback {
            override fun hasPermission() {
                mapProvider?.getLocation(mContext, LocationListenerImpl(this@NewFriendMeetActivity))
            }

            override fun noPermission() {
                getGpsData("","")
            }
        })

        // loadMore picks the endpoint: false continues from page and lastUserId, true uses the
        // refresh endpoint keyed by page alone.
        getIsMoreData(loadMore)
    }

    fun getGpsData(longitude:String,latitude:String) {

    }

    /**
     * On ret 0 with no data, the server's text appears as a toast. Otherwise a greeting dialog
     * opens, tagged "NewFriendMeetActivity", the tag that onEvent(PaiGreetEvent) filters on. Any
     * other ret shows nothing.
     */
    fun getHiData() {
        DatingHiUtil.requestHiList(selectedUserId) { entity, ret ->
            if (ret == 0) {
                // 获取信息成功
              if (entity?.data == null || entity?.data?.isEmpty()!!) {
                  Toast.makeText(mContext, "${entity?.text}", Toast.LENGTH_SHORT).show()
                  return@requestHiList
              }
                PaiFriendRecommendDialog(mContext,"NewFriendMeetActivity").showGreet(selectedUserId,entity?.data,userAvatar,userName,isVip)
            }
        }
    }

    fun getIsMoreData(isMore: Boolean) {
        val paiFriendMeetViewCall = if (isMore) ApiClient.getInstance().creatBaseApi(PaiMeetApi::class.java).getMeetViewAgain(page) else {
            ApiClient.getInstance().creatBaseApi(PaiMeetApi::class.java).getMeetView(page, lastUserId)
        }
        isLoadingPage = true
        paiFriendMeetViewCall.enqueue(object : HttpCallback<BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>>() {

            override fun onAfter() {
                isLoadingPage = false
            }

            override fun onSuc(data: BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>?) {
                mLoadingView?.dismissLoadingView()
                try {
                    loginVip = data?.data?.login_vip ?: 0
                    // meet_allow == 0 ends handling here and leaves paging state, panels and deck
                    // unchanged; the loading view is already dismissed.
                    if (data?.data?.meet_allow == 0) {
                        return
                    }
                    binding.emptyLayout.visibility = View.GONE
                    binding.contentLayout.visibility = View.VISIBLE
                    // Read before the list, so that an empty first page shows the prompt they choose.
                    haveMore = data?.data?.have_more == 1
                    notFull = data?.data?.is_full == 0
                    val meetList = data?.data?.list
                    // An empty first page shows the empty panel with its prompts. An empty later
                    // page changes only haveMore and notFull, so showEmptyLayout handles the end
                    // of the deck.
                    if (meetList == null || meetList.size < 1) {
                        if (page == 1) {
                            //新加载
                            showFail(0, 0) //当首次进入无数据的时候
                            showEmptyTexts()
                        }
                    } else {
                        //有数据
                        lastUserId = meetList[meetList.size - 1]?.user_id ?: 0
                        if (page == 1) {
                            adapter.setNewData(meetList)
                        } else {
                            adapter.addData(meetList)
                        }
                        page++

                    }
                } catch (e: Exception) {
                }
            }

            // Non-success codes and network failures both put the loading view in its failed
            // state, whose retry calls getData.
            override fun onOtherRet(data: BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>?, ret: Int) {
                showFail(1, ret)
            }

            override fun onFail(call: Call<BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>>?, t: Throwable?, code: Int) {
                showFail(1, code)
            }

        })
    }

    /**
     * Takes a nullable event so RefreshEvent can reuse it. It clears the deck, the undo history
     * and the paging anchor, then reloads from page 1; loadMore keeps its value.
     */
    fun onEvent(event: LoginEvent?) {
        mLoadingView?.showLoading(true)
        //清除数据
        pendingMeetList.clear()
        adapter.dataList?.clear()
        adapter.notifyDataSetChanged()
        lastUserId = 0
        page=1
        getData()
    }

    /**
     * If the empty panel is showing, the deck is reloaded from the current page. Otherwise only
     * loginVip is raised, so undo works without a reload.
     */
    fun onEvent(event: RewardSuccessEvent) {
        if (binding.emptyLayout.visibility == View.VISIBLE) {
            //刷新
            getData()
        } else {
            loginVip=1
        }
    }

    /** The dating profile was saved (the editor, opened with "refresh"): the deck is dealt again. */
    fun onEvent(event: RefreshEvent) {
        onEvent(null as LoginEvent?)
    }

    override fun onBackPressed() {
        if (launchedAsRoot) {
            finishAndGoToMain()
        } else {
            finish()
        }
    }

    private fun onBackClick(v: View) {
        finish()
    }

    private fun onCloseClick(v: View) {
        finish()
    }

    private fun onRefreshClick(v: View) {
        loadMore = true
        lastUserId = 0
        page = 1
        getData()
    }

    /**
     * The button text comes from showEmptyTexts. go_open leads to payment, while now_go opens the
     * profile editor with type 2.
     */
    private fun onBottomButtonClick(v: View) {
        // 底部按钮点击事件
        // 根据按钮文字判断行为
        if (binding.tvGoOpen.text.equals(getString(R.string.go_open))) {
            startActivity(Intent(mContext, PayMakeFriendsActivity::class.java))
        } else {
            // 其他情况
            if (!UserManager.getInstance().isLogin()) {
                showLoginDialog()
            } else {
                val toPerfectMeetInfo = Intent(mContext, EditPersonInfoActivity::class.java)
                toPerfectMeetInfo.putExtra("type", 2)
                toPerfectMeetInfo.putExtra("refresh", true)
                toPerfectMeetInfo.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(toPerfectMeetInfo)
            }
        }
    }

    private fun onRetryClick(view: View) {
        getData()
    }

    /**
     * Keeps and reuses one dialog instance, setting its texts and listeners again on every call.
     */
    private fun showLoginDialog() {
        if (loginDialog == null) {
            loginDialog = Custom2btnDialog(mContext)
        }
        loginDialog?.setCanceledOnTouchOutside(false)
        loginDialog?.showInfo(resources.getString(R.string.tip_login),
            resources.getString(R.string.immediately_login),
            resources.getString(R.string.cruel_refusal))
        loginDialog?.confirmView?.setOnClickListener { v -> onLoginClick(v) }
        loginDialog?.cancelView?.setOnClickListener { v -> onCancelClick(v) }
    }

    private fun onLoginClick(view: View) {
        loginDialog?.dismiss()
        startActivity(Intent(mContext, LoginActivity::class.java))
    }

    private fun onCancelClick(view: View) {
        loginDialog?.dismiss()
    }

    /**
     * While more pages exist, a page is fetched unless one is already loading, and the panels stay
     * as they are. Once haveMore is false, the empty panel replaces the content only when the deck
     * holds no cards.
     */
    fun showEmptyLayout() {
        if (haveMore) {
            if (!isLoadingPage) {
                getData()
            }
        } else {
            if (adapter.dataList == null || adapter.dataList.size == 0) {
                binding.emptyLayout.visibility = View.VISIBLE
                binding.contentLayout.visibility = View.GONE
                showEmptyTexts()
            } else {
                binding.emptyLayout.visibility = View.GONE
                binding.contentLayout.visibility = View.VISIBLE
            }
        }
    }

    private fun showEmptyTexts() {
        // The refresh button appears only with the VIP-limit prompt.
        if (notFull) {  //true表示未填写完整
            binding.tvEmptyTitle.text = getString(R.string.complete_meet_info)
            binding.tvEmptyTip.text = getString(R.string.complete_meet_info_tip)
            binding.tvGoOpen.text = getString(R.string.now_go)
            binding.tvMeetRefresh.visibility = View.GONE
        } else {
            binding.tvEmptyTitle.text = getString(R.string.vip_nolimit_meet)
            binding.tvEmptyTip.text = getString(R.string.meet_to_limit)
            binding.tvGoOpen.text = getString(R.string.go_open)
            binding.tvMeetRefresh.visibility = View.VISIBLE
        }
    }

    /**
     * type 0 shows the empty panel. Any other type shows the failed state with ret and a retry
     * that calls getData.
     */
    fun showFail(type: Int, ret: Int) {
        if (type == 0) {
            binding.emptyLayout.visibility = View.VISIBLE
            binding.contentLayout.visibility = View.GONE
        } else {
            mLoadingView.showFailed(ret)
            mLoadingView.setOnFailedClickListener { v -> onRetryClick(v) }
        }
    }

    /**
     * type is the choice sent for user_id. limit is 2 after a refresh and 1 before. The card stays
     * in pendingMeetList whatever the outcome, and errors are ignored.
     */
    fun requestPairChoice(type: Int, user_id: Int) {
        val limit = if(loadMore){
            2
        }else{
            1
        }
        val callPairChoice = ApiClient.getInstance().creatBaseApi(PaiMeetApi::class.java).chooseMeet(user_id, type, 1, limit)
        callPairChoice.enqueue(object : HttpCallback<BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>>() {
            override fun onAfter() {
            }

            override fun onSuc(data: BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>?) {
                data?.data?.let {
                    // PairSuccessActivity opens only when like_yet is 1, is_like_both is 0 and
                    // like_name is non-empty.
                    if (it.like_yet == 1 && it.is_like_both == 0 && !TextUtils.isEmpty(it.like_name)) {
                        //匹配成功
                        val bundle = Intent(mContext, PairSuccessActivity::class.java)
                        bundle.putExtra("uid", it.uid)
                        bundle.putExtra("name", it.like_name)
                        bundle.putExtra("avatar", it.user_icon)
                        bundle.putExtra("isJoin", it.is_join)
                        bundle.putExtra("age", it.age)
                        bundle.putExtra("distance", it.distance)
                        bundle.putExtra("height", it.height)
                        startActivity(bundle)
                    }
                }
            }

            override fun onOtherRet(data: BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>?, ret: Int) {
            }

            override fun onFail(call: Call<BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>>?, t: Throwable?, code: Int) {

            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        MyApplication.getBus().unregister(this)
    }

    fun onEvent(event: PaiGreetEvent) {
        // Only greetings picked in the dialog opened by getHiData carry this tag; others are
        // ignored.
        if (event.tag == "NewFriendMeetActivity") {
            DatingHiUtil.sendHi(event.uid, event.notifytext_id)
        }
    }
}
