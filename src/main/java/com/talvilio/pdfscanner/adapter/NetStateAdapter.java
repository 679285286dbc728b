/*
 * Binds each NetBean to one RecyclerView row through BaseQuickAdapter, copying its title, state
 * text and icon resource into the layout passed to the constructor.
 */
package com.talvilio.pdfscanner.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.NetBean;

/**
 * 手机硬件信息适配器
 */
public class NetStateAdapter extends BaseQuickAdapter<NetBean, BaseViewHolder> {

    public NetStateAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * All three views are written on every bind, so a recycled row keeps nothing from its previous
     * item.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, NetBean netBean) {
        baseViewHolder.setText(R.id.title, netBean.getTitle());
        baseViewHolder.setText(R.id.net_status, netBean.getState());
        baseViewHolder.setImageResource(R.id.iv_head, netBean.getIcon());
    }
}
