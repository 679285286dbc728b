package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 新增商品规格
 */
public class GoodsaddGoodsSpecificationBean extends BaseBean {
}
