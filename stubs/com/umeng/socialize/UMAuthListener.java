// Stand-in for Umeng share (com.umeng.umsdk:share-core): the answer of a third-party sign-in.
package com.umeng.socialize;

import java.util.Map;

public interface UMAuthListener {
    void onComplete(Map<String, String> data);

    void onError(Throwable error);
}
