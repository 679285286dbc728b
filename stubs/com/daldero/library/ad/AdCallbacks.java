// Stand-in for the ad library (com.daldero.library.ad): what an ad reports back; subclasses add their own reaction.
package com.daldero.library.ad;

import android.util.Log;

public class AdCallbacks {
    public void onClose() {
        Log.i("AdCallbacks", "ad closed");
    }

    public void onFail(int adLogid, String msg, int code) {
        Log.i("AdCallbacks", "no ad for " + adLogid + ": " + msg + " (" + code + ")");
    }
}
