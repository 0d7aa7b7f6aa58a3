/*
 * Builds each page in code: a full-size ImageView loaded from the photo's big_url with the default
 * avatar as placeholder. When showMenu is set, an album label is pinned to the bottom end corner.
 * Taps are reported through onAction, with 1 for the photo and 0 for the label. The ViewPager
 * creates and removes pages on demand, and the page view itself is the key it tracks.
 */
package com.pelmevex.app38838.activity.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.pelmevex.app38838.R
import com.qianfanyun.base.entity.my.PhotoInfoEntity
import com.qianfanyun.base.util.ImageLoader

/**
 * The dating photos one to a page, at their big size. A tap on a photo hands the screen 1; with
 * showMenu, the page's album button hands it 0.
 */
class DatingBigPhotoAdapter(
    private val context: Context,
    private val showMenu: Boolean,
    private val onAction: (Int) -> Unit
) : PagerAdapter() {
    /**
     * Entries may be null; a null entry passes a null URL to ImageLoader.
     */
    private val photos = mutableListOf<PhotoInfoEntity?>()

    fun setData(list: List<PhotoInfoEntity?>) {
        photos.clear()
        photos.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = photos.size

    /**
     * instantiateItem returns the page view itself, so an identity check is enough to match a view
     * to its key.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = FrameLayout(context)
        val photo = ImageView(context)
        ImageLoader.loadImage(photo, photos[position]?.big_url, R.mipmap.icon_default_avatar)
        photo.setOnClickListener { onAction(1) }
        page.addView(photo, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        if (showMenu) {
            val album = TextView(context)
            album.setText(R.string.dating_album)
            // The label is white text on black at alpha 0x99, which is 153 of 255 or about 60
            // percent opaque.
            album.setTextColor(0xFFFFFFFF.toInt())
            album.setBackgroundColor(0x99000000.toInt())
            album.setPadding(24, 12, 24, 12)
            album.setOnClickListener { onAction(0) }
            page.addView(album, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
        }
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
