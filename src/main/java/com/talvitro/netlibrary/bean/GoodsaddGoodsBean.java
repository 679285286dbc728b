package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 新增商品
 */
public class GoodsaddGoodsBean extends BaseBean {
}
