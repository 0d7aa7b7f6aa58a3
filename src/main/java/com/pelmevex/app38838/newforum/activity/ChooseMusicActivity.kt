/*
 * Shows one button that opens the device's music list, passing along the position stored by
 * navToActivity. The caller's listener and position live in the companion object, not in the
 * Intent, so navToActivity must run before this screen starts. onDestroy drops the listener, so it
 * is no longer held after the screen closes.
 */
package com.pelmevex.app38838.newforum.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import com.pelmevex.app38838.R
import com.pelmevex.app38838.base.BaseActivity
import com.qianfan.qfim.qiniu.uploadtoken.Position
import com.qianfanyun.base.business.newforum.GetDataListener
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData
import com.wangjing.dbhelper.model.SongEntity

/**
 * Picking the post's music (isEdit: one is set already), opened from the post editor, which gets
 * the picked song through callBack.
 * Its one source is the device's songs (LocalMusicsActivity), which hands the song on and closes
 * this screen.
 */
class ChooseMusicActivity : BaseActivity() {

    override fun initWindow() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        setTitle(R.string.forum_choose_music)
        val local = Button(this)
        local.setText(R.string.forum_local_music)
        local.setOnClickListener { LocalMusicsActivity.navToActivity(this, position) }
        setContentView(LinearLayout(this).apply { addView(local) })
    }

    override fun onDestroy() {
        super.onDestroy()
        callBack = null
    }

    companion object Instance {
        var callBack: GetDataListener<SongEntity>? = null
        /**
         * Keeps the last value set, and is FORUM only until navToActivity first runs.
         */
        var position: Position = Position.FORUM

        @JvmStatic
        fun navToActivity(context: Context, isEdit: Boolean, music: PublishForumPageData.Music, position: Position,
                          callback: GetDataListener<SongEntity>?) {
            callBack = callback
            this.position = position
            val intent = Intent(context, ChooseMusicActivity::class.java).putExtra("isEdit", isEdit).putExtra("url", music.url)
            // A Context that is not an Activity, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
