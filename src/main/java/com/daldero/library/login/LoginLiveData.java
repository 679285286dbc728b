package com.daldero.library.login;

import androidx.lifecycle.MutableLiveData;

/**
 * Carries the OAID to observers when UmManagerHolder.initUmSDK is given no LoginCallbacks.
 */
public class LoginLiveData {
    public static final LoginLiveData instance = new LoginLiveData();

    private final MutableLiveData<String> oaidData = new MutableLiveData<>();

    public MutableLiveData<String> getOaidData() {
        return oaidData;
    }
}
