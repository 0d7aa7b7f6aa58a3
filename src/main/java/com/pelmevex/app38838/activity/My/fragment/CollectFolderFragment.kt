/*
 * Shows the user's collect folders in a pull-to-refresh list backed by a view model. initViews
 * connects loadState to the shared loading view, feeds each folderList value into the adapter, and
 * starts the first load. Every later reload goes back through loadFolders, whether it comes from
 * the pull gesture or from bus events for edited, removed or moved collections. Tapping a row
 * opens the folder's items screen, and tapping the row's menu opens a dialog. The fragment
 * registers on DefaultBus in initViews and unregisters in onDestroy.
 */
package com.pelmevex.app38838.activity.My.fragment

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelmevex.app38838.R
import com.pelmevex.app38838.activity.My.CollectFolderItemsActivity
import com.pelmevex.app38838.activity.My.adapter.MyCollectFolderAdapter
import com.pelmevex.app38838.activity.My.viewmodel.MyCollectFolderViewModel
import com.pelmevex.app38838.databinding.FragmentCollectFolderBinding
import com.qianfanyun.base.base.BaseBindingFragment
import com.qianfanyun.base.base.kt.LoadState
import com.qianfanyun.base.entity.event.my.EditCollectFolderEvent
import com.qianfanyun.base.entity.event.my.MoveCollectFolderEvent
import com.qianfanyun.base.entity.event.my.RemoveCollectEvent
import com.qianfanyun.base.util.DefaultBus
import com.qianfanyun.base.wedgit.dialog.collect.CollectFolderMenuDialog

/**
 * 收藏夹目录页面
 */
class CollectFolderFragment : BaseBindingFragment<FragmentCollectFolderBinding,MyCollectFolderViewModel>() {

    var adapter:MyCollectFolderAdapter? = null

    override fun initViews() {

        // This is paired with the unregister call in onDestroy.
        DefaultBus.register(this)

        getBinding().swipeRefreshLayout.setColorSchemeResources(R.color.holo_blue_bright, R.color.holo_green_light,
            R.color.holo_orange_light, R.color.holo_red_light)
        getBinding().swipeRefreshLayout.setOnRefreshListener {
            //下拉刷新
            getViewModel().loadFolders()
        }

        // Each load state is mapped onto the loading view. Because the when has no else branch,
        // any state not listed here leaves the view unchanged.
        getViewModel().loadState.observe(this) {
            when(it){
                is LoadState.Loading->{
                    mLoadingView.showLoading()
                }
                is LoadState.Empty->{
                    mLoadingView.showEmpty(false)
                }
                is LoadState.Failed->{
                    mLoadingView.showFailed(false,it.code)
                }
                is LoadState.NoNetwork->{
                    mLoadingView.showNoNetwork(false)
                }
            }
        }

        adapter = MyCollectFolderAdapter()
        // i indexes the adapter's current data list, so the favorite_id and favorite_name extras
        // come from the folder in the tapped row.
        adapter?.setOnRecyclerViewItemClickListener { view, i ->
            adapter!!.data[i].let {
                val intent = Intent(mContext,CollectFolderItemsActivity::class.java)
                intent.putExtra("favorite_id",it.id)
                intent.putExtra("favorite_name",it.name)
                startActivity(intent)
            }
        }

        // The dialog is built with the tapped folder. When it is dismissed, the row at the
        // position captured at tap time is removed from the adapter directly, without calling
        // loadFolders.
        adapter?.menuClickListener = { item,position->
            //编辑按钮点击
            CollectFolderMenuDialog(item).apply {
                dialogDismissListener = {
                    adapter?.remove(position)
                }
            }.show(childFragmentManager,"")

        }

        getBinding().recyclerView.adapter = adapter
        getBinding().recyclerView.layoutManager = LinearLayoutManager(mContext)

        // Each emitted list replaces the adapter data as a whole and stops the refresh spinner.
        // This happens whether the load came from the first call, a pull or a bus event.
        getViewModel().folderList.observe(this) {
            adapter?.setNewData(it)
            getBinding().swipeRefreshLayout.isRefreshing = false
        }

        // The observers above are already attached at this point, so the first result reaches the
        // adapter.
        getViewModel().loadFolders()

    }

    override fun onDestroy() {
        super.onDestroy()
        DefaultBus.unregister(this)
    }

    /**
     * The spinner is turned on by hand because the gesture did not start this reload. The
     * folderList observer turns it off again.
     */
    fun onEvent(event:EditCollectFolderEvent){
        getBinding().swipeRefreshLayout.isRefreshing = true
        getViewModel().loadFolders()
    }

    /**
     * This reloads the list without turning on the spinner, unlike the edit event. The move event
     * below does the same.
     */
    fun onEvent(event:RemoveCollectEvent){
        getViewModel().loadFolders()
    }

    fun onEvent(event:MoveCollectFolderEvent){
        getViewModel().loadFolders()
    }

}
