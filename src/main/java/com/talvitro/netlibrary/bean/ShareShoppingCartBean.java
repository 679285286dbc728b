/*
 * Wraps a single Long data value, which is null when the payload lacked it.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

public class ShareShoppingCartBean extends BaseBean {

    private Long data;

    public Long getData() {
        return data;
    }


}
