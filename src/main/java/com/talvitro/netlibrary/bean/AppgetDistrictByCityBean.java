package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 根据地级市编号获取区级县级区域
 */
public class AppgetDistrictByCityBean extends BaseBean {
}
