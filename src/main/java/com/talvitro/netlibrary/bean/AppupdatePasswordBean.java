package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 修改密码
 */
public class AppupdatePasswordBean extends BaseBean {
}
