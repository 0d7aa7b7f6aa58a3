/*
 * Shows a dismissable banner asking the user to enable notifications; its button opens the system
 * notification settings through PushSettings. setNotiLocation must be called to choose the message
 * and close behavior by location key. Closing hides the banner and stores a timestamp six days
 * ahead under that same key.
 */
package com.pelmevex.app38838.wedgit

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.pelmevex.app38838.R
import com.qianfanyun.base.util.PushSettings
import storage.KeyValueStore

class GuidePushLine : RelativeLayout {
    var guideText: TextView
    var openPushButton: TextView
    var closeButton: ImageView

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_guide_push_line, this, true)
        guideText = view.findViewById<TextView>(R.id.tv_guide_text)
        openPushButton = view.findViewById<TextView>(R.id.tv_open_push)
        closeButton = view.findViewById<ImageView>(R.id.iv_guide_push_close)
        openPushButton.setOnClickListener {
            PushSettings.openNotificationSettings(context)
        }
    }

    /**
     * Only these two keys are handled. Any other value leaves the layout's default text and gives
     * the close button no handler.
     */
    fun setNotiLocation(location: String) {
        if (location == "notification_chathistory_close_ts") {
            guideText.text = "打开推送，接收重要信息"
            closeButton.setOnClickListener {
                visibility = GONE
                // 6 * 24 * 3600 * 1000 is 518,400,000 ms, which is six days and still fits in an
                // Int. It is added to the Long clock, so the stored value is the moment six days
                // after closing.
                KeyValueStore.getInstance().putLong("notification_chathistory_close_ts", System.currentTimeMillis() + 6 * 24 * 3600 * 1000)
            }
        } else if (location == "notification_chatactivity_close_ts") {
            guideText.text = "不要错过TA给您发的重要信息"
            closeButton.setOnClickListener {
                visibility = GONE
                // Same six-day timestamp as the chat-history case, stored under this location's
                // own key.
                KeyValueStore.getInstance().putLong("notification_chatactivity_close_ts", System.currentTimeMillis() + 6 * 24 * 3600 * 1000)
            }
        }
    }
}
