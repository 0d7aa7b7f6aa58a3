/*
 * Builds the start-live screen's view binding when invoked. It inflates ActivityStartliveBinding
 * through its static inflate method with the activity's inflater, then sets up the extra views
 * before installing the root.
 */
package com.pelmevex.app38838.activity.live

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.pelmevex.app38838.databinding.ActivityStartliveBinding
import com.qianfanyun.base.base.BaseActivity

class StartLiveActivityBindingFactory(private val activity: BaseActivity) : () -> ViewBinding {
    // Inflates the binding reflectively and installs it as the activity's content view
    override fun invoke(): ViewBinding {
        return (ActivityStartliveBinding::class.java.getMethod("inflate",LayoutInflater::class.java).invoke(null,activity.layoutInflater) as ActivityStartliveBinding).also {
            activity.initExtraViews()
            activity.setContentView(it.root)
        }
    }
}
