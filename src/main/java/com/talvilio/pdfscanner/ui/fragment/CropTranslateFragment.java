/*
 * Lets the user frame a photo with a crop rectangle, rotate or replace it, choose source and
 * target languages, then run text recognition and open a translation screen with the recognized
 * text. initData loads the bitmap into editTvTop and fits the crop view to it. Rotation and
 * replacement reload the image and refit the crop rectangle the same way. The recognize button
 * passes a trial or VIP check before crop(), which sends the whole bitmap to resultBt or asks the
 * presenter to crop it. resultBt saves the image, calls RecognizeService, joins the recognized
 * lines into a ScannerDocumentHistory and opens FYTEXTFragment. srcBitmap, the two languages,
 * srcName and fromOrTo are shared across these steps.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.TimeUtils;
import com.aldaza.pub.utils.UriUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.baidu.RecognizeService;
import com.talvilio.pdfscanner.bean.LanguageBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.TestVIPBean;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.contract.CropTranslateContract;
import com.talvilio.pdfscanner.databinding.CropTranslatePhotoLayoutBinding;
import com.talvilio.pdfscanner.presenter.CropTranslatePhotoPresenter;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CropTranslateFragment extends BaseFragment<CropTranslatePhotoLayoutBinding, Object> implements CropTranslateContract.View {
    /**
     * True only between onResume and onPause, so event 400 is acted on only while this screen is
     * in the foreground.
     */
    private boolean isResume = false;
    /**
     * The image currently shown and cropped; rotation and event 403 replace it, so crop() and
     * resultBt always work on the latest pixels.
     */
    private Bitmap srcBitmap;
    /**
     * Counts quarter turns: from 0 it goes 90, 180, 270, 360, and the next tap resets it to 0
     * before adding 90.
     */
    private int degree = 0;
    /**
     * Read from the intent; a value of 2 makes re-take open the camera fragment instead of just
     * leaving.
     */
    private int currentType = 0;
    private int takeType = 0;

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.rl.setVisibility(View.GONE);
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_3482FF));
        mBinding.titleBar2.btnLeft.setOnClickListener(this);
        mBinding.titleBar2.rtIcon.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setOnClickListener(this);
        // A fixed prefix plus the current time formatted by TimeUtils; this name is later stored
        // as the document name and can be changed through the title dialog.
        srcName = "拍照翻译" + TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
        mBinding.titleBar2.tvTitle2.setText(srcName);
        mBinding.titleBar2.rl.setBackgroundColor(getResources().getColor(R.color.color_3482FF));
        mBinding.titleBar2.rtIcon.setImageResource(R.mipmap.edit_icon);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.beforLgTv.setOnClickListener(this);
        mBinding.afterLgTv.setOnClickListener(this);
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        presenter = new CropTranslatePhotoPresenter(getActivity(), this);
        mBinding.ivRotation.setOnClickListener(this);
        mBinding.reTake.setOnClickListener(this);
        mBinding.ivSb.setOnClickListener(this);
        // Defaults to an English to Chinese pair; the source tag is what recognition later
        // receives.
        if (fromLanguage == null)
            fromLanguage = new LanguageBean("英文", Constants.ENG, R.mipmap.eng_icon, true);
        if (toLanguage == null)
            toLanguage = new LanguageBean("中文", Constants.CHN_ENG, R.mipmap.chn_icon, true);
        mBinding.beforLgTv.setText(fromLanguage.getlName());
        mBinding.afterLgTv.setText(toLanguage.getlName());
    }

    @Override
    protected void initData() {
        super.initData();
        Intent it = getActivity().getIntent();
        if (it != null) {
            Bundle bundle = it.getExtras();
            // Selects the image source: 0 decodes a file or URI, 1 takes the bitmap held by the
            // app singleton, and any other value leaves srcBitmap as it was.
            int type = bundle.getInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM);
            currentType = bundle.getInt(Constants.PHOTO_EDITE_SRC_TYPE);
            takeType = bundle.getInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, 0);
            if (type == 0) {
                String src = bundle.getString(Constants.PHOTO_EDITE_PHOTO_SRC);
                DisplayMetrics dm = getResources().getDisplayMetrics();
                // Sampled to about half the screen size to limit memory, e.g. a 1080x2340 screen
                // requests at most 540x1170.
                srcBitmap = BitmapUtils.getSampledBitmap(UriUtils.checkUri(getContext(), src), dm.widthPixels / 2, dm.heightPixels / 2);
            } else if (type == 1) {
                srcBitmap = MyApp.getInstance().getOnePhoteBt();
            }
            mBinding.editTvTop.setImageBitmap(srcBitmap);
            mBinding.editTvTop.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
            // With scaling off the displayed bitmap rectangle stays fixed, so the crop rectangle
            // keeps mapping onto the same image area.
            mBinding.editTvTop.setScaleEnabled(false);
            mBinding.editIvCropView.setVisibility(View.VISIBLE);
            // wait for the image layout before fitting the crop rect to it
            mBinding.editTvTop.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RectF r = mBinding.editTvTop.getBitmapRect();
                    mBinding.editIvCropView.setCropRect(r);
                    // The recognize button is made clickable at the same moment the crop rectangle
                    // is fitted.
                    mBinding.ivSb.setClickable(true);
                }
            }, 500);
        }
    }

    private LanguageBean fromLanguage;
    private LanguageBean toLanguage;
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 0 while choosing the source language, 1 for the target; read when event 402 returns a pick
     * to decide which side to update.
     */
    private int fromOrTo = 0;
    private String srcName = "";
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_title2:
            case R.id.rt_icon:
                // The dialog lets the user rename the document; a new name comes back through
                // showTitle.
                presenter.getTitleDialog(this, srcName);
                break;
            case R.id.btn_left:
                onLeftClick();
                break;
            case R.id.iv_rotation:
                rotationIV();
                break;
            case R.id.re_take:
                reTake();
                break;
            case R.id.iv_sb:
                // non-VIP users get a limited number of free recognitions
                if (checkShowVIP()) {
                    if (checkLogin()) {
                        if (checkVipUser()) {
                            crop();
                        } else {
                            TestVIPBean bean = getTestVip();
                            int time = bean.getShiBie();
                            // Trial uses are checked against the configured limit: with a limit of
                            // 3 and 2 stored, the count becomes 3 and the crop runs; the next tap
                            // finds 3 < 3 false and opens the VIP screen.
                            if (time < MyApp.getInstance().getAllConfig().getData().getShiBie()) {
                                bean.setShiBie(time + 1);
                                saveTestVip(bean);
                                crop();
                            } else {
                                startFragment(VIPFragment.class, null);
                            }
                        }
                    } else {
                        // Logged-out users share the same counter, but once it is used up the
                        // login screen opens with login_and_next set to VIP.
                        TestVIPBean bean = getTestVip();
                        int time = bean.getShiBie();
                        if (time < MyApp.getInstance().getAllConfig().getData().getShiBie()) {
                            bean.setShiBie(time + 1);
                            saveTestVip(bean);
                            crop();
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("login_and_next", "VIP");
                            startActivity(LoginActivity.class, bundle);
                        }
                    }
                } else {
                    // When checkShowVIP is false, recognition is never limited.
                    crop();
                }
                break;
            case R.id.after_lg_tv:
                fromOrTo = 1;
                Bundle bundle = new Bundle();
                // Both language buttons open the same picker with the side's current tag
                // preselected; only fromOrTo records which side asked.
                bundle.putInt("current_language_type", 0);
                bundle.putString("current_language_name", toLanguage.getTag());

                startFragment(LanguageFragment.class, bundle);
                break;
            case R.id.befor_lg_tv:
                fromOrTo = 0;
                Bundle bundle2 = new Bundle();
                bundle2.putInt("current_language_type", 0);
                bundle2.putString("current_language_name", fromLanguage.getTag());
                startFragment(LanguageFragment.class, bundle2);
                break;
        }
    }

    private void reTake() {
        // Type 2 returns to the camera with extra flags; every other type simply leaves this
        // screen.
        if (currentType == 2) {
            Bundle bundle = new Bundle();
            bundle.putInt("take_photo_add_some", 534);
            bundle.putInt("take_photo_do_witch", 0);
            startFragment(MainTakePhotoFragment.class, bundle);
        } else {
            onLeftClick();
        }
    }

    private CropTranslatePhotoPresenter presenter;

    private void crop() {
        // If the crop rectangle still covers the whole displayed bitmap, the full bitmap goes
        // straight to recognition with no cropping; otherwise the presenter maps the rectangle
        // from view coordinates onto srcBitmap.
        if (mBinding.editIvCropView.getCropRect().equals(mBinding.editTvTop.getBitmapRect())) {
            resultBt(srcBitmap);
        } else {
            RectF r = mBinding.editIvCropView.getCropRect();
            presenter.getCropResult(getActivity(), r, mBinding.editTvTop, srcBitmap);
        }
    }

    private void rotationIV() {
        if (degree >= 360) {
            degree = 0;
        }
        degree = degree + 90;
        // The bitmap itself is rotated, not just the view, so cropping and recognition see the
        // turned pixels.
        srcBitmap = BitmapUtils.rotateBitmap(90, srcBitmap);
        // Clearing first drops the previous display state; the zero-delay post then refits the
        // crop rectangle after the view has taken the new bitmap.
        mBinding.editTvTop.clear();
        mBinding.editTvTop.setImageBitmap(srcBitmap);
        mBinding.editTvTop.postDelayed(new Runnable() {
            @Override
            public void run() {
                RectF r = mBinding.editTvTop.getBitmapRect();
                mBinding.editIvCropView.setCropRect(r);
            }
        }, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onMsgEvent(MessageEvent event) {
        super.onMsgEvent(event);
        // Event 400 closes the screen only while resumed, 401 closes it always, 402 carries a
        // chosen language and 403 a replacement bitmap.
        if (event.getType() == 400 && isResume) {
            onLeftClick();
        } else if (event.getType() == 401) {
            onLeftClick();
        } else if (event.getType() == 402) {
            if (fromOrTo == 0) {
                fromLanguage = (LanguageBean) event.getBean();
                mBinding.beforLgTv.setText(fromLanguage.getlName());
            } else {
                toLanguage = (LanguageBean) event.getBean();
                mBinding.afterLgTv.setText(toLanguage.getlName());
            }
        } else if (event.getType() == 403) {
            Bitmap bt = (Bitmap) event.getBean();
            replaceBT(bt);
        }
    }

    private void replaceBT(Bitmap bt) {
        // Same refresh path as rotation, so the crop rectangle is reset to the whole new image.
        srcBitmap = bt;
        mBinding.editTvTop.clear();
        mBinding.editTvTop.setImageBitmap(srcBitmap);
        mBinding.editTvTop.postDelayed(new Runnable() {
            @Override
            public void run() {
                RectF r = mBinding.editTvTop.getBitmapRect();
                mBinding.editIvCropView.setCropRect(r);
            }
        }, 0);
    }

    @Override
    public void showTitle(String title) {
        // Keeps srcName in step with the title so the renamed value is what ends up in the saved
        // document.
        srcName = title;
        mBinding.titleBar2.tvTitle2.setText(title);
    }

    @Override
    public void resultBt(Bitmap bitmap) {
        // The wait dialog stays up through saving and recognition and is dismissed only in
        // onResult.
        WaitDialog.show((AppCompatActivity) getActivity(), "加载中");
        // One timestamp names both the saved file via getPath and the history path time + ".jpg",
        // tying the record to the image.
        final long time = System.currentTimeMillis();
        String path = getPath(time);
        BitmapUtils.saveBitmap(bitmap, path);
        // Only the source language tag is passed to recognition; the target language is handed to
        // the next screen by name.
        RecognizeService.recAccurateBasic(MyApp.getInstance(), fromLanguage.getTag(), path
                , new RecognizeService.ServiceListener() {
                    @Override
                    public void onResult(String result) {
                        LogUtils.i("current shibeResult:" + result);
                        WaitDialog.dismiss();
                        List<String> shuz = parseJson(result);
                        StringBuilder sb = new StringBuilder();
                        for (String s : shuz) {
                            // Lines are joined with CRLF and the last one removed by trim, e.g.
                            // ["Hello", "World"] becomes "Hello\r\nWorld".
                            sb.append(s).append("\r\n");
                        }
                        ScannerDocumentHistory sd = new ScannerDocumentHistory();
                        sd.setDocumentName(srcName);
                        sd.setDocType(12);
                        sd.setPath(time + ".jpg");
                        sd.setTime(System.currentTimeMillis());
                        sd.setMarkContent(sb.toString().trim());
                        Bundle bundle = new Bundle();
                        // The history record and both language names travel to the translation
                        // screen in the bundle.
                        bundle.putSerializable("translate_doc_info", sd);
                        bundle.putString("translate_from_language", fromLanguage.getlName());
                        bundle.putString("translate_to_language", toLanguage.getlName());
                        bundle.putInt("translate_to_language_show", 0);
                        startFragment(FYTEXTFragment.class, bundle);
                    }
                });
    }

    @Override
    public void onBack() {
        // Back takes the same path as the title bar's left button.
        onLeftClick();
    }

    /**
     * Reads the words_result array and each entry's words field; on a JSONException it stops and
     * returns what was collected, so a reply without words_result yields an empty list and an
     * empty markContent.
     */
    private List<String> parseJson(String json) {
        List<String> array = new ArrayList<>();
        try {
            JSONObject object = new JSONObject(json);
            JSONArray words_result = object.getJSONArray("words_result");
            int len = words_result.length();
            for (int i = 0; i < len; i++) {
                String shuz = words_result.getJSONObject(i).getString("words");
                array.add(shuz);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return array;
    }

    @Override
    public void onSuccess(BaseBean bean, long tag) {

    }

    @Override
    public void onFailure(Throwable ex, long tag) {

    }

    @Override
    public int bindLayout() {
        return R.layout.crop_translate_photo_layout;
    }
}
