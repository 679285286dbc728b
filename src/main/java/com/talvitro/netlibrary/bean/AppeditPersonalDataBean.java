package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 编辑个人资料
 */
public class AppeditPersonalDataBean extends BaseBean {

}
