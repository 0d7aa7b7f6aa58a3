/*
 * Caches a fragment's binding and remakes it when the fragment's view changes; bind is called
 * lazily inside getValue, never up front.
 */
package com.qianfanyun.base.base

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A fragment's view binding as a property: [bind] makes it from the fragment's views the first
 * time it is read, and again once the fragment has a new view.
 */
class FragmentBindingDelegate<T : ViewBinding>(private val bind: () -> T) : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null
    private var boundView: View? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val view = thisRef.view
        // An identity check against the current view: the same view reuses the cached binding, and
        // a recreated view causes bind to run again.
        if (binding == null || boundView !== view) {
            binding = bind()
            boundView = view
        }
        return binding!!
    }
}
