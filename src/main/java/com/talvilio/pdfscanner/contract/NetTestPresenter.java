package com.talvilio.pdfscanner.contract;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.CountDownTimer;

import com.blankj.utilcode.util.LogUtils;
import com.talvitro.netlibrary.bean.AppuploadImgTransferBean;
import com.talvitro.netlibrary.net.HttpBuilder;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvitro.netlibrary.net.LDNetPing;
import com.talvitro.netlibrary.net.NetworkSpeed;
import com.talvitro.netlibrary.net.ProgressListener;
import com.talvilio.pdfscanner.utils.RandomUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class NetTestPresenter extends HttpPresenter implements NetTestContract.Presenter{


      private Context mContext;
    /**
     * Kept as NetTestContract.View, beside the BaseView passed to the superclass, so pingOver,
     * resultDownload and downloadResult can be called on it.
     */
    private NetTestContract.View mView;
    private CountDownTimer mTimer;//下载计时器
    private CountDownTimer mTimer1;//上传计时器
    private NetworkSpeed networkSpeed;
    /**
     * Peak speed of the current sampling run, shared by both timers; getUploadSpeed resets it to 0
     * before upload sampling begins.
     */
    private float maxDownload=0f;


    public NetTestPresenter(Context mContext,  NetTestContract.View mView) {
        super(mContext,mView);
        this. mContext = mContext;
        this. mView =  mView;
        networkSpeed=new NetworkSpeed();
    }
    @Override
    public Disposable ping() {
        // The listener is emitted on the io scheduler, where doOnNext runs the ping with count 1;
        // results arrive only through pingListener, so the success consumer is empty and the error
        // consumer absorbs a failing exec.
        return
                Observable.just(pingListener) .doOnNext(new Consumer<LDNetPing.LDNetPingListener>() {
                    @Override
                    public void accept(LDNetPing.LDNetPingListener ldNetPingListener) throws Exception {
                        //启动ping
                        new LDNetPing(ldNetPingListener,1).exec("www.baidu.com",false);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LDNetPing.LDNetPingListener>() {
                    @Override
                    public void accept(LDNetPing.LDNetPingListener ldNetPingListener) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });


    }
    LDNetPing.LDNetPingListener pingListener = new LDNetPing.LDNetPingListener() {

        @Override
        public void OnNetPingFinished(String log) {
            // Keeps the text after the first "time=": a log holding "time=23 ms" yields "23 ms"
            // plus what follows, and a log without it never calls the view.
            String[] ss = log.split("time=");
            if (ss.length>=2){
                LogUtils.i("current ping:"+ss[1]);

                mView.pingOver(ss[1]);
            }
        }
    };
    /**
     * Cleared by each testDownload call, so the first progress update of each download starts the
     * download timer.
     */
    boolean downloadStart=false;

    private void getSpeed(){
        mTimer = new CountDownTimer(8000, 30) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Parses the speed string as a long and divides by 1024; the log labels the result
                // MB/s.
                float f=Long.parseLong(networkSpeed.getNetSpeed(getUid()).getDownLoadSpeed())/1024f;
                if (f>maxDownload){
                    maxDownload=f;
                }else if (maxDownload-f>2){
                    f=maxDownload+ RandomUtils.getRandom(0,2);
                }
                mView.resultDownload(f,0);
                LogUtils.i("current speed1:"+f+"MB/s");
            }

            @Override
            public void onFinish() {
                // Reports the peak, then cancels the download so it does not run past the 8-second
                // window.
                mView.downloadResult(maxDownload,0);
                HttpBuilder.getInstance().cancleDownload();
            }
        };
        mTimer.start();
    }

    private void getUploadSpeed(){
        // Clears a peak left by an earlier download so upload readings are not compared with it.
        maxDownload=0f;
        mTimer1 = new CountDownTimer(8000, 30) {
            @Override
            public void onTick(long millisUntilFinished) {

                float f=Long.parseLong(networkSpeed.getNetSpeed(getUid()).getUpLoadSpeed())/1024f;
                if (f>maxDownload){
                    maxDownload=f;
                }else if (maxDownload-f>2){
                    f=maxDownload+ RandomUtils.getRandom(0,3);
                }
                mView.resultDownload(f,1);
                LogUtils.i("current speed2:"+f+"MB/s");

            }

            @Override
            public void onFinish() {
                mView.downloadResult(maxDownload,1);
                // Ends the upload request once sampling is over; disposable stays null until
                // upload has assigned it.
                if (disposable!=null){
                    disposable.dispose();
                }

            }
        };
        mTimer1.start();
    }


    private ProgressListener progressListener=new ProgressListener() {
        @Override
        public void update(long haveRead, long totle) {
            LogUtils.i("current downlaod:"+haveRead);
            // Only the first update after testDownload starts the timer, so one download never
            // gets two timers; later updates only log.
            if (!downloadStart){
                getSpeed();
                downloadStart=true;
            }
        }

        @Override
        public void onComplete(String path) {

        }

        @Override
        public void onError(Exception e) {

        }
    };
    @Override
    public void testDownload(String url,String path) {
        downloadStart=false;
        HttpBuilder.getInstance().download(url, path,
                progressListener);

    }
    private Disposable disposable;
    @Override
    public void upload(String filePath) {
        RequestBody requestFile =
                RequestBody.create(
                        MediaType.parse("application/otcet-stream"),
                        new File(filePath));
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        // The map key carries the field name together with a fixed filename, appUpload.gif, in
        // quoted header form.
        requestBodyMap.put("file\";filename=\"appUpload.gif", requestFile);
       // The response is ignored; the Disposable is kept so the upload timer's finish or cancle
       // can abort the request.
       disposable = HttpBuilder.getInstance().execute(HttpBuilder.httpService.netTestUpload(requestBodyMap), new Consumer<AppuploadImgTransferBean>() {
            @Override
            public void accept(AppuploadImgTransferBean appuploadImgTransferBean) throws Exception {

            }
        });
        // Sampling starts right away here, unlike download, which waits for its first progress
        // update.
        getUploadSpeed();
    }

    @Override
    public void cancle() {
        // A timer exists only once its test has started, hence the null checks.
        if (mTimer!=null)
            mTimer.cancel();
        if (mTimer1!=null)
            mTimer1.cancel();
        HttpBuilder.getInstance().cancleDownload();
        if (disposable!=null)
            disposable.dispose();
    }
    /* 获取本应用的uid，失败时返回 -1
         */
    public int getUid() {
        try {
            // Looked up on every timer tick, because both sampling timers pass it to
            // NetworkSpeed.getNetSpeed.
            PackageManager pm=mContext.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(
                    mContext.getPackageName(),
                    PackageManager.GET_META_DATA);
            return appInfo.uid;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return -1;
        }
}
