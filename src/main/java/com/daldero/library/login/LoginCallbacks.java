package com.daldero.library.login;

/**
 * Receives what the Umeng setup learns for sign-in, such as the device's OAID.
 */
public interface LoginCallbacks {
    void onGetOaid(String oaid);
}
