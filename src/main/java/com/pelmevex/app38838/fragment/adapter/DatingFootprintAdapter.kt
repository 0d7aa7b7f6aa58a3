/*
 * Shows visit records as cards in a RecyclerView, followed by one footer row whose content follows
 * a load-more state. The list is handed in with setData and grown with addData; the footer exists
 * only while the list is non-empty and always sits at the last position. Each card binds the
 * visitor's profile and a coloured visit-count line, which is shown only when type is 1. A
 * greeting button fetches greeting data through DatingHiUtil before opening a dialog, and a tap on
 * the card opens DatingHomeActivity. The footer's load-more and retry taps are posted as messages
 * to the handler passed to the constructor; the adapter itself never loads pages.
 */
package com.pelmevex.app38838.fragment.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.pelmevex.app38838.R
import com.pelmevex.app38838.activity.DatingHomeActivity
import com.pelmevex.app38838.entity.MeetRecordListEntity
import com.pelmevex.app38838.entity.home.DatingHomeHeaderEntity
import com.pelmevex.app38838.entity.pai.PaiHiEntity
import com.pelmevex.app38838.util.DatingHiUtil
import com.pelmevex.app38838.util.LoginHelper
import com.pelmevex.app38838.wedgit.dialog.PaiFriendRecommendDialog
import com.wangjing.utilslibrary.DensityUtil
import com.wangjing.utilslibrary.ClickUtil as FastClickUtil
import com.wangjing.utilslibrary.BackgroundUtil as ShapeUtil

import account.UserManager

import java.util.regex.Pattern

import com.qianfanyun.base.util.ImageLoader
import com.qianfanyun.base.util.ImageOptions

/**
 * The type argument decides whether the visit-count line is shown (1 shows it), and mHandler
 * receives the footer's tap messages.
 */
