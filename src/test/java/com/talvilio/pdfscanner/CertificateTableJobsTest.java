/*
 * Runs the certificate and table jobs from the home screen through to stored documents, files and
 * share intents, and checks the gates that send guests to login and non-VIP users to the VIP page.
 * Every test starts on a fresh device with camera and storage permissions. Pictures are drawn,
 * written as PNG, and their path is put in the "camera.stub.image" system property before each
 * shot. Helpers move between screens by waiting for the intent an activity starts, sign in with
 * the code the server recorded, and fill in tagged edit dialogs. Results are read back from the
 * document and file tables, the workbook and the shared PDF.
 */
package com.talvilio.pdfscanner;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.aldaza.pub.utils.SPUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.itextpdf.text.pdf.PdfReader;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.TestVIPBean;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.ui.BaseActivity;
import com.talvilio.pdfscanner.ui.activity.FragmentHostActivity;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.ui.fragment.CropPhotoFragment;
import com.talvilio.pdfscanner.ui.fragment.VIPFragment;
import com.talvilio.pdfscanner.ui.fragment.ZJPreviewFragment;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.talvitro.netlibrary.server.StandInServer;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J15 certificate scan (证件扫描) and J16 table recognition (表格识别), from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class CertificateTableJobsTest {
    /**
     * Host.startServer runs once for the class, before any test.
     */
    @BeforeClass
    public static void server() throws Exception {
        Host.startServer();
    }

    @Before
    public void device() throws Exception {
        Host.freshDevice();
        // Storage read and write are granted along with the camera, because the tests save to DCIM
        // and share files.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Feeds the stand-in camera a drawn card with a label on the given colour. */
    private static Bitmap feed(String label, int color) throws Exception {
        // An 856 x 540 picture with a 40-pixel dark grey border around a rectangle filled with
        // color, and the label drawn in black at (100, 200).
        Bitmap card = Bitmap.createBitmap(856, 540, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(card);
        canvas.drawColor(Color.DKGRAY);
        Paint paint = new Paint();
        paint.setColor(color);
        canvas.drawRect(40, 40, 816, 500, paint);
        paint.setColor(Color.BLACK);
        paint.setTextSize(60);
        canvas.drawText(label, 100, 200, paint);
        // The label also names the file, so the front and back of a card get separate files.
        return feed(card, label);
    }

    private static Bitmap feed(Bitmap picture, String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so quality 100 has no effect here. The property then points the
            // next shot at this file, and the picture is returned for callers that also pass it on
            // directly.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("camera.stub.image", file.getPath());
        return picture;
    }

    /** Feeds the stand-in camera a ruled table with a word in each cell. */
    private static void feedTable(String[][] cells) throws Exception {
        // Cells are 260 wide and 120 tall, starting from (60, 60); with three columns the last
        // vertical line falls at x 840. Each word sits 30 pixels in from its cell's left line,
        // with its baseline 80 pixels below the top line.
        Bitmap table = Bitmap.createBitmap(900, 500, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(table);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setStrokeWidth(3);
        paint.setTextSize(48);
        for (int r = 0; r <= cells.length; r++) canvas.drawLine(60, 60 + 120 * r, 840, 60 + 120 * r, paint);
        // Column lines follow the first row's length, so a longer row would draw text past the
        // grid.
        for (int c = 0; c <= cells[0].length; c++) canvas.drawLine(60 + 260 * c, 60, 60 + 260 * c, 60 + 120 * cells.length, paint);
        for (int r = 0; r < cells.length; r++) {
            for (int c = 0; c < cells[r].length; c++) canvas.drawText(cells[r][c], 90 + 260 * c, 140 + 120 * r, paint);
        }
        feed(table, "table");
    }

    private static Intent started(Activity activity) {
        Intent[] next = new Intent[1];
        // next[0] keeps the last polled intent, and asserting it after the wait gives a message
        // naming the activity. The intent is returned without being started, so callers can
        // inspect extras of screens that are never opened.
        Host.runUntil(() -> (next[0] = Host.nextStarted(activity)) != null, 20000);
        assertNotNull(activity + " started nothing", next[0]);
        return next[0];
    }

    private static Activity next(Activity activity) {
        return Host.start(started(activity));
    }

    private static Activity home() {
        SPUtils.put("first_allter_xieye", 1);
        return next(Host.launch());
    }

    /**
     * Requests a code, waits until StandInServer.verifyCodes holds it, types it in, ticks
     * cb_login_check and logs in. The login counts as done once a non-empty "token" preference is
     * stored.
     */
    private static void login(Activity from) {
        Activity login = Host.start(new Intent(from, LoginActivity.class));
        ((EditText) login.findViewById(R.id.et_user)).setText("13900000000");
        login.findViewById(R.id.get_sign).performClick();
        Host.runUntil(() -> StandInServer.verifyCodes.containsKey("13900000000"), 10000);
        ((EditText) login.findViewById(R.id.et_passwd)).setText(StandInServer.verifyCodes.get("13900000000"));
        login.findViewById(R.id.cb_login_check).performClick();
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(Host.runUntil(() -> !"".equals(SPUtils.get("token", "")), 10000));
    }

    /** Types into the EditDialog shown under tag and confirms. */
    private static void enter(Activity activity, String tag, String text) {
        FragmentActivity host = (FragmentActivity) activity;
        // Waits up to 2 seconds for the fragment under tag, then fills title_content and presses
        // confirm. Both the watermark text and the document rename use the tag "mask".
        Host.runUntil(() -> host.getSupportFragmentManager().findFragmentByTag(tag) != null, 2000);
        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
        ((EditText) dialog.getDialog().findViewById(R.id.title_content)).setText(text);
        dialog.getDialog().findViewById(R.id.confirm_button).performClick();
        Host.runUntil(() -> false, 300);
    }

    private static ScannerDocumentHistory lastDocument() {
        // Takes the final entry of queryAll's list, so it throws on an empty table.
        List<ScannerDocumentHistory> all = ScanDocumentUtils.queryAll();
        return all.get(all.size() - 1);
    }

    @Test
    public void idCardBothSidesWatermarkedSavedListedAndSharedAsOnePagePdf() throws Exception {
        Activity home = home();
        login(home);
        // btn_id_cad opens the certificate camera; after a short pause, do_now must bring up the
        // mask overlay.
        home.findViewById(R.id.btn_id_cad).performClick();
        Activity camera = next(home);
        Host.runUntil(() -> false, 300);
        camera.findViewById(R.id.do_now).performClick(); // 身份证 is preselected
        Host.runUntil(() -> camera.findViewById(R.id.zj_mask_iv).getVisibility() == View.VISIBLE, 2000);
        feed("正面", Color.WHITE);
        camera.findViewById(R.id.take_photo).performClick();
        // After the front shot the camera must stop accepting select_bt clicks while it waits for
        // the back.
        assertTrue("no back side asked", Host.runUntil(() -> !camera.findViewById(R.id.select_bt).isClickable(), 10000));
        feed("反面", Color.YELLOW);
        camera.findViewById(R.id.take_photo).performClick();
        // The second shot opens the crop screen.
        Activity crop = next(camera);
        Host.runUntil(() -> false, 1000);
        crop.findViewById(R.id.iv_next_step).performClick();
        Activity preview = next(crop);
        // Set right before the watermark tap, so the preview sees the VIP flag when it checks.
        SPUtils.put("config_for_is_vip", "1"); // paid, as only a test may set it
        preview.findViewById(R.id.tv_add_mask).performClick();
        enter(preview, "mask", "仅供办理业务使用");
        // three_iv becoming visible shows that the watermark layer is drawn.
        assertEquals(View.VISIBLE, preview.findViewById(R.id.three_iv).getVisibility());
        preview.findViewById(R.id.next_step).performClick();
        // next_step must start the preview again with PHOTO_ZJ_PREVIEW set to 1; only the intent
        // is checked.
        Intent reopened = started(preview);
        assertEquals(1, reopened.getIntExtra(Constants.PHOTO_ZJ_PREVIEW, 0));

        // The saved document must record type 3 and mark 1 with the typed text, and must have one
        // stored file per side.
        ScannerDocumentHistory doc = lastDocument();
        assertEquals(3, (int) doc.getDocType());
        assertEquals(1, (int) doc.getMark());
        assertEquals("仅供办理业务使用", doc.getMarkContent());
        assertEquals(2, ScanfileUtils.queryAllTyChannel(doc.getChannelId()).size());

        // 文档 lists it and a tap reopens it in list mode, both sides shown
        ((ViewGroup) ((CommonTabLayout) home.findViewById(R.id.tl_layout)).getChildAt(0)).getChildAt(2).performClick();
        assertTrue(Host.runUntil(() -> home.findViewById(R.id.file_list) != null
                && ((RecyclerView) home.findViewById(R.id.file_list)).getChildCount() == 1, 5000));
        ((RecyclerView) home.findViewById(R.id.file_list)).getChildAt(0).performClick();
        Activity list = next(home);
        // second_iv must show the back side, and three_iv must carry the stored watermark as its
        // background.
        assertTrue(Host.runUntil(() -> list.findViewById(R.id.second_iv).getVisibility() == View.VISIBLE, 5000));
        assertNotNull("stored watermark not shown", list.findViewById(R.id.three_iv).getBackground());

        File dcim = new File(ScannersUtil.getDCIMPath()); // a phone's camera folder
        // Created first so that list() returns an array; the save must put exactly one file there
        // within 5 seconds.
        dcim.mkdirs();
        list.findViewById(R.id.tv_save_to_gallay).performClick();
        assertTrue(Host.runUntil(() -> dcim.list().length == 1, 5000));

        list.findViewById(R.id.tv_share).performClick();
        Host.runUntil(() -> false, 300);
        DialogFragment export = (DialogFragment) ((FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("share");
        // The share starts a chooser, and the PDF stream sits inside the chooser's wrapped
        // EXTRA_INTENT.
        export.getDialog().findViewById(R.id.tv_rename).performClick(); // the PDF item
        Uri pdf = ((Intent) started(list).getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(pdf.toString(), pdf.getPath().contains("扫描王PDF_扫描王证件照"));
        // Both sides must end up on a single PDF page.
        assertEquals(1, new PdfReader(list.getContentResolver().openInputStream(pdf)).getNumberOfPages());
    }

    @Test
    public void guestTablePhotoRecognisedDownloadedSavedSharedAndRenamed() throws Exception {
        Activity home = home();
        // iv_head_tab_1 opens the camera, and the 表格识别 tab is then found by its text.
        home.findViewById(R.id.iv_head_tab_1).performClick();
        Activity camera = next(home);
        Host.runUntil(() -> false, 300);
        ArrayList<View> tab = new ArrayList<>();
        camera.getWindow().getDecorView().findViewsWithText(tab, "表格识别", View.FIND_VIEWS_WITH_TEXT);
        tab.get(0).performClick();
        Host.runUntil(() -> false, 300);
        String[][] cells = {{"Name", "Math", "Art"}, {"Alice", "90", "85"}, {"Bob", "72", "64"}};
        // A 3 x 3 table: a header row, then two rows of a name and two marks.
        feedTable(cells);
        camera.findViewById(R.id.take_photo).performClick();
        Activity crop = next(camera);
        Host.runUntil(() -> false, 1000);
        // iv_table opens the table screen. The test then waits for one stored document, and the
        // guest's table trial count must be 1.
        crop.findViewById(R.id.iv_table).performClick();
        Activity table = next(crop);
        assertTrue(Host.runUntil(() -> ScanDocumentUtils.queryAll().size() == 1, 10000));
        assertEquals(1, BaseActivity.getTestVip().getTableShibie());

        ScannerDocumentHistory doc = lastDocument();
        assertEquals(11, (int) doc.getDocType());
        // The document path holds two file names joined by "$&": the workbook first, then a file
        // ending in .html.
        String[] parts = doc.getPath().split("\\$&");
        assertTrue(parts[1], parts[1].endsWith(".html"));
        List<List<String>> read = new ArrayList<>();
        // The workbook comes from the bitmap folder; its first sheet's cells, read as strings row
        // by row, must equal the drawn cells.
        try (XSSFWorkbook xlsx = new XSSFWorkbook(new FileInputStream(new File(ScannersUtil.getBitmapPath(table), parts[0])))) {
            for (Row row : xlsx.getSheetAt(0)) {
                read.add(new ArrayList<>());
                for (Cell cell : row) read.get(read.size() - 1).add(cell.getStringCellValue());
            }
        }
        assertEquals(Arrays.stream(cells).map(Arrays::asList).collect(Collectors.toList()), read);

        table.findViewById(R.id.share_xls).performClick();
        // Sharing the workbook must start a chooser and count one XLS share.
        assertEquals(Intent.ACTION_CHOOSER, started(table).getAction());
        assertEquals(1, BaseActivity.getTestVip().getShareXLS());

        table.findViewById(R.id.title_bar2).findViewById(R.id.tv_title2).performClick();
        // Tapping the title opens a dialog under tag "mask", and the typed name must reach the
        // stored document.
        enter(table, "mask", "成绩表");
        assertEquals("成绩表", lastDocument().getDocumentName());
    }

    @Test
    public void gatesStopGuestsAndNonVipUsers() throws Exception {
        Activity home = home();
        // a guest whose table trials are used up is sent to log in, and nothing is sent
        TestVIPBean used = BaseActivity.getTestVip();
        used.setTableShibie(MyApp.getInstance().getAllConfig().getData().getTableShibie());
        BaseActivity.saveTestVip(used);
        // Hands the drawn picture straight to MyApp as the single photo, then opens
        // CropPhotoFragment with source type 15 and from-source 1.
        MyApp.getInstance().setOnePhoteBt(feed("表格", Color.WHITE));
        Bundle table = new Bundle();
        table.putInt(Constants.PHOTO_EDITE_SRC_TYPE, 15);
        table.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 1);
        FragmentHostActivity.start(home, CropPhotoFragment.class, table);
        Activity crop = next(home);
        Host.runUntil(() -> false, 1000);
        crop.findViewById(R.id.iv_table).performClick();
        // The login intent must carry "login_and_next" set to "VIP".
        Intent login = started(crop);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("VIP", login.getStringExtra("login_and_next"));

        // certificate watermark: a guest must log in, a user who is not VIP gets the VIP page
        MyApp.getInstance().setMutilPhoteBt(new ArrayList<>(Arrays.asList(feed("正面", Color.WHITE), feed("反面", Color.YELLOW))));
        FragmentHostActivity.start(home, ZJPreviewFragment.class, new Bundle());
        Activity preview = next(home);
        preview.findViewById(R.id.tv_add_mask).performClick();
        assertEquals(LoginActivity.class.getName(), started(preview).getComponent().getClassName());
        // Signs in through a login screen started from home, then taps the same preview again.
        login(home);
        preview.findViewById(R.id.tv_add_mask).performClick();
        assertEquals(VIPFragment.class.getName(), started(preview).getStringExtra("fragment_host_class"));
        // A non-VIP user gets no watermark layer.
        assertEquals(View.GONE, preview.findViewById(R.id.three_iv).getVisibility());

        // a signed-in user whose free table recognitions are spent at the backend gets the VIP page
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        feed("表格", Color.WHITE).compress(Bitmap.CompressFormat.PNG, 100, png);
        // A JSON body holding the PNG as base64.
        String body = "{\"image\":\"" + Base64.getEncoder().encodeToString(png.toByteArray()) + "\"}";
        // Three posts to api/ocr/toExcel2, with the session token as sessionid, must each answer
        // 200.
        for (int i = 0; i < 3; i++) {
            HttpURLConnection spend = (HttpURLConnection) new URL(System.getProperty("netlibrary.base.url")
                    + "api/ocr/toExcel2?sessionid=" + SPUtils.get("token", "")).openConnection();
            spend.setDoOutput(true);
            spend.setRequestProperty("Content-Type", "application/json");
            spend.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            assertEquals(200, spend.getResponseCode());
        }
        // The same crop bundle as before, now used while signed in.
        FragmentHostActivity.start(home, CropPhotoFragment.class, table);
        Activity spent = next(home);
        Host.runUntil(() -> false, 1000);
        spent.findViewById(R.id.iv_table).performClick();
        assertEquals(VIPFragment.class.getName(), started(spent).getStringExtra("fragment_host_class"));
    }
}
