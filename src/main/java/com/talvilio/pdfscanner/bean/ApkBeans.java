/*
 * Group row of APK files for the expandable list. getChildNode returns null, so the tree gets no
 * child nodes from it; the files sit in datas. canDelete starts false, unlike BaseGarbageBean
 * rows.
 */
package com.talvilio.pdfscanner.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * A group row of APK files.
 */
public class ApkBeans extends BaseExpandNode {
    private String name;
    private boolean canDelete;
    private List<ApkInfo> datas;

    public String getName() {
        return name;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public List<ApkInfo> getDatas() {
        return datas;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
