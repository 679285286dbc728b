/*
 * Holds one page of plans: a total count and rows, each row carrying plan fields and a nested user
 * with a name. getData creates and keeps an empty DataBean when none is present, so it never
 * returns null. getRows, however, returns null when the payload had no rows, so callers must check
 * it before iterating.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

import java.util.List;

public class PlanselectPlanOfFactoryBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        if (data == null) {
            data = new DataBean();
        }
        return data;
    }

    public static class DataBean {

        /**
         * Set on its own; nothing here compares it with the size of rows.
         */
        private int total;
        private List<RowsPlanBean> rows;

        public int getTotal() {
            return total;
        }

        public List<RowsPlanBean> getRows() {
            // There is no lazy default here, unlike getData, so a missing list comes back as null.
            return rows;
        }

        public static class RowsPlanBean {

            private int id;
            private String title;
            private int designerId;
            private String headImage;
            private int houseTypeId;
            private String houseTypeName;
            private int styleId;
            private float area;
            /**
             * Kept as the raw string; no date parsing happens in this class.
             */
            private String lastUpdateTime;
            private boolean recommend;
            private int userId;
            private UserBean user;
            /**
             * viewCount has no getter, so it is held but cannot be read through this class.
             */
            private int viewCount;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public int getDesignerId() {
                return designerId;
            }

            public String getHeadImage() {
                return headImage;
            }

            public int getHouseTypeId() {
                return houseTypeId;
            }

            public int getStyleId() {
                return styleId;
            }

            public float getArea() {
                return area;
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public boolean isRecommend() {
                return recommend;
            }

            public int getUserId() {
                return userId;
            }

            public UserBean getUser() {
                return user;
            }

            public String getHouseTypeName() {
                return houseTypeName;
            }

            /**
             * Only name is readable; avatar and id are held without getters.
             */
            public static class UserBean {
                private String avatar;
                private String name;
                private int id;

                public String getName() {
                    return name;
                }
            }
        }
    }
}
