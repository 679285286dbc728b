/*
 * Paged brand response: DataBean pairs a total count with a list of rows, each row a brand with
 * images, ad texts and an isChick flag that callers can set.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class BrandselectBrandByCategoryAndOldHouseStyleBean extends BaseBean {

    private DataBean data;

    /**
     * No lazy default, so null until data is assigned.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int total;
        private List<RowsBean> rows;

        public int getTotal() {
            return total;
        }

        /**
         * Creates and stores an empty list when rows is unset, so callers can iterate without a
         * null check; total is read separately and is not derived from this list's size.
         */
        public List<RowsBean> getRows() {
            if (rows == null) {
                rows = new ArrayList<>();
            }
            return rows;
        }

        public static class RowsBean {

            private int id;
            private String name;
            private String logo;
            private String preview;
            private String banner;
            private String adTitle;
            private String adSubTitle;
            private boolean commend;
            private boolean isChick;
            /**
             * Boxed Long, so unlike the primitive fields it stays null when no value was set; it
             * has no getter here.
             */
            private Long sort;
            private String createTime;
            private List<Integer> brandCategoryIds;

            public void setChick(boolean chick) {
                isChick = chick;
            }

            public boolean isChick() {
                return isChick;
            }

            public String getLogo() {
                return logo;
            }

            public String getPreview() {
                return preview;
            }

            public int getId() {
                return id;
            }

        }
    }
}
