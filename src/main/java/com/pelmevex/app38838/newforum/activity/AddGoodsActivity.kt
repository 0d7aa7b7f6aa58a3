/*
 * Shows a searchable goods list that the user picks items from, then hands the picks back to
 * whoever opened the screen. The caller goes through navToActivity, which stores the
 * already-chosen list and the result callback in companion fields before the activity starts. On
 * start, init builds the adapter from those fields, wires the search box and buttons, and loads
 * the first page. Typing, refreshing and paging all reload through getData, and confirming
 * rewrites the selected entities before passing them to the stored callback.
 */
package com.pelmevex.app38838.newforum.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import callback.HttpCallback
import com.pelmevex.app38838.R
import com.pelmevex.app38838.databinding.ActivityAddGoodsBinding
import com.pelmevex.app38838.entity.live.LiveGoodsEntity
import com.pelmevex.app38838.newforum.adapter.AddGoodsAdapter
import com.qianfanyun.base.apiservice.ForumService
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.business.newforum.GetDataListener
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.forum.newforum.ForumItemEntity
import network.ApiClient
import retrofit2.Call
import java.net.URLEncoder

class AddGoodsActivity : BaseActivity(), View.OnClickListener {

    // Inflates the layout and sets it as content view on first access
    private val viewBinding by lazy {
        // Nothing calls setContentView until viewBinding is first read, which happens when
        // initView touches the recycler view; initExtraViews runs just before the content view is
        // set.
        ActivityAddGoodsBinding.inflate(layoutInflater).also {
            initExtraViews()
            setContentView(it.root)
        }
    }

    private lateinit var addGoodsAdapter: AddGoodsAdapter

    /**
     * Starts empty, and an empty keyword encodes to an empty query value.
     */
    private var keyWord: String = ""

    private fun getData() {
        // The keyword is URL-encoded as UTF-8 and paired with the recycler view's current page;
        // for example, "red tea" is sent as "red+tea".
        ApiClient.getInstance().create(ForumService::class.java)
            .getGoodsList(URLEncoder.encode(keyWord, "UTF-8"), viewBinding.recyclerView.getmPage())
            .enqueue(object : HttpCallback<BaseEntity<List<ForumItemEntity>>>() {
                override fun onAfter() {}
                override fun onFail(call: Call<BaseEntity<List<ForumItemEntity>>>?, t: Throwable?, httpCode: Int) {
                    mLoadingView.showFailed(httpCode)
                }

                override fun onOtherRet(response: BaseEntity<List<ForumItemEntity>>?, ret: Int) {
                    mLoadingView.showFailed(ret)
                }

                override fun onSuc(response: BaseEntity<List<ForumItemEntity>>?) {
                    try {
                        // If the response or its data is null, the empty view is shown; otherwise
                        // the list is cast to a mutable list and given to the recycler view.
                        if (null != response && null != response.data) {
                            viewBinding.recyclerView.handleData(response.data as MutableList<ForumItemEntity>)
                            mLoadingView.dismissLoadingView()
                        } else {
                            mLoadingView.showEmpty("")
                        }
                    } catch (e: Exception) {
                    }
                }
            })
    }

    private fun initListeners() {
    	viewBinding.tvFinish.setOnClickListener(this)
        viewBinding.tvConfirm.setOnClickListener(this)
        viewBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Each edit, clearing the field included, stores the new keyword and sends a fresh
                // request.
                keyWord = if (s.isNullOrEmpty()) "" else s.toString()
                getData()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun initView() {
        // The goods chosen earlier come from the companion field, so navToActivity must have set
        // it first.
        addGoodsAdapter = AddGoodsAdapter(hasChooseList,R.layout.item_newforum_goods,
            ArrayList(),
            object : AddGoodsAdapter.GoodsSelectListener {
                @SuppressLint("SetTextI18n")
                override fun goodsSelect(goodsEntitities: MutableList<out ForumItemEntity>) {
                    // The counter uses the adapter's current selection size rather than the
                    // parameter; three picks show "3/10".
                    viewBinding.tvSelectedCount.setText("${addGoodsAdapter.getSelectedGoods().size}/10")
                }
            })
        // The same getData call serves refresh and load-more, with the page size set to 1.
        viewBinding.recyclerView.initAdapter(addGoodsAdapter) { _, _ ->
            getData()
        }.setRefreshEnabled(true).setmPageSize(1)
    }

    override fun setAppTheme() {
    }

    override fun init(savedInstanceState: Bundle?) {
        setSlideBack()
        initView()
        initListeners()
        // The loading view stays until a request succeeds or fails; on failure it shows the HTTP
        // code or the server's return code.
        mLoadingView.showLoading()
        getData()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_finish -> {
                onBackPressed()
            }
            R.id.tv_confirm -> {
                val selectedGoods = addGoodsAdapter.getSelectedGoods()
                // Each selected entity is changed in place: its id moves to target_id, id becomes
                // "0" and type becomes 4, so id "57" ends up as target_id "57" with id "0".
                for (index in 0 until selectedGoods.size){
	                val entity = selectedGoods[index]
	                entity.type = 4
	                entity.target_id = entity.id
	                entity.id = "0"
                }
                // If no callback was stored, the rewritten selection is not delivered anywhere
                // before the screen closes.
                callBack?.getData(selectedGoods)
                finish()
            }
        }
    }

    /**
     * These static fields carry data from the caller to the new activity instead of the Intent.
     */
    companion object Instance {

        @JvmField
        var hasChooseList : MutableList<LiveGoodsEntity> ?= null

        @JvmField
        var callBack: GetDataListener<MutableList<ForumItemEntity>>? = null

        @JvmStatic
        fun navToActivity(
            context: Context,
            hasChooseList: MutableList<LiveGoodsEntity>?,
            callBack: GetDataListener<MutableList<ForumItemEntity>>?
        ) {
            val intent = Intent(context, AddGoodsActivity::class.java)
            // The fields are assigned before startActivity so that init can read them.
            AddGoodsActivity.callBack = callBack
            AddGoodsActivity.hasChooseList = hasChooseList
            context.startActivity(intent)
        }
    }
}
