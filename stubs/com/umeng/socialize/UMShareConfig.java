// Stand-in for Umeng share (com.umeng.umsdk:share-core): sign-in options, which the failing stand-in sign-in does not need.
package com.umeng.socialize;

public class UMShareConfig {
    public void isNeedAuthOnGetUserInfo(boolean need) {
    }
}
