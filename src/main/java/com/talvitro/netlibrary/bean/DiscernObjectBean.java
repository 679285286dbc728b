package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of discernObject: the candidates found, each with its name, score (0..1) and
 * encyclopedia text.
 */
public class DiscernObjectBean extends BaseBean {
    public List<DataBean> data;

    public static class DataBean implements Serializable {
        public String name;
        public String score;
        public BaikeInfo baike_info;
    }

    public static class BaikeInfo implements Serializable {
        public String description;
    }
}
