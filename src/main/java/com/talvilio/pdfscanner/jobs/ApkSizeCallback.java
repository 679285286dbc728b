/*
 * Callback that receives one FilesBean of ApkInfo entries when its work completes.
 */
package com.talvilio.pdfscanner.jobs;

import com.talvilio.pdfscanner.bean.ApkInfo;
import com.talvilio.pdfscanner.bean.FilesBean;

public interface ApkSizeCallback {
    void onComplete(FilesBean<ApkInfo> filesBean);
}
