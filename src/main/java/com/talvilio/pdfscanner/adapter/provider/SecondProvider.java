/*
 * Renders the second-level rows for four node kinds: CacheBean, AdFilesBean, UninstallBean and
 * SystemAppInfo. Each kind fills the title and icon, shows a formatted size for every kind except
 * system apps, and wires a checkbox. On a user tick the checkbox stores the flag and posts
 * MessageEvent 36 with a ListMessage whose first value identifies the kind, 0 to 3 in that order.
 * Every node then gets its arrow image from its expanded state, and a row click toggles expansion
 * and posts MessageEvent 46.
 */
package com.talvilio.pdfscanner.adapter.provider;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.aldaza.pub.bean.ListMessage;
import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.StorageUtil;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.AdFilesBean;
import com.talvilio.pdfscanner.bean.CacheBean;
import com.talvilio.pdfscanner.bean.SystemAppInfo;
import com.talvilio.pdfscanner.bean.UninstallBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 二级Node，属于不同类型垃圾的详细数据
 */
public class SecondProvider extends BaseNodeProvider {

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        // The instanceof chain decides which bean fields are used; a node that matches none keeps
        // whatever texts, icon and listener its recycled holder last had.
        if (data instanceof CacheBean) {
            CacheBean entity = (CacheBean) data;
            // Cache rows without app info show an empty title and no icon.
            if (entity.getAppInfo() != null) {
                helper.setText(R.id.title, entity.getAppInfo().getAppName());
                helper.setImageDrawable(R.id.iv_head, entity.getAppInfo().getAppIcon());
            } else {
                helper.setText(R.id.title, "");
                helper.setImageDrawable(R.id.iv_head, null);
            }
            // Shown explicitly because the same holder may have hidden it for a SystemAppInfo row.
            helper.setText(R.id.file_size_sub, StorageUtil.convertStorage(entity.getFileSize()));
            helper.getView(R.id.file_size_sub).setVisibility(View.VISIBLE);
            CheckBox cb = helper.getView(R.id.sub_file_select);
            cb.setChecked(entity.isCanDelete());
            cb.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    LogUtils.i("current click cachebean");
                    // Reacts only to touches; setChecked above also fires the listener a recycled
                    // holder still carries.
                    if (cb.isPressed()) {
                        entity.setCanDelete(isChecked);
                        // ListMessage(0, ...) marks the cache kind; subscribers receive only the
                        // kind and the state, not which entry changed.
                        EventBus.getDefault().post(new MessageEvent(36, new ListMessage(0, isChecked)));
                    }
                }
            });
        } else if (data instanceof AdFilesBean) {
            AdFilesBean adFilesBean = (AdFilesBean) data;
            helper.setText(R.id.title, adFilesBean.getTypeName());
            // Ad-file and uninstall rows share the same fixed icon rather than a per-item one.
            helper.setImageDrawable(R.id.iv_head, getContext().getResources().getDrawable(R.mipmap.files_left_icon));
            helper.setText(R.id.file_size_sub, StorageUtil.convertStorage(adFilesBean.getFileSize()));
            helper.getView(R.id.file_size_sub).setVisibility(View.VISIBLE);
            CheckBox cb = helper.getView(R.id.sub_file_select);
            cb.setChecked(adFilesBean.isCanDelete());
            cb.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (cb.isPressed()) {
                        adFilesBean.setCanDelete(isChecked);
                        // Kind 1 identifies ad files to subscribers of event 36.
                        EventBus.getDefault().post(new MessageEvent(36, new ListMessage(1, isChecked)));
                    }
                }
            });
        }else if (data instanceof UninstallBean) {
            UninstallBean uninstallBean = (UninstallBean) data;
            helper.setText(R.id.title, uninstallBean.getTypeName());
            helper.setImageDrawable(R.id.iv_head, getContext().getResources().getDrawable(R.mipmap.files_left_icon));
            helper.setText(R.id.file_size_sub, StorageUtil.convertStorage(uninstallBean.getFileSize()));
            helper.getView(R.id.file_size_sub).setVisibility(View.VISIBLE);
            CheckBox cb = helper.getView(R.id.sub_file_select);
            cb.setChecked(uninstallBean.isCanDelete());
            cb.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (cb.isPressed()) {
                        uninstallBean.setCanDelete(isChecked);
                        // Kind 2 identifies uninstall rows.
                        EventBus.getDefault().post(new MessageEvent(36, new ListMessage(2, isChecked)));
                    }
                }
            });
        } else if (data instanceof SystemAppInfo) {
            SystemAppInfo entity = (SystemAppInfo) data;
            helper.setText(R.id.title, entity.getAppName());
            helper.setImageDrawable(R.id.iv_head, entity.getIcon());
            // System apps have no size, so the size view is hidden.
            helper.getView(R.id.file_size_sub).setVisibility(View.GONE);
            CheckBox cb = helper.getView(R.id.sub_file_select);
            cb.setChecked(entity.isCanDelete());
            cb.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (cb.isPressed()) {
                        entity.setCanDelete(isChecked);
                        // Kind 3 identifies system apps.
                        EventBus.getDefault().post(new MessageEvent(36, new ListMessage(3, isChecked)));
                    }
                }
            });
        }
        // The cast applies to every node bound here, so any node routed to this provider has to be
        // a BaseExpandNode or a ClassCastException is thrown.
        BaseExpandNode expandNode = (BaseExpandNode) data;
        if (expandNode.isExpanded()) {
            // There is no animation here: the arrow image is swapped between arrow_b and arrow_r
            // on each rebind.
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
            // Opening one row also collapses other expanded nodes through the adapter.
            getAdapter().expandAndCollapseOther(position);
        }
        // Posted after either branch, carrying the clicked node.
        EventBus.getDefault().post(new MessageEvent(46, data));
    }

    @Override
    public int getItemViewType() {
        // Type 2 is the level this provider registers for in its node adapter.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_node_second;
    }

}
