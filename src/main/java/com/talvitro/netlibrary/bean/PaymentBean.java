/*
 * Carries the result of creating a payment: an order number, a URL, an integer amount and a nested
 * set of parameters. Callers reach every value through getData, which returns null when the
 * payload had no data object.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

public class PaymentBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }


    public static class DataBean {

        private String orderNo;
        private String payUrl;
        /**
         * Integer amount; this class sets no unit for it and does no conversion.
         */
        private int money;
        /**
         * Null when the payload held no parameters, so callers must check it before reading any of
         * its getters.
         */
        private PayParam payParam;

        public PayParam getPayParam() {
            return payParam;
        }

        public String getPayUrl() {
            return payUrl;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public int getMoney() {
            return money;
        }


        /**
         * Seven string parameters with no setters; each getter returns its value as stored, with
         * no checks or formatting.
         */
        public static class PayParam {

            private String appid;
            private String partnerid;
            private String prepayid;
            private String paypackage;
            private String noncestr;
            private String timestamp;
            private String sign;

            public String getAppid() {
                return appid;
            }

            public String getSign() {
                return sign;
            }

            public String getPartnerid() {
                return partnerid;
            }

            public String getPrepayid() {
                return prepayid;
            }

            public String getPaypackage() {
                return paypackage;
            }

            public String getNoncestr() {
                return noncestr;
            }

            public String getTimestamp() {
                return timestamp;
            }
        }
    }
}
