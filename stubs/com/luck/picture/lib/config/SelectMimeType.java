// Stand-in for PictureSelector's SelectMimeType.
package com.luck.picture.lib.config;

public final class SelectMimeType {
    public static int ofImage() {
        return 1;
    }
}
