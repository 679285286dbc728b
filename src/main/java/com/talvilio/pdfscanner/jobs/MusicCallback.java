/*
 * Callback that receives a list of Document entries and a long size on completion.
 */
package com.talvilio.pdfscanner.jobs;

import com.talvilio.pdfscanner.bean.Document;

import java.util.List;

public interface MusicCallback {

    void onComplete(List<Document> bases, long size);
}
