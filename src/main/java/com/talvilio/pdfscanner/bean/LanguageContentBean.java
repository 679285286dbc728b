/*
 * Holds a result with a log id, a direction value, a count and a map of string results, and
 * flattens the map's values into a list on request.
 */
package com.talvilio.pdfscanner.bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguageContentBean {
    private long log_id;
    private int direction;
    private int words_result_num;
    private HashMap<String, String> words_result;

    public LanguageContentBean(long log_id, int direction, int words_result_num, HashMap<String,String> words_result) {
        this.log_id = log_id;
        this.direction = direction;
        this.words_result_num = words_result_num;
        this.words_result = words_result;
    }

    public long getLog_id() {
        return log_id;
    }

    public int getDirection() {
        return direction;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    public Map<String,String> getWords_result() {
        return words_result;
    }

    /**
     * Builds a new list from the map values in HashMap iteration order, not key or insertion
     * order; an empty map gives an empty list and a null map throws NullPointerException.
     * words_result_num is never checked against the map size.
     */
    public List<String> getResult() {
        List<String> list = new ArrayList<>();
        for (Map.Entry entry : words_result.entrySet()) {
            list.add((String) entry.getValue());
        }
        return list;
    }
}
