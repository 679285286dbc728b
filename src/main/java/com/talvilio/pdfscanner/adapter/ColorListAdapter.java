/*
 * Turns each integer in the list into an oval colour swatch by setting the background drawable of
 * the row's percent layout. The list items are indexes into a fixed set of drawables, not colour
 * values.
 */
package com.talvilio.pdfscanner.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public class ColorListAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {


    public ColorListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final Integer item) {
        PercentRelativeLayout prl = helper.getView(R.id.color_prl);
        // Item 0 gets shape_oval_black, 1 white, 2 green, 3 shape_oval_org, 4 red and 5 blue. Any
        // other value matches no case, so the view keeps whatever background it already had.
        switch (item) {
            case 0:
                prl.setBackgroundResource(R.drawable.shape_oval_black);
                break;
            case 1:
                prl.setBackgroundResource(R.drawable.shape_oval_white);
                break;
            case 2:
                prl.setBackgroundResource(R.drawable.shape_oval_green);
                break;
            case 3:
                prl.setBackgroundResource(R.drawable.shape_oval_org);
                break;
            case 4:
                prl.setBackgroundResource(R.drawable.shape_oval_red);
                break;
            case 5:
                prl.setBackgroundResource(R.drawable.shape_oval_blue);
                break;
        }
    }
}
