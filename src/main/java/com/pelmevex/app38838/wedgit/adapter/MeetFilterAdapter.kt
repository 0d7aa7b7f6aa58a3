/*
 * Binds the rows of a friend-filter form, one row per ListOptionsEntity supplied through setData.
 * The "habitation" row shows a location line that opens a lazily created AddressDialog or asks the
 * listener to relocate. Every other row gets a nested MeetFilterItemAdapter in a grid and, when it
 * has many options, a collapse/expand toggle. Choices flow out through MeetFilterListener: option
 * taps, relocate requests carrying the TextView to update, and picked address titles.
 */
package com.pelmevex.app38838.wedgit.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app38838.R
import com.pelmevex.app38838.wedgit.dialog.address.AddressDialog
import com.qianfanyun.base.entity.my.MakeFriendsData

/**
 * 交友过滤器
 */
class MeetFilterAdapter(
    private var context: Context,
    defultpro: String,
    defultcity: String,
    click: MeetFilterListener
) : RecyclerView.Adapter<MeetFilterAdapter.ItemHold>() {

    interface MeetFilterListener {
        fun onOptionSelected(bean: MakeFriendsData.OptionsEntity?)
        fun onRelocate(tv: TextView)
        fun onAddressSelected(addr: String)
    }

    private var listener: MeetFilterListener = click
    private var defaultProvince: String = defultpro
    private var defaultCity: String = defultcity
    /**
     * Null until setData is called; getItemCount reports 0 in that case.
     */
    private var items: List<MakeFriendsData.ListOptionsEntity>? = null
    /**
     * Created on the first location click and reused afterwards. Its selection callback is
     * attached only at creation, so it writes to the locationText of the holder bound at that
     * first click.
     */
    private var addressDialog: AddressDialog? = null
    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: ItemHold, position: Int) {
        var item = items?.get(position)
        // Row names containing "height" or "income" (e.g. want_height) count as ranged rows; they
        // use a 3-column grid instead of 4 and have their own toggle threshold.
        val isStage = if (item?.name?.contains("height") == true || item?.name?.contains("income") == true) true else false
        var adapter: MeetFilterItemAdapter? = null
        if (item?.name == "habitation") {
            holder.locationRoot.visibility = View.VISIBLE
            holder.recyclerView.visibility = View.GONE
            // When province and city are equal, only one is shown; otherwise the two are joined
            // with no separator.
            if (defaultCity == defaultProvince) {
                holder.locationText.text = defaultProvince
            } else {
                holder.locationText.text = defaultProvince + defaultCity
            }
            holder.locationLayout.setOnClickListener {
                if (addressDialog == null) {
                    addressDialog = AddressDialog(context, defaultProvince, defaultCity)
                    addressDialog?.setOnAddressSelected { title ->
                        holder.locationText.text = title
                        listener.onAddressSelected(title)
                    }
                }
                addressDialog?.show()
            }
            holder.relocateLayout.setOnClickListener {
                listener.onRelocate(holder.locationText)
            }
        } else {
            holder.locationRoot.visibility = View.GONE
            holder.recyclerView.visibility = View.VISIBLE
            //布局控制
            if (isStage) holder.recyclerView.layoutManager = GridLayoutManager(context, 3) else holder.recyclerView.layoutManager = GridLayoutManager(context, 4)
            // A new nested adapter is created on every bind, and its option taps go straight to
            // listener.onOptionSelected.
            adapter = MeetFilterItemAdapter(context, item?.name, item?.desc) { option ->
                listener.onOptionSelected(option)
            }
            holder.recyclerView.adapter = adapter
            adapter.setData(item?.options)
        }
        // adapter stays null for the habitation row, so both counts fall back to 0 there.
        val istoDown = (isStage && (adapter?.itemCount ?: 0) > 6)
        // The toggle appears when a ranged row has more than 6 options, or a row other than
        // want_height has more than 8. For example, a plain row with 9 options gets it, while
        // want_height gets it only through the ranged rule.
        val islimitUp = (item?.name == "want_height" || (adapter?.itemCount ?: 0) <= 8)

        if (item?.name == "habitation") {
            holder.menuView.visibility = View.GONE
            holder.lineView.visibility = View.GONE
        } else {
            // Rows start expanded, so the menu first shows the collapse label.
            if (istoDown || !islimitUp) {
                holder.menuView.visibility = View.VISIBLE
                holder.lineView.visibility = View.GONE
                holder.menuView.text = context.getString(R.string.plate_collapse)
                holder.menuView.setOnClickListener {
                    // 切换选项列表的展开与收起
                    if (holder.recyclerView.visibility == View.VISIBLE) {
                        holder.recyclerView.visibility = View.GONE
                        holder.lineView.visibility = View.VISIBLE
                        holder.menuView.text = context.getString(R.string.plate_expand)
                    } else {
                        holder.recyclerView.visibility = View.VISIBLE
                        holder.lineView.visibility = View.GONE
                        holder.menuView.text = context.getString(R.string.plate_collapse)
                    }
                }
            } else {
                // Visibility is reset explicitly because recycled holders may carry the toggle
                // state from an earlier row.
                holder.menuView.visibility = View.GONE
                holder.lineView.visibility = View.GONE
            }
        }
        holder.nameView.text = item?.desc
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHold {
        var view = LayoutInflater.from(context).inflate(R.layout.item_meetfilters, parent, false)
        return ItemHold(view)
    }

    /**
     * Replaces the whole list and rebinds every row.
     */
    fun setData(list: List<MakeFriendsData.ListOptionsEntity>?) {
        this.items = list
        notifyDataSetChanged()
    }

    /**
     * Holds the views of one item_meetfilters row; the location views serve only the habitation
     * row, and recyclerView serves all the others.
     */
    inner class ItemHold(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var nameView: TextView = itemView.findViewById(R.id.tv_name_item_meet_filter)
        var menuView: TextView = itemView.findViewById(R.id.tv_menu_item_meet_filter)
        var lineView: View = itemView.findViewById(R.id.line_item_meet_filter)
        var locationRoot: LinearLayout = itemView.findViewById(R.id.root_location_item_meet_filter)
        var locationLayout: LinearLayout = itemView.findViewById(R.id.ll_location_item_meet_filter)
        var locationText: TextView = itemView.findViewById(R.id.tv_location_item_meet_filter)
        var relocateLayout: LinearLayout = itemView.findViewById(R.id.ll_again_location_item_meet_filter)
        var recyclerView: RecyclerView = itemView.findViewById(R.id.rv_item_meet_filter)
    }
}
