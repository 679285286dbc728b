/*
 * Holds VIP settings. getVipTime returns a day count worked out from the stored time against the
 * current clock, not the stored time itself.
 */
package com.talvitro.netlibrary.bean;

import com.aldaza.pub.utils.TimeUtils;
import com.talvitro.netlibrary.net.BaseBean;

public class UserConfigBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String vipTime;
        private int vipIsValid;

        /**
         * Remaining VIP days, counted from now until vipTime.
         */
        public String getVipTime() {
            long expireTime = TimeUtils.getTimestamp01(vipTime);
            // Treats the parsed time as epoch milliseconds and divides the difference by
            // 86,400,000, truncating toward zero. So 36 hours left gives "1", and a time 12 hours
            // in the past gives "0".
            int days = (int) ((expireTime - System.currentTimeMillis()) / 1000 / 60 / 60 / 24);
            return String.valueOf(days);
        }

        public int getVipIsValid() {
            return vipIsValid;
        }


    }
}
