package com.umeng.socialize.bean;

/** Stand-in for the third-party sign-in SDK (not served; sign-in services are not rebuilt): its platforms. */
public enum SHARE_MEDIA {
    QQ, WEIXIN, SINA
}
