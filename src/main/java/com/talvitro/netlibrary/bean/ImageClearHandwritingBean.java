package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * Answer of removeNotes: data is the cleaned image as Base64.
 */
public class ImageClearHandwritingBean extends BaseBean {
    private String data;

    public String getData() {
        return data;
    }
}
