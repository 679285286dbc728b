/*
 * Starts an LDNetPing run against a fixed public web address, passing the given listener and the
 * constructor argument 4.
 */
package com.talvilio.pdfscanner.utils;

import com.talvitro.netlibrary.net.LDNetPing;

public class PingUtils {
    public static void getPing(LDNetPing.LDNetPingListener pingListener) {
        LDNetPing ping = new LDNetPing(pingListener, 4);
        ping.exec("http://www.baidu.com", true);
    }
}
