package com.talvilio.pdfscanner;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.talvilio.pdfscanner.contract.CropPhotoContract;
import com.talvilio.pdfscanner.contract.FileConverterContract;
import com.talvilio.pdfscanner.contract.VIPContract;
import com.talvilio.pdfscanner.presenter.CropPhotoPresenter;
import com.talvilio.pdfscanner.presenter.FileConverterPresenter;
import com.talvilio.pdfscanner.presenter.VIPPresenter;
import com.talvilio.pdfscanner.utils.Base64Utils;
import com.talvitro.netlibrary.bean.AliScanBean;
import com.talvitro.netlibrary.bean.OrderListBean;
import com.talvitro.netlibrary.bean.OrderStateBean;
import com.talvitro.netlibrary.bean.PaymentBean;
import com.talvitro.netlibrary.net.DownloadUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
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
        // Every call on the proxy returns null; only onSuccess and onFailure calls are recorded,
        // in the order they arrive.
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
        // The price list arrives under this tag as an OrderListBean holding three prices.
        OrderListBean prices = (OrderListBean) await(1542111539578L);
        assertEquals(3, prices.getData().getPayPrices().size());
        // An order for the first price and the first pay way reports money 1800.
        vip.startPayment(prices.getData().getPayPrices().get(0).getId(), prices.getData().getPayWays().get(0).getId(), -1);
        PaymentBean order = (PaymentBean) await(1542111539599L);
        assertEquals(1800, order.getData().getMoney());
        vip.getOrderState(order.getData().getOrderNo());
        // The new order's status is 0 because nothing ever pays it.
        assertEquals(0, ((OrderStateBean) await(1542111539579L)).getData().getOrderStatus());
    }

    @Test
    public void serverErrorAndRefusedConnectionEndInOnFailure() throws Exception {
        String base = System.getProperty("netlibrary.base.url");
        FileConverterPresenter converter = new FileConverterPresenter(app, view(FileConverterContract.View.class));
        try {
            // The test relies on the presenter reading the base URL property for each call; a base
            // with an extra none/ path gets an error status back, delivered as
            // retrofit2.HttpException.
            System.setProperty("netlibrary.base.url", base + "none/");
            converter.getFileUrlList(Collections.singletonList("t"));
            assertTrue(await(1545286539741L) instanceof retrofit2.HttpException);
            int port;
            // Binding port 0 and then closing the socket leaves a port with nothing listening, so
            // the connection is refused and onFailure gets an IOException.
            try (ServerSocket closed = new ServerSocket(0)) {
                port = closed.getLocalPort();
            }
            System.setProperty("netlibrary.base.url", "http://127.0.0.1:" + port + "/");
            converter.getFileUrlList(Collections.singletonList("t"));
            assertTrue(await(1545286539741L) instanceof IOException);
        } finally {
            // Restored in finally so that later tests in this JVM reach the real server again.
            System.setProperty("netlibrary.base.url", base);
        }
    }

    @Test
    public void downloadWritesTheFileAndReportsProgressAndCompletion() {
        Map<String, Object> body = new HashMap<>();
        Bitmap table = Bitmap.createBitmap(400, 120, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(table);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setTextSize(48);
        canvas.drawText("Total 42", 20, 80, paint);
        // A 400×120 white image with Total 42 drawn at size 48 is sent base64-encoded for table
        // recognition.
        body.put("image", Base64Utils.encodeImage(table));
        new CropPhotoPresenter(app, view(CropPhotoContract.View.class)).baiduGetTable(body);
        // The recognition answer's excel field is the URL downloaded below.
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
        // The same path is passed in both path parameters.
        DownloadUtil.get().download(excel, path, path, listener);
        // Progress values are Integers, so the wait ends at the first File or exception, whichever
        // comes.
        Host.runUntil(() -> events.stream().anyMatch(e -> !(e instanceof Integer)), 10000);
        assertEquals(new File(path), events.get(events.size() - 1));
        // The last event is the written file, and the event just before it is progress 100.
        assertEquals(100, events.get(events.size() - 2));
        assertTrue(new File(path).length() > 0);

        events.clear();
        // Appending x makes a URL the server does not serve; the first event is then an
        // IOException, with no progress reported before it.
        DownloadUtil.get().download(excel + "x", path, path, listener);
        Host.runUntil(() -> !events.isEmpty(), 10000);
        assertTrue(events.get(0) instanceof IOException);
    }
}
