/*
 * Drives the scanner app end to end under Robolectric. Each flow test opens the home screen, opens
 * the camera screen on a named tab, then takes or picks a picture. It walks the crop and filter
 * screens to a saved document, and the stored pages are then decoded and measured. The helpers
 * move from screen to screen by waiting for the intent each activity starts and starting it
 * through Host, so calls must follow the on-screen order. A page photo is drawn before every test,
 * and its path is put in the "camera.stub.image" system property; two tests call the edge
 * detector, the perspective crop and the filters directly.
 */
package com.talvilio.pdfscanner;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aldaza.pub.utils.SPUtils;
import com.daldero.lib.autocrop.AutoCropper;
import com.daldero.lib.autocrop.view.CropImageView;
import com.flyco.tablayout.CommonTabLayout;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.ui.fragment.DocumentDetailFragment;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J1–J5: photograph (or pick) a page, crop it, filter it and save it as a document. */
@RunWith(RobolectricTestRunner.class)
public class CaptureJobTest {
    // the page's corners in the photo: top left, top right, bottom right, bottom left
    private static final int[] PAGE = {120, 100, 500, 140, 470, 700, 90, 660};
    /**
     * Redrawn before each test from PAGE; the corner test also passes it straight to the detector.
     */
    private Bitmap photo;

    @BeforeClass
    public static void server() throws Exception {
        Host.startServer();
    }

    /** A photo of a printed page: a white quadrilateral with blue text lines on a dark desk, fed to the camera. */
    @Before
    public void photo() throws Exception {
        // Host.freshDevice comes first, and the camera permission is granted so the camera screen
        // opens without a prompt.
        Host.freshDevice();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        photo = Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        // The dark desk gives the white page a strong edge. The blue lines run from x 160 to 420,
        // at y 230 up to 630, which keeps them inside the page.
        canvas.drawColor(0xFF303030);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawPath(polygon(PAGE), paint);
        paint.setColor(0xFF203080);
        paint.setStrokeWidth(8);
        for (int y = 230; y < 650; y += 40) canvas.drawLine(160, y, 420, y + 10, paint);
        // Written as a JPEG at quality 95 in the app cache. The property set below then names this
        // file for every shot in the test until it changes.
        File file = new File(app.getCacheDir(), "page.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        System.setProperty("camera.stub.image", file.getPath());
    }

    @After
    public void noPhoto() {
        // Cleared so that a path set by one test, including the retake file, does not carry into
        // the next test.
        System.clearProperty("camera.stub.image");
    }

    /**
     * Reads the corners as x,y pairs. For PAGE's eight values this is one moveTo, three lineTo
     * calls and a close back to the first corner.
     */
    private static Path polygon(int[] xy) {
        Path path = new Path();
        path.moveTo(xy[0], xy[1]);
        for (int i = 2; i < xy.length; i += 2) path.lineTo(xy[i], xy[i + 1]);
        path.close();
        return path;
    }

    private static Activity next(Activity from) {
        // A one-slot array lets the lambda record the intent it finds. The wait fails after 20
        // seconds if the screen started nothing.
        Intent[] next = new Intent[1];
        assertTrue("nothing opened from " + from, Host.runUntil(() -> (next[0] = Host.nextStarted(from)) != null, 20000));
        return Host.start(next[0]);
    }

    /**
     * Clicks the view and returns the activity that the click started, so it only suits buttons
     * that open a new screen.
     */
    private static Activity click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return next(screen);
    }

    private static Activity home() {
        // Stores the "first_allter_xieye" preference before launch; the first activity that the
        // launch screen starts is taken as home.
        SPUtils.put("first_allter_xieye", 1);
        return next(Host.launch());
    }

    private static Activity camera(Activity home, String tab) {
        Activity camera = click(home, R.id.btn_camera_take);
        // The first child of the tab strip holds one TextView per tab. Each tab whose text equals
        // tab is clicked, then a 200 ms pause lets the switch settle.
        ViewGroup row = (ViewGroup) ((ViewGroup) camera.findViewById(R.id.tabs_select)).getChildAt(0);
        for (int i = 0; i < row.getChildCount(); i++) {
            if (tab.contentEquals(((TextView) row.getChildAt(i)).getText())) row.getChildAt(i).performClick();
        }
        Host.runUntil(() -> false, 200);
        return camera;
    }

