/*
 * Exposes file conversion by delegating two calls to the HttpPresenter base: an upload of a file
 * with an action code, and a URL lookup for a list of tokens.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.FileConverterContract;

import java.io.File;
import java.util.List;

public class FileConverterPresenter extends HttpPresenter implements FileConverterContract.Presenter {
    private Context mMContext;
    private FileConverterContract.View mMView;

    public FileConverterPresenter(Context mContext, FileConverterContract.View mView) {
        super(mContext, mView);
        this.mMContext = mContext;
        this.mMView = mView;
    }

    @Override
    public void updataConverterFile(File file, int action) {

        // Both overrides only forward to the base implementation, so request and result handling
        // live there.
        super.updataConverterFile(file, action);
    }

    @Override
    public void getFileUrlList(List<String> tokenList) {
        super.getFileUrlList(tokenList);
    }


}
