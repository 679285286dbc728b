package com.aldaza.pub.bean;

/**
 * EventBus event: a type code and an optional payload.
 */
public class MessageEvent {
    private int type;
    private Object bean;

    public MessageEvent(int type) {
        this.type = type;
    }

    public MessageEvent(int type, Object bean) {
        this.type = type;
        this.bean = bean;
    }

    public int getType() {
        return type;
    }

    public Object getBean() {
        return bean;
    }
}
