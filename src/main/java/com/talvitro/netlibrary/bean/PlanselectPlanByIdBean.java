/*
 * Holds one plan's details: ids and names for house type and style, two images, area, price,
 * status, design type, room data and a VR URL. getData never returns null: when no data is
 * present, it creates an empty DataBean and keeps it. setData replaces that object, and after
 * setData(null) the next getData builds a fresh one.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

public class PlanselectPlanByIdBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        // A missing payload then reads as 0, 0.0 or null from every getter instead of throwing, so
        // an absent plan looks the same as one with id 0.
        if (data == null) {
            data = new DataBean();
        }
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int id;
        private String title;
        private String headImage;
        private String planImage;
        private int houseTypeId;
        private String houseTypeName;
        private int styleId;
        private String styleName;
        private int status;
        private int designType;
        /**
         * Area is a float and price is a double; both are returned as stored, with no rounding.
         */
        private float area;
        private double price;
        /**
         * Returned as a raw string; this class does not parse it.
         */
        private String roomData;
        private String vrUrl;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getRoomData() {
            return roomData;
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

        public int getStatus() {
            return status;
        }

        public double getPrice() {
            return price;
        }

        public String getVrUrl() {
            return vrUrl;
        }

        public int getDesignType() {
            return designType;
        }

        public String getHouseTypeName() {
            return houseTypeName;
        }

        public String getStyleName() {
            return styleName;
        }

        public String getHeadImage() {
            return headImage;
        }

        public String getPlanImage() {
            return planImage;
        }
    }
}
