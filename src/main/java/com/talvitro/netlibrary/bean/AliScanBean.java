/*
 * Scan result wrapper whose data holds a preview string and an excel string; getData has no lazy
 * default, so it is null until assigned.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

public class AliScanBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String preview;
        private String excel;

        public String getPreview() {
            return preview;
        }

        public String getExcel() {
            return excel;
        }

    }
}
