package com.talvilio.pdfscanner;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): runs the app under Robolectric from the manifest's launcher intent with the
 * stand-in server, follows the activities that the app itself starts and saves a PNG of each screen under
 * target/screens. With -Dagree=true it taps "同意" on the first-run consent dialog as a new user would.
 * Not a test: surefire runs it only when named with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Host.startServer();
        Activity activity = Host.launch();
        int n = 1;
        System.out.println("screen: " + Host.screenshot(activity, n + "-" + activity.getClass().getSimpleName()));
        if (Boolean.getBoolean("agree") && ShadowDialog.getLatestDialog() != null) {
            View agree = ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button);
            if (agree != null) agree.performClick();
        }
        while (n < 5) {
            Activity current = activity;
            Intent[] next = new Intent[1];
            Host.runUntil(() -> (next[0] = Host.nextStarted(current)) != null, 8000);
            if (next[0] == null) break;
            activity = Host.start(next[0]);
            Host.runUntil(() -> false, 1000);
            System.out.println("screen: " + Host.screenshot(activity, ++n + "-" + activity.getClass().getSimpleName()));
        }
    }
}
