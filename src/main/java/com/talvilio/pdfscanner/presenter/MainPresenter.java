/*
 * Drives the home screen. It reads an ad flag from shared preferences, builds the fixed top menu
 * and checks camera permission before opening the camera. It loads the saved document list from
 * the database on an IO thread and shows it on the main thread. A bottom dialog on a document
 * offers rename and delete; both change the database and then call loadAllData again, so the list
 * on screen is rebuilt from storage. The constructor keeps the view and casts the context to the
 * FragmentActivity that hosts dialogs and permission requests.
 */
package com.talvilio.pdfscanner.presenter;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.SPUtils;
import com.talvitro.netlibrary.bean.TopMenuBean;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.contract.MainContract;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.dialog.EditDialog;
import com.talvilio.pdfscanner.dialog.MainBottomDialog;
import com.talvilio.pdfscanner.utils.FileUtils;
import com.talvilio.pdfscanner.utils.ScannersUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MainPresenter extends HttpPresenter implements MainContract.Presenter {
    /**
     * Cast from the constructor's context and used to host dialogs and to request permissions, so
     * the context passed in must be a FragmentActivity or the cast throws.
     */
    private FragmentActivity activity;
    private MainContract.View view;


    public MainPresenter(Context mContext, MainContract.View mView) {
        super(mContext, mView);
        activity = (FragmentActivity) mContext;
        view = mView;
    }

    @Override
    public void getInsertAdSwith() {
        // A missing key falls back to "0", so ads stay off until the value "1" has been stored;
        // any other value also counts as off. The same key gates the splash call below.
        String iswith = (String) SPUtils.get("config_for_show_ad", "0");
        boolean b = "1".equals(iswith);
        if (b) {
            view.showInsert();
        }
    }

    @Override
    public void getAdSwith() {
        String iswith = (String) SPUtils.get("config_for_show_ad", "0");
        boolean b = "1".equals(iswith);
        if (b) {
            view.showSplash();
        }

    }



    @Override
    public void getTopMenuData() {
        // Three entries in fixed order with ids 0, 1 and 2; the view receives a new list on every
        // call.
        List<TopMenuBean> res = new ArrayList<>();
        TopMenuBean tmb1 = new TopMenuBean("连续扫描", R.mipmap.lxsm_icon, 0);
        res.add(tmb1);
        TopMenuBean tmb2 = new TopMenuBean("文件扫描", R.mipmap.wjsm_icon, 1);
        res.add(tmb2);
        TopMenuBean tmb3 = new TopMenuBean("拍图识字", R.mipmap.ptsz_icon, 2);
        res.add(tmb3);
        view.updateTopMenu(res);

    }

    /**
     * 进入拍照
     */
    @Override
    public void openCamera() {

        // The check and the request run only on API 23 and above. When permission is granted the
        // view opens the camera at once; otherwise the system prompt is shown, and request code
        // 531 identifies the answer in the activity's permission result callback.
        if (Build.VERSION.SDK_INT >= 23) {
            int hasWriteContactsPermission = ActivityCompat.checkSelfPermission(MyApp.getInstance(), Manifest.permission.CAMERA);
            LogUtils.i("current camera permission" + hasWriteContactsPermission);
            if (hasWriteContactsPermission == PackageManager.PERMISSION_GRANTED) {
                view.doOpen();
            } else {
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 531);
            }
        }

    }

    @Override
    public Disposable loadAllData() {
        // The single emitted item is ignored by the map; it only starts the chain, so the database
        // query runs on an IO thread and the result reaches the view on the main thread. Query
        // errors go to the empty error consumer, so the list on screen stays as it was. The caller
        // owns the returned Disposable.
        return Observable.just("")
                .map(new Function<String, List<ScannerDocumentHistory>>() {
                    @Override
                    public List<ScannerDocumentHistory> apply(String s) throws Exception {
                        return ScanDocumentUtils.queryAll();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ScannerDocumentHistory>>() {
                    @Override
                    public void accept(List<ScannerDocumentHistory> documentHistories) throws Exception {
                        LogUtils.i("current doc:" + documentHistories.size() + Thread.currentThread());
                        view.updateMainList(documentHistories);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    @Override
    public void showBottonDialog(ScannerDocumentHistory doc) {
        MainBottomDialog mbd = new MainBottomDialog();
        mbd.addListener(new MainBottomDialog.OnItemChoose() {
            @Override
            public void reName() {
                showRenameDialog(doc);
            }

            @Override
            public void delete() {
                /**
                 * 删除 文档 文件 以及本地图片
                 */
                ScanDocumentUtils.delete(doc.getId());
                //删除文件
                List<ScannerFilesHistory> qAll = ScanfileUtils.queryAllTyChannel(doc.getChannelId());
                // The document row is already removed at this point. Each file row sharing the
                // document's channel id has its image deleted from the bitmap directory, where
                // paths are stored relative to that directory, and then has its own row removed.
                // The refresh after the loop makes the list drop the deleted entry.
                for (ScannerFilesHistory item : qAll) {
                    String absPath = ScannersUtil.getBitmapPath(MyApp.getInstance()) + File.separator + item.getPath();
                    boolean i = FileUtils.delete(absPath);
                    ScanfileUtils.delete(item.getId());
                    LogUtils.i("current delete:" + absPath + " res:" + i);
                }
                loadAllData();
            }

            @Override
            public void cancle() {

            }
        });

        mbd.show(activity.getSupportFragmentManager(), "");


    }


    @Override
    public void getVipCoupons(String couponType) {
        // Delegates to getCoupons, inherited from HttpPresenter, with the coupon type unchanged.
        getCoupons(couponType);
    }
    private void showRenameDialog(ScannerDocumentHistory doc) {
        EditDialog ed = new EditDialog();

        ed.addListener(new EditDialog.OnItemChoose() {
            @Override
            public void confirm(String str) {
                // The passed document object is changed in memory before the update, so callers
                // holding it see the new name. The text is stored as entered, including an empty
                // string, and the list is then reloaded from the database.
                doc.setDocumentName(str);
                ScanDocumentUtils.update(doc);
                loadAllData();
            }

            @Override
            public void cancle() {

            }
        });

        ed.show(activity.getSupportFragmentManager(), "mask");
    }
}
