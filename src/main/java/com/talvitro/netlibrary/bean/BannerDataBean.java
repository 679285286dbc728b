/*
 * Carousel response in which both getters create an empty object on first access when nothing was
 * set, so getData().getCarousels() never yields null and callers can iterate it directly. Each
 * IconBean exposes only its image.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 轮播图
 */
public class BannerDataBean extends BaseBean {

    private AllBean data;

    /**
     * The created AllBean is stored, so later calls return the same instance.
     */
    public AllBean getData() {
        if (data == null) {
            data = new AllBean();
        }
        return data;
    }

    public static class AllBean {
        private List<IconBean> carousels;

        public List<IconBean> getCarousels() {
            if (carousels == null) {
                carousels = new ArrayList<>();
            }
            return carousels;
        }
    }

    public static class IconBean {

        private boolean enable;
        private int id;
        private int sort;
        private String image;
        private String href;


        public String getImage() {
            return image;
        }


    }
}
