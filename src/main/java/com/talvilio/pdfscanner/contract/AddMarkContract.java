/*
 * Declares the Presenter, Model and View for one screen. Presenter calls carry content edits and
 * requests for a mark prompt and color data. View callbacks take back a result string, modified
 * content, a URL list and an integer color list.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

import java.util.List;

public interface AddMarkContract {

    interface Presenter{

        void modifyMarkContent(String content);

        void showEnterMark();
        void getColorData();
    }

    interface Model {

    }

    interface View extends BaseView {
        void enterResult(String result);

        void showModifyString(String content);
        void showPDF(List<String> urlList);
        void showEdit(List<Integer> colorList);
    }
}
