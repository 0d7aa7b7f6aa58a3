package com.qianfanyun.base.entity.event.webview;

/** A web page asked the pai post's page to load again. */
public class QfH5_RefreshPaiPostActivityEvent {
}
