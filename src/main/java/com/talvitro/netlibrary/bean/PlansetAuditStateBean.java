/*
 * Adds no members to BaseBean, so only the inherited members describe this response.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

public class PlansetAuditStateBean extends BaseBean {

}
