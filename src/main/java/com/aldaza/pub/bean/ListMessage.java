/*
 * Immutable pair of an int type and a select flag, both set once in the constructor.
 */
package com.aldaza.pub.bean;

public class ListMessage {
    private int type;

    private boolean select;

    public ListMessage(int type, boolean select) {
        this.type = type;
        this.select = select;
    }

    public int getType() {
        return type;
    }

    public boolean getSelect() {
        return select;
    }
}
