/*
 * Shows one category of images in a four-column grid, with a checkbox on each item and a
 * select-all box that mark Documents for deletion, plus delete and save-to-gallery actions. The
 * type argument picks the list taken from MyApp: 0 for garbage images, 1 for cache images. The
 * list is loaded in initData and handed to the adapter after a 300 ms delay. After every change,
 * setEmpty keeps the empty view, the select-all box and the delete label in step with the
 * canDelete flags. Saving runs on an io thread through RxJava, and a callback reports progress on
 * the UI thread through a PicDialog. Image counts and select-all changes are posted on EventBus as
 * event types 41 and 42, and event type 400 finishes the host activity.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.SPUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.ImagesAdapter;
import com.talvilio.pdfscanner.bean.Document;
import com.talvilio.pdfscanner.bean.PicturesBean;
import com.talvilio.pdfscanner.bean.SelectsBean;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.databinding.IamgesItemLayoutBinding;
import com.talvilio.pdfscanner.dialog.PicDialog;
import com.talvilio.pdfscanner.jobs.SavePicCallback;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.utils.FileUtils;
import com.talvilio.pdfscanner.utils.SystemOpenUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ImagesItemFragment extends BaseFragment<IamgesItemLayoutBinding, Object> {

    private PicDialog picDialog;
    private ImagesAdapter imagesAdapter;
    private String name;
    private int type;
    /**
     * Null until initData assigns it, and it stays null for any type other than 0 or 1; the other
     * methods check for null before using it.
     */
    private List<Document> iamges;
    /**
     * Message 1 pushes the current list into the adapter. Returning false lets the Handler's own
     * handleMessage run as well.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {

            if(message.what == 1){
                imagesAdapter.setList(iamges);
            }

            return false;
        }
    });

    /**
     * The values go into the arguments Bundle so that they survive recreation, when the
     * no-argument constructor is used and initOnCreate reads the same Bundle.
     */
    public ImagesItemFragment(String name, int type) {
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putInt("type", type);
        setArguments(args);
    }

    public ImagesItemFragment() {
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // This fragment shows no title bar of its own.
        titleBinding.getRoot().setVisibility(View.GONE);
    }

    @Override
    public int bindLayout() {
        return R.layout.iamges_item_layout;
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        name = getArguments().getString("name");
        type = getArguments().getInt("type");

        imagesAdapter = new ImagesAdapter(R.layout.picture_image_grid_item02);
        mBinding.itemDocRv.setLayoutManager(new GridLayoutManager(getActivity(),4));
        mBinding.itemDocRv.setAdapter(imagesAdapter);
        // Child clicks are delivered only for the views registered here, in this case the per-item
        // checkbox.
        imagesAdapter.addChildClickViewIds(R.id.check_pic);
        imagesAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                CheckBox checkBox = (CheckBox)view;
                // Acts only while the box is pressed, that is, on a user touch.
                if (checkBox.isPressed()){
                    // The size check guards against a position beyond the current list.
                    if (iamges != null && iamges.size() > i){
                        iamges.get(i).setCanDelete(checkBox.isChecked());
                        LogUtils.i("current image Path:"+iamges.get(i).getPath().getPath());
                    }
                    // Redraws the row, then recomputes the select-all state and the delete count
                    // from the flags.
                    baseQuickAdapter.notifyItemChanged(i);
                    setEmpty();
                }
            }
        });

        imagesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                Document doc = iamges.get(i);
                if (doc != null) {
                    // Opens the image file in the system picture viewer by its path.
                    SystemOpenUtils.openSystemPicPlayer(getActivity(), doc.getPath().getPath());
                }

            }
        });
        mBinding.oneClean.setOnClickListener(this);
        mBinding.saveToGallay.setOnClickListener(this);
        mBinding.boxAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // setEmpty calls boxAll.setChecked, which also fires this listener. The pressed
                // check keeps that programmatic change from rewriting every flag. For example, if
                // the user unchecks one of three selected images, setEmpty unchecks the box, but
                // the other two stay selected.
                if (compoundButton.isPressed()){

                    if (iamges != null && iamges.size() > 0){
                        for (Document doc : iamges){
                            doc.setCanDelete(b);
                        }
                    }
                    imagesAdapter.setList(iamges);
                    setEmpty();
                    // Carries the fragment type plus 0 when the box was checked or 1 when it was
                    // unchecked.
                    SelectsBean selectsBean = new SelectsBean(type,b?0:1);
                    EventBus.getDefault().post(new MessageEvent(42,selectsBean));
                }
            }
        });

        LogUtils.i("current frag initOnCreate");

    }

    @Override
    protected void initData() {
        super.initData();
        LogUtils.i("current frag initData" + type);
        // Any other type leaves the list null, so setEmpty shows the empty state.
        if (type == 0) {
            iamges = MyApp.getInstance().getGarbagePic();
        } else if (type == 1) {
            iamges = MyApp.getInstance().getCachePic();
        }
        // The adapter gets the list 300 ms later, while the empty state and selection controls are
        // set right away.
        handler.sendEmptyMessageDelayed(1,300);
        setEmpty();
    }

    @Override
    public void onResume() {
        super.onResume();

        LogUtils.i("current item resume");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.one_clean: {
                // Both actions record the current time under CLEAN_IMAGE_TIME before running.
                SPUtils.put(Constants.CLEAN_IMAGE_TIME,System.currentTimeMillis());
                doDelete();
            }
            break;
            case R.id.save_to_gallay: {
                SPUtils.put(Constants.CLEAN_IMAGE_TIME,System.currentTimeMillis());
                saveToGallay();
            }
            break;
        }
    }

    /**
     * These methods are called from the io thread that runs the save, so each one moves its UI
     * work onto the main thread. Each also skips that work when the activity is gone or finishing.
     */
    private SavePicCallback savePicCallback = new SavePicCallback() {
        @Override
        public void onStart() {

            LogUtils.i("current thread:"+Thread.currentThread());

            FragmentActivity activity = getActivity();
            if (activity != null ) {
                if(!activity.isFinishing()) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The dialog is created once and reused for later saves.
                            if (picDialog == null) {
                                picDialog = new PicDialog();
                            }
                            picDialog.show(getChildFragmentManager(),"");
                        }
                    });
                }
            }
        }

        @Override
        public void onProgress(int percent) {
            LogUtils.i("current save gallay:"+percent);
            FragmentActivity activity = getActivity();
            if (activity != null ) {
                if(!activity.isFinishing()) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (picDialog != null){
                                picDialog.setPercent(percent);
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void onComplate() {
            LogUtils.i("current save and scan complate");


            FragmentActivity activity = getActivity();
            if (activity != null ) {
                if(!activity.isFinishing()) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (picDialog != null){
                                // dismissAllowingStateLoss avoids an IllegalStateException if the
                                // state has already been saved.
                                picDialog.dismissAllowingStateLoss();
                            }
                            ToastUtils.toast("保存成功！");
                            // After saving, the list, the selection controls and the broadcast
                            // counts are all refreshed.
                            imagesAdapter.setList(iamges);
                            setEmpty();
                            setPicCount();
                        }
                    });
                }
            }


        }
    };
    private void saveToGallay(){
        if (iamges != null && iamges.size() > 0){
            // just emits the callback once, and doOnNext runs the whole save on an io thread. The
            // success consumer does nothing, because completion is reported through the callback.
            // Nothing happens when the list is null or empty.
            Observable observable = Observable.just(savePicCallback).doOnNext(new Consumer<SavePicCallback>() {
                @Override
                public void accept(SavePicCallback savePicCallback) throws Exception {
                    FileUtils.savetoGallayList(iamges,savePicCallback);

                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            Disposable subscribe = observable.subscribe(new Consumer<SavePicCallback>() {
                @Override
                public void accept(SavePicCallback o) throws Exception {

                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    // On error, the dialog is dismissed, if one was shown, and a failure toast is
                    // shown.
                    if (picDialog != null){
                        picDialog.dismissAllowingStateLoss();
                    }
                    ToastUtils.toast("保存失败！");
                }
            });
            pushSub(subscribe);
        }

    }
    private void doDelete(){

        if (iamges != null && iamges.size() > 0){
            // After a removal, i steps back so the element that shifted into slot i is checked
            // next. For example, with [a marked, b marked, c], deleting a leaves [b, c] and i
            // returns to 0, so b is checked next. Only files whose deletion returns true leave the
            // list; failed ones stay listed and marked.
            for (int i = 0; i < iamges.size(); i++) {
                Document doc = iamges.get(i);
                if (doc.getCanDelete()){
                    boolean b = FileUtils.deleteFile(doc.getPath().getPath());
                    LogUtils.i("current doc delete ok");
                    if (b){
                        iamges.remove(doc);
                        i--;
                    }
                }
            }
            imagesAdapter.setList(iamges);
            setEmpty();
            setPicCount();
        }
    }
    private void setPicCount(){
        // The counts are read from both MyApp lists, not from this fragment's list, and are posted
        // as event type 41 with the garbage count first.
        List<Document> garbagePic = MyApp.getInstance().getGarbagePic();
        List<Document> cachePic = MyApp.getInstance().getCachePic();
        PicturesBean picturesBean = new PicturesBean(garbagePic.size(),cachePic.size());
        EventBus.getDefault().post(new MessageEvent(41,picturesBean));
    }


    private void setEmpty(){
        // With no images, the empty view is shown and the grid, the select-all row and both action
        // buttons are hidden.
        if (iamges == null || iamges.size() <= 0){
            mBinding.emptyLayout.setVisibility(View.VISIBLE);
            mBinding.noDoc.setVisibility(View.VISIBLE);
            mBinding.typeAllSelect.setVisibility(View.GONE);
            mBinding.itemDocRv.setVisibility(View.GONE);
            mBinding.saveToGallay.setVisibility(View.GONE);
            mBinding.oneClean.setVisibility(View.GONE);
        }
        if (iamges != null && iamges.size() > 0){
            // isAll stays true only if every image is marked, and checkCount feeds the delete
            // label; for example, 3 marked images put 3 into the label.
            boolean isAll = true;
            int checkCount = 0;
            for (Document doc : iamges) {
                if (!doc.getCanDelete()){
                    isAll = false;
                }else {
                    checkCount++;
                }
            }
            // This fires the select-all listener, but its pressed check makes the call update only
            // the box.
            mBinding.boxAll.setChecked(isAll);
            if (checkCount > 0){
                mBinding.oneClean.setText("删除"+checkCount+"张");
            }else {
                mBinding.oneClean.setText("删除");
            }

        }
    }

    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
        // Event type 400 finishes the host activity after the base class has handled the event.
        if(msgEvent.getType() == 400){
            getActivity().finish();
        }
    }
}
