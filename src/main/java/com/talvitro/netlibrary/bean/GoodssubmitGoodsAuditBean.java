package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * @Describe 商家商品提交审核
 */
public class GoodssubmitGoodsAuditBean extends BaseBean {


}
