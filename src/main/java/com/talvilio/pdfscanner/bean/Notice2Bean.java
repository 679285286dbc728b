/*
 * Wraps a body whose title and custom strings are the only readable values; no constructor or
 * setter here assigns any field, and the other body fields have no getter.
 */
package com.talvilio.pdfscanner.bean;

public class Notice2Bean {
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public static class BodyBean {
        private String title;

        private String ticker;
        private boolean play_vibrate;
        private boolean play_lights;
        private boolean play_sound;
        private String after_open;
        private String custom;

        public String getTitle() {
            return title;
        }

        public String getCustom() {
            return custom;
        }
    }
}
