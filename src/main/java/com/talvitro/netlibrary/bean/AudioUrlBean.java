/*
 * Response wrapper whose whole data payload is one string, returned as stored.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

public class AudioUrlBean extends BaseBean {

    private String data;

    public String getData() {
        return data;
    }

}
