// Stand-in for Huawei ML Kit document skew correction (com.huawei.hms:ml-computer-vision-documentskew): holds no engine, so stop has nothing to release.
package com.huawei.hms.mlsdk.dsc;

public class MLDocumentSkewCorrectionAnalyzer {
    public void stop() {
    }
}