    /** Crop screen: waits for the edge detection, goes on to the filter screen, picks a filter, types the title if any and saves. */
    private static Activity cropFilterSave(Activity crop, int filter, String title) throws Exception {
        // Waits out the edge-detection dialog so that the next step is clicked only after it
        // closes.
        idle();
        Host.screenshot(crop, "capture-crop");
        Activity filters = click(crop, R.id.iv_next_step);
        if (title != null) {
            // Tapping the title opens an edit dialog; after a 200 ms pause, the latest shown
            // dialog is taken to be that one.
            filters.findViewById(R.id.title_bar2).findViewById(R.id.tv_title2).performClick();
            Host.runUntil(() -> false, 200);
            Dialog edit = ShadowDialog.getLatestDialog();
            ((TextView) edit.findViewById(R.id.title_content)).setText(title);
            edit.findViewById(R.id.confirm_button).performClick();
        }
        // filter is an adapter position in the filters_list order checked in the last test: 0 is
        // 原图, 3 is 灰度 and 4 is 黑白. The list only binds items near the viewport, so it scrolls
        // there and waits for the holder before clicking.
        RecyclerView list = filters.findViewById(R.id.filter_layout);
        list.scrollToPosition(filter);
        assertTrue(Host.runUntil(() -> list.findViewHolderForAdapterPosition(filter) != null, 5000));
        list.findViewHolderForAdapterPosition(filter).itemView.performClick();
        Host.screenshot(filters, "capture-filter");
        // next_step starts the document screen, and that screen is what the caller receives.
        return click(filters, R.id.next_step);
    }

