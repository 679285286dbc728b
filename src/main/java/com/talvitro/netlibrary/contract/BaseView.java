package com.talvitro.netlibrary.contract;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * Receives the answers of HttpPresenter requests; tag tells which request answered.
 */
public interface BaseView {
    void onSuccess(BaseBean bean, long tag);

    void onFailure(Throwable e, long tag);
}
