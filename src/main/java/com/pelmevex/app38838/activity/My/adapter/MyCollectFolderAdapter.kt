/*
 * Binds each collect folder entity into an item row that shows its name, its item total and a
 * default marker. Taps on the row's menu area go to a listener that the owning screen assigns.
 */
package com.pelmevex.app38838.activity.My.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.pelmevex.app38838.R
import com.qianfanyun.base.entity.my.CollectFolderEntity
import com.qianfanyun.base.wedgit.BaseRecyclerViewAdapterHelper.BaseQuickAdapter
import com.qianfanyun.qfui.recycleview.adapter.BaseViewHolder

/**
 * 收藏夹目录适配器
 */
class MyCollectFolderAdapter : BaseQuickAdapter<CollectFolderEntity>(R.layout.item_collect_folder, ArrayList()) {

    /**
     * This stays null until the host screen sets it, and while it is null, menu taps do nothing.
     * When set, it receives the tapped folder and its adapter position.
     */
    var menuClickListener:((CollectFolderEntity,Int) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: CollectFolderEntity) {

        helper.apply {
            item.let { collectFolderEntity ->
                getView<TextView>(R.id.tv_name).text = collectFolderEntity.name
                getView<TextView>(R.id.tv_num).text = collectFolderEntity.total.toString()

                // Only an isDefault value of 1 shows the marker. Any other value hides it with
                // GONE, which also resets a recycled row that showed the marker before.
                if(collectFolderEntity.isDefault==1){
                    getView<ImageView>(R.id.imv_default).visibility = View.VISIBLE
                }else{
                    getView<ImageView>(R.id.imv_default).visibility = View.GONE
                }

                // The listener and adapterPosition are both read when the tap happens, so the
                // listener can be assigned after the rows are bound.
                getView<FrameLayout>(R.id.fl_collect_menu).setOnClickListener {
                    menuClickListener?.invoke(collectFolderEntity,adapterPosition)
                }

            }
        }
    }
}
