// Stand-in for the zylib online customer-service chat library: keeps the headers the app gives for chat requests.
package com.zylib.onlinelibrary.chatmanager;

import java.util.HashMap;
import java.util.Map;

public class ChatManager {
    private static final ChatManager INSTANCE = new ChatManager();
    private final Map<String, String> headParams = new HashMap<>();

    public static ChatManager getInstance() {
        return INSTANCE;
    }

    public void addHeadParam(Map<String, String> params) {
        headParams.putAll(params);
    }
}
