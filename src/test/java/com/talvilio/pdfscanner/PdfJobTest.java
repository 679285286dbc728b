/*
 * Robolectric tests that drive the app's own screens from launch to a stored document's PDF
 * preview, its watermark editor and its PDF settings. They then read the shared PDF back with
 * iText to check page count, page size and extracted text. The server starts once per class and
 * Host.freshDevice runs before each test. Each test calls startApp, writes a two-page document
 * straight into the database with storeTwoPages and opens its preview. The helpers addMark,
 * enterText and share replay a user's taps, and the tests also check the watermark fields saved in
 * the document row and the login screen that replaces sharing while VIP is shown.
 */
package com.talvilio.pdfscanner;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.aldaza.pub.utils.SPUtils;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.ui.activity.FragmentHostActivity;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.ui.fragment.DocumentDetailFragment;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** J9–J11: the PDF preview of a stored document, its watermark, the PDF settings and the shared PDF. */
@RunWith(RobolectricTestRunner.class)
public class PdfJobTest {
    /**
     * Runs once for the whole class, so every test talks to the same server.
     */
    @BeforeClass
    public static void server() throws Exception {
        Host.startServer();
    }

    @Before
    public void freshDevice() throws Exception {
        // Called before every test; startApp relies on this start, since it expects the first-run
        // consent dialog to be showing.
        Host.freshDevice();
    }

    /** Runs the start (splash, consent, config from the backend) as a new user does. */
    private static void startApp() {
        Activity splash = Host.launch();
        // The latest dialog must be the consent dialog; confirming it lets the splash load the
        // config and move on.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        // Waits up to 10 s for the splash to start its next activity but never starts it; the
        // tests open the screens they need themselves.
        assertTrue(Host.runUntil(() -> Host.nextStarted(splash) != null, 10000));
    }

