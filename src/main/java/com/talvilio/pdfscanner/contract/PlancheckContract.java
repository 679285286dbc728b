/*
 * The view matches PlanContract's, with setAuditState taking a PlanCheckBean, while the presenter
 * adds showPlanCheck, which takes one DataBean entry from PlanselectPlanOfOneselfDesignerBean.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.bean.PlanselectPlanOfOneselfDesignerBean;
import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.PlanCheckBean;

public interface PlancheckContract {
    interface Model {

    }

    interface View extends BaseView {
        void setAuditState(PlanCheckBean bean);
    }

    interface Presenter {
        void showStatusDialog();
        void showPlanCheck(PlanselectPlanOfOneselfDesignerBean.DataBean dataBean);
    }
}
