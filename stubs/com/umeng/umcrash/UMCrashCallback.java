// Stand-in for Umeng crash reporting (com.umeng.umsdk:apm): supplies the text added to a crash report.
package com.umeng.umcrash;

public interface UMCrashCallback {
    String onCallback();
}
