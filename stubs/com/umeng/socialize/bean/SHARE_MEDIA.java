// Stand-in for Umeng share (com.umeng.umsdk:share-core): the sign-in platforms the app sets up.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, QQ
}
