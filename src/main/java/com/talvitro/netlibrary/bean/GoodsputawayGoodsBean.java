package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 商家上架/下架商品
 */
public class GoodsputawayGoodsBean extends BaseBean {


}
