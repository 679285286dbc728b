package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * Answer of imageToColour: the URL of the coloured image.
 */
public class ImageToColorBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }
    }
}
