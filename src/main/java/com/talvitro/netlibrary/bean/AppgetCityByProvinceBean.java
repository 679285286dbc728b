package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 根据省份编号获取地级市
 */
public class AppgetCityByProvinceBean extends BaseBean{
}
