/*
 * Response wrapper for three usage counters (free, recharge, vip), with setters on both levels so
 * callers can replace the data object or adjust a single count locally. getData has no lazy
 * default, so it is null until data is set, while each counter of an existing DataBean defaults to
 * 0.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

public class FreeCountBean extends BaseBean {


    /**
     * data : {"freeCount":0,"rechargeCount":1,"vipCount":0}
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int freeCount;
        private int rechargeCount;
        private int vipCount;

        public int getFreeCount() {
            return freeCount;
        }

        public void setFreeCount(int freeCount) {
            this.freeCount = freeCount;
        }

        public int getRechargeCount() {
            return rechargeCount;
        }

        public void setRechargeCount(int rechargeCount) {
            this.rechargeCount = rechargeCount;
        }

        public int getVipCount() {
            return vipCount;
        }

        public void setVipCount(int vipCount) {
            this.vipCount = vipCount;
        }
    }
}
