/*
 * Names the lifecycle events, from refresh through destroy, that are passed on to the content
 * partner's video page.
 */
package com.qianfanyun.base.pangolin.videoandarticle;

/** The screen's life events that the content partner's video page follows. */
public enum VideoMethodType {
    MethodType_Refresh, MethodType_UserVisibleHint, MethodType_HiddenChanged, MethodType_Pause,
    MethodType_Resume, MethodType_Destroy
}
