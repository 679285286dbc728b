/*
 * Drives the app under Robolectric through the documents list, a document's page grid and the
 * single-page viewer. The documents come from running the filter screen's next step on
 * solid-colour bitmaps. Before each test, start wipes the statics that Host.freshDevice clears,
 * confirms the consent dialog and keeps the Home activity in a field. save, documentsTab, open and
 * next then turn clicks into the document, dialog or intent that a test checks. Host.runUntil
 * pumps the main looper, so asynchronous database and view updates are awaited as conditions with
 * a timeout.
 */
package com.talvilio.pdfscanner;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talvilio.pdfscanner.adapter.MainListAdapter;
import com.talvilio.pdfscanner.adapter.PhotosAdapter;
import com.talvilio.pdfscanner.bean.CropPhotoBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.ui.BaseActivity;
import com.talvilio.pdfscanner.ui.activity.FragmentHostActivity;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.ui.fragment.DocumentDetailFragment;
import com.talvilio.pdfscanner.ui.fragment.FYTEXTFragment;
import com.talvilio.pdfscanner.ui.fragment.FilterPhotoFragment;
import com.talvilio.pdfscanner.ui.fragment.PhotoDetailFragment;
import com.talvilio.pdfscanner.ui.fragment.TableDetailFragment;
import com.talvilio.pdfscanner.ui.fragment.VIPFragment;
import com.talvilio.pdfscanner.ui.fragment.ZJPreviewFragment;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.talvitro.netlibrary.bean.FilterPhotoBean;
import com.talvitro.netlibrary.server.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs J6–J8: the 文档 tab, a document's pages and one page, on documents saved by the filter screen's next step. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsJobTest {
    /**
     * Home screen reached in start; save and documentsTab both start from it, so they rely on
     * start having run.
     */
    private Activity home;

    @BeforeClass
    public static void server() throws Exception {
        // The server is started once per class because its port goes into a process-wide system
        // property that every test's device reads.
        Host.startServer();
    }

    /** A new user from the start: consent, then Home; the database of this test's device. */
    @Before
    public void start() throws Exception {
        // Runs before anything launches, so nothing registered by an earlier test's screens
        // reaches this test's device.
        Host.freshDevice();
        Activity splash = Host.launch();
        // On a fresh device the launcher first shows the consent dialog; its confirm button lets
        // the splash screen go on to Home.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        Intent[] next = new Intent[1];
        // A one-element array lets the lambda keep the intent it polled; it waits up to 10 s for
        // the splash screen to start something.
        assertTrue(Host.runUntil(() -> (next[0] = Host.nextStarted(splash)) != null, 10000));
        home = Host.start(next[0]);
    }

    /** Saves pages of the given colours as the filter screen's next step does; returns the new document. */
    private ScannerDocumentHistory save(int... colors) {
        List<CropPhotoBean> pages = new ArrayList<>();
        for (int color : colors) {
            // Each colour becomes one 60×80 page, taller than wide; the rotate test depends on
            // that shape.
            Bitmap page = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
            page.eraseColor(color);
            List<FilterPhotoBean> filters = new ArrayList<>();
            // The page's only filter entry, 原图, holds the page bitmap itself, so the saved image
            // is the solid colour.
            filters.add(new FilterPhotoBean("原图", page, 0, true));
            pages.add(new CropPhotoBean(page, filters));
        }
        // The filter screen takes its pages from the application object, not from the intent, so
        // they must be set before it starts.
        MyApp.getInstance().setCropPhotoBean(pages);
        Bundle bundle = new Bundle();
        // Source type 0 is the value these tests save through.
        bundle.putInt(Constants.PHOTO_EDITE_SRC_TYPE, 0);
        FragmentHostActivity.start(home, FilterPhotoFragment.class, bundle);
        // Under Robolectric, FragmentHostActivity.start only records an intent on home; Host.start
        // builds and resumes the activity from it.
        Activity filter = Host.start(Host.nextStarted(home));
        filter.findViewById(R.id.next_step).performClick();
        // Saving finishes the filter screen, so isFinishing marks the point at which the new
        // document row has been written.
        assertTrue(Host.runUntil(filter::isFinishing, 10000));
        List<ScannerDocumentHistory> all = ScanDocumentUtils.queryAll();
        // The newest document is taken as the last row of queryAll; two saves in a row therefore
        // return the older one first and the newer one second.
        return all.get(all.size() - 1);
    }

    private RecyclerView documentsTab(int rows) {
        ((ViewGroup) ((ViewGroup) home.findViewById(R.id.tl_layout)).getChildAt(0)).getChildAt(2).performClick();
        RecyclerView[] list = new RecyclerView[1];
        // Waits until the file list has exactly rows children; rows must equal the number of saved
        // documents, or the wait times out and the assertion fails.
        assertTrue(Host.runUntil(() -> (list[0] = home.findViewById(R.id.file_list)) != null && list[0].getChildCount() == rows, 5000));
        return list[0];
    }

    /** Clicks the view and returns the dialog that this opens. */
    private static Dialog open(View view) {
        // The dialog shown before the click is remembered, so a leftover dialog cannot satisfy the
        // wait; only a new dialog that is showing does.
        Dialog before = ShadowDialog.getLatestDialog();
        view.performClick();
        Dialog[] shown = new Dialog[1];
        assertTrue(Host.runUntil(() -> (shown[0] = ShadowDialog.getLatestDialog()) != before && shown[0].isShowing(), 3000));
        return shown[0];
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static File file(ScannerFilesHistory page) {
        // A page row stores a path relative to the bitmap directory, so the file is resolved
        // against that directory.
        return new File(ScannersUtil.getBitmapPath(MyApp.getInstance()), page.getPath());
    }

    private static String fragmentOf(Intent intent) {
        // FragmentHostActivity carries the hosted fragment's class name in this extra; comparing
        // it tells which screen a click opened.
        return intent.getStringExtra("fragment_host_class");
    }

    @Test
    public void documentsTabListsNewestFirstAndRowMenuRenamesAndDeletes() {
        // older has two pages (red, blue) and newer has one (green); saved in that order.
        ScannerDocumentHistory older = save(Color.RED, Color.BLUE);
        ScannerDocumentHistory newer = save(Color.GREEN);
        List<File> olderFiles = new ArrayList<>();
        // The page files are collected before anything is deleted, so the test can later check
        // that they are gone from disk and not only from the database.
        for (ScannerFilesHistory page : ScanfileUtils.queryAllTyChannel(older.getChannelId())) olderFiles.add(file(page));
        assertTrue(olderFiles.get(1).exists());

        RecyclerView list = documentsTab(2);
        MainListAdapter adapter = (MainListAdapter) list.getAdapter();
        // Newest first: row 0 is the one-page document saved second.
        assertEquals(newer.getId(), adapter.getItem(0).getId());
        // file_size_tv shows the page count: 1 for newer in row 0 and 2 for older in row 1.
        assertEquals("1", text(list.getChildAt(0), R.id.file_size_tv));
        assertEquals("2", text(list.getChildAt(1), R.id.file_size_tv));
        // The header counts documents, not pages: two documents give 文档(2) although there are
        // three pages.
        assertEquals("文档(2)", ((TextView) home.findViewById(R.id.doc_count_tv)).getText().toString());

        // Two dialogs in turn: the row's menu button opens the menu, and its tv_rename entry opens
        // the name editor.
        Dialog edit = open(open(list.getChildAt(0).findViewById(R.id.right_bt)).findViewById(R.id.tv_rename));
        ((EditText) edit.findViewById(R.id.title_content)).setText("合同");
        edit.findViewById(R.id.confirm_button).performClick();
        assertTrue(Host.runUntil(() -> "合同".equals(text(list.getChildAt(0), R.id.app_name_tv)), 3000));
        // The rename is checked both in the list row and in a fresh read of the database row.
        assertEquals("合同", ScanDocumentUtils.reload(newer.getId()).getDocumentName());

        // Deletes the older document, now in row 1, from its own menu.
        open(list.getChildAt(1).findViewById(R.id.right_bt)).findViewById(R.id.tv_delete).performClick();
        assertTrue(Host.runUntil(() -> list.getChildCount() == 1, 3000));
        assertEquals(1, ScanDocumentUtils.queryAll().size());
        // Deleting a document also removes the page rows counted under its channel id, and the
        // loop below checks that its image files are gone.
        assertEquals(0, ScanfileUtils.queryTyChannels(older.getChannelId()));
        for (File f : olderFiles) assertFalse(f.exists());
    }

    @Test
    public void rowOpensTheScreenItsDocTypeNames() {
        // Rows with doc types 5, 11 and 12 are inserted straight into the database, each with its
        // own channel id and a later time than the one before.
        int[] types = {5, 11, 12};
        for (int type : types) {
            ScannerDocumentHistory doc = new ScannerDocumentHistory();
            doc.setDocumentName("t" + type);
            doc.setDocType(type);
            doc.setPath("x.jpg");
            doc.setChannelId(type);
            doc.setTime(System.currentTimeMillis());
            ScanDocumentUtils.insert(doc);
        }
        // The document saved through the filter screen is the newest, so it lands in row 0.
        save(Color.RED);
        RecyclerView list = documentsTab(4);
        // Newest first gives: the saved document, then types 12, 11 and 5 in reverse insertion
        // order; each screen here is matched to its row by position.
        Class<?>[] screens = {DocumentDetailFragment.class, FYTEXTFragment.class, TableDetailFragment.class, ZJPreviewFragment.class};
        for (int row = 0; row < 4; row++) {
            list.getChildAt(row).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own click.
            assertEquals(screens[row].getName(), fragmentOf(Host.nextStarted(home)));
        }
        // Row 1 is the type-12 document, inserted without any page rows, and its count still reads
        // 1.
        assertEquals("1", text(list.getChildAt(1), R.id.file_size_tv));
    }

    @Test
    public void documentPagesSelectInvertCancelDeleteAndRename() {
        ScannerDocumentHistory doc = save(Color.RED, Color.BLUE, Color.GREEN);
        documentsTab(1).getChildAt(0).performClick();
        Activity detail = Host.start(Host.nextStarted(home));
        // Grid of the document's page cells; PhotosAdapter holds one ScannerFilesHistory per page.
        RecyclerView grid = detail.findViewById(R.id.photo_layout);
        // All three pages are listed; once their images load only the first row stays on screen.
        assertTrue(Host.runUntil(() -> grid.getAdapter().getItemCount() == 3 && grid.getChildCount() > 1, 3000));
        PhotosAdapter pages = (PhotosAdapter) grid.getAdapter();
        View bar = detail.findViewById(R.id.title_bar2);

        // Tapping the title opens the name editor, prefilled with the current document name.
        Dialog edit = open(bar.findViewById(R.id.tv_title2));
        assertEquals(doc.getDocumentName(), ((TextView) edit.findViewById(R.id.title_content)).getText().toString());
        ((EditText) edit.findViewById(R.id.title_content)).setText("发票");
        edit.findViewById(R.id.confirm_button).performClick();
        // The new name is read back both from the database and from the title bar, with no wait,
        // once confirm has been clicked.
        assertEquals("发票", ScanDocumentUtils.reload(doc.getId()).getDocumentName());
        assertEquals("发票", text(bar, R.id.tv_title2));

        TextView tab = bar.findViewById(R.id.tv_right_tab);
        // The first tap enters selection mode: every cell shows its check mark (isShow), but none
        // is selected yet.
        tab.performClick();
        assertTrue(pages.getItem(0).getIsShow() && !pages.getItem(0).getIsSelect());
        // The second tap selects every page and relabels the tab 反选; a third tap then clears every
        // selection.
        tab.performClick();
        assertEquals("反选", tab.getText().toString());
        for (ScannerFilesHistory page : pages.getData()) assertTrue(page.getIsSelect());
        tab.performClick();
        for (ScannerFilesHistory page : pages.getData()) assertFalse(page.getIsSelect());
        // Cancel leaves selection mode: the tab reads 选择 again and the check marks are hidden.
        bar.findViewById(R.id.tv_cancel_tab).performClick();
        assertEquals("选择", tab.getText().toString());
        assertFalse(pages.getItem(0).getIsShow());

        tab.performClick();
        // The condition never holds, so this only pumps the looper for 200 ms to let the grid
        // rebind in selection mode before a cell is clicked; the result is ignored.
        Host.runUntil(() -> false, 200);
        // Selects only the second of the three pages.
        grid.getChildAt(1).performClick();
        assertTrue(pages.getItem(1).getIsSelect());
        // The delete button asks for confirmation; only the dialog's confirm button deletes.
        open(bar.findViewById(R.id.tv_right_del)).findViewById(R.id.confirm_button).performClick();
        assertTrue(Host.runUntil(() -> pages.getData().size() == 2, 3000));
        // One of three pages is removed, so two rows remain under the channel and the screen stays
        // open.
        assertEquals(2, ScanfileUtils.queryTyChannels(doc.getChannelId()));
        assertFalse(detail.isFinishing());
        // the delete ends selection mode
        assertEquals("选择", tab.getText().toString());

        tab.performClick();
        // Enters selection mode and selects all, so the next delete removes every remaining page,
        // which closes the detail screen.
        tab.performClick();
        open(bar.findViewById(R.id.tv_right_del)).findViewById(R.id.confirm_button).performClick();
        assertTrue(Host.runUntil(detail::isFinishing, 3000));
        // With every page deleted, no page rows remain under the document's channel.
        assertEquals(0, ScanfileUtils.queryTyChannels(doc.getChannelId()));
    }

    @Test
    public void pageRotateRewritesFileCopiesTextAndDeletingLastPageDeletesDocument() {
        ScannerDocumentHistory doc = save(Color.RED);
        ScannerFilesHistory page = ScanfileUtils.queryAllTyChannel(doc.getChannelId()).get(0);
        // Gives the only page recognised text, so the viewer's text mode has something to show and
        // copy.
        page.setResult("第一页文字");
        ScanfileUtils.update(page);
        documentsTab(1).getChildAt(0).performClick();
        Activity detail = Host.start(Host.nextStarted(home));
        RecyclerView grid = detail.findViewById(R.id.photo_layout);
        // One page gives exactly one grid cell.
        assertTrue(Host.runUntil(() -> grid.getChildCount() == 1, 3000));
        grid.getChildAt(0).performClick();
        // The page viewer is started by the detail activity, not by home, so the intent is read
        // from detail.
        Intent opened = Host.nextStarted(detail);
        assertEquals(PhotoDetailFragment.class.getName(), fragmentOf(opened));
        Activity photo = Host.start(opened);
        // percent_tv shows position/total, here 1/1 for the first of one page.
        assertTrue(Host.runUntil(() -> "1/1".equals(((TextView) photo.findViewById(R.id.percent_tv)).getText().toString()), 3000));

        photo.findViewById(R.id.tv_rotation).performClick();
        // The image file is read straight after the click with no wait; the 60×80 portrait page
        // must now decode as wider than tall, so the rotation rewrote the file.
        Bitmap rotated = BitmapFactory.decodeFile(file(page).getPath());
        assertTrue(rotated.getWidth() > rotated.getHeight());

        // bt_text switches the viewer to the page's text, and iv_copy puts that text on the
        // clipboard.
        photo.findViewById(R.id.bt_text).performClick();
        photo.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) photo.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("第一页文字", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Back in image mode, the delete dialog's confirm removes the page.
        photo.findViewById(R.id.bt_photo).performClick();
        open(photo.findViewById(R.id.tv_delete)).findViewById(R.id.confirm_button).performClick();
        assertTrue(Host.runUntil(photo::isFinishing, 3000));
        // Deleting the only page removes the document row as well, so reload returns null.
        assertNull(ScanDocumentUtils.reload(doc.getId()));
        assertEquals(0, ScanfileUtils.queryTyChannels(doc.getChannelId()));
        // Once the document is gone, the detail screen behind the viewer finishes too.
        assertTrue(Host.runUntil(detail::isFinishing, 3000));
    }

    @Test
    public void deletingAMiddlePageShowsThePageThatTheCounterNames() {
        save(Color.RED, Color.BLUE, Color.GREEN);
        documentsTab(1).getChildAt(0).performClick();
        Activity detail = Host.start(Host.nextStarted(home));
        RecyclerView grid = detail.findViewById(R.id.photo_layout);
        // More than one cell must be laid out before the second cell can be clicked.
        assertTrue(Host.runUntil(() -> grid.getChildCount() > 1, 3000));
        grid.getChildAt(1).performClick();
        Activity photo = Host.start(Host.nextStarted(detail));
        TextView counter = photo.findViewById(R.id.percent_tv);
        // Opening the middle page of three shows 2/3.
        assertTrue(Host.runUntil(() -> "2/3".equals(counter.getText().toString()), 3000));
        open(photo.findViewById(R.id.tv_delete)).findViewById(R.id.confirm_button).performClick();
        // Read with no wait: deleting page 2 of 3 leaves two pages, and the viewer shows 1/2 with
        // the pager at index 0, the page that came before the deleted one.
        assertEquals("1/2", counter.getText().toString());
        assertEquals(0, ((ViewPager) photo.findViewById(R.id.photo_vp)).getCurrentItem());
    }

    @Test
    public void guestIsSentToLoginAndNonVipToVipBeforeGallerySaveExportAndTextShare() {
        ScannerDocumentHistory doc = save(Color.RED);
        ScannerFilesHistory page = ScanfileUtils.queryAllTyChannel(doc.getChannelId()).get(0);
        page.setResult("文字");
        ScanfileUtils.update(page);
        // Write-storage permission is granted before any save-to-gallery click.
        shadowOf(MyApp.getInstance()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        documentsTab(1).getChildAt(0).performClick();
        Activity detail = Host.start(Host.nextStarted(home));
        RecyclerView grid = detail.findViewById(R.id.photo_layout);
        assertTrue(Host.runUntil(() -> grid.getChildCount() == 1, 3000));

        // As a guest, each gated action starts LoginActivity with login_and_next set to VIP, which
        // assertLogin checks and consumes.
        detail.findViewById(R.id.save_gallay).performClick();
        assertLogin(detail);
        // Opens the export menu and clicks its entry with id tv_delete.
        open(detail.findViewById(R.id.iv_export)).findViewById(R.id.tv_delete).performClick();
        assertLogin(detail);

        grid.getChildAt(0).performClick();
        Activity photo = Host.start(Host.nextStarted(detail));
        photo.findViewById(R.id.save_gallay).performClick();
        assertLogin(photo);
        // Opens the share menu and clicks its entry with id tv_rename.
        open(photo.findViewById(R.id.tv_share)).findViewById(R.id.tv_rename).performClick();
        assertLogin(photo);
        photo.findViewById(R.id.bt_text).performClick();
        // The text-mode share button is gated in the same way as the image actions.
        photo.findViewById(R.id.iv_share_tv).performClick();
        assertLogin(photo);

        // Login runs on a separately started LoginActivity while the detail and page screens stay
        // open behind it.
        Activity login = Host.start(new Intent(home, LoginActivity.class));
        ((EditText) login.findViewById(R.id.et_user)).setText("13900005001");
        login.findViewById(R.id.get_sign).performClick();
        // StandInServer keeps the code it issued for each mobile number, so the test can read it
        // back and type it in.
        assertTrue(Host.runUntil(() -> StandInServer.verifyCodes.containsKey("13900005001"), 10000));
        ((EditText) login.findViewById(R.id.et_passwd)).setText(StandInServer.verifyCodes.get("13900005001"));
        ((CheckBox) login.findViewById(R.id.cb_login_check)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
        // BaseActivity.checkLogin turning true marks the end of login.
        assertTrue(Host.runUntil(BaseActivity::checkLogin, 10000));
        // Logged in but not VIP, the same actions now open VIPFragment instead of the login
        // screen.
        photo.findViewById(R.id.iv_share_tv).performClick();
        assertEquals(VIPFragment.class.getName(), fragmentOf(next(photo)));
        detail.findViewById(R.id.save_gallay).performClick();
        assertEquals(VIPFragment.class.getName(), fragmentOf(next(detail)));
    }

    private static Intent next(Activity from) {
        Intent[] next = new Intent[1];
        // Waits up to 3 s for the activity to start something and fails if it starts nothing.
        assertTrue(Host.runUntil(() -> (next[0] = Host.nextStarted(from)) != null, 3000));
        return next[0];
    }

    private static void assertLogin(Activity from) {
        Intent login = next(from);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // login_and_next set to VIP tells the login screen where to go after a successful login.
        assertEquals("VIP", login.getStringExtra("login_and_next"));
    }
}
