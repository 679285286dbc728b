package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 商家编辑商品规格
 */
public class GoodseditGoodsSpecificationBean extends BaseBean {


}
