/*
 * Renders each OrderListBean.PayPrice as a price row. The discounted and original prices are
 * stored as integers in hundredths and are scaled for display, and the row background marks the
 * selected entry.
 */
package com.talvilio.pdfscanner.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvitro.netlibrary.bean.OrderListBean;
import com.talvilio.pdfscanner.R;

public class OrderListAdapter extends BaseQuickAdapter<OrderListBean.PayPrice, BaseViewHolder> {

    public OrderListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.PayPrice item) {
        // The price is divided by 100f and printed as a float, so 1990 shows as 19.9 and 2000 as
        // 20.0. The font size of 12 dp applies only to the "¥" span appended before it.
        SpanUtils.with((TextView) helper.getView(R.id.txt_src_price))
                .append("¥")
                .setFontSize(12, true)
                .append(item.getDiscountPrice() / 100.f + "")
                .create();
        // The original price gets the same scaling after a fixed prefix, with a strikethrough over
        // the whole text.
        SpanUtils.with((TextView) helper.getView(R.id.txt_original_price))
                .append("原价¥" + item.getInitialPrice() / 100.f)
                .setStrikethrough()
                .create();
        helper.setText(R.id.txt_name,item.getName())
                .setText(R.id.tv_remark,item.getRemark());
        // Both branches set the background, so a recycled row never keeps another item's selection
        // state.
        if(item.isSelect()){
            helper.getView(R.id.ll_vip).setBackgroundResource(R.mipmap.pay_select_icon);
        }else{
            helper.getView(R.id.ll_vip).setBackgroundResource(R.drawable.bg_rectangle_orange);
        }
    }
}
