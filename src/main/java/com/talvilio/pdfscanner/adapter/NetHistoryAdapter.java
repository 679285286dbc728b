/*
 * Binds network test records into rows. Type 0 shows as 4G with its icon and every other type as
 * WIFI. The record's time is formatted, and the delay, download and upload values go into their
 * text views as given.
 */
package com.talvilio.pdfscanner.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.NetCheckHistory;

import java.text.SimpleDateFormat;

/**
 * description: 历史列表
 */

public class NetHistoryAdapter extends BaseQuickAdapter<NetCheckHistory, BaseViewHolder> {

    public NetHistoryAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, NetCheckHistory netBean) {
        if (netBean.getType() == 0) {
            baseViewHolder.setImageResource(R.id.iv_head, R.mipmap.four_g);
            baseViewHolder.setText(R.id.net_type, "4G");
        } else {
            baseViewHolder.setImageResource(R.id.iv_head, R.mipmap.wifi_icon);
            baseViewHolder.setText(R.id.net_type, "WIFI");
        }
        // The pattern puts month-day and hour:minute on two lines, so a time of 14:07 on 5 March
        // shows 03-05 above 14:07.
        baseViewHolder.setText(R.id.net_date, new SimpleDateFormat("MM-dd\nHH:mm").format(netBean.getTime()));
        baseViewHolder.setText(R.id.net_delay, netBean.getDelay());
        baseViewHolder.setText(R.id.net_download, netBean.getDownload());
        baseViewHolder.setText(R.id.net_upload, netBean.getUpload());
    }
}