class DatingFootprintAdapter(context: Context, type: Int, mHandler: Handler) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var mContext: Context = context
    private var handler: Handler = mHandler
    /**
     * View type codes are 0 for cards and 1 for the footer; onCreateViewHolder also builds a card
     * for any other code.
     */
    private var itemViewType = 0
    private val footerViewType = 1

    var type = 0

    private var inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Starts at 1104, so a newly shown footer offers load-more. bindFooter handles 1103, 1104,
     * 1105 and 1106; any other value leaves the footer's views as they were.
     */
    private var footerState = 1104 //加载状态
    /**
     * Null until setData. The adapter keeps the caller's list object itself, so the caller's later
     * edits to that list show up on the next bind but are not announced to the RecyclerView.
     */
    private var dataList: MutableList<MeetRecordListEntity>? = null

    /**
     * 15dp converted to pixels for the screen density, passed to every ShapeUtil.setBackground
     * call on cards.
     */
    private var padding = DensityUtil.dp2px(context, 15f)

    init {
        this.type = type
    }

    override fun getItemViewType(position: Int): Int {
        // The footer is the extra last position added by getItemCount: with 10 records, itemCount
        // is 11 and position 10 is the footer.
        return if (position + 1 == itemCount) { //footer部分的布局
            footerViewType
        } else {
            itemViewType //item 部分的布局
        }
    }

    fun setFooterState(footerState: Int) {
        this.footerState = footerState
        // The footer is always the last position, so only that row is rebound, and bindFooter then
        // reads the new state.
        notifyItemChanged(itemCount - 1)
    }

    fun setData(list: MutableList<MeetRecordListEntity>?) {
        this.dataList = list
        // A full refresh, because the size can change in any way, including to or from empty,
        // which adds or removes the footer.
        notifyDataSetChanged()
    }

    fun addData(data: List<MeetRecordListEntity>) {
        // New rows are announced starting at the old record count, which is where the footer was.
        // With 10 records and 5 added, positions 10 to 14 are inserted and the footer moves from
        // 10 to 15.
        val size = dataList?.size ?: 0
        dataList?.addAll(data)
        notifyItemRangeInserted(size, data.size)
    }

    override fun getItemCount(): Int {
        // A null or empty list gives 0, so no footer is shown without records; otherwise there is
        // one extra row for the footer.
        return if (dataList == null || dataList!!.size == 0) {
            0
        } else dataList!!.size + 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            footerViewType -> {
                val view = inflater.inflate(R.layout.item_footer, parent, false)
                holder = FooterHolder(view)
            }
            itemViewType -> {
                val view = inflater.inflate(R.layout.item_dating_footprint, parent, false)
                holder = ItemHolder(view)
            }
            else -> {
                val view = inflater.inflate(R.layout.item_dating_footprint, parent, false)
                holder = ItemHolder(view)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemHolder) {
            val viewHolder = holder as ItemHolder?
            val bean = dataList?.get(position)
            //item 部分的数据绑定
            if (type == 1) {
                // Only type 1 shows the visit-count line; the text itself is still built below for
                // every type.
                viewHolder!!.numText.visibility = View.VISIBLE
            } else {
                viewHolder!!.numText.visibility = View.GONE
            }
            // Any exception during binding is caught and dropped, so the card keeps whatever was
            // set before it was thrown.
            try {
                // All profile fields and both click listeners are set only when the record has a
                // user with data; otherwise the holder keeps what an earlier binding left.
                bean?.user?.let { user ->
                    user.data?.let { data ->
                        //头像
                        ImageLoader.INSTANCE.load(
                            viewHolder.avatar,
                            data.avatar ?: "",
                            ImageOptions.newBuilder().apply {
                                // The default avatar is shown both while loading and when loading
                                // fails.
                                placeholderResId = R.mipmap.icon_default_avatar
                                placeholderDrawable = null
                                errorResId = R.mipmap.icon_default_avatar
                                errorDrawable = null
                            }.build()
                        )
                        //用户名
                        viewHolder.nameText.text = data.username

                        //vip图标
                        if (data.is_vip != null && data.is_vip == 1) {
                            // Only an is_vip of exactly 1 shows the badge; null or any other value
                            // hides it.
                            viewHolder.vipIcon.visibility = View.VISIBLE
                        } else {
                            viewHolder.vipIcon.visibility = View.GONE
                        }

                        //性别图标
                        if (data.gender != null && data.gender == 1) {
                            // A gender of 1 gets the blue background and the boy icon; null and
                            // every other value get the pink background and the girl icon.
                            ShapeUtil.setBackground(
                                viewHolder.ageLayout,
                                Color.parseColor("#3BC9FF"),
                                padding
                            )
                            viewHolder.sexIcon.setImageResource(R.mipmap.icon_boy)
                        } else {
                            ShapeUtil.setBackground(
                                viewHolder.ageLayout,
                                Color.parseColor("#FF6596"),
                                padding
                            )
                            viewHolder.sexIcon.setImageResource(R.mipmap.icon_gril)
                        }

                        //年龄
                        viewHolder.ageText.text = data.age

                        //身高
                        if (TextUtils.isEmpty(data.height)){
                            // Hidden when the record has no height (null or empty), so a recycled
                            // card does not keep an old value.
                            viewHolder.heightText.visibility = View.GONE
                        }else{
                            viewHolder.heightText.visibility = View.VISIBLE
                            viewHolder.heightText.text = data.height
                        }

                        //学历
                        if (TextUtils.isEmpty(data.education)){
                            viewHolder.educationText.visibility = View.GONE
                        }else{
                            viewHolder.educationText.visibility = View.VISIBLE
                            viewHolder.educationText.text = data.education
                        }

                        viewHolder.optionText.text = mContext.getString(R.string.sayhi)
                        //关闭按钮
                        viewHolder.closeIcon.setOnClickListener {  }

                        //打招呼
                        viewHolder.optionText.setOnClickListener {
                            // The tap is debounced first and then requires login, so only a
                            // logged-in user on a non-repeated tap reaches getHiData.
                            if (FastClickUtil.isFastClick()) return@setOnClickListener
                            if (!UserManager.getInstance().isLogin()) {
                                LoginHelper.startLogin()
                                return@setOnClickListener
                            }
                            getHiData(data) //获取招呼数据
                        }

                        viewHolder.itemView.setOnClickListener {
                            if (FastClickUtil.isFastClick()) return@setOnClickListener
                            val intent = Intent(mContext, DatingHomeActivity::class.java)
                            // The user id is passed to the profile screen as a string extra under
                            // "user_id".
                            intent.putExtra("user_id","${data.user_id}")
                            mContext.startActivity(intent)
                        }
                    }
                }

                //数字描述 < 最近访问时间 >
                val lastTime = "${bean?.times_desc} · ${bean?.last_access_desc}"
                // The text is times_desc, a space, a middle dot, a space, then last_access_desc;
                // for example, "5 visits" and "2h ago" give "5 visits · 2h ago".
                val builder = SpannableStringBuilder(lastTime)
                val yellowSpan = ForegroundColorSpan(Color.parseColor("#757BF7"))
                val pattern = Pattern.compile("[0-9]+")
                val matcher = pattern.matcher(bean?.times_desc)
                // Only the first run of digits in times_desc gets the #757BF7 colour, which in "5
                // visits" is index 0 to 1. If times_desc has no digits, nothing is coloured here.
                if (matcher.find()) {
                    val start = matcher.start()
                    builder.setSpan(
                        yellowSpan,
                        start,
                        start + matcher.group().length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                val greySpan = ForegroundColorSpan(Color.parseColor("#999999"))
                // The grey span skips times_desc and the three-character separator: for "5 visits"
                // (length 8) it covers index 11 to the end, which is "2h ago".
                builder.setSpan(
                    greySpan,
                    (bean?.times_desc?.length ?: 0) + 3,
                    lastTime.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                viewHolder.numText.text = builder
            } catch (e: Exception) {
            }
        } else {
            // Any holder that is not an ItemHolder is the footer, matching the two holder classes
            // that onCreateViewHolder builds.
            bindFooter(holder as FooterHolder)
        }
    }

    /**
     * Inner, so its init can read the outer padding. The height and education backgrounds use
     * fixed colours, so they are set once here rather than on every bind.
     */
    inner class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var closeIcon: ImageView //叉号图标
        var optionText: TextView //选项按钮
        var avatar: ImageView // 头像
        var nameText: TextView // 名称
        var vipIcon: ImageView // vip图标
        var ageLayout: LinearLayout //性别&&年龄 背景
        var sexIcon: ImageView //性别图标
        var ageText: TextView //年龄
        var heightText: TextView //身高
        var educationText: TextView //学历
        var numText: TextView //最近访问次数
        init {
            closeIcon = itemView.findViewById(R.id.iv_close_dating_footprint)
            optionText = itemView.findViewById(R.id.tv_option_dating_footprint)
            avatar = itemView.findViewById(R.id.avatar_item_dating_footprint)
            nameText = itemView.findViewById(R.id.name_item_dating_footprint)
            vipIcon = itemView.findViewById(R.id.vip_item_dating_footprint)
            ageLayout = itemView.findViewById(R.id.ll_age_dating_footprint)
            sexIcon = itemView.findViewById(R.id.iv_sex_dating_footprint)
            ageText = itemView.findViewById(R.id.age_item_dating_footprint)
            heightText = itemView.findViewById(R.id.height_item_dating_footprint)
            educationText = itemView.findViewById(R.id.education_item_dating_footprint)
            numText = itemView.findViewById(R.id.num_item_dating_footprint)

            ShapeUtil.setBackground(
                heightText,
                Color.parseColor("#7C92FC"),
                padding
            )
            ShapeUtil.setBackground(
                educationText,
                Color.parseColor("#469BFC"),
                padding
            )
        }
    }

    /**
     * Nested rather than inner, since it uses nothing from the adapter. For each known state,
     * bindFooter shows exactly one of its four state views and hides the rest.
     */
    class FooterHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var progressBar: ProgressBar //进度条
        var noMoreText: TextView //无更多文字
        var retryText: TextView //重试文字
        var loadMoreText: TextView //加载更多文字
        var footerLayout: LinearLayout //footer 布局

        init {
            progressBar = itemView.findViewById(R.id.pro_footer)
            noMoreText = itemView.findViewById(R.id.tv_footer_nomore)
            retryText = itemView.findViewById(R.id.tv_footer_again)
            loadMoreText = itemView.findViewById(R.id.tv_footer_loadmore)
            footerLayout = itemView.findViewById(R.id.ll_footer)
        }
    }

    /**
     * 绑定上拉加载数据
     *
     * @param footerHolder 控件视图
     */
    fun bindFooter(footerHolder: FooterHolder) {
        when (footerState) {
            1103 -> { //加载中
                footerHolder.progressBar.visibility = View.VISIBLE
                footerHolder.loadMoreText.visibility = View.GONE
                footerHolder.noMoreText.visibility = View.GONE
                footerHolder.retryText.visibility = View.GONE
            }
            1104 -> { //点击加载更多
                footerHolder.progressBar.visibility = View.GONE
                footerHolder.loadMoreText.visibility = View.VISIBLE
                footerHolder.noMoreText.visibility = View.GONE
                footerHolder.retryText.visibility = View.GONE
                footerHolder.loadMoreText.setOnClickListener {
                    // Sends the state number itself as the message, so the handler receives 1104
                    // for load-more and 1106 for retry.
                    handler.sendEmptyMessage(1104)
                }
            }
            1105 -> { //没有更多
                footerHolder.loadMoreText.visibility = View.GONE
                footerHolder.progressBar.visibility = View.GONE
                footerHolder.noMoreText.visibility = View.VISIBLE
                footerHolder.retryText.visibility = View.GONE
            }
            1106 -> { //加载失败，点击重试
                footerHolder.loadMoreText.visibility = View.GONE
                footerHolder.progressBar.visibility = View.GONE
                footerHolder.noMoreText.visibility = View.GONE
                footerHolder.retryText.visibility = View.VISIBLE
                footerHolder.retryText.setOnClickListener {
                    handler.sendEmptyMessage(1106)

                }
            }
        }
    }

    /**
     * 获取招呼数据
     */
    fun getHiData(bean: DatingHomeHeaderEntity) {
        // A missing user_id becomes 0 for both the request and the dialog. The callback acts only
        // on code 0: non-empty greeting data opens the greeting dialog and anything else shows the
        // entity's text as a toast, while other codes do nothing here.
        DatingHiUtil.requestHiData(bean.user_id?.toInt() ?: 0) { entity, code ->
            if (code == 0) {
                if (entity?.data != null && entity.data!!.isNotEmpty()) {
                     // The dialog receives the target's id, the greeting list, the avatar, the
                     // name and a VIP flag that is true only for an is_vip of exactly 1, along
                     // with the fixed string "DatingFootprintActivity".
                     PaiFriendRecommendDialog(
                        mContext,
                        "DatingFootprintActivity"
                    ).showGreet(
                        bean.user_id?.toInt() ?: 0,
                        entity.data as MutableList<PaiHiEntity.PaiHiData>,
                        bean.avatar,
                        bean.username,
                        bean.is_vip != null && bean.is_vip == 1
                    )
                } else {
                    Toast.makeText(mContext, "" + entity?.getText(), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
