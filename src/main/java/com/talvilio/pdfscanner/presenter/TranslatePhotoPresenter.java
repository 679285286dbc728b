/*
 * Presenter for a translate-from-photo screen. It signs and sends a translation request through
 * HttpPresenter, saves a single new page as its own document, and opens title-edit and share
 * dialogs. Each save gets a channel id one above the value from queryChannelId. The request shows
 * a wait dialog before any parameters are built.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.TimeUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.contract.TranslatePhotoContract;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.dialog.EditDialog;
import com.talvilio.pdfscanner.dialog.ShareTextDialog;
import com.talvilio.pdfscanner.utils.DocumentUtils;
import com.talvilio.pdfscanner.utils.FileUtils;
import com.talvilio.pdfscanner.utils.MyMD5Util;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.talvilio.pdfscanner.utils.ShareUtil;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TranslatePhotoPresenter extends HttpPresenter implements TranslatePhotoContract.Presenter {
    private TranslatePhotoContract.View view;
    private AppCompatActivity context;

    public TranslatePhotoPresenter(Context mContext, TranslatePhotoContract.View mView) {

        super(mContext, mView);
        this.view = mView;
        // Requires an AppCompatActivity context; both the wait dialog and the share dialog use
        // this activity.
        this.context = (AppCompatActivity) mContext;
    }

    @Override
    public void doTranslate(String msg, String from, String to) {
        WaitDialog.show(context, "翻译中...");
        String appid = "YOUR_APP_ID";
        String salt = "2435028888";
        String secret = "YOUR_SECRET_KEY";
        String temp = appid + msg + salt + secret;
        String sign = MyMD5Util.getMD5(temp, false, 32);
        Map<String, String> params = new HashMap<>();
        params.put("q", msg);
        params.put("from", from);
        params.put("to", to);
        params.put("appid", appid);
        params.put("salt", salt);
        // Only a non-empty sign reaches the parameter map; q, from, to, appid and salt are already
        // in place by this point.
        if (!TextUtils.isEmpty(sign)) {
            sign = sign.toLowerCase();
            params.put("sign", sign);
            baiduTranslate(params);
        } else {
            ToastUtils.toast("签名异常，请重试");
        }
    }

    /**
     * Same parsing as in the photo presenter: the "words" value of each "words_result" element, in
     * order. On a JSON error it returns the items read before the failure.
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

    @Override
    public void getTitleDialog(Fragment activity, String name) {
        EditDialog dialog = new EditDialog();
        Bundle bundle = new Bundle();
        bundle.putString("edit_title_tv", "文件夹名");
        bundle.putString("default_content_tv", name);
        dialog.setArguments(bundle);
        dialog.addListener(new EditDialog.OnItemChoose() {
            @Override
            public void confirm(String content) {
                view.showTitle(content);
            }

            @Override
            public void cancle() {
            }
        });
        dialog.show(activity.getChildFragmentManager(), "mask");
    }

    @Override
    public ScannerDocumentHistory saveToCache(List<ScannerFilesHistory> files, String name) {
        ScannerDocumentHistory scanHistory = null;
        if (files.size() > 0) {
            ScannerFilesHistory his = files.get(0);
            if (his.getId() != null) return null;
            if (files.size() != 1) return null;
            // Computed once and used for both the document and the page, so both rows store the
            // same file name.
            String path = FileUtils.getFileName(his.getPath());
            int id = ScanDocumentUtils.queryChannelId();
            long time = System.currentTimeMillis();
            String timeName = TimeUtils.getCurrentTimeTD(time);
            ScannerDocumentHistory history = new ScannerDocumentHistory();
            history.setChannelId(id + 1);
            history.setDocumentName(name + timeName);
            history.setPath(path);
            history.setTime(time);
            ScanDocumentUtils.insert(history);
            scanHistory = history;
            his.setPath(path);
            his.setChannelId(id + 1);
            his.setTime(time);
            // A page with no name gets the document's name, which is the given name plus the
            // formatted time.
            if (TextUtils.isEmpty(his.getFileName())) {
                his.setFileName(name + timeName);
            }
            ScanfileUtils.insert(his);
        }
        return scanHistory;
    }

    @Override
    public void showShareDialog(String content) {
        ShareTextDialog dialog = new ShareTextDialog();
        dialog.addListener(new ShareTextDialog.OnItemChoose() {
            @Override
            public void word() {
                ShareUtil.share(DocumentUtils.saveAsWord(content), context);
            }

            @Override
            public void txt() {
                ShareUtil.share(DocumentUtils.saveAsTXT(content), context);
            }

            @Override
            public void text() {
                ShareUtil.shareString(content, context);
            }

            @Override
            public void cancle() {
            }
        });
        dialog.show(context.getSupportFragmentManager(), "share");
    }

    /**
     * Returns the bitmap directory plus the timestamp and ".jpg"; for example, a time of 42 gives
     * "<bitmap dir>/42.jpg".
     */
    private String getPath(long time) {
        return ScannersUtil.getBitmapPath(MyApp.getInstance()) + File.separator + time + ".jpg";
    }

    /**
     * Logs the target path together with whether BitmapUtils.saveBitmap reported success.
     */
    private void saveCache(Bitmap bitmap, String path) {
        boolean istrue = BitmapUtils.saveBitmap(bitmap, path);
        LogUtils.i("current save Path:" + path + " " + istrue);
    }
}
