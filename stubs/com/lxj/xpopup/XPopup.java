// Stand-in for XPopup's entry point: XPopup.Builder(context).asCustom(popup).show().
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;

public class XPopup {
    public static class Builder {
        public Builder(Context context) {
        }

        /**
         * The popup comes back as given; the library attaches its builder settings to it.
         */
        public CenterPopupView asCustom(CenterPopupView popupView) {
            return popupView;
        }
    }
}
