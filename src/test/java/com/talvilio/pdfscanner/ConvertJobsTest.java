/*
 * Runs the app's photo and file conversion jobs end to end under Robolectric, from home screen
 * taps to the files they share or open. Each test starts from Host.freshDevice, accepts the
 * first-run consent to reach home, and optionally signs in a new user. It then follows the chain
 * of screens by taking started intents from the application's queue in order, so each next() call
 * must match the screen the previous step opened. Inputs are staged as a PNG for the camera or as
 * PDF, DOCX and text files in Download. Outputs are read back through the shared or viewed content
 * URI and checked with POI or PDFBox.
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
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.ui.BaseActivity;
import com.talvilio.pdfscanner.ui.activity.FileConverterActivity;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.utils.ClickExtKt;
import com.talvilio.pdfscanner.utils.MMKVConstant;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.talvitro.netlibrary.server.StandInServer;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Identify an object, photo to Word, clear handwriting, old-photo repair, file conversion (J17–J21). */
@RunWith(RobolectricTestRunner.class)
public class ConvertJobsTest {
    /**
     * Suffix for each login's mobile number; it is static and incremented on every login, so each
     * sign-in in a run uses a new number and starts with its own free counts.
     */
    private static int users;

    /**
     * Started once for the class; identifyObjectSavesItAsDocument restarts it with other settings,
     * and restarts it again afterwards.
     */
    @BeforeClass
    public static void server() throws Exception {
        Host.startServer();
    }

    /** A new process starts with no recent tap (the no-repeat guard's time is process-wide). */
    @Before
    public void freshProcess() throws Exception {
        Host.freshDevice();
    }

    /** The text of the latest toast once one is shown. */
    private static String toast() {
        // Polls for up to 5 seconds, then reads the text from the toast view's
        // android.R.id.message child.
        Host.runUntil(() -> ShadowToast.getLatestToast() != null, 5000);
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The next started intent for the named activity class or action, skipping others. */
    private static Intent next(String what) {
        // A one-element array lets the lambda hand out its match, since captured locals must be
        // effectively final.
        Intent[] next = new Intent[1];
        Host.runUntil(() -> {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Matches an exact action or a component class name ending in what, so "HomeActivity"
            // matches the full class name. Each non-matching intent taken here is dropped from the
            // queue and cannot be fetched later.
            if (i != null && (what.equals(i.getAction()) || i.getComponent() != null && i.getComponent().getClassName().endsWith(what))) next[0] = i;
            return next[0] != null;
        }, 20000);
        // After 20 seconds without a match, the failure message names what was awaited.
        assertNotNull(what + " not started", next[0]);
        return next[0];
    }

    /** Home after the first run's consent, with the server config stored. */
    private static Activity home() {
        // Camera permission is granted before launch, so the app sees it as already held when the
        // camera opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Host.launch();
        // The latest dialog is taken to be the first-run consent; its confirm button leads on to
        // HomeActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        Activity home = Host.start(next("HomeActivity"));
        // Waits up to 10 seconds for the server config bean to be stored; the runUntil result is
        // not asserted here.
        Host.runUntil(() -> MMKVConstant.INSTANCE.getMConfigBean() != null, 10000);
        return home;
    }

    /** Signs a new user in through the login screen with the code the stand-in server "sent"; each gets its own free counts. */
    private static void login() {
        // For example, with users at 0 this gives "13910100000" and leaves users at 1.
        String mobile = "1391010000" + users++;
        Activity login = Host.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        ((EditText) login.findViewById(R.id.et_user)).setText(mobile);
        login.findViewById(R.id.get_sign).performClick();
        // Waits until StandInServer.verifyCodes holds a code for this number; the next line types
        // that code into the password field.
        Host.runUntil(() -> StandInServer.verifyCodes.containsKey(mobile), 10000);
        ((EditText) login.findViewById(R.id.et_passwd)).setText(StandInServer.verifyCodes.get(mobile));
        ((CheckBox) login.findViewById(R.id.cb_login_check)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
        // Fails unless BaseActivity.checkLogin turns true within 10 seconds.
        assertTrue(Host.runUntil(BaseActivity::checkLogin, 10000));
    }

    /** Opens the camera from a home button and takes one photo. */
    private static Activity shoot(Activity home, int homeButton) {
        home.findViewById(homeButton).performClick();
        Activity camera = Host.start(next("FragmentHostActivity"));
        // A predicate that is never true makes runUntil a plain 300 ms pause, letting the camera
        // screen set up before the shutter tap.
        Host.runUntil(() -> false, 300);
        camera.findViewById(R.id.take_photo).performClick();
        return camera;
    }

    /** Crops the photo on the crop screen that the camera opened. */
    private static void crop() {
        // The camera opens the crop screen as a second FragmentHostActivity, so this must follow a
        // photo; the 1000 ms pause lets the crop view get ready before its next-step button is
        // pressed.
        Activity crop = Host.start(next("FragmentHostActivity"));
        Host.runUntil(() -> false, 1000);
        crop.findViewById(R.id.iv_next_step).performClick();
    }

    /**
     * The share button becoming visible within 30 seconds is taken as the converted file being
     * ready; the same activity is returned so calls can chain.
     */
    private static Activity converted(Activity converter) {
        assertTrue("no converted file", Host.runUntil(() -> converter.findViewById(R.id.btn_share).isShown(), 30000));
        return converter;
    }

    /** The type of the file that the share chooser offers. */
    private static String shared() {
        // The chooser wraps the real send intent in EXTRA_INTENT; that intent must carry a stream,
        // and its MIME type is returned.
        Intent send = next(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
        return send.getType();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // The 200 ms pause lets work posted by the click run before the caller's next step.
        Host.runUntil(() -> false, 200);
    }

    /** Writes a file into the device's Download folder. */
    private static void put(String name, String content) throws Exception {
        // Text is stored as UTF-8; an empty string gives a zero-byte file, which
        // emptyFileConversionFailsWithMessage relies on.
        put(name, content.getBytes(StandardCharsets.UTF_8));
    }

    private static void put(String name, byte[] content) throws Exception {
        // mkdirs creates Download on a fresh device; Files.write replaces any file of the same
        // name.
        File dir = new File(Environment.getExternalStorageDirectory(), "Download");
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), content);
    }

    /** A PDF with a page for each text. */
    private static byte[] pdf(String... pages) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        com.itextpdf.text.Document document = new com.itextpdf.text.Document();
        // iText writes the document straight into the in-memory stream, which is complete only
        // after close().
        PdfWriter.getInstance(document, out);
        document.open();
        for (String page : pages) {
            document.add(new Paragraph(page));
            // Each text starts a new page, so pdf("One", "Two") gives the two pages that
            // fileToImagesShowsThePages counts.
            document.newPage();
        }
        document.close();
        return out.toByteArray();
    }

