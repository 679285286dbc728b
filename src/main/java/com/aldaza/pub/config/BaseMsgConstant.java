/*
 * Four int message codes, all distinct: 0, two negatives and 1001, public and final.
 */
package com.aldaza.pub.config;

public class BaseMsgConstant {

    public final static int NONET               = 0;
    public final static int LOGOUTTOLOGIN       = -100;
    public final static int FINISHACTIVITY      = -101;
    public final static int SYSTEMERROR         = 1001;

}
