/*
 * Lists VIPQuanyiBean entries as text rows. The content goes to right_content, and isShowPoint
 * chooses between a bulleted style and a padded standalone style.
 */
package com.talvilio.pdfscanner.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.VIPQuanyiBean;
import com.xinlan.imageeditlibrary.editimage.utils.DensityUtil;

public class VIPListAdapter extends BaseQuickAdapter<VIPQuanyiBean, BaseViewHolder> {


    public VIPListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final VIPQuanyiBean item) {

        helper.setText(R.id.right_content,item.getContent());
        // With the point shown, padding is 24 dp left and right, 0 on top and 4 dp at the bottom,
        // so bulleted rows sit close together. Without it, padding is 24 dp on every side. The dp
        // values are converted through the application instance.
        if(item.isShowPoint()){
            helper.getView(R.id.left_point).setVisibility( View.VISIBLE);
           helper.getView(R.id.quanyi_item).setPadding(DensityUtil.dip2px(MyApp.getInstance(),24),0,DensityUtil.dip2px(MyApp.getInstance(),24),DensityUtil.dip2px(MyApp.getInstance(),4));
        }else{
            helper.getView(R.id.left_point).setVisibility( View.GONE);
            helper.getView(R.id.quanyi_item).setPadding(DensityUtil.dip2px(MyApp.getInstance(),24),DensityUtil.dip2px(MyApp.getInstance(),24),DensityUtil.dip2px(MyApp.getInstance(),24),DensityUtil.dip2px(MyApp.getInstance(),24));
        }


    }



}
