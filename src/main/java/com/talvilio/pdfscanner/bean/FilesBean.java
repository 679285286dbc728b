/*
 * Pairs a caller-supplied total size with a list of items of any type; the size is stored as given
 * and is never computed from the list.
 */
package com.talvilio.pdfscanner.bean;

import java.util.List;

public class FilesBean<T> {
    private long totleSize;
    private List<T> datas;

    public FilesBean(long totleSize, List<T> datas) {
        this.totleSize = totleSize;
        this.datas = datas;
    }

    /**
     * Leaves datas null and the size at 0 until the setters run.
     */
    public FilesBean() {

    }

    public long getTotleSize() {
        return totleSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setTotleSize(long totleSize) {
        this.totleSize = totleSize;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }
}
