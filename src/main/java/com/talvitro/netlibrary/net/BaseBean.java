package com.talvitro.netlibrary.net;

/**
 * The envelope every backend answer shares: code 0 means success, any other code is an error
 * described by message.
 */
public class BaseBean {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
