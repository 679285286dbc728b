/*
 * Renders a second-level row for a NoticeItemBean, with the notification text as the title, its
 * icon and a checkbox, and hides the size view. A user tick stores the flag and posts MessageEvent
 * 51 carrying the package name and the new state. Clicking the row collapses it if it is expanded;
 * otherwise it expands the row and collapses others, then posts MessageEvent 46 with the node. On
 * each bind the arrow image follows the expanded state.
 */
package com.talvilio.pdfscanner.adapter.provider;

import android.app.Notification;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.aldaza.pub.bean.MessageEvent;
import com.aldaza.pub.bean.NoticeMessage;
import com.blankj.utilcode.util.LogUtils;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.NoticeItemBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 二级Node，属于不同类型垃圾的详细数据
 */
public class SecondNoticeProvider extends BaseNodeProvider {

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        if (data instanceof NoticeItemBean) {
            NoticeItemBean entity = (NoticeItemBean) data;
            Notification notification = entity.getNotification();
            // EXTRA_TEXT may be absent, in which case the row title is set from null.
            CharSequence textSeq = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            String text = textSeq != null ? textSeq.toString() : null;
            notification.extras.getString(Notification.EXTRA_TITLE);
            String title = text;

            helper.setText(R.id.title, title);
            helper.setImageDrawable(R.id.iv_head, entity.getIcon());
            helper.getView(R.id.file_size_sub).setVisibility(View.GONE);
            CheckBox cb = helper.getView(R.id.sub_file_select);
            cb.setChecked(entity.isCanDelete());
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    LogUtils.i("current click cachebean");
                    // Programmatic changes are skipped, so a recycled holder's old listener does
                    // not touch the previous entity.
                    if (cb.isPressed()) {
                        entity.setCanDelete(isChecked);
                        EventBus.getDefault().post(new MessageEvent(51, new NoticeMessage(entity.getPkgName(), isChecked)));
                    }
                }
            });
        }
        // This runs for every node, not only NoticeItemBean, so any node routed here has to be a
        // BaseExpandNode or the cast throws ClassCastException.
        BaseExpandNode expandNode = (BaseExpandNode) data;
        if (expandNode.isExpanded()) {
            helper.setImageResource(R.id.iv, R.mipmap.arrow_b);
        } else {
            helper.setImageResource(R.id.iv, R.mipmap.arrow_r);
        }
    }


    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        BaseExpandNode expandNode = (BaseExpandNode) data;
        if (expandNode.isExpanded()) {
            getAdapter().collapse(position);
        } else {
            // Expanding this row also collapses other expanded nodes through the adapter.
            getAdapter().expandAndCollapseOther(position);
        }
        // Posted on both expand and collapse, after the adapter has changed.
        EventBus.getDefault().post(new MessageEvent(46, data));
    }

    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_node_second;
    }

}
