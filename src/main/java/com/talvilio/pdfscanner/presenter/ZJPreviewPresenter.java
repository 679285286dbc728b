/*
 * Presenter for a preview screen that turns on-screen views and stored scan records into image
 * files, PDFs and bitmaps using RxJava. Each asynchronous method does its file and bitmap work on
 * the io scheduler, handles the result on the main thread, reports back through the view contract,
 * and returns the Disposable so the caller can cancel it. The dialog methods only pass the user's
 * choice back to the view. All methods share one view and one activity context, both fixed at
 * construction.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.TimeUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.contract.ZJPreviewContract;
import com.talvilio.pdfscanner.dialog.EditDialog;
import com.talvilio.pdfscanner.dialog.ExportDialog;
import com.talvilio.pdfscanner.pdf.PdfManager;
import com.talvilio.pdfscanner.utils.AppMobclickExt;
import com.talvilio.pdfscanner.utils.FileUtils;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.talvilio.pdfscanner.utils.ShareUtil;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ZJPreviewPresenter extends HttpPresenter implements ZJPreviewContract.Presenter {

    /**
     * Receives every result callback. Main-thread work from the Rx chains reaches the screen only
     * through this.
     */
    private ZJPreviewContract.View view ;

    /**
     * Held as a FragmentActivity so share() can reach the support fragment manager. The sharing
     * methods further cast it to AppCompatActivity for WaitDialog.
     */
    private FragmentActivity context ;

    public ZJPreviewPresenter(Context context, ZJPreviewContract.View view) {
        super(context, view);
        this.view=view ;
        // The context passed in must be a FragmentActivity, or this cast throws
        // ClassCastException. The sharing methods need it to be an AppCompatActivity as well.
        this.context=((FragmentActivity)context) ;
    }

    @Override
    public void getTitleDialog(Fragment activity) {
        // The child fragment manager ties the dialog to this fragment's lifecycle, not to the
        // hosting activity's.
        getTitleDialog(activity.getChildFragmentManager());
    }

    /** The Activity twins ask for the title dialog with themselves. */
    public void getTitleDialog(FragmentActivity activity) {
        getTitleDialog(activity.getSupportFragmentManager());
    }

    /**
     * Used by both public overloads. A confirmed title goes straight to view.showTitle, and
     * cancelling does nothing. The "mask" tag names the dialog inside the given manager.
     */
    private void getTitleDialog(FragmentManager manager) {
        EditDialog dialog = new EditDialog();
        dialog.addListener(new EditDialog.OnItemChoose() {
            @Override
            public void confirm(String title) {
                view.showTitle(title);
            }

            @Override
            public void cancle() {
            }
        });
        dialog.show(manager, "mask");
    }

    @Override
    public Disposable saveToCache(List<Bitmap> bts,String name) {
        // Items are added only in onNext, which runs on the main thread after observeOn, so no
        // locking is needed. map runs one item at a time, so the order matches bts.
        List<String> paths = new ArrayList<>() ;
        // Each bitmap is written to the bitmap folder under a millisecond timestamp and UUID name.
        // doFinally runs on completion, error or dispose, so the view always gets the list,
        // possibly partial. Errors are swallowed here.
        return Observable.fromIterable(bts).map(new Function<Bitmap, String>() {
            @Override
            public String apply(Bitmap bitmap) throws Exception {
                // Produces a bare name such as "<millis>_<uuid>.jpg" and returns only that name,
                // not the full path. Readers must join it to the bitmap folder, as
                // changeTobeBitmap does with each record's path.
                String path = System.currentTimeMillis()+"_"+UUID.randomUUID()+".jpg" ;
                //编辑之后的图片，提前存到sd卡里面
                BitmapUtils.saveBitmap(bitmap, ScannersUtil.getBitmapPath(context)+ File.separator +path);
                return path ;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        view.onSaveBtsComplate(paths);
                    }
                }).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String bool) throws Exception {
                        LogUtils.i("current ..path:"+bool);
                        paths.add(bool) ;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }


    @Override
    public Disposable sharePDF(RelativeLayout src) {
        // The wait dialog is dismissed in both the success and error consumers.
        WaitDialog.showWait((AppCompatActivity)context,"准备中");
        // Snapshots the view to a bitmap, saves it as a JPG in the bitmap folder, then builds a
        // one-page PDF from that image. The string returned by PdfManager.createPdf is handed to
        // ShareUtil.share.
        return Observable.just(src).map(new Function<RelativeLayout, String>() {
            @Override
            public String apply(RelativeLayout relativeLayout) throws Exception {
                Bitmap bitmap = BitmapUtils.getBitmapFromView(src);
                // The name is a fixed prefix plus the formatted current time. If a file already
                // has that name, creation is skipped and the save writes to the same path.
                String path = ScannersUtil.getBitmapPath(context)+ File.separator+"扫描王PDF"+TimeUtils.getCurrentTimeTD(System.currentTimeMillis())+".jpg" ;
                File file = new File(path) ;
                if(!file.exists()){
                    // An IOException here is only printed. The pipeline goes on to saveBitmap
                    // instead of failing.
                    try {
                        file.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                BitmapUtils.saveBitmap(bitmap,path);
                List<String> paths = new ArrayList<>() ;
                paths.add(path) ;
                // The PDF name uses a different fixed prefix from the image but the same time
                // formatting.
                return PdfManager.createPdf(paths,"扫描王证件照"+TimeUtils.getCurrentTimeTD(System.currentTimeMillis()));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String aBoolean) throws Exception {
                        // Dismissed before sharing starts, so the share sheet is not covered by
                        // the wait dialog.
                        WaitDialog.dismiss();
                        ShareUtil.share(aBoolean, context);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        WaitDialog.dismiss();
                        // Failures are only logged. The view gets no callback, so the user sees
                        // just the dialog closing.
                        LogUtils.i("current throwable"+throwable.getMessage()+" "+throwable.getCause());
                    }
                });
    }

    @Override
    public Disposable shareJPG(RelativeLayout src) {
        WaitDialog.showWait((AppCompatActivity)context,"准备中");
        // Same snapshot step as sharePDF, but the file name has an underscore before the time. A
        // failing createNewFile is not caught here, so it ends in the error consumer.
        return Observable.just(src).map(new Function<RelativeLayout, String>() {
            @Override
            public String apply(RelativeLayout relativeLayout) throws Exception {
                Bitmap bitmap = BitmapUtils.getBitmapFromView(src);
                String path = ScannersUtil.getBitmapPath(context)+ File.separator+"扫描王PDF"+"_"+TimeUtils.getCurrentTimeTD(System.currentTimeMillis())+".jpg" ;
                File file = new File(path) ;
                if(!file.exists()){
                    file.createNewFile();
                }
                BitmapUtils.saveBitmap(bitmap, file.getPath());
                return path ;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<String>() {
                @Override
                public void accept(String aBoolean) throws Exception {
                    WaitDialog.dismiss();
                    List<String> paths = new ArrayList<>() ;
                    // Only the file name from FileUtils.getFileName is passed to sharePhotos, not
                    // the full path produced above.
                    paths.add(FileUtils.getFileName(aBoolean)) ;
                    ShareUtil.sharePhotos(paths,context);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    WaitDialog.dismiss();
                    LogUtils.i("current throwable"+throwable.getMessage()+" "+throwable.getCause());
                }
            });
    }

    @Override
    public Disposable changeTobeBitmap(List<ScannerFilesHistory> sfhs) {
        // Bitmaps are sampled toward half the screen size. For example, a 1080x2340 display asks
        // getSampledBitmap for about 540x1170.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        final List<Bitmap> bts = new ArrayList<>() ;
        return Observable.fromIterable(sfhs).map(new Function<ScannerFilesHistory, Bitmap>() {
            @Override
            public Bitmap apply(ScannerFilesHistory scannerFilesHistory) throws Exception {
                // Each record's path is taken as relative to the bitmap folder, the same layout
                // that saveToCache writes.
                return BitmapUtils.getSampledBitmap(ScannersUtil.getBitmapPath(MyApp.getInstance())+ File.separator+scannerFilesHistory.getPath(),displayMetrics.widthPixels/2,displayMetrics.heightPixels/2);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs after completion or an error, so the view gets every bitmap decoded
                        // so far, even if a later record failed.
                        view.showImages(bts);
                    }
                }).subscribe(new Consumer<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) throws Exception {
                if(bitmap!=null){
                    bts.add(bitmap) ;
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                LogUtils.i("current bt crop :"+throwable.getMessage());
            }
        });
    }

    @Override
    public Disposable saveToGallay(RelativeLayout src) {
        // Like the share methods, but it writes to the DCIM folder and returns whether saveBitmap
        // succeeded, not a path.
        return Observable.just(src).map(new Function<RelativeLayout, Boolean>() {
            @Override
            public Boolean apply(RelativeLayout relativeLayout) throws Exception {
                Bitmap bitmap = BitmapUtils.getBitmapFromView(src);
                String path = ScannersUtil.getDCIMPath()+ File.separator+"扫描王PDF"+TimeUtils.getCurrentTimeTD(System.currentTimeMillis())+".jpg" ;
                File file = new File(path) ;
                if(!file.exists()){
                    file.createNewFile();
                }
                boolean result = BitmapUtils.saveBitmap(bitmap,path);
                // Called after the save whatever its result, so the scan also runs for a file that
                // may be empty.
                FileUtils.scan(MyApp.getInstance(),file);
                return result ;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // A false result produces no callback, and neither does an error, which is
                        // only logged below.
                        if(aBoolean){
                            view.saveSuccess();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtils.i("current throwable"+throwable.getMessage()+" "+throwable.getCause());
                    }
                });
    }

    @Override
    public void share() {
        // The export dialog's generic callback names are reused here. reName means PDF export and
        // delete means JPG export.
        ExportDialog dialog = new ExportDialog();
        dialog.addListener(new ExportDialog.OnItemChoose() {
            @Override
            public void reName() {
                // The analytics event is sent before control goes back to the view.
                AppMobclickExt.INSTANCE.onEvent("Certificate_details_export_pdf");
                view.sharePDF();
            }

            @Override
            public void delete() {
                AppMobclickExt.INSTANCE.onEvent("Certificate_details_export_jpg");
                view.shareJPG();
            }

            @Override
            public void cancle() {
            }
        });
        dialog.show(context.getSupportFragmentManager(), "share");
    }

    /**
     * Builds "<timeStamp>.jpg" under the bitmap folder. For example, 1700 gives "<bitmap
     * folder>/1700.jpg".
     */
    private String getPath(long timeStamp){
        return ScannersUtil.getBitmapPath(MyApp.getInstance())+File.separator+timeStamp+".jpg" ;
    }


    /**
     * Writes synchronously on the calling thread and only logs whether the save succeeded.
     */
    private void saveCache(Bitmap bt,String path){
        boolean saved  = BitmapUtils.saveBitmap(bt,path) ;
        LogUtils.i("current save Path:"+path+" "+saved);
    }
}
