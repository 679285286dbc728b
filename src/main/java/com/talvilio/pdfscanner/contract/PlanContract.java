/*
 * The presenter shows a status dialog, and the view receives an audit state as a PlanCheckBean
 * through setAuditState.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.PlanCheckBean;

public interface PlanContract {
    interface Model {

    }

    interface View extends BaseView {
        void setAuditState(PlanCheckBean bean);
    }

    interface Presenter {
        void showStatusDialog();
    }
}
