package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 退出登录
 */
public class ApplogoutBean extends BaseBean {
}
