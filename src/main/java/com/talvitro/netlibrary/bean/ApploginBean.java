package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 登录接口
 */
public class ApploginBean extends BaseBean {

}
