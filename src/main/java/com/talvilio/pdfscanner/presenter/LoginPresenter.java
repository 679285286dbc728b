package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import com.talvitro.netlibrary.net.HttpBuilder;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.LoginContract;

import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Login by phone and SMS code: getSign and applogin are the requests inherited from HttpPresenter.
 */
public class LoginPresenter extends HttpPresenter implements LoginContract.Presenter {
    private final LoginContract.View view;

    public LoginPresenter(Context mContext, LoginContract.View mView) {
        super(mContext, mView);
        this.view = mView;
    }

    /**
     * Renews the login with the session id that every request carries; the answer comes with tag
     * 1542111512361.
     */
    public void appToken(Map<String, String> params) {
        HttpBuilder.getInstance();
        HttpBuilder.httpService.loginByUserToken(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> view.onSuccess(bean, 1542111512361L), e -> view.onFailure(e, 1542111512361L));
    }
}
