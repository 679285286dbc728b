package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 获取所有的省份信息
 */
public class AppgetAllProvinceBean extends BaseBean {
}
