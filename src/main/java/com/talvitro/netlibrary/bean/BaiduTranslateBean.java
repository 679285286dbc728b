/*
 * Translation response on BBean holding source/target pairs plus an error code and message;
 * getTrans_result flattens the targets into one text.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BBean;

import java.util.List;

public class BaiduTranslateBean extends BBean {

    public String msg;
    public String message;
    public int code;


    public static class Content {
        private String src;
        private String dst;
    }

    private List<Content> trans_result;
    private String from;
    private String to;
    private int error_code;
    private String error_msg;

    /**
     * Appends each dst plus CRLF, then trims: entries "a" and "b" give "a\r\nb", a null or empty
     * list gives "", and whitespace at the outer ends is also stripped.
     */
    public String getTrans_result() {
        StringBuilder builder = new StringBuilder();
        if (trans_result != null && trans_result.size() > 0) {
            for (Content r : trans_result) {
                builder.append(r.dst).append("\r\n");
            }
        }

        return builder.toString().trim();
    }

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }
}
