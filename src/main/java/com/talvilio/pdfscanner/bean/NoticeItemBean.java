/*
 * Holds one notification with its icon, package name and a canDelete flag, as a leaf node of an
 * expandable list.
 */
package com.talvilio.pdfscanner.bean;

import android.app.Notification;
import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * One notification of an app (pkgName), a leaf row under its NoticeBean.
 */
public class NoticeItemBean extends BaseExpandNode {
    private Notification notification;
    private Drawable icon;
    private String pkgName;
    /**
     * Independent of the group's NoticeBean.canDelete: setting one does not change the other.
     */
    private boolean canDelete;

    public Notification getNotification() {
        return notification;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPkgName() {
        return pkgName;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // null means this node has no children, so expanding it adds no rows below it.
        return null;
    }
}
