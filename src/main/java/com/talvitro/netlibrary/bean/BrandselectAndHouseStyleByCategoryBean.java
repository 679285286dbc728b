/*
 * Response wrapper for a category's brands and styles. getData returns the stored DataBean with no
 * default, while its two list getters create and keep an empty list when none was set. Both
 * BrandBean and StyleBean carry an isChick flag with a setter, the only field either lets callers
 * change.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class BrandselectAndHouseStyleByCategoryBean extends BaseBean {

    private DataBean data;

    /**
     * Null until data is assigned; callers must check before calling getBrands or getStyles.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<BrandBean> brands;
        private List<StyleBean> styles;

        /**
         * The new list is stored, so items added to the returned list remain in this bean.
         */
        public List<BrandBean> getBrands() {
            if (brands == null) {
                brands = new ArrayList<>();
            }
            return brands;
        }

        public List<StyleBean> getStyles() {
            if (styles == null) {
                styles = new ArrayList<>();
            }
            return styles;
        }

        public static class BrandBean {
            private int id;
            private String name;
            private String logo;
            private String preview;
            private boolean commend;
            private int sort;
            private boolean enable;
            /**
             * Read and written through isChick and setChick; commend, sort and enable have no
             * getters here.
             */
            private boolean isChick;

            public boolean isChick() {
                return isChick;
            }

            public void setChick(boolean chick) {
                isChick = chick;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getLogo() {
                return logo;
            }

            public String getPreview() {
                return preview;
            }
        }

        public static class StyleBean {

            private int id;
            private String name;
            private String image;
            /**
             * Nested design and default entries, each a name and a sort number; StyleBean offers
             * no getter for this field or for image, and the nested classes declare no accessors.
             */
            private SortBean sort;
            private boolean isChick;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public boolean isChick() {
                return isChick;
            }

            public void setChick(boolean chick) {
                isChick = chick;
            }

            public static class DesignBean {
                /**
                 * name : 風格分類
                 * sort : 7
                 */

                private String name;
                private int sort;
            }

            public static class DefaultBean {
                /**
                 * name : 分類
                 * sort : 1
                 */

                private String name;
                private int sort;
            }

            public static class SortBean {
                private DesignBean design;
                private DefaultBean defaultBean;
            }
        }
    }
}
