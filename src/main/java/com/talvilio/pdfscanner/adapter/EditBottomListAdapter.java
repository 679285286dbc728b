/*
 * Puts each string of the list into the et_edit view of its own row, using the layout id passed to
 * the constructor.
 */
package com.talvilio.pdfscanner.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvilio.pdfscanner.R;

public class EditBottomListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public EditBottomListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final String item) {
        helper.setText(R.id.et_edit, item);
    }
}
