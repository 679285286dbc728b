/*
 * Presenter for a scanned-photo screen. It opens a title editor and a share chooser, and it stores
 * a batch of pages either as a new document or under an existing channel id. It also runs text
 * recognition on the page images. Each recognition result arrives through a RecognizeService
 * callback, is turned into lines by parseJson, and is written into the page's result field before
 * the view is told to refresh. Batch recognition runs on a thread of its own and waits for each
 * page's callback before requesting the next, coordinating through the volatile doSleep flag.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.TimeUtils;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.baidu.RecognizeService;
import com.talvilio.pdfscanner.bean.LanguageBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.contract.SBPhotoContract;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.dialog.EditDialog;
import com.talvilio.pdfscanner.dialog.ShareTextDialog;
import com.talvilio.pdfscanner.utils.DocumentUtils;
import com.talvilio.pdfscanner.utils.FileUtils;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.talvilio.pdfscanner.utils.ShareUtil;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SBPhotoPresenter extends HttpPresenter implements SBPhotoContract.Presenter {
    private SBPhotoContract.View view;
    private FragmentActivity context;

    public SBPhotoPresenter(Context mContext, SBPhotoContract.View mView) {
        super(mContext, mView);
        this.view = mView;
        // The cast means the constructor only accepts a FragmentActivity context; any other
        // Context throws ClassCastException. The share dialog depends on this, since it is shown
        // on this activity's support fragment manager.
        this.context = (FragmentActivity) mContext;
    }

    @Override
    public void getTitleDialog(Fragment activity) {
        // A Fragment caller gets its child fragment manager passed on, while the Activity overload
        // below passes the support manager; both end in the same private method.
        getTitleDialog(activity.getChildFragmentManager());
    }

    /** The Activity twins ask for the title dialog with themselves. */
    public void getTitleDialog(FragmentActivity activity) {
        getTitleDialog(activity.getSupportFragmentManager());
    }

    /**
     * Confirming the dialog sends the typed text to view.showTitle; cancelling does nothing, so
     * the view keeps its current title.
     */
    private void getTitleDialog(FragmentManager manager) {
        EditDialog dialog = new EditDialog();
        dialog.addListener(new EditDialog.OnItemChoose() {
            @Override
            public void confirm(String content) {
                view.showTitle(content);
            }

            @Override
            public void cancle() {
            }
        });
        // A fragment passes its child manager, so the dialog belongs to that fragment rather than to
        // the activity.
        dialog.show(manager, "mask");
    }

    @Override
    public ScannerDocumentHistory saveToCache(List<ScannerFilesHistory> files, String name) {
        ScannerDocumentHistory scanHistory = null;
        if (files.size() > 0) {
            int id = ScanDocumentUtils.queryChannelId();
            long time = System.currentTimeMillis();
            String timeName = TimeUtils.getCurrentTimeTD(time);
            ScannerDocumentHistory history = new ScannerDocumentHistory();
            history.setChannelId(id + 1);
            history.setDocumentName(name + timeName);
            // This is read before the loop rewrites page paths, so the document keeps the first
            // page's path exactly as passed in.
            history.setPath(files.get(0).getPath());
            history.setTime(time);
            ScanDocumentUtils.insert(history);
            scanHistory = history;
            for (ScannerFilesHistory his : files) {
                // Pages with a non-null id are already stored; skipping them avoids a duplicate
                // insert and leaves their old channel and time unchanged.
                if (his.getId() != null) continue;
                // Only the name that FileUtils.getFileName returns is stored. The recognition
                // methods rebuild the full path by prefixing ScannersUtil.getBitmapPath and a
                // separator.
                his.setPath(FileUtils.getFileName(his.getPath()));
                his.setChannelId(id + 1);
                his.setTime(time);
                // A page without its own name gets the same name as the document: the given name
                // plus the formatted time.
                if (TextUtils.isEmpty(his.getFileName())){
                    his.setFileName(name+timeName);
                }
                ScanfileUtils.insert(his);
            }
        }
        return scanHistory;
    }

    @Override
    public void saveByChannel(int channelId, List<ScannerFilesHistory> files) {
        if (files.size() > 0) {
            for (int i = 0; i < files.size(); i++) {
                ScannerFilesHistory history = files.get(i);
                if (history.getId() != null) continue;
                history.setPath(FileUtils.getFileName(history.getPath()));
                long curr = System.currentTimeMillis();
                history.setChannelId(channelId);
                history.setTime(curr);
                ScanfileUtils.insert(history);
            }
        }
    }

    /**
     * Collects the "words" string of each element of the "words_result" array, in order. On
     * malformed JSON or a missing key, it prints the stack trace and returns whatever was gathered
     * up to that element, which may be an empty list.
     */
    private List<String> parseJson(String result) {
        List<String> list = new ArrayList<>();
        try {
            JSONObject object = new JSONObject(result);
            JSONArray jsonArray = object.getJSONArray("words_result");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject o = jsonArray.getJSONObject(i);
                list.add(o.getString("words"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Written by the recognition thread before each request and by the callback when it finishes.
     * Volatile makes the callback's write visible to the waiting loop.
     */
    volatile boolean doSleep;


    @Override
    public void shibie(List<ScannerFilesHistory> files, LanguageBean languageBean) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (ScannerFilesHistory scanFile : files) {
                    LogUtils.i("current shibie1" + scanFile.getPath());
                    // Set before the request is made. If it were set after, a callback that
                    // finished first would clear the flag too early, and the wait loop would never
                    // end.
                    doSleep = true;
                    RecognizeService.recAccurateBasic(context, languageBean.getTag(), ScannersUtil.getBitmapPath(MyApp.getInstance()) + File.separator + scanFile.getPath(), new RecognizeService.ServiceListener() {
                        @Override
                        public void onResult(String result) {
                            LogUtils.i("current shibie2:" + result);
                            List<String> stringList = parseJson(result);
                            for (String s : stringList
                            ) {
                                LogUtils.i("current shibie count:" + s.length());
                            }
                            // Recognised lines are joined with newlines; an empty parse result
                            // stores an empty string.
                            scanFile.setResult(TextUtils.join("\n", stringList));
                            doSleep = false;
                        }
                    });
                    // wait until the recognition callback has delivered its result
                    while (doSleep) {
                        // 20,000,000 ns means the flag is checked every 20 ms.
                        LockSupport.parkNanos(20000000L);
                    }
                    LogUtils.i("current shibie3");
                }
                view.showSBResult();
            }
        }).start();

    }

    @Override
    public void shibie(ScannerFilesHistory file, LanguageBean languageBean) {
        RecognizeService.recAccurateBasic(context, languageBean.getTag(), ScannersUtil.getBitmapPath(MyApp.getInstance()) + File.separator + file.getPath(), new RecognizeService.ServiceListener() {
            @Override
            public void onResult(String result) {
                file.setResult(TextUtils.join("\n", parseJson(result)));
                view.showPageResult(file);
            }
        });
    }

    @Override
    public void showShareDialog(String con) {
        ShareTextDialog dialog = new ShareTextDialog();
        dialog.addListener(new ShareTextDialog.OnItemChoose() {
            @Override
            public void word() {
                ShareUtil.share(DocumentUtils.saveAsWord(con), context);
            }

            @Override
            public void txt() {
                ShareUtil.share(DocumentUtils.saveAsTXT(con), context);
            }

            @Override
            public void text() {
                ShareUtil.shareString(con, context);
            }

            @Override
            public void cancle() {
            }
        });
        dialog.show(context.getSupportFragmentManager(), "share");
    }

    /**
     * Builds an image path in the bitmap directory from the timestamp; for example, a time of 123
     * gives "<bitmap dir>/123.jpg".
     */
    private String getPath(long time) {
        return ScannersUtil.getBitmapPath(MyApp.getInstance()) + File.separator + time + ".jpg";
    }

    /**
     * Saves the bitmap to the path and logs the path with the boolean returned by
     * BitmapUtils.saveBitmap.
     */
    private void saveCache(Bitmap bitmap, String path) {
        boolean istrue = BitmapUtils.saveBitmap(bitmap, path);
        LogUtils.i("current save Path:" + path + " " + istrue);
    }
}
