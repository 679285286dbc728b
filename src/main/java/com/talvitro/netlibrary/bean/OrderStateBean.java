/*
 * Wraps a data object with an order number and a status; only the status is exposed, and getData
 * returns null when the payload had no data.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

public class OrderStateBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int orderStatus;
        private String orderNo;

        public int getOrderStatus() {
            return orderStatus;
        }

    }
}
