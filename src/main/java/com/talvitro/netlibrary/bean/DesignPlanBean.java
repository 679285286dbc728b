/*
 * Response wrapper for a list of design plans; getData creates and stores an empty list when none
 * was set, so it never returns null. Each plan carries ids, title, headImage, area, view count and
 * a nested user with id and name.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class DesignPlanBean extends BaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }


    /**
     * Every field has a getter and none a setter, so all values are read-only from outside this
     * class.
     */
    public static class DataBean {
        private int id;
        private int userId;
        private String title;
        private String headImage;
        private int designerId;
        private int houseTypeId;
        private int styleId;
        /**
         * A float, so areas with decimal parts are kept.
         */
        private float area;
        /**
         * Kept as text; no parsing to a date happens here.
         */
        private String lastUpdateTime;
        private int viewCount;
        private boolean recommend;
        private UserBean user;

        /**
         * No lazy default; null when no user object was set, so check before reading id or name.
         */
        public UserBean getUser() {
            return user;
        }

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

        public int getViewCount() {
            return viewCount;
        }

        public boolean isRecommend() {
            return recommend;
        }

        public int getUserId() {
            return userId;
        }

        public static class UserBean {

            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
