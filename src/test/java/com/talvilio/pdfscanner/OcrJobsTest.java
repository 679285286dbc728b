/*
 * Runs text recognition and photo translation end to end on a page of printed English text. Before
 * each test, a hook draws the page, saves it as a JPEG and points the camera.stub.image property
 * at it, so the camera screen's shutter produces that page. home skips the consent click,
 * photograph goes from a Home button through the camera to the crop screen, and ocrResult waits
 * until the recognition screen has text. The tests then check the saved rows, the free-use count
 * in MMKVConstant, and the gates that send guests to login and users with no free uses left to the
 * VIP screen.
 */
package com.talvilio.pdfscanner;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import com.aldaza.pub.utils.SPUtils;
import com.talvilio.pdfscanner.bean.LanguageBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.ui.BaseActivity;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.ui.fragment.DocumentDetailFragment;
import com.talvilio.pdfscanner.ui.fragment.FYTEXTFragment;
import com.talvilio.pdfscanner.ui.fragment.ShibiePhotoFragment;
import com.talvilio.pdfscanner.ui.fragment.VIPFragment;
import com.talvilio.pdfscanner.utils.MMKVConstant;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.talvitro.netlibrary.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Recognise text in photos (拍图识字), on saved pages, and translate photos (拍照翻译), with their gates. */
@RunWith(RobolectricTestRunner.class)
public class OcrJobsTest {
    /**
     * The first line drawn on the page; the recognition and translation results are checked for
     * it.
     */
    private static final String WORDS = "HELLO WORLD";
    /**
     * JPEG of the drawn page, rewritten before each test in the app's cache directory.
     */
    private File page;

    @BeforeClass
    public static void server() throws Exception {
        Host.startServer();
    }

