/*
 * Response wrapper whose data holds a list of ad entries; each DataBean declares nothing of its
 * own, so every entry carries exactly what AdContentData defines.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;
import com.daldero.library.ad.AdContentData;

import java.util.List;

public class AdConfigBean extends BaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }
    
    public static class DataBean extends  AdContentData{
    }


}