    /** Stores a document of two photographed pages as the filter screen does. */
    private static ScannerDocumentHistory storeTwoPages() {
        String dir = ScannersUtil.getBitmapPath(RuntimeEnvironment.getApplication());
        // One above the value queryChannelId returns; the document and both page rows carry this
        // same id, which ties the pages to the document.
        int channel = ScanDocumentUtils.queryChannelId() + 1;
        List<ScannerFilesHistory> pages = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Each page is a 600×800 white bitmap with its page number drawn as text, saved as
            // page0.jpg and page1.jpg in the app's bitmap directory.
            Bitmap page = Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(page);
            canvas.drawColor(Color.WHITE);
            Paint paint = new Paint();
            paint.setTextSize(60);
            canvas.drawText("第" + (i + 1) + "页", 100, 200, paint);
            BitmapUtils.saveBitmap(page, dir + File.separator + "page" + i + ".jpg");
            ScannerFilesHistory file = new ScannerFilesHistory();
            file.setChannelId(channel);
            // The row keeps only the file name; the directory is the one from getBitmapPath.
            file.setPath("page" + i + ".jpg");
            file.setTime(System.currentTimeMillis());
            pages.add(file);
        }
        ScannerDocumentHistory doc = new ScannerDocumentHistory();
        doc.setChannelId(channel);
        doc.setDocumentName("合同");
        // The document's own path is its first page.
        doc.setPath("page0.jpg");
        doc.setTime(System.currentTimeMillis());
        ScanDocumentUtils.insert(doc);
        ScanfileUtils.insertList(pages);
        return doc;
    }

    private static Activity open(Activity from) {
        // Fails the test if from has started nothing; otherwise the started intent becomes the
        // running activity that is returned.
        Intent next = Host.nextStarted(from);
        assertNotNull(next);
        return Host.start(next);
    }

    /** The document's detail page, then its PDF preview as the pdf_preview button opens it. */
    private static FragmentActivity openPreview(ScannerDocumentHistory doc) {
        // Hosts DocumentDetailFragment in FragmentHostActivity with the document as an extra, the
        // way the app reaches a document's detail page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class)
                .putExtra("fragment_host_class", DocumentDetailFragment.class.getName())
                .putExtra("current_edit_doc_photo", doc);
        Activity detail = Host.start(intent);
        detail.findViewById(R.id.pdf_preview).performClick();
        FragmentActivity preview = (FragmentActivity) open(detail);
        RecyclerView pages = preview.findViewById(R.id.preview_layout);
        // The preview lists one item per stored page, so a count of 2 shows both page rows were
        // read back; gives up after 10 s.
        assertTrue(Host.runUntil(() -> pages.getAdapter().getItemCount() == 2, 10000));
        return preview;
    }

    /** Types into the editor's text dialog, which opens by itself for a new mark and by its edit button otherwise. */
    private static void enterText(FragmentActivity activity, String text) {
        // A new mark opens the dialog tagged mask by itself; if it has not appeared within 500 ms,
        // a mark already exists and pdf_share, the editor's edit button here, opens it.
        if (!Host.runUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("mask") != null, 500)) {
            activity.findViewById(R.id.pdf_share).performClick();
            // The result is not checked; if the dialog still is not there after 2 s, the lookup
            // below gives null and the test fails there.
            Host.runUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("mask") != null, 2000);
        }
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("mask");
        ((EditText) dialog.getDialog().findViewById(R.id.title_content)).setText(text);
        dialog.getDialog().findViewById(R.id.confirm_button).performClick();
    }

    /** Shares the preview's PDF and reads the file back; the chooser must carry the FileProvider's URI. */
    private static PdfReader share(Activity preview, String name) throws Exception {
        preview.findViewById(R.id.pdf_share).performClick();
        Intent chooser = Host.nextStarted(preview);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT, and the PDF's URI is that
        // intent's EXTRA_STREAM.
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.talvilio.pdfscanner.fileprovider", uri.getAuthority());
        // The file is read from disk by its expected name (fixed prefix, document name, .pdf), not
        // through the URI; sharing again writes the same name, so each call reads the newest PDF.
        return new PdfReader(new File(ScannersUtil.getBitmapPath(preview), "扫描王PDF_" + name + ".pdf").getPath());
    }

    /** Opens the watermark editor from the preview, enters the text, picks colour 2, raises the size and saves. */
    private static FragmentActivity addMark(FragmentActivity preview, String text) {
        preview.findViewById(R.id.tv_add_mask).performClick();
        FragmentActivity mark = (FragmentActivity) open(preview);
        enterText(mark, text);
        // With a condition that is never true, runUntil only waits out its 100 ms, so the text
        // dialog can close before the third colour, index 2, is tapped; the first test expects
        // that index back as markColor 2.
        Host.runUntil(() -> false, 100);
        ((RecyclerView) mark.findViewById(R.id.tv_color_list)).getChildAt(2).performClick();
        SeekBar size = mark.findViewById(R.id.tv_size_seek);
        // One DPAD_RIGHT press moves the seek bar up by its key step, and the next line requires
        // the progress to end above 0.
        size.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(size.getProgress() > 0);
        mark.findViewById(R.id.save_btn_right).performClick();
        // Waits 200 ms for the save to reach the database and the preview; the editor is returned
        // so callers can see it finished and read its seek bar.
        Host.runUntil(() -> false, 200);
        return mark;
    }

    @Test
    public void watermarkAndA5LandscapeSettingsChangeTheNextSharedPdf() throws Exception {
        startApp();
        // the backend's config turns VIP off (isShowVip "0"); Splash stores it so
        SPUtils.put("config_for_show_vip", "0");
        ScannerDocumentHistory doc = storeTwoPages();
        FragmentActivity preview = openPreview(doc);

        // The first share, before any setting is changed, gives A4 portrait pages, 842 points tall
        // within 1.
        PdfReader first = share(preview, "合同");
        assertEquals(2, first.getNumberOfPages());
        assertEquals(842, first.getPageSizeWithRotation(2).getHeight(), 1);
        // No watermark text exists yet on page 1.
        assertFalse(PdfTextExtractor.getTextFromPage(first, 1).contains("仅供查看"));

        FragmentActivity mark = addMark(preview, "仅供查看");
        // Saving closes the editor.
        assertTrue(mark.isFinishing());
        ScannerDocumentHistory row = ScanDocumentUtils.reload(doc.getId());
        // Mark 1 means the watermark is on; colour 2 is the index tapped in addMark, and the size
        // must equal the seek bar's final progress.
        assertEquals(Integer.valueOf(1), row.getMark());
        assertEquals("仅供查看", row.getMarkContent());
        assertEquals(Integer.valueOf(2), row.getMarkColor());
        assertEquals(Integer.valueOf(((SeekBar) mark.findViewById(R.id.tv_size_seek)).getProgress()), row.getMarkSize());
        // With a mark saved, the preview's button reads 编辑水印 instead of 防盗用, the label it returns
        // to after removal.
        assertEquals("编辑水印", ((TextView) preview.findViewById(R.id.tv_add_mask)).getText().toString());
        RecyclerView pages = preview.findViewById(R.id.preview_layout);
        // The mark overlay on the first preview page must become visible within 5 s.
        assertTrue(Host.runUntil(() -> pages.getChildCount() > 0
                && pages.getChildAt(0).findViewById(R.id.item_mask).getVisibility() == View.VISIBLE, 5000));

        preview.findViewById(R.id.tv_pdf_setting).performClick();
        // The third page size in the list is tapped next; with the landscape choice below it gives
        // the 595 by 420 point A5 pages checked at the end.
        Activity setting = open(preview);
        ((RecyclerView) setting.findViewById(R.id.rlv_page_size)).getChildAt(2).performClick();
        setting.findViewById(R.id.stv_page_orientation).performClick();
        // The orientation choice opens as a dialog, picked up here as the latest one.
        Dialog orientation = ShadowDialog.getLatestDialog();
        // Gives the dialog's list 100 ms to lay out its rows, then taps the third entry, the
        // landscape one by the sizes checked below.
        Host.runUntil(() -> false, 100);
        ((RecyclerView) orientation.findViewById(R.id.rlv_list)).getChildAt(2).performClick();
        orientation.findViewById(R.id.btn_comfirm).performClick();
        Host.runUntil(() -> false, 100);

        // Sharing again rebuilds the PDF with both the watermark and the new settings.
        PdfReader next = share(preview, "合同");
        assertEquals(2, next.getNumberOfPages());
        for (int page = 1; page <= 2; page++) {
            Rectangle size = next.getPageSizeWithRotation(page);
            // A5 landscape: 595 points wide and 420 tall, each within 1; the mark must also be
            // extractable as text on every page.
            assertEquals(595, size.getWidth(), 1);
            assertEquals(420, size.getHeight(), 1);
            assertTrue(PdfTextExtractor.getTextFromPage(next, page).contains("仅供查看"));
        }
    }

    @Test
    public void removedWatermarkLeavesTheNextPdf() throws Exception {
        startApp();
        // VIP display is turned off as in the first test, so the share below writes the PDF
        // instead of asking for a login.
        SPUtils.put("config_for_show_vip", "0");
        ScannerDocumentHistory doc = storeTwoPages();
        FragmentActivity preview = openPreview(doc);
        addMark(preview, "仅供查看");
        preview.findViewById(R.id.tv_add_mask).performClick();
        Activity mark = open(preview);
        // Removing and saving must set the row's mark back to 0 and the button label back to 防盗用.
        mark.findViewById(R.id.tv_remove_mask).performClick();
        mark.findViewById(R.id.save_btn_right).performClick();
        Host.runUntil(() -> false, 200);
        assertEquals(Integer.valueOf(0), ScanDocumentUtils.reload(doc.getId()).getMark());
        assertEquals("防盗用", ((TextView) preview.findViewById(R.id.tv_add_mask)).getText().toString());
        // The next shared PDF carries no watermark text on its first page.
        assertFalse(PdfTextExtractor.getTextFromPage(share(preview, "合同"), 1).contains("仅供查看"));
    }

    @Test
    public void shareAsksAGuestToLogInWhileVipIsShown() {
        startApp();
        ScannerDocumentHistory doc = storeTwoPages();
        FragmentActivity preview = openPreview(doc);
        // VIP display is left as the backend config set it, 1 per StartJobTest, so sharing sends a
        // guest to LoginActivity with login_and_next set to VIP and writes no PDF under the
        // document's name.
        preview.findViewById(R.id.pdf_share).performClick();
        Intent next = Host.nextStarted(preview);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("VIP", next.getStringExtra("login_and_next"));
        assertFalse(new File(ScannersUtil.getBitmapPath(preview), "扫描王PDF_合同.pdf").exists());
    }

    @Test
    public void watermarkTrialStopsSavingOnceSpent() {
        startApp();
        ScannerDocumentHistory doc = storeTwoPages();
        FragmentActivity preview = openPreview(doc);
        // The number of watermark saves allowed comes from the config the backend sent at start.
        int limit = MyApp.getInstance().getAllConfig().getData().getAddMask();
        // Each save within the limit replaces the mark, so the row holds the last text.
        for (int i = 0; i < limit; i++) addMark(preview, "水印" + i);
        assertEquals("水印" + (limit - 1), ScanDocumentUtils.reload(doc.getId()).getMarkContent());

        preview.findViewById(R.id.tv_add_mask).performClick();
        FragmentActivity mark = (FragmentActivity) open(preview);
        enterText(mark, "超出");
        // One save past the limit starts LoginActivity and leaves the stored mark text as it was.
        mark.findViewById(R.id.save_btn_right).performClick();
        assertEquals(LoginActivity.class.getName(), Host.nextStarted(mark).getComponent().getClassName());
        assertEquals("水印" + (limit - 1), ScanDocumentUtils.reload(doc.getId()).getMarkContent());
    }
}
