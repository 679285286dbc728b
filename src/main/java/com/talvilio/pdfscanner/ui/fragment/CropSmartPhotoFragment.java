/*
 * Shows a batch of photos as swipeable crop pages and sends the chosen crop areas on for text
 * recognition. initData reads the launching activity's intent extras and loads bitmaps in one of
 * two ways: from file paths, sampled to half the screen size, or from a list held in memory by
 * MyApp. It wraps each bitmap in a PhotoCropItemFragment and adds it to the fragments list that
 * the pager adapter also uses. Toolbar actions work on the page at currentPos, which swipes and
 * the arrow buttons keep in step with the pager. The recognize button checks VIP, login and
 * free-use rules, then crop hands every page's CutBean to the presenter, whose resultBt callback
 * opens ShibiePhotoFragment.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.aldaza.pub.bean.MessageEvent;
import com.aldaza.pub.utils.UriUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.talvitro.netlibrary.bean.ConfigBean;
import com.talvitro.netlibrary.bean.FreeCountBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.PhotoPagerAdapter;
import com.talvilio.pdfscanner.bean.CutBean;
import com.talvilio.pdfscanner.bean.LanguageBean;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.contract.CropSmartPhotoContract;
import com.talvilio.pdfscanner.databinding.CropSmartPhotoLayoutBinding;
import com.talvilio.pdfscanner.presenter.CropSmartPhotoPresenter;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.utils.AppMobclickExt;
import com.talvilio.pdfscanner.utils.MMKVConstant;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CropSmartPhotoFragment extends BaseFragment<CropSmartPhotoLayoutBinding, Object> implements
        CropSmartPhotoContract.View {
    // fragment是否可见
    private boolean isResume = false;

    // 当前旋转角度
    private int degree = 0;

    /**
     * Source type read from the intent. Type 2 turns on the free-count request, the free
     * recognition check and retaking through MainTakePhotoFragment. Type 4 hides the page arrows
     * and shows the tab tips instead of the page counter.
     */
    private int currentType = 0;
    // 拍摄类型
    private int takeType = 0;

    /**
     * Recognition language. It defaults to Chinese in initOnCreate, is replaced by event 402, and
     * is passed to LanguageFragment and ShibiePhotoFragment.
     */
    private LanguageBean currentLanguage;
    private String srcName = "";
    /**
     * Source bitmaps. When the source is memory (srcFrom 1), this points at the list held by MyApp
     * rather than a fresh list.
     */
    private List<Bitmap> srcBitmap;
    private CropSmartPhotoPresenter presenter;

    /**
     * One page per source bitmap. The adapter is built on this same list, so removing an entry and
     * calling notifyDataSetChanged changes the pager.
     */
    private List<PhotoCropItemFragment> fragments = new ArrayList<>();
    /**
     * Index of the shown page. Every action that works on one page reads it through
     * mPagerAdapter.getItem.
     */
    private int currentPos = 0;
    private PhotoPagerAdapter mPagerAdapter;

    /**
     * Hides the base title row and uses the second title bar instead, whose back button, language
     * icon and title all go to onClick.
     */
    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.rl.setVisibility(View.GONE);
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_3482FF));
        mBinding.titleBar2.btnLeft.setOnClickListener(this);
        mBinding.titleBar2.rtIcon.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setText("语言:中文");
        mBinding.titleBar2.rl.setBackgroundColor(getResources().getColor(R.color.color_3482FF));
        mBinding.titleBar2.rtIcon.setImageResource(R.mipmap.language_open_icon);
    }

    @Override
    public int bindLayout() {
        return R.layout.crop_smart_photo_layout;
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);


        AppMobclickExt.INSTANCE.onEvent("Word_tailor");
        presenter = new CropSmartPhotoPresenter(getActivity(), this);
        mBinding.ivRotation.setOnClickListener(this);
        mBinding.reTake.setOnClickListener(this);
        mBinding.ivSb.setOnClickListener(this);
        mBinding.leftPageIv.setOnClickListener(this);
        mBinding.rightPageIv.setOnClickListener(this);
        mBinding.ivCropAll.setOnClickListener(this);
        mBinding.ivDelete.setOnClickListener(this);
        // Keeps a language that is already set and only fills in the Chinese default when none
        // exists.
        if (currentLanguage == null) {
            currentLanguage = new LanguageBean("中文", Constants.CHN_ENG, R.mipmap.chn_icon, true);
        }
        // initData calls notifyDataSetChanged on this adapter, so it must be created here before
        // initData runs.
        mPagerAdapter = new PhotoPagerAdapter(getChildFragmentManager(), fragments, null);
        mBinding.photoVp.setAdapter(mPagerAdapter);
        // Keeps one page on each side of the current one loaded.
        mBinding.photoVp.setOffscreenPageLimit(1);

        setListener();
    }

    /**
     * Only type 2 asks the server for its free count. onSuccess stores the reply under
     * currentType.
     */
    private void getFreeCount() {
        if (currentType == 2) {
            presenter.getUserSurplusCount(4);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        srcBitmap = new ArrayList<>();

        Intent mIntent = getActivity().getIntent();
        if (null != mIntent) {
            Bundle extras = mIntent.getExtras();
            int srcFrom = extras.getInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM);
            currentType = extras.getInt(Constants.PHOTO_EDITE_SRC_TYPE);

            // Must come after currentType is read, because getFreeCount tests it.
            getFreeCount();
            takeType = extras.getInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, 0);
            // 0: 图片路径, 1: 内存中的图片
            if (srcFrom == 0) {
                // File paths are decoded into the new srcBitmap list.
                getBts(extras.getStringArrayList(Constants.PHOTO_EDITE_PHOTO_SRC), srcBitmap);
            } else if (srcFrom == 1) {
                srcBitmap.clear();
                // Uses the in-memory list directly, so deletePic's setMutilPhoteBt(null) later
                // clears this shared source.
                srcBitmap = MyApp.getInstance().getMutilPhoteBt();
            }

            for (Bitmap bitmap : srcBitmap) {
                PhotoCropItemFragment newFragment = new PhotoCropItemFragment(bitmap);
                fragments.add(newFragment);
            }

            mPagerAdapter.notifyDataSetChanged();
            // Shows the page counter for the starting page, which is 0 here.
            setPage(currentPos);

            // Shows the recognition count from the app config only when it is positive; zero or
            // less hides the label.
            int shiBie = MyApp.getInstance().getAllConfig().getData().getShiBie();
            if (shiBie > 0) {
                mBinding.tvCanUseCount.setVisibility(View.VISIBLE);
                mBinding.tvCanUseCount.setText(String.valueOf(shiBie));
            } else {
                mBinding.tvCanUseCount.setVisibility(View.GONE);
            }
        }
    }

    private void setListener() {
        // Swipes update currentPos and the counter, so toolbar actions always hit the visible
        // page.
        mBinding.photoVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPos = position;
                setPage(currentPos);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Resolves each path with UriUtils.checkUri and decodes it sampled toward half the screen. For
     * example, a 1080x2340 screen asks for about 540x1170.
     */
    private void getBts(List<String> path, List<Bitmap> targetBT) {
        for (String p : path) {
            DisplayMetrics metric = getResources().getDisplayMetrics();
            targetBT.add(BitmapUtils.getSampledBitmap(UriUtils.checkUri(getContext(), p), metric.widthPixels / 2, metric.heightPixels / 2));
        }
    }


    /**
     * Shows a 1-based "n/count" label, so position 0 of 3 reads "1/3". count falls back to 1 when
     * the list is empty. Type 4 shows tab tips and hides the arrows instead.
     */
    private void setPage(int pager) {
        if (currentType == 4) {
            mBinding.llTabTips.setVisibility(View.VISIBLE);
            mBinding.leftPageIv.setVisibility(View.GONE);
            mBinding.rightPageIv.setVisibility(View.GONE);
        } else {
            int count = fragments.size() <= 0 ? 1 : fragments.size();
            mBinding.percentTv.setText(pager + 1 + "/" + count);
        }

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * isResume tracks whether the fragment is between onResume and onPause.
     */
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


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.re_take:
                reTake();
                break;
            case R.id.iv_crop_all:
                autoCrop();
                break;
            case R.id.iv_delete:
                deletePic();
                break;
            case R.id.iv_rotation:
                rotationIV();
                break;
            case R.id.iv_sb://识别
                AppMobclickExt.INSTANCE.onEvent("Word_ocr");
                // If checkShowVIP is false, recognition runs at once. Otherwise the user must be
                // logged in, and needs either a free use (type 2 only) or VIP status. Without one,
                // the free-count hint is shown when enabled and the VIP page opens. A user who is
                // not logged in is sent to login with "VIP" as the next step.
                if (checkShowVIP()) {
                    if (checkLogin()) {
                        boolean isOCRFree = false;
                        if (currentType == 2) {
                            isOCRFree = MMKVConstant.INSTANCE.getTypeFreeCount(2);
                        }

                        if (isOCRFree || checkVipUser()) {
                            if (isOCRFree) {
                                // A free use is reported to the server and the stored OCR free
                                // count drops by one before cropping.
                                presenter.setReportUseDiscern();
                                MMKVConstant.INSTANCE.setOcrFreeCount(MMKVConstant.INSTANCE.getOcrFreeCount() - 1);
                            }
                            crop();
                        } else {
                            ConfigBean.DataBean dataBean = MMKVConstant.INSTANCE.getMConfigBean();
                            if (dataBean != null && dataBean.getIsEnableFreeCount()) {
                                ToastUtils.showLong(dataBean.getShowFreeCountHint());
                            }
                            Bundle bundle = new Bundle();
                            bundle.putInt("vip_buy_type_from", 2);
                            startFragment(VIPFragment.class, bundle);
                        }
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("login_and_next", "VIP");
                        startActivity(LoginActivity.class, bundle);
                    }
                } else {
                    crop();
                }

                break;
            case R.id.left_page_iv:
                changePage(0);
                // After the page changes, the crop button is refreshed to match the new page's
                // crop state.
                setBoxSelect();
                break;
            case R.id.right_page_iv:
                changePage(1);
                setBoxSelect();
                break;
            case R.id.tv_title2:
            case R.id.rt_icon:
                // Opens the language picker with the current language tag so it can mark the
                // active choice.
                Bundle mBundle = new Bundle();
                mBundle.putInt("current_language_type", 0);
                mBundle.putString("current_language_name", currentLanguage.getTag());
                startFragment(LanguageFragment.class, mBundle);
                break;
            case R.id.btn_left:
                onLeftClick();
                break;
        }
    }

    /**
     * Deleting the only page clears MyApp's bitmap list, posts the removed index and leaves the
     * screen. Otherwise the page is removed, the adapter is refreshed, the index is posted and
     * currentPos is clamped. For example, deleting position 2 of 3 leaves 2 pages and sets
     * currentPos to min(2, 1) = 1.
     */
    private void deletePic() {
        if (fragments.size() == 1) {
            MyApp.getInstance().setMutilPhoteBt(null);
            EventBus.getDefault().post(new MessageEvent(15698633, currentPos));
            onLeftClick();
        } else {
            fragments.remove(currentPos);
            mPagerAdapter.notifyDataSetChanged();
            EventBus.getDefault().post(new MessageEvent(15698633, currentPos));

            currentPos = Math.min(currentPos, fragments.size() - 1);
            // Keeps currentPos from going below zero.
            currentPos = currentPos < 0 ? 0 : currentPos;
            setPage(currentPos);
        }
    }

    /**
     * Switches the current page's crop state between 0 and 1, sets the button label and icon for
     * the new state in the same way as setBoxSelect, then asks the page to redraw its crop points
     * for that state.
     */
    private void autoCrop() {
        PhotoCropItemFragment item = (PhotoCropItemFragment) mPagerAdapter.getItem(currentPos);
        int doCrop = 0;
        if (item.getCropState() == 0) {
            doCrop = 1;
            mBinding.ivCropAll.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(mContext,
                    R.mipmap.crop_auto_icon), null, null);
            mBinding.ivCropAll.setText("智能框选");
        } else {
            mBinding.ivCropAll.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(mContext,
                    R.mipmap.crop_all_icon), null, null);
            mBinding.ivCropAll.setText("框选全部");
        }
        item.setCropState(doCrop);
        setCropImage(doCrop);
    }

    private void setCropImage(int doCrop) {
        ((PhotoCropItemFragment) mPagerAdapter.getItem(currentPos)).showCropPoint(doCrop);
    }

    /**
     * Shows the crop button for the current page's state: state 0 shows "框选全部" with the all icon,
     * and any other state shows "智能框选" with the auto icon.
     */
    private void setBoxSelect() {
        PhotoCropItemFragment item = (PhotoCropItemFragment) mPagerAdapter.getItem(currentPos);
        if (item.getCropState() == 0) {
            mBinding.ivCropAll.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(mContext,
                    R.mipmap.crop_all_icon), null, null);
            mBinding.ivCropAll.setText("框选全部");
        } else {
            mBinding.ivCropAll.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(mContext,
                    R.mipmap.crop_auto_icon), null, null);
            mBinding.ivCropAll.setText("智能框选");
        }
    }

    /**
     * Type 2 opens the camera fragment with its add-some and do-which extras. Any other type just
     * goes back.
     */
    private void reTake() {
        if (currentType == 2) {
            Bundle mBundle = new Bundle();
            mBundle.putInt("take_photo_add_some", 534);
            mBundle.putInt("take_photo_do_witch", 0);
            startFragment(MainTakePhotoFragment.class, mBundle);
        } else {
            onLeftClick();
        }

    }

    private void rotationIV() {
        ((PhotoCropItemFragment) mPagerAdapter.getItem(currentPos)).rotationIV();

    }

    /**
     * dir 0 moves back one page and any other value moves forward. Moves stop at the first and
     * last page. setCurrentItem also fires onPageSelected, which updates the counter.
     */
    private void changePage(int dir) {
        if (dir == 0) {
            if (currentPos > 0) {
                currentPos--;
                mBinding.photoVp.setCurrentItem(currentPos);
            }
        } else {
            if (currentPos < mPagerAdapter.getCount() - 1) {
                currentPos++;
                mBinding.photoVp.setCurrentItem(currentPos);
            }
        }
    }

    /**
     * Shows a wait dialog and collects each page's crop data in page order. resultBt dismisses the
     * dialog when the presenter replies.
     */
    private void crop() {
        WaitDialog.show((AppCompatActivity) mContext, "加载中...");
        List<CutBean> cc = new ArrayList<>();
        for (PhotoCropItemFragment c : fragments) {
            cc.add(c.getCutBean());
        }
        presenter.getCropResult(getActivity(), cc);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only the current page is told about the hidden state.
        super.onHiddenChanged(hidden);
        ((PhotoCropItemFragment) mPagerAdapter.getItem(currentPos)).onHiddenChanged(hidden);
    }

    @Override
    public void onFailure(Throwable ex, long tag) {

    }

    @Override
    public void onSuccess(BaseBean bean, long tag) {
        // The tag marks the free-count reply requested by getFreeCount. Its count is stored under
        // the current type.
        if (tag == 154227663774L) {
            FreeCountBean freeCountBean = (FreeCountBean) bean;
            MMKVConstant.INSTANCE.setTypeFreeCount(currentType, freeCountBean.getData().getFreeCount());
        }
    }

    @Override
    public void onMsgEvent(MessageEvent MsgEvent) {
        super.onMsgEvent(MsgEvent);
        // Event 401 leaves the screen, 402 sets a new language and its title, and 403 swaps the
        // current page's bitmap.
        if (MsgEvent.getType() == 15698632) {
        } else if (MsgEvent.getType() == 401) {
            onLeftClick();
        } else if (MsgEvent.getType() == 402) {
            currentLanguage = (LanguageBean) MsgEvent.getBean();
            mBinding.titleBar2.tvTitle2.setText("语言:" + currentLanguage.getlName());
        } else if (MsgEvent.getType() == 403) {
            replaceBT((Bitmap) MsgEvent.getBean());
        }
    }


    private void replaceBT(Bitmap bt) {
        ((PhotoCropItemFragment) mPagerAdapter.getItem(currentPos)).replaceBT(bt);
    }


    @Override
    public void showTitle(String name) {
        // The title text is saved in srcName as well as shown.
        this.srcName = name;
        mBinding.titleBar2.tvTitle2.setText(name);
    }

    @Override
    public void resultBt(List<Bitmap> source) {
        // Closes the dialog opened by crop and opens the recognition screen with the type, take
        // type and language.
        WaitDialog.dismiss();
        Bundle mBundle = new Bundle();
        mBundle.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentType);
        mBundle.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, takeType);
        mBundle.putSerializable(Constants.PHOTO_EDITE_SRC_LANGUAGE, currentLanguage);
        startFragment(ShibiePhotoFragment.class, mBundle);
    }

    @Override
    public void onBack() {
        // Back goes through the same path as the title bar's back button.
        onLeftClick();
    }
}
