package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 商家删除商品规格
 */
public class GoodsdelGoodsSpecificationBean extends BaseBean {




}
