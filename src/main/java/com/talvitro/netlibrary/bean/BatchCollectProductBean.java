/*
 * Response type that adds no fields; all it carries comes from BaseBean.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

public class BatchCollectProductBean extends BaseBean {
}
