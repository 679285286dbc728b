/*
 * Callback that receives one FilesBean of AppInfo entries when its work completes.
 */
package com.talvilio.pdfscanner.jobs;

import com.aldaza.pub.bean.AppInfo;
import com.talvilio.pdfscanner.bean.FilesBean;

public interface AppSizeCallback {
    void onComplete(FilesBean<AppInfo> filesBean);
}
