package com.talvilio.pdfscanner.bean;

/**
 * Trial counters of a non-VIP user, stored as JSON under "config_user_test_vip_count". Each counts
 * the uses already spent and is compared with the limit of the same name in ConfigBean.DataBean.
 */
public class TestVIPBean {
    private int shiBie;
    private int shiBie2;
    private int shiBie3;
    private int tableShibie;
    private int shareXLS;
    private int addMask;

    public int getShiBie() {
        return shiBie;
    }

    public void setShiBie(int shiBie) {
        this.shiBie = shiBie;
    }

    public int getShiBie2() {
        return shiBie2;
    }

    public void setShiBie2(int shiBie2) {
        this.shiBie2 = shiBie2;
    }

    public int getShiBie3() {
        return shiBie3;
    }

    public void setShiBie3(int shiBie3) {
        this.shiBie3 = shiBie3;
    }

    public int getTableShibie() {
        return tableShibie;
    }

    public void setTableShibie(int tableShibie) {
        this.tableShibie = tableShibie;
    }

    public int getShareXLS() {
        return shareXLS;
    }

    public void setShareXLS(int shareXLS) {
        this.shareXLS = shareXLS;
    }

    public int getAddMask() {
        return addMask;
    }

    public void setAddMask(int addMask) {
        this.addMask = addMask;
    }
}
