/*
 * Holds a list of styles for selection, with a check flag on the list as a whole and another on
 * each style. getStyles never returns null, because it creates and keeps an empty list on its
 * first call. Each StyleBean has setters, so it can be built by hand as well as filled by Gson.
 * The Gson annotation maps the JSON key "default" onto a field with a different name.
 */
package com.talvitro.netlibrary.bean;

import com.google.gson.annotations.SerializedName;
import com.talvitro.netlibrary.net.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class PlanselectAllHouseStyleAndHousestyleBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * 自定义，所有选中或者没有选中
         */
        private boolean isCheck;
        private List<StyleBean> styles;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public List<StyleBean> getStyles() {
            // The created list is kept, so later calls return the same instance and items added to
            // it stay in the bean.
            if (styles == null) {
                styles = new ArrayList<>();
            }
            return styles;
        }
    }

    public static class StyleBean {

        private int id;
        private String name;
        private String image;
        private boolean enable;
        private SortBean sort;
        /**
         * Item-level flag, separate from DataBean.isCheck; nothing in this class keeps the two in
         * step.
         */
        private boolean isCheck;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public SortBean getSort() {
            return sort;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setSort(SortBean sort) {
            this.sort = sort;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }


        public static class SortBean {
            /**
             * "default" is a Java keyword, so the JSON key is mapped onto a field named defaults.
             */
            @SerializedName("default")
            private DefaultBean defaults;
            private DesignBean design;


            /**
             * Neither nested sort type has accessors, so their name and sort values are held but
             * cannot be read through this class.
             */
            public static class DefaultBean {


                private String name;
                private int sort;
            }

            public static class DesignBean {


                private String name;
                private int sort;
            }
        }
    }
}
