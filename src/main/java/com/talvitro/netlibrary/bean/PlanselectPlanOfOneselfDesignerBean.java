/*
 * Adds no fields to BaseBean, and its nested DataBean is empty, so only the envelope fields carry
 * data.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

public class PlanselectPlanOfOneselfDesignerBean extends BaseBean {
    public static class DataBean {
    }
}
