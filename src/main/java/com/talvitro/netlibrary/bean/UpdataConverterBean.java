package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

/**
 * Answer of fileTransfor: data is the token to poll with getFileUrlList.
 */
public class UpdataConverterBean extends BaseBean {
    public String data;
}
