/*
 * Renders a top-level group row whose node is a NoticeBean holding NoticeItemBean children,
 * showing the group name and how many children it has. A full bind sets the group checkbox and the
 * arrow without animation. A row click expands or collapses through the node adapter with payload
 * 110, which the payload convert picks up to animate the arrow. A user tick copies the choice to
 * every child, redraws the list and posts MessageEvent 50 on the default EventBus for its
 * subscribers.
 */
package com.talvilio.pdfscanner.adapter.provider;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.aldaza.pub.bean.MessageEvent;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.NoticeBean;
import com.talvilio.pdfscanner.bean.NoticeItemBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 一级Node，属于garbage notice
 */
public class FirstNoticeProvider extends BaseNodeProvider {

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        NoticeBean entity = (NoticeBean) data;
        helper.setText(R.id.title, entity.getName());
        helper.setImageResource(R.id.iv, R.mipmap.arrow_r);
        // Shows the child count with the suffix "条", so an empty list shows 0条.
        helper.setText(R.id.file_size, entity.getNotices().size() + "条");
        CheckBox cb = helper.getView(R.id.select_cb);
        cb.setChecked(entity.isCanDelete());
        cb.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Programmatic changes are ignored here. setChecked above fires whatever listener
                // a recycled holder still carries, and that listener belongs to the previous row's
                // entity.
                if (cb.isPressed()) {
                    entity.setCanDelete(isChecked);
                    for (NoticeItemBean itemBean : entity.getNotices()) {
                        itemBean.setCanDelete(isChecked);
                    }
                    getAdapter().notifyDataSetChanged();
                    // This event is posted only after the group flag and every child flag have
                    // been updated.
                    EventBus.getDefault().post(new MessageEvent(50));
                }
            }
        });

        setArrowSpin(helper, data, false);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data, List<?> payloads) {
        for (Object payload : payloads) {
            // Matches the 110 that onClick passes to expandOrCollapse.
            if (payload instanceof Integer && (int) payload == 110) {
                setArrowSpin(helper, data, true);
            }
        }
    }

    /**
     * 展开、收起动画
     */
    private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean isAnimate) {
        NoticeBean entity = (NoticeBean) data;
        ImageView imageView = helper.getView(R.id.iv);
        // Expanded rests at 0 degrees and collapsed at 180; when animated, the turn takes 200 ms
        // with a decelerating curve.
        if (entity.isExpanded()) {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                        .setDuration(200L)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(0f)
                        .start();
            } else {
                imageView.setRotation(0f);
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                        .setDuration(200L)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(180f)
                        .start();
            } else {
                imageView.setRotation(180f);
            }
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        BaseNodeAdapter adapter = getAdapter();
        adapter.expandOrCollapse(position, true, true, 110);
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_node_first;
    }
}
