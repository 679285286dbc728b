// Stand-in for the ad library (com.daldero.library.ad): there is no ad network, so every request ends in onFail and the caller goes on.
package com.daldero.library.ad.api;

import android.widget.FrameLayout;

import com.daldero.library.ad.AdCallbacks;
import com.daldero.library.ad.AdContentData;

import java.util.List;

public class AdManagerHolder {
    public static final int NO_AD = -1;

    public void loadAdAndShow(List<? extends AdContentData> slots, FrameLayout container, AdCallbacks callbacks) {
        int adLogId = slots == null || slots.isEmpty() ? 0 : slots.get(0).getAdLogId();
        callbacks.onFail(adLogId, "no ad", NO_AD);
    }
}
