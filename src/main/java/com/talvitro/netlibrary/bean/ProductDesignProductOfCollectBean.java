/*
 * Holds a paged list of saved design entries. Each entry has an area, house type, image, creation
 * time, product count and a list of rooms, where each room groups product spec ids with counts.
 * getData and setData read and replace the data object with no default, so getData can return
 * null. The room and product types have no accessors, so their values are held but cannot be read
 * through this class.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

import java.util.List;

public class ProductDesignProductOfCollectBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int total;
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public int getTotal() {
            return total;
        }

        public static class RowsBean {

            private int id;
            private String name;
            private float area;
            private String houseTypeName;
            private String headImage;
            private String createTime;
            private int userId;
            /**
             * Stored on its own; nothing here checks it against the product counts inside the
             * rooms.
             */
            private int productCount;
            /**
             * Holds the room list despite its name; it is separate from the outer getData.
             */
            private List<RoomBean> data;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public float getArea() {
                return area;
            }

            public List<RoomBean> getData() {
                return data;
            }

            public int getUserId() {
                return userId;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getHouseTypeName() {
                return houseTypeName;
            }

            public String getHeadImage() {
                return headImage;
            }

            public int getProductCount() {
                return productCount;
            }


            public static class RoomBean {

                private String roomName;
                private List<ProductBean> products;

                public static class ProductBean {

                    private int count;
                    private int specId;
                }
            }
        }
    }
}
