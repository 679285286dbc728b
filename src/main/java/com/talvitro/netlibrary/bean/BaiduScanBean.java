/*
 * Scan response built on BBean rather than BaseBean, with public error fields and a nested result
 * whose result_data string getResult unwraps.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BBean;

public class BaiduScanBean extends BBean {

    public String foreground;
    public int error_code;
    public String error_msg;

    public String getError_msg() {
        return error_msg;
    }

    public int getError_code() {
        return error_code;
    }


    public static class BaiduFileEntity {
        String result_data;

        public String getResult_data() {
            return result_data;
        }
    }

    public BaiduFileEntity result;

    /**
     * Precondition: result must be set, since its result_data is read without a null check.
     */
    public String getResult() {
        return result.getResult_data();
    }
}
