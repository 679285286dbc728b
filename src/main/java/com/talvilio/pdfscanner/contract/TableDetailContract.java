/*
 * The presenter creates and returns a ScannerDocumentHistory from title, file path, content and an
 * int language, updates an existing one and renames, with modifyName also on the view.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;

public interface TableDetailContract {
    interface Model {

    }

    interface View extends BaseView {
        void modifyName(String name);
    }

    interface Presenter {
        ScannerDocumentHistory saveDocument(String title, String filePath, String content, int language);
        void updateDocument(ScannerDocumentHistory documentHistory);
        void modifyName(final String name);
    }
}
