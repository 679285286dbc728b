// Stand-in for the ad library (com.daldero.library.ad): one ad slot as the server's ad config lists it.
package com.daldero.library.ad;

public class AdContentData {
    private String adChannel;
    private int adLogId;
    private String adCodeId;

    public String getAdChannel() {
        return adChannel;
    }

    public int getAdLogId() {
        return adLogId;
    }

    public String getAdCodeId() {
        return adCodeId;
    }
}
