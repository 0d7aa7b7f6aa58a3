/*
 * Gives every view model one observable load state that its page can watch.
 */
package com.qianfanyun.base.base.kt

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The view model a BaseBindingActivity or BaseBindingFragment is typed with, and its page's load state. */
open class BaseViewModel : ViewModel() {
    /**
     * Holds no value until the view model posts a LoadState.
     */
    val loadState = MutableLiveData<LoadState>()
}
