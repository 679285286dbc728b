/*
 * Holds one product's detail: title, images, detail text, category, brand, a list of
 * specifications, a collect flag and display prices. getData creates and keeps an empty DataBean
 * when none is present, so callers get default values rather than a null data object. Each
 * SpecificationsBean describes one variant with stock, prices, codes, descriptive text, images and
 * a list of key/value properties. Properties compare equal by name and value only, so entries with
 * different ids but the same pair are equal.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

import java.util.List;

public class ProductsdetailsBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        // setData(null) clears the field, so the next call builds a new empty DataBean.
        if (data == null) {
            data = new DataBean();
        }
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * sellStatus, unit, createTime, categorys, brand, both show prices, totalStock and
         * viewCount have no getters, so they are held but cannot be read through this class.
         */
        private boolean sellStatus;
        private int id;
        private String title;
        private String unit;
        private String headImage;
        private String createTime;
        private String details;
        private List<String> specImages;
        private CategorysBean categorys;
        private BrandBean brand;
        private List<SpecificationsBean> specifications;
        private boolean isCollect;
        private String showPrice;
        private String showMarketPrice;
        private int totalStock;
        private int viewCount;

        public int getId() {
            return id;
        }

        /**
         * Changes only the local flag; this method makes no request.
         */
        public void setCollect(boolean collect) {
            isCollect = collect;
        }

        public String getDetails() {
            // A missing string becomes "" and is stored, so callers can use the result without a
            // null check; a server value of "" looks the same.
            if (details == null) {
                details = "";
            }
            return details;
        }

        public boolean isCollect() {
            return isCollect;
        }

        public List<SpecificationsBean> getSpecifications() {
            // There is no lazy default, so this returns null when the payload had no
            // specifications.
            return specifications;
        }

        public String getTitle() {
            return title;
        }

        public String getHeadImage() {
            return headImage;
        }

        public List<String> getSpecImages() {
            return specImages;
        }

        /**
         * The category and brand types have no accessors, so this class holds their values without
         * exposing them.
         */
        public static class CategorysBean {

            private int id;
            private String name;
            private String image;
            private int parentId;
            private boolean enable;
        }

        public static class BrandBean {

            private int id;
            private String name;
            private String logo;
        }

        public static class SpecificationsBean {

            private int id;
            private String title;
            private int stock;
            /**
             * Price is a double while marketPrice is a float, so the two can differ in precision
             * for the same amount.
             */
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
            private String materialIntro;
            private String colorIntro;
            private String specIntro;
            private float cube;
            private boolean model;

            /**
             * Both lists here, images and properties, come back as null when the payload lacked
             * them.
             */
            private boolean isDefault;
            private List<String> images;
            private List<Properties> properties;

            public int getId() {
                return id;
            }

            public int getProductId() {
                return productId;
            }

            public String getTitle() {
                return title;
            }

            public String getOgCode() {
                return ogCode;
            }

            public String getMaterial() {
                return material;
            }

            public String getMaterialIntro() {
                return materialIntro;
            }

            public String getColorIntro() {
                return colorIntro;
            }

            public String getSpecIntro() {
                return specIntro;
            }

            public boolean isModel() {
                return model;
            }

            public double getPrice() {
                return price;
            }

            public int getMinCount() {
                return minCount;
            }

            public int getStock() {
                return stock;
            }

            public float getCube() {
                return cube;
            }

            public float getMarketPrice() {
                return marketPrice;
            }


            public boolean isDefault() {
                return isDefault;
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public List<Properties> getProperties() {
                return properties;
            }

            public String getFactoryCode() {
                return factoryCode;
            }

            public String getOldOgCode() {
                return oldOgCode;
            }

            public List<String> getImages() {
                return images;
            }

            public String getColor() {
                return color;
            }

            public String getSpec() {
                return spec;
            }


            /**
             * Fields are public as well as having getters, so a caller can read or change name and
             * value directly; specId, id and nameId play no part in equality.
             */
            public static class Properties {

                public int specId;
                public int id;
                /**
                 * key
                 */
                public String name;
                /**
                 * value
                 */
                public String value;
                public int nameId;

                /**
                 * Builds a pair with only name and value set; specId, id and nameId stay 0.
                 */
                public Properties(String key, String value) {
                    this.name = key;
                    this.value = value;
                }

                /**
                 * 获取key
                 */
                public String getName() {
                    return name;
                }

                /**
                 * 获取value
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * For example, ("Color", "Red") equals any other ("Color", "Red") whatever their
                 * ids, but not ("Color", "Blue").
                 */
                @Override
                public boolean equals(Object obj) {
                    // A null argument fails instanceof and returns false. A null name or value
                    // matches only a null name or value.
                    if (obj instanceof Properties) {
                        Properties properties = (Properties) obj;
                        return (properties.getName() == null ? getName() == null : properties.getName().equals(getName()))
                                && (properties.getValue() == null ? getValue() == null : properties.getValue().equals(getValue()));
                    }
                    return false;
                }
            }
        }
    }
}
