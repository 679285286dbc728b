package com.talvilio.pdfscanner;

import android.app.Application;
import android.graphics.Bitmap;

import com.aldaza.pub.utils.SPUtils;
import com.talvilio.pdfscanner.contract.CropPhotoContract;
import com.talvilio.pdfscanner.contract.FileConverterContract;
import com.talvilio.pdfscanner.contract.LoginContract;
import com.talvilio.pdfscanner.contract.VIPContract;
import com.talvilio.pdfscanner.presenter.CropPhotoPresenter;
import com.talvilio.pdfscanner.presenter.FeedbackPresenter;
import com.talvilio.pdfscanner.presenter.FileConverterPresenter;
import com.talvilio.pdfscanner.presenter.FreeCountPresenter;
import com.talvilio.pdfscanner.presenter.LoginPresenter;
import com.talvilio.pdfscanner.presenter.VIPPresenter;
import com.talvilio.pdfscanner.utils.Base64Utils;
import com.talvitro.netlibrary.bean.AliScanBean;
import com.talvitro.netlibrary.bean.FreeCountBean;
import com.talvitro.netlibrary.bean.LoginBean;
import com.talvitro.netlibrary.bean.OrderListBean;
import com.talvitro.netlibrary.bean.OrderStateBean;
import com.talvitro.netlibrary.bean.PaymentBean;
import com.talvitro.netlibrary.contract.BaseView;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvitro.netlibrary.net.DownloadUtil;
import com.talvitro.netlibrary.server.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The presenters' requests to the stand-in backend and the rules the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /** What the presenters handed to their view: {bean or error, tag}. */
    private final List<Object[]> answers = new ArrayList<>();

    @BeforeClass
    public static void server() throws Exception {
        Host.startServer();
    }

    @SuppressWarnings("unchecked")
    private <V> V view(Class<V> type) {
        return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getName().matches("onSuccess|onFailure")) answers.add(args);
            return null;
        });
    }

    /** The bean or error that arrived under tag. */
    private Object await(long tag) {
        Object[] found = new Object[1];
        Host.runUntil(() -> answers.stream().filter(a -> (long) a[1] == tag).findFirst()
                .map(a -> found[0] = answers.remove(answers.indexOf(a))[0]).isPresent(), 10000);
        return found[0];
    }

    @Test
    public void ordersAreCreatedFromThePriceListButNeverPaid() {
        VIPPresenter vip = new VIPPresenter(app, view(VIPContract.View.class));
        vip.getPriceList();
        OrderListBean prices = (OrderListBean) await(1542111539578L);
        assertEquals(3, prices.getData().getPayPrices().size());
        vip.startPayment(prices.getData().getPayPrices().get(0).getId(), prices.getData().getPayWays().get(0).getId(), -1);
        PaymentBean order = (PaymentBean) await(1542111539599L);
        assertEquals(1800, order.getData().getMoney());
        vip.getOrderState(order.getData().getOrderNo());
        assertEquals(0, ((OrderStateBean) await(1542111539579L)).getData().getOrderStatus());
    }

    @Test
    public void feedbackIsStoredAndAnsweredUnderItsTag() {
        new FeedbackPresenter(app, view(BaseView.class)).uploadFeedback("qq 123", "拍照模糊");
        assertEquals(0, ((BaseBean) await(1542111539579L)).getCode());
        assertEquals("拍照模糊", StandInServer.feedback.get(StandInServer.feedback.size() - 1).get("content").getAsString());
    }

    @Test
    public void serverErrorAndRefusedConnectionEndInOnFailure() throws Exception {
        String base = System.getProperty("netlibrary.base.url");
        FileConverterPresenter converter = new FileConverterPresenter(app, view(FileConverterContract.View.class));
        try {
            System.setProperty("netlibrary.base.url", base + "none/");
            converter.getFileUrlList(Collections.singletonList("t"));
            assertTrue(await(1545286539741L) instanceof retrofit2.HttpException);
            int port;
            try (ServerSocket closed = new ServerSocket(0)) {
                port = closed.getLocalPort();
            }
            System.setProperty("netlibrary.base.url", "http://127.0.0.1:" + port + "/");
            converter.getFileUrlList(Collections.singletonList("t"));
            assertTrue(await(1545286539741L) instanceof IOException);
        } finally {
            System.setProperty("netlibrary.base.url", base);
        }
    }

    private String login(LoginPresenter presenter, String mobile, String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("verifyCode", code);
        presenter.applogin(map);
        LoginBean bean = (LoginBean) await(1542111539581L);
        return bean.getCode() == 0 ? bean.getData().getSessionid() : "code " + bean.getCode();
    }

    @Test
    public void loginTakesOnlyTheVerifyCodeTheServerSent() {
        LoginPresenter presenter = new LoginPresenter(app, view(LoginContract.View.class));
        presenter.getSign("13800004001");
        assertEquals(0, ((BaseBean) await(1542111539588L)).getCode());
        assertEquals("code 40001", login(presenter, "13800004001", "000000x"));
        presenter.getSign("13800004001");
        await(1542111539588L);
        String code = StandInServer.verifyCodes.get("13800004001");
        assertNotEquals("code 40001", login(presenter, "13800004001", code));
        assertEquals("code 40001", login(presenter, "13800004001", code));
    }

    private int freeCount(FreeCountPresenter presenter, int type) {
        presenter.getUserSurplusCount(type);
        return ((FreeCountBean) await(154227663774L)).getData().getFreeCount();
    }

    @Test
    public void freeCountsAreSpentPerTypeAndKeptPerUser() throws Exception {
        FreeCountPresenter counts = new FreeCountPresenter(app, view(FileConverterContract.View.class));
        int files = freeCount(counts, 1), tables = freeCount(counts, 2);
        File doc = new File(app.getCacheDir(), "a.pdf");
        Files.write(doc.toPath(), new byte[] {'%', 'P', 'D', 'F'});
        new FileConverterPresenter(app, view(FileConverterContract.View.class)).updataConverterFile(doc, 1);
        assertEquals(0, ((BaseBean) await(15432452235639L)).getCode());
        assertEquals(Math.max(0, files - 1), freeCount(counts, 1));
        assertEquals(tables, freeCount(counts, 2));

        LoginPresenter login = new LoginPresenter(app, view(LoginContract.View.class));
        login.getSign("13800004002");
        await(1542111539588L);
        SPUtils.put("token", login(login, "13800004002", StandInServer.verifyCodes.get("13800004002")));
        assertEquals(3, freeCount(counts, 1));
    }

    @Test
    public void downloadWritesTheFileAndReportsProgressAndCompletion() {
        Map<String, Object> body = new HashMap<>();
        body.put("image", Base64Utils.encodeImage(Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888)));
        new CropPhotoPresenter(app, view(CropPhotoContract.View.class)).baiduGetTable(body);
        String excel = ((AliScanBean) await(1542185796362L)).getData().getExcel();

        String path = new File(app.getCacheDir(), "table.xlsx").getPath();
        List<Object> events = new ArrayList<>();
        DownloadUtil.OnDownloadListener listener = new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                events.add(file);
            }

            @Override
            public void onDownloading(int progress) {
                events.add(progress);
            }

            @Override
            public void onDownloadFailed(Exception e) {
                events.add(e);
            }
        };
        DownloadUtil.get().download(excel, path, path, listener);
        Host.runUntil(() -> events.stream().anyMatch(e -> !(e instanceof Integer)), 10000);
        assertEquals(new File(path), events.get(events.size() - 1));
        assertEquals(100, events.get(events.size() - 2));
        assertTrue(new File(path).length() > 0);

        events.clear();
        DownloadUtil.get().download(excel + "x", path, path, listener);
        Host.runUntil(() -> !events.isEmpty(), 10000);
        assertTrue(events.get(0) instanceof IOException);
    }
}
