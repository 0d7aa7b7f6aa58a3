/*
 * Shows a full-screen pager of the non-video photos from a list passed in the Intent, starting at
 * the one whose big_url matches the "url" extra. The list is filtered off the main thread, then
 * handed to the adapter on the main thread.
 */
package com.pelmevex.app38838.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.pelmevex.app38838.activity.My.DatingalbumActivity
import com.pelmevex.app38838.activity.adapter.DatingBigPhotoAdapter
import com.pelmevex.app38838.databinding.ActivityDatingphotoBinding
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.my.PhotoInfoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DatingPhotoActivity: BaseActivity(){
    /**
     * The first access inflates the layout, runs initExtraViews and sets it as the content view,
     * and later uses reuse this view.
     */
    val binding: ActivityDatingphotoBinding by lazy {
        ActivityDatingphotoBinding.inflate(layoutInflater).apply {
            initExtraViews()
            setContentView(root)
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        setSlideBack()
        val showMenu = intent.getBooleanExtra("showMenu",false)
        val isMySelf = intent.getBooleanExtra("isMySelf",false)
        val isAllVisible = intent.getBooleanExtra("isAllVisible",false)
        val data = intent.getSerializableExtra("data") as MutableList<PhotoInfoEntity?>
        val url = intent.getStringExtra("url") ?: ""
        var initPos = 0

        var allImg = ArrayList<PhotoInfoEntity?>()
        // A callback code of 0 opens the album screen with the same list, with menu, drag and
        // select turned off. Every callback then finishes this activity.
        val photoAdapter = DatingBigPhotoAdapter(mContext, showMenu) {
            when (it) {
                0 -> {
                    val albumIntent =
                        Intent(mContext, DatingalbumActivity::class.java).apply {
                            putExtra("data", intent.getSerializableExtra("data"))
                            putExtra("showMenu", false)
                            putExtra("canDrag", false)
                            putExtra("canSelect", false)
                            putExtra("isAllVisible", isAllVisible)
                            putExtra("isMySelf", isMySelf)
                        }
                    mContext.startActivity(albumIntent)
                }
            }
            finish()
        }
        binding.photoPager.adapter = photoAdapter

        GlobalScope.launch {
            // Collect the non-video entries and find the position of the opened image
            data.forEachIndexed { index, it ->
                if (it?.big_url == url) {
                    initPos = index
                }
                // Only entries with an empty video URL are shown. Unless isAllVisible is set, only
                // index 0 can get in, so at most one photo is shown.
                if (TextUtils.isEmpty(it?.video_url)){
                    if (isAllVisible){
                        allImg.add(it)
                    }else{
                        if (index==0){
                            allImg.add(it)
                        }
                    }
                }
            }
            // The start page is counted in the filtered list. For example, with [A, video, B], url
            // set to B's big_url and isAllVisible, it is page 1. With isAllVisible false, the list
            // is [A], and the -1 for no match becomes 0.
            initPos = allImg.indexOfLast { it?.big_url == url }.coerceAtLeast(0)
            withContext(Dispatchers.Main) {
                photoAdapter.setData(allImg)
                // This runs after setData, so the page exists, and false skips the scroll
                // animation.
                binding.photoPager.setCurrentItem(initPos,false)
            }

        }
    }

    override fun setAppTheme() {

    }
}
