/*
 * Holds one expandable group in a tree list: a name, a type code, a delete flag, a caller-supplied
 * total size and its child nodes. The tree framework reads the children through getChildNode, and
 * getDatas hands back that same list, so a change made through either one shows in both.
 */
package com.talvilio.pdfscanner.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class GarbageBean extends BaseExpandNode {

    private int type = -1;
    /**
     * Starts true; no constructor argument sets it, so only setCanDelete changes it.
     */
    private boolean canDelete = true;
    private String garbageName;
    private List<BaseNode> datas;
    private long totleSize;

    public GarbageBean(int type, String garbageName, List datas, long size) {
        this.type = type;
        this.garbageName = garbageName;
        this.datas = datas;
        this.totleSize = size;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public String getGarbageName() {
        return garbageName;
    }

    /**
     * Unchecked cast of the shared child list; an element of another type fails only when it is
     * read as BaseGarbageBean.
     */
    public List<BaseGarbageBean> getDatas() {
        return (List) datas;
    }

    public long getTotleSize() {
        return totleSize;
    }

    public void setTotleSize(long totleSize) {
        this.totleSize = totleSize;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return datas;
    }
}
