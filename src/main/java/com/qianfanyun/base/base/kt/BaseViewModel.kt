package com.qianfanyun.base.base.kt

import androidx.lifecycle.ViewModel

/** The view model a BaseBindingActivity is typed with; the screens keep no state in it yet. */
open class BaseViewModel : ViewModel()
