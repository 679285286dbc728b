package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 忘记密码
 */
public class AppresetPasswordBean extends BaseBean {

}
