/*
 * Turns the first type argument into the screen's layout without each screen writing the inflate
 * call. The binding is made lazily on first read and immediately set as content through
 * BaseActivity.setContentView(View), so a LoadingView appears only if initExtraViews ran before
 * that first read.
 */
package com.qianfanyun.base.base

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.qianfanyun.base.base.kt.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * A screen laid out by its view-binding class VB (the first type argument): the binding is
 * inflated and set as the content when the screen first reads it, in init.
 */
abstract class BaseBindingActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity() {

    val binding: VB by lazy {
        var type = javaClass.genericSuperclass
        // Walks up the superclasses until it reaches the parameterised BaseBindingActivity, so a
        // screen may extend an intermediate subclass and the type argument is still found.
        while (type !is ParameterizedType || type.rawType != BaseBindingActivity::class.java) {
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        @Suppress("UNCHECKED_CAST")
        val vb = (type.actualTypeArguments[0] as Class<*>)
            .getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(vb.root)
        vb
    }
}
