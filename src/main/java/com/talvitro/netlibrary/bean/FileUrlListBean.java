package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

import java.util.List;

/**
 * State of each polled conversion: status is "Done", "Doing" or "Failed"; a done one has a
 * fileUrl or imageUrls.
 */
public class FileUrlListBean extends BaseBean {
    public List<DataBean> data;

    public static class DataBean {
        public String token;
        public String status;
        public String fileUrl;
        public List<String> imageUrls;
    }
}
