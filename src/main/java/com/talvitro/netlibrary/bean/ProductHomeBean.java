/*
 * Holds the home listing: one list of products and one list of packages. getData may return null.
 * Once a DataBean exists, however, both list getters create and keep an empty list on their first
 * call, so they never return null. Product rows carry prices as display strings, while packages
 * carry a numeric minimum price.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class ProductHomeBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }


    public static class DataBean {
        private List<ProductListBean> productList;
        private List<PackageListBean> packageList;

        public List<PackageListBean> getPackageList() {
            // Keeping the created list means later calls return the same instance, so items added
            // to it stay in the bean.
            if (packageList == null) {
                packageList = new ArrayList<>();
            }
            return packageList;
        }

        public List<ProductListBean> getProductList() {
            // Same lazy rule as getPackageList: the first call with no list stores an empty one
            // and returns it.
            if (productList == null) {
                productList = new ArrayList<>();
            }
            return productList;
        }
    }

    public static class ProductListBean {

        private int id;
        private String title;
        private String headImage;
        private String createTime;
        private int viewCount;
        /**
         * Both prices are strings returned as given, so this class does no numeric parsing or
         * formatting.
         */
        private String showPrice;
        private String showMarketPrice;
        /**
         * Has no setter, so the flag is read-only here, unlike the rows in the category bean.
         */
        private boolean isCollect;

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

        public int getViewCount() {
            return viewCount;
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

    public static class PackageListBean {

        private int id;
        private String name;
        private String headImage;
        private int packageCategoryId;
        private String updateTime;
        /**
         * Numeric, unlike the product display prices, and returned as stored.
         */
        private double minPrice;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getHeadImage() {
            return headImage;
        }

        public int getPackageCategoryId() {
            return packageCategoryId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public double getMinPrice() {
            return minPrice;
        }

    }
}