    /** Runs until no wait dialog (edge detection, cropping) shows. */
    private static void idle() {
        // The short pause gives a wait dialog time to appear; without it the check below could
        // pass before detection starts.
        Host.runUntil(() -> false, 100);
        assertTrue(Host.runUntil(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing), 20000));
    }

    /**
     * Waits until the badge shows count, so callers must pass 1, 2, 3 in order with no gap.
     */
    private static void shoot(Activity camera, int count) {
        TextView badge = camera.findViewById(R.id.tv_count);
        camera.findViewById(R.id.take_photo).performClick();
        assertTrue(Host.runUntil(() -> badge.getText().toString().equals("" + count), 10000));
    }

    private static ScannerDocumentHistory openedDocument(Activity detail) {
        // The detail screen is a fragment host; its fragment class and the saved document both
        // arrive as intent extras.
        assertEquals(DocumentDetailFragment.class.getName(), detail.getIntent().getStringExtra("fragment_host_class"));
        return (ScannerDocumentHistory) detail.getIntent().getSerializableExtra("current_edit_doc_photo");
    }

    /** The stored pages of the document that the detail screen opened, checking the document is stored under its name. */
    private static List<ScannerFilesHistory> savedPages(Activity detail, String name) {
        ScannerDocumentHistory doc = openedDocument(detail);
        // Only a prefix match is required, so any name that begins with the given text passes.
        assertTrue(doc.getDocumentName(), doc.getDocumentName().startsWith(name));
        // The document must also be in the database, matched by channel id, and its pages are read
        // back by that same id.
        assertTrue(ScanDocumentUtils.queryAll().stream().anyMatch(d -> d.getChannelId().equals(doc.getChannelId())));
        return ScanfileUtils.queryAllTyChannel(doc.getChannelId());
    }

    private static Bitmap pageFile(ScannerFilesHistory page) {
        // Stored page paths are relative to the app's bitmap folder, so they are joined to it
        // before decoding.
        return BitmapFactory.decodeFile(ScannersUtil.getBitmapPath(RuntimeEnvironment.getApplication()) + File.separator + page.getPath());
    }

    private static int lum(int c) {
        // Integer luma with weights 0.299, 0.587 and 0.114. For example, rgb(150,120,100) gives
        // (44850 + 70440 + 11400) / 1000 = 126.
        return (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000;
    }

    @Test
    public void fileScanShotIsCroppedToThePageFilteredSavedAndListed() throws Exception {
        Activity home = home();
        // On the 文件扫描 tab, taking the photo opens the crop screen directly.
        Activity crop = click(camera(home, "文件扫描"), R.id.take_photo);
        idle();
        // 框选全部, then back to 智能框选: the page is cut by the smart box again
        crop.findViewById(R.id.iv_box_select).performClick();
        // The second click returns to the smart box, so the saved crop comes from the detected
        // corners.
        crop.findViewById(R.id.iv_box_select).performClick();
        // Filter 4 is 黑白; the title typed here is checked below as the document name's prefix.
        Activity detail = cropFilterSave(crop, 4, "Invoice March");

        List<ScannerFilesHistory> pages = savedPages(detail, "Invoice March");
        assertEquals(1, pages.size());
        Bitmap page = pageFile(pages.get(0));
        // the page warped flat measures its edges in the photo: 382 x 561
        assertEquals(382, page.getWidth(), 8);
        assertEquals(561, page.getHeight(), 8);
        // black and white ("黑白"): no colour, no grey, dark lines on white paper up to the corners
        int dark = 0, mid = 0;
        // Samples every third pixel and skips a 2-pixel border. Red and blue must each be within
        // 24 of green, which means no colour cast.
        for (int y = 2; y < page.getHeight() - 2; y += 3) {
            for (int x = 2; x < page.getWidth() - 2; x += 3) {
                int c = page.getPixel(x, y), l = Color.green(c);
                assertEquals(Color.red(c), l, 24);
                assertEquals(Color.blue(c), l, 24);
                // Green below 64 counts as ink, 64 to 191 counts as grey, and 192 or more counts
                // as paper.
                if (l < 64) dark++;
                else if (l < 192) mid++;
            }
        }
        assertTrue("text lines kept", dark > 200);
        assertTrue("only black and white", mid < dark / 4);
        // Both inner corners must read as paper, which shows that no dark desk survived the crop.
        assertTrue(lum(page.getPixel(4, 4)) > 192 && lum(page.getPixel(page.getWidth() - 5, page.getHeight() - 5)) > 192);

        ((ViewGroup) ((CommonTabLayout) home.findViewById(R.id.tl_layout)).getChildAt(0)).getChildAt(2).performClick();
        // Child 2 of the home tab strip is the 文档 tab. The first row of its list must show the
        // saved document's name within 5 seconds.
        String name = openedDocument(detail).getDocumentName();
        assertTrue("not in the 文档 tab", Host.runUntil(() -> {
            RecyclerView list = home.findViewById(R.id.file_list);
            return list != null && list.getChildCount() > 0
                    && name.contentEquals(((TextView) list.getChildAt(0).findViewById(R.id.app_name_tv)).getText());
        }, 5000));
    }

    @Test
    public void continuousScanSavesEachKeptPageAndStopsAtNine() throws Exception {
        // On 连续扫描 each shot raises the badge count, and the camera screen stays open.
        Activity camera = camera(home(), "连续扫描");
        for (int i = 1; i <= 3; i++) shoot(camera, i);
        // during the batch only its own tab shows beside the strip's blank spacers
        ViewGroup row = (ViewGroup) ((ViewGroup) camera.findViewById(R.id.tabs_select)).getChildAt(0);
        // Each tab must be visible exactly when its text is empty or is 连续扫描.
        for (int i = 0; i < row.getChildCount(); i++) {
            CharSequence tab = ((TextView) row.getChildAt(i)).getText();
            assertEquals(tab.toString(), tab.length() == 0 || "连续扫描".contentEquals(tab), row.getChildAt(i).getVisibility() == View.VISIBLE);
        }
        // select_bt opens the crop screen on the batch taken so far.
        Activity crop = click(camera, R.id.select_bt);
        idle();
        // Deleting the current page of the three leaves two, shown as "1/2".
        crop.findViewById(R.id.re_delete).performClick();
        assertEquals("1/2", ((TextView) crop.findViewById(R.id.percent_tv)).getText().toString());
        // Saved with filter 0 (原图) and no title; the name must start with 连续拍摄, and both remaining
        // pages must be stored.
        assertEquals(2, savedPages(cropFilterSave(crop, 0, null), "连续拍摄").size());

        // A new home screen and camera screen start a fresh batch.
        camera = camera(home(), "连续扫描");
        for (int i = 1; i <= 9; i++) shoot(camera, i);
        // A tenth shot must leave the badge at 9 after half a second.
        camera.findViewById(R.id.take_photo).performClick();
        Host.runUntil(() -> false, 500);
        assertEquals("9", ((TextView) camera.findViewById(R.id.tv_count)).getText().toString());
    }

    @Test
    public void galleryPickInFullBoxTurnedAndGreyedIsSaved() throws Exception {
        // The picked picture is a copy of this test's page photo placed in the public Pictures
        // folder. mkdirs runs first in case the folder does not exist yet.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        Files.copy(new File(System.getProperty("camera.stub.image")).toPath(), new File(pictures, "page.jpg").toPath());
        // Here select_bt picks from the gallery and opens the crop screen.
        Activity crop = click(camera(home(), "文件扫描"), R.id.select_bt);
        idle();
        // Switches to the full box, then rotates once.
        crop.findViewById(R.id.iv_box_select).performClick();
        crop.findViewById(R.id.iv_rotation).performClick();
        Host.runUntil(() -> false, 400);
        // Filter 3 is 灰度; with no title given, the name must start with 文件扫描.
        Bitmap page = pageFile(savedPages(cropFilterSave(crop, 3, null), "文件扫描").get(0));
        // the whole picture (sampled to half the 600 x 800 photo), turned a quarter, in grey ("灰度")
        assertEquals(400, page.getWidth());
        assertEquals(300, page.getHeight());
        // The top-left pixel is dark desk because the whole picture was kept, while (199, 225)
        // must be light.
        assertTrue(lum(page.getPixel(2, 2)) < 80 && lum(page.getPixel(199, 225)) > 200);
        for (int y = 0; y < 300; y += 5) {
            for (int x = 0; x < 400; x += 5) {
                int c = page.getPixel(x, y);
                // At every fifth pixel, red and blue must differ by less than 8.
                assertTrue(Color.red(c) == Color.blue(c) || Math.abs(Color.red(c) - Color.blue(c)) < 8);
            }
        }
    }

    @Test
    public void retakenPhotoIsSavedWholeInsteadOfTheFirst() throws Exception {
        // The first shot uses the page photo and opens the crop screen on it.
        Activity crop = click(camera(home(), "文件扫描"), R.id.take_photo);
        idle();
        Bitmap green = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "retake.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            green.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        // From here on the camera file is a plain green 300 x 400 JPEG.
        System.setProperty("camera.stub.image", file.getPath());
        // re_take opens a camera screen, and its shot comes back to the same crop screen, which is
        // then saved.
        click(crop, R.id.re_take).findViewById(R.id.take_photo).performClick();
        Host.runUntil(() -> false, 1000);
        Bitmap page = pageFile(savedPages(cropFilterSave(crop, 0, null), "文件扫描").get(0));
        // The saved page must keep a 3:4 width-to-height shape (3 x 400 = 4 x 300), within 8.
        assertEquals(3 * page.getHeight(), 4 * page.getWidth(), 8);
        int c = page.getPixel(page.getWidth() - 3, 2);
        // Near the top right the page must be green, not desk from the first photo.
        assertTrue(Color.green(c) > 200 && Color.red(c) < 60);
    }

    @Test
    public void galleryPickOnTheTableTabOpensTheTableCrop() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // Copied as table.jpg into Pictures so the gallery pick on the table tab has a picture to
        // return.
        Files.copy(new File(System.getProperty("camera.stub.image")).toPath(), new File(pictures, "table.jpg").toPath());
        Activity crop = click(camera(home(), "表格识别"), R.id.select_bt);
        // The crop screen must be opened with source type 15 in its intent and must show the table
        // button.
        assertEquals(15, crop.getIntent().getIntExtra(Constants.PHOTO_EDITE_SRC_TYPE, 0));
        assertEquals(View.VISIBLE, crop.findViewById(R.id.iv_table).getVisibility());
    }

    @Test
    public void cropFindsThePageCornersAndWarpsAQuadrilateralFlat() {
        Application app = RuntimeEnvironment.getApplication();
        // The corners must come back in PAGE's order, each within 6 pixels.
        Point[] found = new CropImageView(app).detectCropPoints(photo);
        for (int i = 0; i < 4; i++) {
            assertEquals("x" + i, PAGE[2 * i], found[i].x, 6);
            assertEquals("y" + i, PAGE[2 * i + 1], found[i].y, 6);
        }

        // a quadrilateral whose corners are red, green, blue and yellow
        int[] quad = {40, 30, 260, 60, 240, 280, 20, 250};
        int[] colours = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        Bitmap picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.BLACK);
        // Clipping to the quadrilateral makes only its inside white; a dot of radius 25 in each
        // colour then marks each corner.
        canvas.clipPath(polygon(quad));
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        for (int i = 0; i < 4; i++) {
            paint.setColor(colours[i]);
            canvas.drawCircle(quad[2 * i], quad[2 * i + 1], 25, paint);
        }
        Point[] corners = new Point[4];
        for (int i = 0; i < 4; i++) corners[i] = new Point(quad[2 * i], quad[2 * i + 1]);
        // The edge pairs measure sqrt(220*220 + 30*30) ≈ 222 and sqrt(20*20 + 220*220) ≈ 221,
        // hence 222 x 220 within 2.
        Bitmap flat = AutoCropper.Companion.getInstance().crop(app, picture, corners);
        assertEquals(222, flat.getWidth(), 2);
        assertEquals(220, flat.getHeight(), 2);
        int w = flat.getWidth() - 5, h = flat.getHeight() - 5;
        // The output corners, clockwise from (4, 4), must hold red, green, blue and yellow, and
        // the centre must be white.
        assertArrayEquals(new int[]{Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.WHITE},
                new int[]{flat.getPixel(4, 4), flat.getPixel(w, 4), flat.getPixel(w, h), flat.getPixel(4, h), flat.getPixel(w / 2, h / 2)});
    }

    @Test
    public void eachListedFilterDoesWhatItsNameSays() {
        // a brownish sheet with a dark stripe at x 18..21
        Bitmap sheet = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // The paper has luma 126 and the ink rgb(60,50,40) has luma 51; x 17 is the paper pixel
        // just beside the stripe.
        sheet.eraseColor(Color.rgb(150, 120, 100));
        for (int y = 0; y < 40; y++) for (int x = 18; x < 22; x++) sheet.setPixel(x, y, Color.rgb(60, 50, 40));
        String[] names = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.filters_list);
        assertEquals(Arrays.asList("原图", "增强", "锐化", "灰度", "黑白"), Arrays.asList(names));

        Bitmap[] out = new Bitmap[names.length];
        // Each filter gets its own mutable copy, so one run cannot change the input of the next; j
        // is the filter's position in the list.
        for (int j = 0; j < names.length; j++) out[j] = PhotoProcessing.filterPhotoNew(sheet.copy(Bitmap.Config.ARGB_8888, true), j);
        int paper = sheet.getPixel(5, 5), ink = sheet.getPixel(19, 5), edge = sheet.getPixel(17, 5);
        // 原图 must leave all three sampled pixels unchanged.
        assertArrayEquals(new int[]{paper, ink, edge}, new int[]{out[0].getPixel(5, 5), out[0].getPixel(19, 5), out[0].getPixel(17, 5)});
        // 增强 must lift paper luma above 166 and push ink luma below 31.
        assertTrue("enhance", lum(out[1].getPixel(5, 5)) > lum(paper) + 40 && lum(out[1].getPixel(19, 5)) < lum(ink) - 20);
        // 锐化 must brighten the pixel beside the stripe by more than 40, while flat paper stays
        // exactly as it was.
        assertTrue("sharpen", lum(out[2].getPixel(17, 5)) > lum(edge) + 40 && out[2].getPixel(5, 5) == paper);
        int grey = out[3].getPixel(5, 5);
        // 灰度 must give equal red and blue, with green within 1 of the paper's luma of 126.
        assertTrue("grey", Color.red(grey) == Color.blue(grey) && Math.abs(Color.green(grey) - lum(paper)) <= 1);
        // 黑白 must turn the paper pure white and the ink pure black.
        assertArrayEquals("black and white", new int[]{Color.WHITE, Color.BLACK}, new int[]{out[4].getPixel(5, 5), out[4].getPixel(19, 5)});
    }
}
