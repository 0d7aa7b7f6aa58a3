/*
 * A fixed set of load outcomes: singletons for the plain states and a class for failures that
 * carry a code.
 */
package com.qianfanyun.base.base.kt

/** Where a view model's page load stands; a BaseBindingFragment hides its loading view on Success. */
abstract class LoadState {
    object Loading : LoadState()
    object Success : LoadState()
    object Empty : LoadState()
    /**
     * A new instance per failure, so match it with is, not ==.
     */
    class Failed(val code: Int) : LoadState()
    object NoNetwork : LoadState()
}