    /** The bytes of the file that a content URI the app hands out names. */
    private static byte[] opened(Uri uri) throws Exception {
        return RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri).readAllBytes();
    }

    /** Feeds the stand-in camera a photo of a white page with the given lines of text. */
    private static void photo(String... lines) throws Exception {
        // A 1000x700 white page; text at size 56 starts at x 80 with baselines 110 apart, e.g. two
        // lines at y 150 and 260.
        Bitmap page = Bitmap.createBitmap(1000, 700, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(page);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setTextSize(56);
        for (int i = 0; i < lines.length; i++) canvas.drawText(lines[i], 80, 150 + 110 * i, paint);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            page.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The camera reads the photo path from this system property, so it must be set before the
        // camera screen takes a picture.
        System.setProperty("camera.stub.image", file.getPath());
    }

    /** Opens the import list from a home button and waits for its files and for the server's count of free uses left. */
    private static Activity importList(Activity home, int homeButton, int freeLeft) {
        ClickExtKt.setLastClickTime(0); // a pause since the last tap, which the no-repeat guard times in real time
        home.findViewById(homeButton).performClick();
        Activity list = Host.start(next("ImportFileListActivity"));
        RecyclerView files = list.findViewById(R.id.rlv_list);
        // Waits until the adapter has items, rows are laid out, and the stored free count equals
        // freeLeft, so freeLeft also checks the server's count.
        assertTrue(Host.runUntil(() -> files.getAdapter().getItemCount() > 0 && files.getChildCount() > 0
                && MMKVConstant.INSTANCE.getFileFreeCount() == freeLeft, 10000));
        return list;
    }

    /**
     * Only rows laid out as children are read, not every adapter item.
     */
    private static List<String> names(Activity list) {
        RecyclerView files = list.findViewById(R.id.rlv_list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < files.getChildCount(); i++) names.add(((TextView) files.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        return names;
    }

    @Test
    public void identifyObjectSavesItAsDocument() throws Exception {
        // The owner's switch hides VIP, so the object job needs only a signed-in user.
        String settings = new String(Files.readAllBytes(Paths.get("stubs/server-settings.json")), StandardCharsets.UTF_8);
        File noVip = File.createTempFile("settings", ".json");
        // Only the exact text "isShowVip": "1" is replaced; the server is then restarted to read
        // the edited copy through the system property.
        Files.write(noVip.toPath(), settings.replace("\"isShowVip\": \"1\"", "\"isShowVip\": \"0\"").getBytes(StandardCharsets.UTF_8));
        System.setProperty("netlibrary.server.settings", noVip.getPath());
        try {
            Host.startServer();
            Activity home = home();
            login();
            shoot(home, R.id.btn_camera_object);
            Activity result = Host.start(next("IdentifyDetailsActivity"));
            TextView save = result.findViewById(R.id.tv_right);
            // The right-hand title turning into the save label means recognition has finished.
            assertTrue(Host.runUntil(() -> "保存".contentEquals(save.getText()), 10000));
            click(result, R.id.btn_share);
            Activity card = Host.start(next("IdentifyShareActivity"));
            // The card's name must end with the same label that the saved mark content is checked
            // for below.
            assertTrue(((TextView) card.findViewById(R.id.tv_name)).getText().toString().endsWith("物体"));
            click(card, R.id.btn_comfirm);
            assertEquals("image/*", shared());
            click(result, R.id.btn_question);
            Activity quiz = Host.start(next("IdentifyQuestionActivity"));
            click(quiz, R.id.btn_share_wx);
            assertEquals("image/*", shared());
            // Saving must write exactly one history row of doc type 23, whose image lies under
            // ScannersUtil.getBitmapPath with a non-empty size.
            save.performClick();
            List<ScannerDocumentHistory> rows = ScanDocumentUtils.queryAll();
            assertEquals(1, rows.size());
            assertEquals(23, (int) rows.get(0).getDocType());
            assertEquals("识别万物", rows.get(0).getDocumentName());
            assertTrue(rows.get(0).getMarkContent().contains("物体"));
            assertTrue(new File(ScannersUtil.getBitmapPath(result), rows.get(0).getPath()).length() > 0);
        } finally {
            // The property is cleared and the server restarted even on failure, so later tests get
            // the default settings again.
            System.clearProperty("netlibrary.server.settings");
            Host.startServer();
        }
    }

    @Test
    public void identifyNeedsLoginThenVip() {
        Activity home = home();
        Activity camera = shoot(home, R.id.btn_camera_object);
        // Without a login, the shutter tap opens LoginActivity; next() only consumes that start,
        // and login() then opens its own login screen.
        next("LoginActivity");
        login();
        // Once signed in, a second tap on the same camera leads to VIPFragment, because the
        // default settings show VIP.
        click(camera, R.id.take_photo);
        assertEquals("com.talvilio.pdfscanner.ui.fragment.VIPFragment", next("FragmentHostActivity").getStringExtra("fragment_host_class"));
    }

    @Test
    public void photoToWordConvertsAndShares() throws Exception {
        photo("Meeting notes", "Budget approved");
        Activity camera = shoot(home(), R.id.btn_camera_to_word);
        // next_icon showing means the photo was taken; select_bt then moves on to the crop screen.
        assertTrue(Host.runUntil(() -> camera.findViewById(R.id.next_icon).isShown(), 10000));
        camera.findViewById(R.id.select_bt).performClick();
        crop();
        Activity converter = converted(Host.start(next("FileConverterActivity")));
        click(converter, R.id.btn_share);
        Intent send = next(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", send.getType());
        XWPFWordExtractor word = new XWPFWordExtractor(new XWPFDocument(new ByteArrayInputStream(opened(send.getParcelableExtra(Intent.EXTRA_STREAM)))));
        // The extractor ends each paragraph with a newline, so the two drawn lines must come back
        // as two paragraphs in order.
        assertEquals("Meeting notes\nBudget approved\n", word.getText());
    }

    @Test
    public void clearHandwritingSharesAndExportsPdf() {
        shoot(home(), R.id.btn_clear_handwriting);
        crop();
        Activity cleared = Host.start(next("ClearHandwritingActivity"));
        click(cleared, R.id.btn_share);
        assertEquals("image/*", shared());
        // Export hands the cleared image to FileConverterActivity; confirming there must open the
        // PDF in a viewer.
        click(cleared, R.id.btn_export);
        Activity converter = converted(Host.start(next("FileConverterActivity")));
        click(converter, R.id.btn_confirm);
        assertEquals("application/pdf", next(Intent.ACTION_VIEW).getType());
    }

    @Test
    public void oldPhotoRepairSharesTheColouredImage() {
        shoot(home(), R.id.iv_head_tab_5);
        crop();
        Activity repaired = Host.start(next("ImageToColorActivity"));
        // The repair screen is ready once its old-image view has a drawable.
        assertTrue(Host.runUntil(() -> ((ImageView) repaired.findViewById(R.id.iv_old_image)).getDrawable() != null, 10000));
        click(repaired, R.id.btn_share);
        assertEquals("image/*", shared());
        click(repaired, R.id.btn_save);
        assertEquals("保存成功！", toast());
        // Saving must insert a row into MediaStore's external images collection besides showing
        // the toast.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().stream()
                .anyMatch(insert -> insert.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)));
    }

    @Test
    public void fileConversionListsAskedTypeAndOpensResult() throws Exception {
        // Three files of different types are staged, but PDF-to-Word must list only report.pdf.
        put("report.pdf", pdf("Quarterly report", "Totals on page two"));
        XWPFDocument letter = new XWPFDocument();
        letter.createParagraph().createRun().setText("致读者 Dear reader");
        ByteArrayOutputStream docx = new ByteArrayOutputStream();
        letter.write(docx);
        put("letter.docx", docx.toByteArray());
        put("notes.txt", "notes");
        Activity home = home();
        Activity list = importList(home, R.id.btn_pdf_to_word, 3);
        assertEquals(List.of("report.pdf"), names(list));
        ((RecyclerView) list.findViewById(R.id.rlv_list)).getChildAt(0).performClick();
        FileConverterActivity converter = (FileConverterActivity) converted(Host.start(next("FileConverterActivity")));
        String saved = converter.getSaveFilePath();
        // a poll answer still under way when "Done" stopped polling starts no second download
        converter.getPresenter().getFileUrlList(List.of(converter.getUpdataConverterBean().data));
        Host.runUntil(() -> false, 2000);
        assertEquals(saved, converter.getSaveFilePath());
        click(converter, R.id.btn_confirm);
        Intent view = next(Intent.ACTION_VIEW);
        assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", view.getType());
        String text = new XWPFWordExtractor(new XWPFDocument(new ByteArrayInputStream(opened(view.getData())))).getText();
        assertTrue(text, text.contains("Quarterly report") && text.contains("Totals on page two"));

        // One conversion has been spent, so the free count must now read 2.
        list = importList(home, R.id.btn_word_to_pdf, 2);
        // the list holds the converted .docx too
        ((RecyclerView) list.findViewById(R.id.rlv_list)).getChildAt(names(list).indexOf("letter.docx")).performClick();
        Activity toPdf = converted(Host.start(next("FileConverterActivity")));
        click(toPdf, R.id.btn_confirm);
        view = next(Intent.ACTION_VIEW);
        assertEquals("application/pdf", view.getType());
        try (PDDocument pdf = Loader.loadPDF(opened(view.getData()))) {
            // PDFBox extracts the PDF's text, which is trimmed before comparing with the paragraph
            // written into letter.docx.
            assertEquals("致读者 Dear reader", new PDFTextStripper().getText(pdf).trim());
        }
    }

    @Test
    public void fileToImagesShowsThePages() throws Exception {
        put("slides.pdf", pdf("One", "Two"));
        Activity list = importList(home(), R.id.btn_file_to_img, 3);
        ((RecyclerView) list.findViewById(R.id.rlv_list)).getChildAt(0).performClick();
        Host.start(next("FileConverterActivity"));
        // The converter hands a file-to-images job on to FileToImageActivity, which must list one
        // item per PDF page.
        Activity pages = Host.start(next("FileToImageActivity"));
        assertEquals(2, ((RecyclerView) pages.findViewById(R.id.rlv_list)).getAdapter().getItemCount());
        click(pages, R.id.btn_share);
        Intent send = next(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        // Sharing must send every page image, two here, as a list of streams.
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
        click(pages, R.id.btn_save);
        assertEquals("保存完成", toast());
    }

    @Test
    public void emptyFileConversionFailsWithMessage() throws Exception {
        put("empty.pdf", "");
        Activity list = importList(home(), R.id.btn_pdf_to_excel, 3);
        ((RecyclerView) list.findViewById(R.id.rlv_list)).getChildAt(0).performClick();
        Activity converter = Host.start(next("FileConverterActivity"));
        // A zero-byte PDF must make the converter finish within 30 seconds and show a toast
        // starting with the error text.
        assertTrue(Host.runUntil(converter::isFinishing, 30000));
        assertTrue(toast().startsWith("转换文件出错！"));
    }

    @Test
    public void spentFreeCountStopsConversion() throws Exception {
        put("report.pdf", pdf("report"));
        Activity home = home();
        login();
        for (int i = 0; i < 3; i++) {
            // Free counts of 3, 2 and 1 are expected before the three conversions in turn.
            Activity list = importList(home, R.id.btn_pdf_to_word, 3 - i);
            ((RecyclerView) list.findViewById(R.id.rlv_list)).getChildAt(0).performClick();
            converted(Host.start(next("FileConverterActivity")));
        }
        Activity list = importList(home, R.id.btn_pdf_to_word, 0);
        ((RecyclerView) list.findViewById(R.id.rlv_list)).getChildAt(0).performClick();
        // With the count at 0, tapping a file shows the toast and opens VIPFragment instead of
        // converting.
        assertEquals("免费次数已用完!", toast());
        assertEquals("com.talvilio.pdfscanner.ui.fragment.VIPFragment", next("FragmentHostActivity").getStringExtra("fragment_host_class"));
        // No further activity, such as FileConverterActivity, may have been started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
