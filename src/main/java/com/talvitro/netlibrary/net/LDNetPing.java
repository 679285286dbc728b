package com.talvitro.netlibrary.net;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Pings a host with the system ping command and hands its output to the listener.
 */
public class LDNetPing {
    private final LDNetPingListener listener;
    private final int count;

    public LDNetPing(LDNetPingListener listener, int count) {
        this.listener = listener;
        this.count = count;
    }

    /**
     * Blocks until the ping ends; the output, or the error, is reported whole.
     */
    public void exec(String host, boolean isNeedL) {
        StringBuilder log = new StringBuilder();
        Process process = null;
        try {
            process = new ProcessBuilder("ping", "-c", String.valueOf(count), host).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = reader.readLine()) != null; ) log.append(line).append('\n');
            }
            process.waitFor();
        } catch (Exception e) {
            log.append(e);
        } finally {
            if (process != null) process.destroy();
        }
        listener.OnNetPingFinished(log.toString());
    }

    public interface LDNetPingListener {
        void OnNetPingFinished(String log);
    }
}