    /** A page of printed English words for the stand-in camera. */
    @Before
    public void page() throws Exception {
        // Clears statics from earlier tests, including camera.stub.image, before this test sets
        // the property again.
        Host.freshDevice();
        // A 1200×1600 white page with two anti-aliased lines at text size 90, placed 200 px apart.
        Bitmap bitmap = Bitmap.createBitmap(1200, 1600, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(90);
        canvas.drawText(WORDS, 150, 500, paint);
        canvas.drawText("PAPER SCANNER", 150, 700, paint);
        page = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.jpg");
        try (FileOutputStream out = new FileOutputStream(page)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        // The camera screen's shutter picks up this file.
        System.setProperty("camera.stub.image", page.getPath());
        // Camera permission is granted before any camera screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void noPage() {
        // Cleared after each test as well, so a later test class does not inherit this page.
        System.clearProperty("camera.stub.image");
    }

    private static Intent next(Activity activity) {
        Intent[] next = new Intent[1];
        // Waits up to 20 s, longer than the other suites; the failure message names the activity
        // that started nothing.
        Host.runUntil(() -> (next[0] = Host.nextStarted(activity)) != null, 20000);
        assertNotNull(activity.getClass().getSimpleName() + " started nothing", next[0]);
        return next[0];
    }

    private static String screen(Intent intent) {
        String fragment = intent.getStringExtra("fragment_host_class");
        // Fragment screens are named by their fragment class, plain activities by their component
        // class.
        return fragment != null ? fragment : intent.getComponent().getClassName();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }

    private static Activity home() {
        // With first_allter_xieye set before launch, the splash screen moves on without the
        // consent click that DocumentsJobTest makes.
        SPUtils.put("first_allter_xieye", 1);
        return Host.start(next(Host.launch()));
    }

    /** Logs in on the login screen with the code the stand-in server sent. */
    private static void login(Activity login, String mobile) {
        ((EditText) login.findViewById(R.id.et_user)).setText(mobile);
        login.findViewById(R.id.get_sign).performClick();
        // The code is read back from StandInServer, which keeps the code it issued for each mobile
        // number.
        assertTrue(Host.runUntil(() -> StandInServer.verifyCodes.containsKey(mobile), 10000));
        ((EditText) login.findViewById(R.id.et_passwd)).setText(StandInServer.verifyCodes.get(mobile));
        // The agreement checkbox is ticked by a click here; DocumentsJobTest sets it with
        // setChecked.
        login.findViewById(R.id.cb_login_check).performClick();
        login.findViewById(R.id.btn_login).performClick();
        // Login counts as done when the login screen finishes.
        assertTrue(Host.runUntil(login::isFinishing, 10000));
    }

    /** Home button → camera → shutter → the crop screen that the tab leads to. */
    private static Activity photograph(Activity home, int button) {
        home.findViewById(button).performClick();
        // Host.start builds each recorded intent, so the camera and crop screens are real
        // activities.
        Activity camera = Host.start(next(home));
        camera.findViewById(R.id.take_photo).performClick();
        return Host.start(next(camera));
    }

    private static Activity ocrResult(Activity from) {
        Intent intent = next(from);
        assertEquals(ShibiePhotoFragment.class.getName(), screen(intent));
        Activity result = Host.start(intent);
        // Recognition is given up to 200 s; the result screen counts as ready once its editable
        // text is not empty.
        assertTrue("no text recognised", Host.runUntil(() -> text(result, R.id.item_text_edit).length() > 0, 200000));
        return result;
    }

    @Test
    public void photoOcrRecognisesThePrintedWordsAndSavesThemWithThePage() {
        Activity home = home();
        ((NavigationView) home.findViewById(R.id.navigation_left)).getHeaderView(0).performClick();
        // The drawer's header view opens the login screen for the user who is not logged in yet.
        login(Host.start(next(home)), "13800003001");
        Activity crop = photograph(home, R.id.iv_head_tab_2);
        // After login the free recognition count reads 3.
        assertTrue(Host.runUntil(() -> MMKVConstant.INSTANCE.getOcrFreeCount() == 3, 5000));

        TextView language = crop.findViewById(R.id.title_bar2).findViewById(R.id.tv_title2);
        language.performClick();
        Activity languages = Host.start(next(crop));
        RecyclerView list = languages.findViewById(R.id.language_layout);
        // Row 1 of the language list is the one that sets 语言:英文 on the crop screen's title.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("语言:英文", language.getText().toString());

        crop.findViewById(R.id.iv_sb).performClick();
        // Starting recognition spends one free use at once, 3 to 2, before the result screen has
        // even been built.
        assertEquals(2, MMKVConstant.INSTANCE.getOcrFreeCount());
        Activity result = ocrResult(crop);
        // The chosen language reaches the result screen in its intent, with tag Constants.ENG.
        assertEquals(Constants.ENG, ((LanguageBean) result.getIntent().getSerializableExtra(Constants.PHOTO_EDITE_SRC_LANGUAGE)).getTag());
        // the recognised lines, one a line, not the recogniser's answer
        assertEquals(WORDS, text(result, R.id.item_text_edit).split("\n")[0]);
        // turning the device rebuilds the screen with its page
        assertNotNull(Robolectric.buildActivity(result.getClass(), result.getIntent()).setup().recreate().get().findViewById(R.id.top_image));
        // the user's corrections to the text are what is saved
        EditText editor = result.findViewById(R.id.item_text_edit);
        // The appended line makes the saved text different from the recognised text, so the save
        // can be traced to the editor.
        editor.append("\nCHECKED");
        String edited = editor.getText().toString();

        result.findViewById(R.id.next_step).performClick();
        // next_step saves and then opens DocumentDetailFragment for the new document.
        assertEquals(DocumentDetailFragment.class.getName(), screen(next(result)));
        ScannerDocumentHistory doc = last(ScanDocumentUtils.queryAll());
        assertTrue(doc.getDocumentName(), doc.getDocumentName().startsWith("拍图识字"));
        List<ScannerFilesHistory> rows = ScanfileUtils.queryAllTyChannel(doc.getChannelId());
        assertEquals(1, rows.size());
        // The new document has one page row, whose result is the edited text and whose image file
        // exists in the bitmap directory.
        assertEquals(edited, rows.get(0).getResult());
        assertTrue(new File(ScannersUtil.getBitmapPath(home), rows.get(0).getPath()).isFile());
    }

    @Test
    public void photoOcrSendsGuestsToLoginAndSpentFreeUsesToVip() {
        Activity home = home();
        Activity crop = photograph(home, R.id.iv_head_tab_2);
        // A guest's tap on iv_sb starts login with login_and_next set to VIP instead of
        // recognition.
        crop.findViewById(R.id.iv_sb).performClick();
        Intent login = next(crop);
        assertEquals(LoginActivity.class.getName(), screen(login));
        assertEquals("VIP", login.getStringExtra("login_and_next"));
        Activity loginScreen = Host.start(login);
        login(loginScreen, "13800003002");
        // After login, the login screen goes on to VIPFragment, as login_and_next asks.
        assertEquals(VIPFragment.class.getName(), screen(next(loginScreen)));

        // Three taps spend the three free uses, 3 to 0; each started a result screen, and the
        // three intents are read afterwards in order.
        for (int use = 0; use < 3; use++) crop.findViewById(R.id.iv_sb).performClick();
        assertEquals(0, MMKVConstant.INSTANCE.getOcrFreeCount());
        for (int use = 0; use < 3; use++) assertEquals(ShibiePhotoFragment.class.getName(), screen(next(crop)));
        // A fourth tap with nothing left opens VIPFragment with vip_buy_type_from set to 2 and
        // shows the toast checked below.
        crop.findViewById(R.id.iv_sb).performClick();
        Intent vip = next(crop);
        assertEquals(VIPFragment.class.getName(), screen(vip));
        assertEquals(2, vip.getIntExtra("vip_buy_type_from", 0));
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("免费次数已用完!", ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void savedPageOcrWritesTheTextBackUntilTheTrialRunsOut() throws Exception {
        Activity home = home();
        File photo = new File(ScannersUtil.getBitmapPath(home), "1.jpg");
        // The drawn page is copied into the bitmap directory as 1.jpg, the name that the document
        // and page rows both store.
        Files.copy(page.toPath(), photo.toPath());
        ScannerDocumentHistory doc = new ScannerDocumentHistory();
        // Channel id is one above the value from queryChannelId; the page row below uses the same
        // id, which ties the page to this document.
        doc.setChannelId(ScanDocumentUtils.queryChannelId() + 1);
        doc.setDocumentName("文件扫描");
        doc.setPath(photo.getName());
        ScanDocumentUtils.insert(doc);
        ScannerFilesHistory row = new ScannerFilesHistory();
        row.setChannelId(doc.getChannelId());
        row.setPath(photo.getName());
        ScanfileUtils.insert(row);
        Bundle bundle = new Bundle();
        // The document row goes to the detail screen as a Serializable under
        // current_edit_doc_photo.
        bundle.putSerializable("current_edit_doc_photo", doc);
        ((BaseActivity) home).startFragment(DocumentDetailFragment.class, bundle);
        Activity detail = Host.start(next(home));
        // Pumps the looper for 500 ms so the detail screen finishes loading; the result is
        // ignored.
        Host.runUntil(() -> false, 500);

        detail.findViewById(R.id.iv_text_scan).performClick();
        Activity result = ocrResult(detail);
        result.findViewById(R.id.next_step).performClick();
        // On a saved page, next_step finishes the result screen instead of opening another screen.
        assertTrue(result.isFinishing());
        String text = ScanfileUtils.queryAllTyChannel(doc.getChannelId()).get(0).getResult();
        // The recognised text is written back to the page row's result.
        assertTrue(text, text != null && text.contains(WORDS));

        // Uses 2 and 3 each still open a result screen; this test never logs in.
        for (int use = 1; use < 3; use++) {
            detail.findViewById(R.id.iv_text_scan).performClick();
            next(detail);
        }
        detail.findViewById(R.id.iv_text_scan).performClick();
        // The fourth use, after three as a guest, goes to the login screen.
        assertEquals(LoginActivity.class.getName(), screen(next(detail)));
    }

    @Test
    public void photoTranslateSendsTheRecognisedTextAndSavesTheDocument() {
        Activity home = home();
        Activity crop = photograph(home, R.id.btn_camera_translate);
        // The translate button opens the crop screen with source type 5.
        assertEquals(5, crop.getIntent().getIntExtra(Constants.PHOTO_EDITE_SRC_TYPE, 0));
        Host.runUntil(() -> false, 1000);
        // After a one-second pump, the default languages read 英文 to 中文.
        assertEquals("英文", text(crop, R.id.befor_lg_tv));
        assertEquals("中文", text(crop, R.id.after_lg_tv));
        crop.findViewById(R.id.after_lg_tv).performClick();
        Activity languages = Host.start(next(crop));
        ((RecyclerView) languages.findViewById(R.id.language_layout)).findViewHolderForAdapterPosition(3).itemView.performClick();
        Host.runUntil(() -> false, 500);
        assertEquals("法语", text(crop, R.id.after_lg_tv));
        // each turn adds a quarter: two turn the page upside down, four bring it back
        ImageView image = crop.findViewById(R.id.edit_tv_top);
        // Records whether the shown image is taller than wide, so the orientation can be compared
        // after two turns.
        boolean portrait = image.getDrawable().getIntrinsicWidth() < image.getDrawable().getIntrinsicHeight();
        crop.findViewById(R.id.iv_rotation).performClick();
        crop.findViewById(R.id.iv_rotation).performClick();
        assertEquals(portrait, image.getDrawable().getIntrinsicWidth() < image.getDrawable().getIntrinsicHeight());
        crop.findViewById(R.id.iv_rotation).performClick();
        crop.findViewById(R.id.iv_rotation).performClick();
        // Four turns return the page to where it started before recognition.
        crop.findViewById(R.id.iv_sb).performClick();
        Intent intent = next(crop);
        assertEquals(FYTEXTFragment.class.getName(), screen(intent));
        // The chosen target language is passed as translate_to_language.
        assertEquals("法语", intent.getStringExtra("translate_to_language"));
        Activity result = Host.start(intent);
        // Waits up to 20 s for the translation to appear.
        assertTrue(Host.runUntil(() -> text(result, R.id.dst_tv).length() > 0, 20000));
        String source = text(result, R.id.src_text_tv);
        // The source pane holds the recognised text, which must include the first drawn line.
        assertTrue(source, source.contains(WORDS));
        // The stand-in translator answers with the text it was sent.
        assertEquals(source, text(result, R.id.dst_tv));

        result.findViewById(R.id.next_step).performClick();
        ScannerDocumentHistory doc = last(ScanDocumentUtils.queryAll());
        // The translation is saved as doc type 12, which DocumentsJobTest shows opening
        // FYTEXTFragment from the list, with the source text as markContent.
        assertEquals(Integer.valueOf(12), doc.getDocType());
        assertEquals(source, doc.getMarkContent());
        assertTrue(doc.getDocumentName().startsWith("拍照翻译"));
        // The document's image path resolves to a file in the bitmap directory.
        assertTrue(new File(ScannersUtil.getBitmapPath(home), doc.getPath()).isFile());
    }
}
