package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 检查版本更新
 */
public class AppgetVersionInfoBean extends BaseBean {

}
