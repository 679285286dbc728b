package com.talvilio.pdfscanner.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * A child row of a GarbageBean group: a leaf node that is ticked for deletion by default, like its
 * group.
 */
public abstract class BaseGarbageBean extends BaseExpandNode {
    private boolean canDelete = true;

    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
