/*
 * Computes per-uid download and upload rates by taking the difference of TrafficStats byte
 * counters between successive getNetSpeed calls on the same instance; the first call only records
 * a baseline and reports 0.
 */
package com.talvitro.netlibrary.net;

import android.net.TrafficStats;

/**
 * Traffic speed of one uid in KB/s since the previous call, from TrafficStats.
 */
public class NetworkSpeed {
    private long lastTime, lastRx, lastTx;

    public Speed getNetSpeed(int uid) {
        long now = System.currentTimeMillis(), rx = TrafficStats.getUidRxBytes(uid), tx = TrafficStats.getUidTxBytes(uid);
        // At least 1 ms, so two calls within the same millisecond don't divide by zero.
        long ms = Math.max(1, now - lastTime);
        // Example: 512000 bytes over 500 ms gives 512000 * 1000 / 1024 / 500 = 1000 KB/s; a
        // counter that went down counts as 0.
        Speed speed = new Speed(lastTime == 0 ? 0 : Math.max(0, rx - lastRx) * 1000 / 1024 / ms,
                lastTime == 0 ? 0 : Math.max(0, tx - lastTx) * 1000 / 1024 / ms);
        lastTime = now;
        lastRx = rx;
        lastTx = tx;
        return speed;
    }

    public static class Speed {
        private final long down, up;

        Speed(long down, long up) {
            this.down = down;
            this.up = up;
        }

        public String getDownLoadSpeed() {
            return String.valueOf(down);
        }

        public String getUpLoadSpeed() {
            return String.valueOf(up);
        }
    }
}
