/*
 * Drives a node list with two row kinds. The constructor registers two item providers, and
 * getItemType tells the library which view type each node uses, so the matching provider draws it.
 */
package com.talvilio.pdfscanner.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.talvilio.pdfscanner.adapter.provider.FirstProvider;
import com.talvilio.pdfscanner.adapter.provider.SecondProvider;
import com.talvilio.pdfscanner.bean.AdFilesBean;
import com.talvilio.pdfscanner.bean.CacheBean;
import com.talvilio.pdfscanner.bean.GarbageBean;
import com.talvilio.pdfscanner.bean.SystemAppInfo;
import com.talvilio.pdfscanner.bean.UninstallBean;

import java.util.List;

public class FileTreeAdapter extends BaseNodeAdapter {
    public static final int EXPAND_COLLAPSE_PAYLOAD = 110;

    public FileTreeAdapter() {
        addItemProvider(new FirstProvider());
        addItemProvider(new SecondProvider());
    }

    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof GarbageBean) {
            return 1;
        } else if (node instanceof CacheBean) {
            return 2;
        } else if (node instanceof AdFilesBean) {
            return 2;
        } else if (node instanceof UninstallBean) {
            return 2;
        } else if (node instanceof SystemAppInfo) {
            return 2;
        }
        return -1;
    }
}
