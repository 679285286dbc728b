/*
 * Models a payload of order options: one data object holding a list of payment ways and a list of
 * price options. Callers reach both lists through getData and then the nested getters. Every value
 * is read-only except the selection flag on each PayPrice, which a caller sets to mark a choice.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

import java.io.Serializable;
import java.util.List;

public class OrderListBean extends BaseBean implements Serializable {

    /**
     * Fixed serialization id for the outer type, so stored instances stay readable while its
     * fields are unchanged.
     */
    private static final long serialVersionUID = -7620435178023928963L;

    /**
     * Null when the payload had no data object, because getData creates no default.
     */
    private OrderBean data;

    public OrderBean getData() {
        return data;
    }


    public static class OrderBean implements Serializable {
        private List<PayWay> payWays;
        private List<PayPrice> payPrices;

        /**
         * Returned as held, so it is null when the payload had no price list.
         */
        public List<PayPrice> getPayPrices() {
            return payPrices;
        }


        public List<PayWay> getPayWays() {
            return payWays;
        }
    }


    /**
     * Only id has a getter; name, channelKey, theOrder and image are held but cannot be read
     * through this class.
     */
    public static class PayWay implements Serializable {

        private int id;
        private String name;
        private String channelKey;
        private int theOrder;
        private String image;

        public int getId() {
            return id;
        }

    }


    public static class PayPrice implements Serializable {

        private int id;
        private String name;
        private String remark;
        private int priceType;
        private String iapProductId;
        private int quantity;
        private int initialPrice;
        private int discountPrice;
        /**
         * Defaults to false, and it is the only field here with a setter, so it is the one piece
         * of state a caller owns.
         */
        private boolean isSelect;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getRemark() {
            return remark;
        }

        public int getPriceType() {
            return priceType;
        }

        public String getIapProductId() {
            return iapProductId;
        }

        public int getQuantity() {
            return quantity;
        }

        public int getInitialPrice() {
            return initialPrice;
        }

        public int getDiscountPrice() {
            return discountPrice;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }

}
