/*
 * Shows a single page image inside the recognition pager. The constructor stores the image path in
 * the arguments, and initOnCreate reads it back and loads the file with Glide from the
 * ScannersUtil bitmap directory, showing a placeholder while it loads or when it fails. It also
 * finishes the host activity when event 400 is received.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.databinding.ShibieTopLayoutBinding;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.utils.ScannersUtil;

import java.io.File;

public class ShibieTopItemFragment extends BaseFragment<ShibieTopLayoutBinding, Object> {
    private String srcPath;

    /**
     * The path goes into the arguments rather than a field, so it is kept when the framework
     * recreates the fragment through the no-argument constructor.
     */
    public ShibieTopItemFragment(String path) {
        Bundle args = new Bundle();
        args.putString("src_path", path);
        setArguments(args);
    }

    public ShibieTopItemFragment() {
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // Hides the base title bar entirely, because this fragment is only an image inside the
        // pager.
        titleBinding.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        srcPath = getArguments().getString("src_path");
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // The file path is the bitmap directory plus the stored name, e.g. "p1.jpg" becomes
        // "<bitmap dir>/p1.jpg".
        Glide.with(getContext()).load(ScannersUtil.getBitmapPath(getContext()) + File.separator + srcPath)
                .error(R.mipmap.ic_placeholder).placeholder(R.mipmap.ic_placeholder).apply(options).into(mBinding.topImage);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.i("current item resume");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public int bindLayout() {
        return R.layout.shibie_top_layout;
    }

    @Override
    public void onMsgEvent(MessageEvent messageEvent) {
        super.onMsgEvent(messageEvent);

        // Event 39 is ignored, and event 400 finishes the whole host activity.
        if (messageEvent.getType() == 39) {

        } else {

            if (messageEvent.getType() == 400) {
                getActivity().finish();

            }
        }
    }
}
