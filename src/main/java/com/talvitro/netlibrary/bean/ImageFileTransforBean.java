package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * Answer of imageFileTransfor: data.token is the token to poll with getFileUrlList.
 */
public class ImageFileTransforBean extends BaseBean {
    public DataBean data;

    public static class DataBean {
        public String token;
    }
}
