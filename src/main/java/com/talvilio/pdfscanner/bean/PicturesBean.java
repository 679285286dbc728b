/*
 * Holds two counts set once in the constructor; getTotle adds them, so 3 and 5 give 8, and a sum
 * past Integer.MAX_VALUE wraps negative.
 */
package com.talvilio.pdfscanner.bean;

public class PicturesBean {
    private int carbageCount;
    private int cacheCount;

    public PicturesBean(int carbageCount, int cacheCount) {
        this.carbageCount = carbageCount;
        this.cacheCount = cacheCount;
    }

    public int getCarbageCount() {
        return carbageCount;
    }

    public int getCacheCount() {
        return cacheCount;
    }

    public int getTotle() {
        return cacheCount + carbageCount;
    }
}
