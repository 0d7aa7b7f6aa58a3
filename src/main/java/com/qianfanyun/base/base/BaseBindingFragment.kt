/*
 * Builds a fragment's view from its binding class and gets its view model from the second type
 * argument, both found by reflection on the generic superclass. onCreateView wraps the binding
 * root and a LoadingView in a FrameLayout; onViewCreated hides the LoadingView on the model's
 * first Success and then calls initViews, so subclasses find binding and model ready there.
 * onDestroyView drops the binding while the view model lives on with the fragment.
 */
package com.qianfanyun.base.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.qianfanyun.base.base.kt.BaseViewModel
import com.qianfanyun.base.base.kt.LoadState
import com.qianfanyun.base.wedgit.LoadingView
import java.lang.reflect.ParameterizedType

/**
 * A page laid out by its view-binding class VB with its view model VM (the two type arguments),
 * a LoadingView over it that goes away when the model's load succeeds, then initViews().
 */
abstract class BaseBindingFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    protected lateinit var mContext: Context
    protected lateinit var mLoadingView: LoadingView
    private var binding: VB? = null
    private lateinit var viewModel: VM

    abstract fun initViews()

    /**
     * Valid only between onCreateView and onDestroyView; outside that window binding is null and
     * the !! throws.
     */
    fun getBinding(): VB = binding!!

    fun getViewModel(): VM = viewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type = javaClass.genericSuperclass
        // Climbs the class chain until it meets BaseBindingFragment with its arguments, so deeper
        // subclasses still resolve VB and VM.
        while (type !is ParameterizedType || type.rawType != BaseBindingFragment::class.java) {
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        val vb = (type.actualTypeArguments[0] as Class<*>).getMethod("inflate", LayoutInflater::class.java,
            ViewGroup::class.java, Boolean::class.javaPrimitiveType).invoke(null, inflater, container, false) as VB
        binding = vb
        // Scoped to this fragment, so a recreated view gets the same model instance back.
        viewModel = ViewModelProvider(this).get(type.actualTypeArguments[1] as Class<VM>)
        mLoadingView = LoadingView(mContext)
        // Children stack in order added, so the LoadingView covers the root until dismissed.
        return FrameLayout(mContext).apply {
            addView(vb.root)
            addView(mLoadingView)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ends the observer with the view, so recreated views
        // never stack observers; states other than Success leave the LoadingView showing.
        viewModel.loadState.observe(viewLifecycleOwner) {
            if (it is LoadState.Success) {
                mLoadingView.dismissLoadingView()
            }
        }
        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (mLoadingView.parent as? ViewGroup)?.removeView(mLoadingView)
        // Lets the old view tree be freed while the fragment itself survives.
        binding = null
    }
}
