/*
 * Renders a top-level group row for a GarbageBean whose children are BaseGarbageBean items,
 * showing the group name, its formatted total size and a select-all checkbox. The arrow is set
 * without animation on a full bind and is animated when the node adapter rebinds with payload 110,
 * which onClick passes to expandOrCollapse. A user tick sets the flag on the group and on every
 * child, refreshes all rows and posts MessageEvent 45 on the default EventBus.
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
import com.aldaza.pub.utils.StorageUtil;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.BaseGarbageBean;
import com.talvilio.pdfscanner.bean.GarbageBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 一级Node，属于垃圾文件类别
 */
public class FirstProvider extends BaseNodeProvider {

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        GarbageBean entity = (GarbageBean) data;
        helper.setText(R.id.title, entity.getGarbageName());
        helper.setImageResource(R.id.iv, R.mipmap.arrow_r);
        if (entity.getType() == 3) {
            //类型3不显示大小
            helper.getView(R.id.file_size).setVisibility(View.GONE);
        } else {
            // Visibility is restored explicitly because a recycled holder may still carry GONE
            // from a type 3 row.
            helper.getView(R.id.file_size).setVisibility(View.VISIBLE);
            // The size text comes from the group's stored total rather than from summing the
            // children here.
            helper.setText(R.id.file_size, StorageUtil.convertStorage(entity.getTotleSize()));
        }
        CheckBox cb = helper.getView(R.id.select_cb);
        cb.setChecked(entity.isCanDelete());
        cb.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Programmatic changes are ignored here. setChecked runs before the listener is
                // replaced, so a recycled holder's previous listener would otherwise overwrite the
                // old row's entity.
                if (cb.isPressed()) {
                    entity.setCanDelete(isChecked);
                    for (BaseGarbageBean itemBean : entity.getDatas()) {
                        itemBean.setCanDelete(isChecked);
                    }
                    // Every row is notified so the children rebind with the new flags before
                    // MessageEvent 45 goes out.
                    getAdapter().notifyDataSetChanged();
                    EventBus.getDefault().post(new MessageEvent(45));
                }
            }
        });

        setArrowSpin(helper, data, false);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data, List<?> payloads) {
        for (Object payload : payloads) {
            // Only payload 110 animates the arrow; a bind with any other payload leaves the row as
            // it was.
            if (payload instanceof Integer && (int) payload == 110) {
                setArrowSpin(helper, data, true);
            }
        }
    }

    /**
     * 展开、收起动画
     */
    private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean isAnimate) {
        GarbageBean entity = (GarbageBean) data;
        ImageView imageView = helper.getView(R.id.iv);
        // Expanded rests at 0 degrees and collapsed at 180; the animation runs 200 ms with a
        // decelerating curve.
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
        // Expands or collapses the children with animation and notification, passing 110 as the
        // payload for the parent row's rebind.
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
