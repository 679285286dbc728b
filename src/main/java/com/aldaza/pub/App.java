package com.aldaza.pub;

import android.app.Application;
import android.content.Context;

/**
 * The process-wide Application. The app's own Application extends it, so getInstance() returns the
 * running one once the framework has attached it.
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }
}
