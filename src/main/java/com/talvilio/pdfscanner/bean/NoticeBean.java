/*
 * Groups notifications under a name and supplies them as the group's children in an expandable
 * list.
 */
package com.talvilio.pdfscanner.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * A group row of notifications; its children are the NoticeItemBean rows.
 */
public class NoticeBean extends BaseExpandNode {
    private String name;
    private boolean canDelete;
    /**
     * A raw List. Both getters hand it out as typed lists without checks, so it must hold only
     * NoticeItemBean objects.
     */
    private List notices;

    public String getName() {
        return name;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public List<NoticeItemBean> getNotices() {
        return notices;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returns the same list object as getNotices, so an edit through one is seen through the
        // other.
        return notices;
    }
}
