/*
 * Response wrapper for a list of ad descriptions, each DataBean pairing identifiers, texts and
 * URLs with numeric counters and flags.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

import java.util.List;

public class AdListBean extends BaseBean {

    private List<DataBean> data;

    /**
     * Returns the stored list as is, with no lazy default, so it is null until data has been
     * assigned.
     */
    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String adAppId;
        private String adChannel;
        private String adClickUrl;
        private String adCodeId;
        private String adType;
        private String adDescription;
        private String adTitle;
        private String adIconUrl;
        /**
         * From adLogId through templateId no field has a getter in this class; adLogId is the only
         * long field, so ids beyond the int range fit.
         */
        private long adLogId;
        private int adCount;
        private int isJump;
        private int isWebview;
        private int id;
        private String templateId;


        public String getAdType() {
            return adType;
        }

        public String getAdChannel() {
            return adChannel;
        }

        public String getAdAppId() {
            return adAppId;
        }

        public String getAdCodeId() {
            return adCodeId;
        }

        public String getAdIconUrl() {
            return adIconUrl;
        }


        public String getAdTitle() {
            return adTitle;
        }

        public String getAdDescription() {
            return adDescription;
        }


        public String getAdClickUrl() {
            return adClickUrl;
        }


    }
}
