package com.talvitro.netlibrary.net;

import android.content.Context;

/**
 * Result of HttpBuilder.executeOnly, delivered on the main thread.
 */
public abstract class HttpCallback<T> {
    public HttpCallback(Context context) {
    }

    protected abstract void onSuccess(T t);

    protected abstract void onFailure(Throwable throwable);
}
