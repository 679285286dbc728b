/*
 * Robolectric tests that drive the account screens through real views and intents against a server
 * started once per class, with device state reset before each test. Helpers open the next started
 * activity, type, click and wait through Host.runUntil. Tests also read what the server recorded
 * (verification codes, order requests, feedback) or query it over HTTP, so both sides are checked.
 * The payment cases share payForSecondPlan, and the billing answer is switched per test and
 * restored afterwards.
 */
package com.talvilio.pdfscanner;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.aldaza.pub.utils.SPUtils;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.ui.fragment.AboutUsFragment;
import com.talvilio.pdfscanner.ui.fragment.VIPFragment;
import com.talvilio.pdfscanner.utils.MMKVConstant;
import com.talvilio.pdfscanner.wxapi.WXEntryActivity;
import com.talvitro.netlibrary.server.StandInServer;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account jobs: login, VIP purchase, feedback, user info, settings and agreements. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    @BeforeClass
    public static void server() throws Exception {
        Host.startServer();
    }

    @Before
    public void freshDevice() throws Exception {
        Host.freshDevice();
    }

    private static Intent awaitNext(Activity activity) {
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the intent it found; if none is started in
        // time, null is returned.
        Host.runUntil(() -> (next[0] = Host.nextStarted(activity)) != null, 10000);
        return next[0];
    }

    private static Activity open(Activity from) {
        return Host.start(awaitNext(from));
    }

    /** Home, reached from the launcher as on a later run. */
    private static Activity home() {
        SPUtils.put("first_allter_xieye", 1);
        // The launcher's next started activity is opened and returned as home.
        return open(Host.launch());
    }

    private static Activity drawer(Activity home, int item) {
        ((NavigationView) home.findViewById(R.id.navigation_left)).getMenu().performIdentifierAction(item, 0);
        // performIdentifierAction runs the item's handler, which starts the activity that open
        // then starts.
        return open(home);
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // The never-true condition makes runUntil use its whole 200 ms, giving posted work and
        // server replies time to arrive.
        Host.runUntil(() -> false, 200);
    }

    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // Reads the text from the toast's standard message view; null when no toast was shown.
        return t == null ? null : ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Asks the SMS code for mobile, types it and ticks the agreement or not. */
    private static void fillLogin(Activity login, String mobile, boolean agree) {
        type(login, R.id.et_user, mobile);
        // Removing the old code first means the code read after the wait is the one this request
        // caused.
        StandInServer.verifyCodes.remove(mobile);
        click(login, R.id.get_sign);
        // The 60 s countdown starts once the server has issued the code.
        assertTrue(Host.runUntil(() -> text(login, R.id.get_sign).startsWith("重新获取"), 5000));
        // The code the server recorded for this number is typed, as a user would type the SMS
        // code.
        type(login, R.id.et_passwd, StandInServer.verifyCodes.get(mobile));
        ((CheckBox) login.findViewById(R.id.cb_login_check)).setChecked(agree);
    }

    /** Logs in from the drawer header of home; returns the token. */
    private static String login(Activity home, String mobile) {
        ((NavigationView) home.findViewById(R.id.navigation_left)).getHeaderView(0).performClick();
        Activity login = open(home);
        fillLogin(login, mobile, true);
        click(login, R.id.btn_login);
        // The login screen finishing marks success; the token is then read from preferences.
        assertTrue(Host.runUntil(login::isFinishing, 5000));
        return (String) SPUtils.get("token", "");
    }

    private static <T extends DialogFragment> T dialog(Activity a, String tag) {
        // Waits up to 5 s for the fragment with this tag; the cast is unchecked, so a wrong type
        // fails at the caller.
        Host.runUntil(() -> ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag(tag) != null, 5000);
        return (T) ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static void choose(DialogFragment dialog, int button) {
        // Clicks without waiting, so the caller's next step must do its own waiting.
        dialog.getView().findViewById(button).performClick();
    }

    /** Taps a view that the user can see: shown and not 0 px. */
    private static void tap(View view) {
        // performClick also works on hidden views, so this check makes sure the tap is one a user
        // could make.
        assertTrue(view + " is not shown", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        view.performClick();
        Host.runUntil(() -> false, 200);
    }

    /**
     * Closes the coupon offer, picks the second plan (the year plan) and WeChat after Alipay as a
     * user taps them, checks the order the server got and comes back from the H5 pay page.
     */
    private static Activity payForSecondPlan(Activity home) {
        tap(home.findViewById(R.id.tv_top_vip));
        Activity vip = open(home);
        RecyclerView plans = vip.findViewById(R.id.pay_content);
        // Waits for both the three plans and the coupon dialog, since the taps below need both.
        assertTrue(Host.runUntil(() -> plans.getAdapter().getItemCount() == 3 && ShadowDialog.getLatestDialog() != null, 5000));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_coupon_close));
        // Adapter position 1 is the second plan, expected as priceId 2 below.
        tap(plans.findViewHolderForAdapterPosition(1).itemView);
        // Tapping the first pay way before the second checks that the later choice replaces it.
        tap(vip.findViewById(R.id.al_pay));
        tap(vip.findViewById(R.id.wechat_pay));
        tap(vip.findViewById(R.id.btn_create_sale_order));
        Intent payIntent = awaitNext(vip);
        // The last recorded order request is the one this tap sent.
        JsonObject order = StandInServer.orderRequests.get(StandInServer.orderRequests.size() - 1);
        // The first argument is only the failure message; plan and pay way must both arrive as
        // "2".
        assertEquals("年度会员", "2", order.get("priceId").getAsString());
        assertEquals("微信", "2", order.get("payWayId").getAsString());
        assertTrue(payIntent.getStringExtra("pay_url").contains("/pay/"));
        Activity pay = Host.start(payIntent);
        // The pay page must load exactly the URL handed over in the intent.
        assertEquals(payIntent.getStringExtra("pay_url"), shadowOf((WebView) pay.findViewById(R.id.pay_webview)).getLastLoadedUrl());
        pay.onBackPressed();
        // Backing out and delivering RESULT_CANCELED to the VIP screen is a user returning without
        // confirming; what happens next depends on the server's billing answer.
        shadowOf(vip).receiveResult(payIntent, Activity.RESULT_CANCELED, null);
        return vip;
    }

    private static String get(String path) throws Exception {
        // Uses the same property as HttpBuilder; the \A delimiter makes next() return the whole
        // body up to the end of input.
        try (InputStream in = new URL(System.getProperty("netlibrary.base.url") + path).openStream()) {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    @Test
    public void smsLoginStoresTheTokenAndGoesOnToVip() throws Exception {
        Activity home = home();
        Activity login = drawer(home, R.id.item_1);
        fillLogin(login, "13800000001", true);
        click(login, R.id.btn_login);
        assertTrue(Host.runUntil(login::isFinishing, 5000));
        // Asks the server directly whether the stored token is a logged-in session.
        assertTrue(get("api/app/getConfig?sessionid=" + SPUtils.get("token", "")).contains("\"isLogin\":1"));
        assertTrue(((String) SPUtils.get("usernick", "")).startsWith("用户"));
        assertEquals(VIPFragment.class.getName(), Host.nextStarted(login).getStringExtra("fragment_host_class"));
    }

    @Test
    public void loginIsRefusedWithoutAgreementOrWithWrongCodeAndWeChatNeedsItsApp() {
        Activity home = home();
        Activity login = drawer(home, R.id.item_1);
        fillLogin(login, "13800000002", false);
        click(login, R.id.btn_login);
        // With the agreement unticked, login stops at a toast, yet the server still holds the code
        // issued earlier.
        assertEquals("登录请先同意用户服务协议", toast());
        assertTrue(StandInServer.verifyCodes.containsKey("13800000002"));
        ((CheckBox) login.findViewById(R.id.cb_login_check)).setChecked(true);
        click(login, R.id.share_wx);
        // The app needed by share_wx is absent on the test device, so its button only shows a
        // toast.
        assertEquals("请安装微信APP", toast());
        // Types whichever six-digit code differs from the issued one, so the code is wrong
        // whatever the server sent.
        type(login, R.id.et_passwd, StandInServer.verifyCodes.get("13800000002").equals("000000") ? "000001" : "000000");
        click(login, R.id.btn_login);
        // The server drops the code after the wrong try; 500 ms more then pass before the screen
        // must still be open with no token.
        assertTrue(Host.runUntil(() -> !StandInServer.verifyCodes.containsKey("13800000002"), 5000));
        Host.runUntil(() -> false, 500);
        assertFalse(login.isFinishing());
        assertEquals("", SPUtils.get("token", ""));
    }

    @Test
    public void weChatAnswerLogsInByCode() {
        home();
        // setup moves the activity through create, start and resume before onResp receives the
        // answer.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 is a successful answer, so its code is used to log in.
        resp.errCode = 0;
        resp.code = "wx-code-1";
        entry.onResp(resp);
        assertTrue(Host.runUntil(entry::isFinishing, 5000));
        assertFalse(((String) SPUtils.get("token", "")).isEmpty());
        // A login by code is expected to mark the user as a guest in the stored config.
        assertTrue(MMKVConstant.INSTANCE.getMConfigBean().getIsGuest());
    }

    @Test
    public void unpaidOrderEndsInCustomerServiceFeedbackAndNoVip() throws Exception {
        Activity home = home();
        String token = login(home, "13800000003");
        Activity vip = payForSecondPlan(home);
        // Confirming the first dialog and cancelling the second leads to the feedback screen.
        choose(dialog(vip, "first"), R.id.confirm_button);
        choose(dialog(vip, "second"), R.id.cancle_button);
        Activity feedback = open(vip);
        // The VIP screen stays open beneath feedback, and both the local flag and the server keep
        // the user non-VIP.
        assertFalse(vip.isFinishing());
        assertEquals("0", SPUtils.get("config_for_is_vip", ""));
        assertTrue(get("api/app/getConfig?sessionid=" + token).contains("\"vipIsValid\":0"));

        type(feedback, R.id.contact_tv, "13800000003");
        click(feedback, R.id.feedback_upload);
        // Empty content is refused with a toast before anything is sent.
        assertEquals("请输入反馈内容", toast());
        type(feedback, R.id.feedback_tv, "支付未成功");
        click(feedback, R.id.feedback_upload);
        assertTrue(Host.runUntil(feedback::isFinishing, 5000));
        // The server's last feedback entry must contain the typed text.
        assertTrue(StandInServer.feedback.get(StandInServer.feedback.size() - 1).toString().contains("支付未成功"));
    }

    @Test
    public void paidAnswerTurnsTheVipStateOn() {
        Activity home = home();
        login(home, "13800000004");
        // Billing reports every order as paid only inside this block; finally restores unpaid so
        // other tests are unaffected.
        StandInServer.billing = orderNo -> true;
        try {
            Activity vip = payForSecondPlan(home);
            // A paid order closes the VIP screen by itself.
            assertTrue(Host.runUntil(vip::isFinishing, 5000));
        } finally {
            StandInServer.billing = orderNo -> false;
        }
        NavigationView nav = home.findViewById(R.id.navigation_left);
        // The first drawer item's title switches to the remaining-VIP text once the new config
        // arrives.
        assertTrue(Host.runUntil(() -> nav.getMenu().findItem(R.id.item_1).getTitle().toString().startsWith("我的VIP(剩余"), 5000));
        assertEquals("1", SPUtils.get("config_for_is_vip", ""));
    }

    @Test
    public void logoutClearsTheTokenTellsTheServerAndClosesTheScreens() throws Exception {
        Activity home = home();
        String token = login(home, "13800000005");
        // The third drawer item opens a chat activity, checked by class name because the class is
        // not imported here.
        assertEquals("com.zylib.onlinelibrary.activity.FeedChatActivity", drawer(home, R.id.item_3).getClass().getName());
        ((NavigationView) home.findViewById(R.id.navigation_left)).getHeaderView(0).performClick();
        Activity user = open(home);
        assertEquals(SPUtils.get("usernick", ""), text(user, R.id.tv_user_nick));
        click(user, R.id.tv_logout);
        // Confirming the giveup dialog logs out, and home closing shows the screens were finished.
        choose(dialog(user, "giveup"), R.id.confirm_button);
        assertTrue(Host.runUntil(home::isFinishing, 5000));
        assertEquals("", SPUtils.get("token", ""));
        // The server must also treat the old token as logged out.
        assertTrue(get("api/app/getConfig?sessionid=" + token).contains("\"isLogin\":0"));
    }

    @Test
    public void settingsOpenTheAgreementsAboutAndPersonalisedAds() {
        Activity home = home();
        Activity settings = drawer(home, R.id.item_2);
        click(settings, R.id.privacy_policy);
        // Each settings entry opens a page; the URL its web view last loaded must match.
        assertEquals("http://www.policy-site.example/privacy.txt", agreementUrl(open(settings)));
        click(settings, R.id.sdk_list);
        assertEquals(Constants.CLEAN_MASTER_SDK_LIST, agreementUrl(open(settings)));
        click(settings, R.id.about_us);
        assertEquals(AboutUsFragment.class.getName(), awaitNext(settings).getStringExtra("fragment_host_class"));
        click(settings, R.id.ads_setting);
        Activity ads = open(settings);
        // Toggling the switch turns the ads hint flag off.
        click(ads, R.id.switch_compat);
        assertFalse(MMKVConstant.INSTANCE.isShowAdsHint());
    }

    private static String agreementUrl(Activity page) {
        // The URL last loaded by the agreement page's web view.
        return shadowOf((WebView) page.findViewById(R.id.web_xieyi)).getLastLoadedUrl();
    }
}
