/*
 * Turns one sign-in outcome into UmLoginCallbacks calls, tagging each with the platform fixed at
 * construction. On failure only the throwable's message is passed on, and getMessage() can be
 * null, so onLoginFail may get a null msg.
 */
package com.daldero.library.login;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Passes Umeng's sign-in answer on to the UmLoginCallbacks, naming the platform it was for.
 */
public class OpenOtherLoginAuthListener implements UMAuthListener {
    private final UmLoginCallbacks callbacks;
    private final SHARE_MEDIA platform;

    public OpenOtherLoginAuthListener(UmLoginCallbacks callbacks, SHARE_MEDIA platform) {
        this.callbacks = callbacks;
        this.platform = platform;
    }

    @Override
    public void onComplete(Map<String, String> data) {
        callbacks.onLoginSuccess(platform, data);
    }

    @Override
    public void onError(Throwable error) {
        callbacks.onLoginFail(platform, error.getMessage());
    }
}
