/*
 * Renders a top-level group row of an expandable list whose node is an ApkBeans holding ApkInfo
 * children. A full bind sets the title, the group checkbox and the arrow's rotation without
 * animation. A row click asks the node adapter to expand or collapse with payload 110, and the
 * adapter's partial rebind with that payload animates the arrow to the new state. Ticking the
 * group checkbox copies the choice onto every child and redraws the whole list.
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
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.ApkBeans;
import com.talvilio.pdfscanner.bean.ApkInfo;

import java.util.List;

/**
 * 一级Node，属于垃圾文件类别
 */
public class FirstApkProvider extends BaseNodeProvider {

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        ApkBeans entity = (ApkBeans) data;
        helper.setText(R.id.title, entity.getName());
        helper.setImageResource(R.id.iv, R.mipmap.arrow_r);
        CheckBox cb = helper.getView(R.id.select_cb);
        cb.setChecked(entity.isCanDelete());
        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only user touches count here. setChecked above runs while a recycled holder
                // still has the previous row's listener attached, and without this test that
                // listener would write the new value into the old entity.
                if (cb.isPressed()) {
                    entity.setCanDelete(isChecked);
                    for (ApkInfo info : entity.getDatas()) {
                        info.setCanDelete(isChecked);
                    }
                    // A full refresh makes each visible child row rebind and show the copied
                    // selection.
                    getAdapter().notifyDataSetChanged();
                }
            }
        });
        setArrowSpin(helper, data, false);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data, List<?> payloads) {
        for (Object payload : payloads) {
            // 110 is the value onClick passes to expandOrCollapse; any other payload is ignored
            // here.
            if (payload instanceof Integer && (int) payload == 110) {
                setArrowSpin(helper, data, true);
            }
        }
    }

    /**
     * 展开、收起动画
     */
    private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean isAnimate) {
        ApkBeans entity = (ApkBeans) data;
        ImageView imageView = helper.getView(R.id.iv);
        // Expanded rests at 0 degrees and collapsed at 90; both turn over 200 ms when isAnimate is
        // true.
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
                        .rotation(90f)
                        .start();
            } else {
                imageView.setRotation(90f);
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
        return R.layout.item_node_apk_first;
    }
}
