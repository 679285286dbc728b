/*
 * Holder for an uploaded image's result that, unlike the response beans beside it, does not extend
 * BaseBean; only state and url have getters.
 */
package com.talvitro.netlibrary.bean;

public class AppuploadImgTransferBean {

    private String state;
    private String url;
    private String name;
    private String originalName;
    private int type;
    private int size;

    public String getUrl() {
        return url;
    }

    public String getState() {
        return state;
    }


}
