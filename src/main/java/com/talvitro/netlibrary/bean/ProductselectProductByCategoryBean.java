/*
 * Holds one page of products for a category: a total and rows with a title, image, creation time,
 * display prices and a collect flag. getData creates and keeps an empty DataBean when none is
 * present. getRows still returns null when the rows list was missing.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

import java.util.List;

public class ProductselectProductByCategoryBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        if (data == null) {
            data = new DataBean();
        }
        return data;
    }

    public static class DataBean {

        private int total;
        private List<RowBean> rows;

        public int getTotal() {
            return total;
        }

        public List<RowBean> getRows() {
            return rows;
        }

        public static class RowBean {

            private int id;
            private String title;
            private String headImage;
            private String createTime;
            private String showPrice;
            private String showMarketPrice;
            /**
             * The only field here with a setter, so a caller can update the flag on a row after it
             * is loaded.
             */
            private boolean isCollect;
            /**
             * viewCount has no getter, so it is held but cannot be read through this class.
             */
            private int viewCount;

            public void setCollect(boolean collect) {
                isCollect = collect;
            }

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getHeadImage() {
                return headImage;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getShowPrice() {
                return showPrice;
            }

            public String getShowMarketPrice() {
                return showMarketPrice;
            }

            public boolean isCollect() {
                return isCollect;
            }

        }
    }
}
