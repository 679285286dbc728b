/*
 * Adds nothing to BaseBean, so it carries only the inherited code and message.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

public class HandbagselectAllHouseTypeBean extends BaseBean {
}
