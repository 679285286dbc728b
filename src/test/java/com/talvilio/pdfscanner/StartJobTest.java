/*
 * Robolectric tests of the app's launch: on a first run the splash shows a consent dialog, and
 * refusing it finishes the splash. Agreeing stores the backend's config and the consent flag
 * before HomeActivity is started. A later run, with the flag already stored, shows no dialog and
 * still reaches Home. The server starts once per class and Host.freshDevice runs before each test.
 */
package com.talvilio.pdfscanner;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.aldaza.pub.utils.SPUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.talvilio.pdfscanner.ui.activity.HomeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The start job: splash, privacy consent, the config from the backend, then Home. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    @BeforeClass
    public static void server() throws Exception {
        Host.startServer();
    }

    @Before
    public void freshDevice() throws Exception {
        Host.freshDevice();
    }

    /**
     * The one-element array lets the lambda hand back the intent it found; null is returned if
     * nothing is started within 10 s.
     */
    private static Intent awaitNext(Activity activity) {
        Intent[] next = new Intent[1];
        Host.runUntil(() -> (next[0] = Host.nextStarted(activity)) != null, 10000);
        return next[0];
    }

    @Test
    public void firstRunAgreeStoresServerConfigAndOpensHomeWithTabs() {
        Activity splash = Host.launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.confirm_button).performClick();

        Intent next = awaitNext(splash);
        assertNotNull("splash went nowhere", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // In this setup the backend's config shows VIP, stored as "1", and the accepted consent is
        // stored as 1.
        assertEquals("1", SPUtils.get("config_for_show_vip", ""));
        assertEquals(1, SPUtils.get("first_allter_xieye", 0));

        Activity home = Host.start(next);
        CommonTabLayout tabs = home.findViewById(R.id.tl_layout);
        assertEquals(3, tabs.getTabCount());
    }

    @Test
    public void refusingConsentClosesTheApp() {
        Activity splash = Host.launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancle_button).performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterRunSkipsConsentAndGoesHome() {
        // Storing the consent flag before launch makes this start act as a later run.
        SPUtils.put("first_allter_xieye", 1);
        Activity splash = Host.launch();
        assertEquals(null, ShadowDialog.getLatestDialog());
        Intent next = awaitNext(splash);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
