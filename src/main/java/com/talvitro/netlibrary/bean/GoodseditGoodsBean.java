package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 编辑商品
 */
public class GoodseditGoodsBean extends BaseBean {
}
