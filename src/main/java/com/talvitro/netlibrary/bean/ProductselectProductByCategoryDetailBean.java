/*
 * Holds a page of product rows for a category, plus a count field that callers set and read.
 * getData and getRows both create and keep empty defaults, so neither returns null. Each row fills
 * in missing values from its specifications. A zero price or market price takes the first
 * specification's value. The head image uses the first image of the first specification before
 * falling back to the row's own image. These getters store what they derive, so the first call
 * fixes the value for later calls.
 */
package com.talvitro.netlibrary.bean;

import android.text.TextUtils;

import com.talvitro.netlibrary.net.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class ProductselectProductByCategoryDetailBean extends BaseBean {

    private DataBean data;
    /**
     * Used only through getCount and setCount; no other method here reads it.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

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
            if (rows == null) {
                rows = new ArrayList<>();
            }
            return rows;
        }

        public static class RowBean {

            private int id;
            private String title;
            /**
             * Holds the resolved image that getHeadImage returns, while headImage holds the row's
             * own image.
             */
            private String headImag;
            private String headImage;
            private int viewCount;
            private String createTime;
            private int categoryId;
            private double price;
            private float marketPrice;
            private List<SpecificationsBean> specifications;
            private int brandId;

            /**
             * Writes headImag, so a non-empty value set here is returned by getHeadImage ahead of
             * both the specification image and headImage.
             */
            public void setHeadImage(String headImag) {
                this.headImag = headImag;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public double getPrice() {
                // A price of exactly 0 is treated as missing. The first specification's price is
                // used and stored, for example 0 with a first spec of 199.0 returns 199.0. With no
                // specification, 0 is returned.
                if (0 == price && !getSpecifications().isEmpty()) {
                    price = getSpecifications().get(0).getPrice();
                }
                return price;
            }

            public float getMarketPrice() {
                // Same rule as getPrice. A marketPrice of 0 takes the first specification's value
                // and keeps it. With no specification, 0 is returned.
                if (0 == marketPrice && !getSpecifications().isEmpty()) {
                    marketPrice = getSpecifications().get(0).getMarketPrice();
                }
                return marketPrice;
            }

            public void setId(int id) {
                this.id = id;
            }

            /**
             * A non-zero price set here stops getPrice from taking the specification's price;
             * setting 0 lets it do so again on the next call.
             */
            public void setPrice(double price) {
                this.price = price;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Same rule as setPrice: only a value of 0 lets getMarketPrice fall back to the first
             * specification.
             */
            public void setMarketPrice(float marketPrice) {
                this.marketPrice = marketPrice;
            }

            /**
             * getPrice and getMarketPrice call this, so reading a price on a row with no
             * specifications leaves an empty list stored in the row.
             */
            public List<SpecificationsBean> getSpecifications() {
                if (specifications == null) {
                    specifications = new ArrayList<>();
                }
                return specifications;
            }

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getHeadImage() {
                // Prefer the first specification image, then fall back to the row's own image
                if (TextUtils.isEmpty(headImag)) {
                    // Reads the field directly rather than getSpecifications, so no empty list is
                    // created. A missing images list falls back to the row's own image.
                    if (specifications != null && specifications.size() > 0) {
                        if (specifications.get(0).getImages() != null && specifications.get(0).getImages().size() > 0) {
                            // The image is stored, so later calls skip the lookup; for example,
                            // headImag null and first specification images ["a.jpg"] returns
                            // "a.jpg" now and on every later call.
                            headImag = specifications.get(0).getImages().get(0);
                        }
                    }
                }
                // Runs when no specification image was found; if headImage is also null or empty,
                // the method returns that null or empty value.
                if (TextUtils.isEmpty(headImag)) {
                    headImag = headImage;
                }
                return headImag;
            }

            public String getCreateTime() {
                return createTime;
            }


            /**
             * A smaller specification type than the one in the product detail bean; only id,
             * productId, title, images, color, spec, price and marketPrice have getters.
             */
            public static class SpecificationsBean {

                private int id;
                private String title;
                private int stock;
                private double price;
                private float marketPrice;
                private int minCount;
                private int productId;
                private String lastUpdateTime;
                private String ogCode;
                private String oldOgCode;
                private String factoryCode;

                private String color;
                private String spec;
                private String material;
                private float cube;
                private boolean model;

                private boolean isDefault;
                private List<String> images;

                public int getProductId() {
                    return productId;
                }

                public int getId() {
                    return id;
                }

                public List<String> getImages() {
                    // Null when absent; getHeadImage checks for null and for an empty list before
                    // reading index 0.
                    return images;
                }

                public String getTitle() {
                    return title;
                }


                public String getColor() {
                    return color;
                }

                public String getSpec() {
                    return spec;
                }

                public double getPrice() {
                    return price;
                }

                public float getMarketPrice() {
                    return marketPrice;
                }

            }
        }
    }
}
