/*
 * Presenter requests a discern result for an image path and int type, and saves an identify record
 * from string fields and a typeId. Only getTypeName answers synchronously, mapping an int typeId
 * to a name string.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface IdentifyDetailsContract {

    interface Presenter{
        void getDiscernObject(String path,int type);

        void saveIdentify(String question,String type,int typeId,String keywords);

        String getTypeName(int typeId);
    }

    interface Model {

    }

    interface View extends BaseView {

    }
}
