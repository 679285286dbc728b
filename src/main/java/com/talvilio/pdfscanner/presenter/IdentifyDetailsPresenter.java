/*
 * Sends an image for object recognition, saves a recognition result as a new document, and maps
 * recognition channel numbers to display names. Saving is a direct database insert on the calling
 * thread, while recognition is a network call inherited from HttpPresenter.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.contract.IdentifyDetailsContract;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;

public class IdentifyDetailsPresenter extends HttpPresenter implements IdentifyDetailsContract.Presenter {
    private Context mMContext;
    private IdentifyDetailsContract.View mMView;

    public IdentifyDetailsPresenter(Context mContext, IdentifyDetailsContract.View mView) {
        super(mContext, mView);
        this.mMContext = mContext;
        this.mMView = mView;
    }

    @Override
    public void getDiscernObject(String imageBase64, int action) {
        super.discernObject(imageBase64, action);
    }

    @Override
    public void saveIdentify(String path, String caption, int channel, String markContent) {
        long number = System.currentTimeMillis();
        ScannerDocumentHistory sdh = new ScannerDocumentHistory();
        // A new channel is taken the same way as in FilterPhotoPresenter.createFile, as one more
        // than queryChannelId returns, and the recognition channel is stored as the doc type.
        sdh.setChannelId(ScanDocumentUtils.queryChannelId() + 1);
        sdh.setDocumentName(caption);
        sdh.setDocType(channel);
        sdh.setPath(path);
        sdh.setTime(number);
        sdh.setMarkContent(markContent);
        ScanDocumentUtils.insert(sdh);
    }

    @Override
    public String getTypeName(int channel) {
        String s = "错误名称";
        // Only 20 to 23 have names; any other channel keeps the default string.
        switch (channel) {
            case 20:
                s = "识别动物";
                break;
            case 21:
                s = "识别花草";
                break;
            case 22:
                s = "识别果蔬";
                break;
            case 23:
                s = "识别万物";
                break;

        }
        return s;
    }
}
