package com.aldaza.pub.bean;

/**
 * A tab with an id and a title.
 */
public class TabEntity {
    private int id;
    private String title;

    public TabEntity(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
