/*
 * Holds one expandable group node with a name, a type, a delete flag, a size and a child list;
 * getChildNode and getDatas return the same list, so setDatas changes the children the tree sees.
 */
package com.talvilio.pdfscanner.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class MusicBeans extends BaseExpandNode {

    /**
     * The constructor always overwrites this default with its argument.
     */
    private boolean canDelete = false;
    private List<BaseNode> datas;
    private int type;
    private String name;
    /**
     * Not set by the constructor; it stays 0 until setSize is called.
     */
    private long size;


    public MusicBeans(boolean canDelete, List datas, int type, String name) {
        this.canDelete = canDelete;
        this.datas = datas;
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public List getDatas() {
        return datas;
    }

    public String getName() {
        return name;
    }

    public void setDatas(List<BaseNode> datas) {
        this.datas = datas;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public long getSize() {
        return size;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return datas;
    }
}
