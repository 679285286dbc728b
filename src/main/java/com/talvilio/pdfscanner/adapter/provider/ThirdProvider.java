/*
 * Registers view type 3 with the layout item_node_third and binds nothing, so each third-level row
 * shows the layout exactly as inflated.
 */
package com.talvilio.pdfscanner.adapter.provider;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvilio.pdfscanner.R;

/**
 * 三级Node
 */
public class ThirdProvider extends BaseNodeProvider {

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
    }

    @Override
    public int getItemViewType() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_node_third;
    }

}
