package com.daldero.library.login;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * The result of a third-party sign-in started by UmManagerHolder.openOtherLogin.
 */
public interface UmLoginCallbacks {
    void onLoginSuccess(SHARE_MEDIA platform, Map<String, String> data);

    void onLoginFail(SHARE_MEDIA platform, String msg);
}
