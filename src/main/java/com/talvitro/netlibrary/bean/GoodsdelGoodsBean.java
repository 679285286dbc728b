package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 商家删除商品
 */
public class GoodsdelGoodsBean extends BaseBean{




}
