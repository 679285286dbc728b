/*
 * Remote configuration response whose DataBean holds feature switches, VIP status, contact and
 * filing text. Most switches are ints where 1 means on: some getters turn them into booleans with
 * == 1, others return the raw int. DataBean is Parcelable, writing and reading every field in one
 * fixed order so a config can be passed between Android components, and getVipTime turns the
 * stored VIP end time into days remaining.
 */
package com.talvitro.netlibrary.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.aldaza.pub.utils.TimeUtils;
import com.talvitro.netlibrary.net.BaseBean;

public class ConfigBean extends BaseBean {


    /**
     * data : {"isShowAd":"0","isShowVip":"1","vipTime":"2020-05-25 00:00:00","vipIsValid":1}
     */


    private DataBean data;

    /**
     * Returns the stored object with no lazy default, so it is null until data is set.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds flags both as strings and ints; every field must appear in writeToParcel and the
     * Parcel constructor at the same position.
     */
    public static class DataBean implements Parcelable {
        /**
         * isShowAd and isShowVip are strings returned as is, so callers compare text values
         * themselves.
         */
        private String isShowAd;
        private String isShowVip;
        private String vipTime;
        private int vipIsValid;      //1 vip 0 非vip
        private int isShowlaunchscreen;   //新旧版 图片 api
        private int addMask;             //是否开启身份证 底版
        private int shiBie;               //身份证识别
        private int shiBie2;              //证件拍摄
        private int docSaveGallart;       //身份证保存到相册
        private int sharePDF;             //pdf分享
        private int shareTxt;             //txt分享
        private int photoSaveGallary;     //证件保存到相册
        private int photoSharePDF;        //证件 图片分享
        private int shareXLS;             //xls 分享
        private int zjAddMask;           //证件保存 添加蒙版
        private int zjSaveGallary;       //证件保存 无蒙版添加到相册
        private int zjRemoveMask;        //证件保存去除蒙版
        private int zjSharePDF;          //证件 pdf 分享
        private int shiBie3;              //开启证件拍摄识别
        private int tableShibie;         //开启表格拍摄识别
        /**
         * A string like isShowAd, but isAdConfirm() reads it as true only when it equals "1".
         */
        private String isAdConfirm;
        private String serviceMobile;
        private int showCoupon3;
        private int showCoupon4;
        private int showCoupon5;
        /**
         * isLogin, isGuest and isVipLogin are exposed only as booleans that are true for exactly
         * 1.
         */
        private int isLogin;
        private int isGuest;
        private int isVipLogin;
        /**
         * theEraseFreeCount is returned raw, while isEnableFreeCount is exposed as a boolean and
         * showFreeCountHint falls back to a built-in text.
         */
        private int theEraseFreeCount;
        private int isEnableFreeCount;
        private String showFreeCountHint;
        /**
         * Initialised to empty strings so the getters have a value before any setter runs; a
         * Parcel read replaces them with whatever was written, which may be null.
         */
        private String filingVersionName = "";
        private String filingVersionCode = "";

        public String getFilingVersionName() {
            return filingVersionName;
        }

        public void setFilingVersionName(String filingVersionName) {
            this.filingVersionName = filingVersionName;
        }

        /**
         * Prefixes a fixed label, so a stored code of "X1" returns the label followed by X1, and
         * the empty default returns the label alone.
         */
        public String getFilingVersionCode() {
            return "备案号:" + filingVersionCode;
        }

        public void setFilingVersionCode(String filingVersionCode) {
            this.filingVersionCode = filingVersionCode;
        }

        /**
         * True only for exactly 1; 0, 2 or -1 all give false.
         */
        public boolean getIsGuest() {
            return isGuest == 1;
        }

        public void setIsGuest(int isGuest) {
            this.isGuest = isGuest;
        }

        public boolean getIsVipLogin() {
            return isVipLogin == 1;
        }

        public boolean getIsLogin() {
            return isLogin == 1;
        }

        public boolean getIsShowlaunchscreen() {
            return isShowlaunchscreen == 1;
        }

        public void setIsShowlaunchscreen(int isShowlaunchscreen) {
            this.isShowlaunchscreen = isShowlaunchscreen;
        }

        public String getServiceMobile() {
            return serviceMobile;
        }

        /**
         * Null-safe text check: "1" gives true, while null, "0" or " 1" give false.
         */
        public boolean isAdConfirm() {
            return "1".equals(isAdConfirm);
        }

        public String getIsAdConfirm() {
            return isAdConfirm;
        }

        public String getIsShowAd() {
            return isShowAd;
        }

        public String getIsShowVip() {
            return isShowVip;
        }


        /**
         * Returns the raw vipTime text, whereas getVipTime returns a computed day count.
         */
        public String getVipTimeStr() {
            return vipTime;
        }

        /**
         * Subtracts the current time in milliseconds from the parsed vipTime, then divides by
         * 1000, 60, 60 and 24 in long arithmetic before casting, so partial days truncate toward
         * zero: 3.5 days ahead gives "3", 1.5 days past gives "-1", and anything under one day
         * either way gives "0".
         */
        public String getVipTime() {
            return ((int) (( TimeUtils.getTimestamp01(vipTime) - System.currentTimeMillis()) / 1000 / 60 / 60 / 24))+"";
        }


        public int getVipIsValid() {
            return vipIsValid;
        }


        public int getAddMask() {
            return addMask;
        }

        public int getShiBie() {
            return shiBie;
        }

        public int getShiBie2() {
            return shiBie2;
        }

        public int getDocSaveGallart() {
            return docSaveGallart;
        }

        public int getSharePDF() {
            return sharePDF;
        }

        public int getShareTxt() {
            return shareTxt;
        }

        public int getPhotoSaveGallary() {
            return photoSaveGallary;
        }

        public int getPhotoSharePDF() {
            return photoSharePDF;
        }

        public int getShareXLS() {
            return shareXLS;
        }

        public int getZjAddMask() {
            return zjAddMask;
        }

        public int getZjSaveGallary() {
            return zjSaveGallary;
        }

        public int getZjRemoveMask() {
            return zjRemoveMask;
        }

        public int getZjSharePDF() {
            return zjSharePDF;
        }

        public int getShiBie3() {
            return shiBie3;
        }

        public int getTableShibie() {
            return tableShibie;
        }

        public boolean getShowCoupon3() {
            return showCoupon3 == 1;
        }

        public boolean getShowCoupon4() {
            return showCoupon4 == 1;
        }

        public boolean getShowCoupon5() {
            return showCoupon5 == 1;
        }

        public int getTheEraseFreeCount() {
            return theEraseFreeCount;
        }

        public boolean getIsEnableFreeCount() {
            return isEnableFreeCount == 1;
        }

        public String getShowFreeCountHint() {
            // A null or empty hint falls back to a fixed built-in message; any other text, even
            // only spaces, is returned unchanged.
            return showFreeCountHint == null || showFreeCountHint.isEmpty() ? "免费次数已用完!" : showFreeCountHint;
        }

        /**
         * Public no-argument constructor for ordinary creation; the Parcel constructor is
         * protected and reached through CREATOR.
         */
        public DataBean() {
        }

        /**
         * 0 declares that the parcel contains no special objects such as file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes strings and ints in a fixed order that the Parcel constructor reads back position
         * by position; adding, removing or reordering a field here without the same change there
         * shifts every later value.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.isShowAd);
            dest.writeString(this.isShowVip);
            dest.writeString(this.vipTime);
            dest.writeInt(this.vipIsValid);
            dest.writeInt(this.isShowlaunchscreen);
            dest.writeInt(this.addMask);
            dest.writeInt(this.shiBie);
            dest.writeInt(this.shiBie2);
            dest.writeInt(this.docSaveGallart);
            dest.writeInt(this.sharePDF);
            dest.writeInt(this.shareTxt);
            dest.writeInt(this.photoSaveGallary);
            dest.writeInt(this.photoSharePDF);
            dest.writeInt(this.shareXLS);
            dest.writeInt(this.zjAddMask);
            dest.writeInt(this.zjSaveGallary);
            dest.writeInt(this.zjRemoveMask);
            dest.writeInt(this.zjSharePDF);
            dest.writeInt(this.shiBie3);
            dest.writeInt(this.tableShibie);
            dest.writeString(this.isAdConfirm);
            dest.writeString(this.serviceMobile);
            dest.writeInt(this.showCoupon3);
            dest.writeInt(this.showCoupon4);
            dest.writeInt(this.showCoupon5);
            dest.writeInt(this.isLogin);
            dest.writeInt(this.isGuest);
            dest.writeInt(this.isVipLogin);
            dest.writeInt(this.theEraseFreeCount);
            dest.writeInt(this.isEnableFreeCount);
            dest.writeString(this.showFreeCountHint);
            dest.writeString(this.filingVersionName);
            dest.writeString(this.filingVersionCode);
        }

        /**
         * Must read in exactly the order writeToParcel writes: three strings, seventeen ints, two
         * strings, eight ints, three strings.
         */
        protected DataBean(Parcel in) {
            this.isShowAd = in.readString();
            this.isShowVip = in.readString();
            this.vipTime = in.readString();
            this.vipIsValid = in.readInt();
            this.isShowlaunchscreen = in.readInt();
            this.addMask = in.readInt();
            this.shiBie = in.readInt();
            this.shiBie2 = in.readInt();
            this.docSaveGallart = in.readInt();
            this.sharePDF = in.readInt();
            this.shareTxt = in.readInt();
            this.photoSaveGallary = in.readInt();
            this.photoSharePDF = in.readInt();
            this.shareXLS = in.readInt();
            this.zjAddMask = in.readInt();
            this.zjSaveGallary = in.readInt();
            this.zjRemoveMask = in.readInt();
            this.zjSharePDF = in.readInt();
            this.shiBie3 = in.readInt();
            this.tableShibie = in.readInt();
            this.isAdConfirm = in.readString();
            this.serviceMobile = in.readString();
            this.showCoupon3 = in.readInt();
            this.showCoupon4 = in.readInt();
            this.showCoupon5 = in.readInt();
            this.isLogin = in.readInt();
            this.isGuest = in.readInt();
            this.isVipLogin = in.readInt();
            this.theEraseFreeCount = in.readInt();
            this.isEnableFreeCount = in.readInt();
            this.showFreeCountHint = in.readString();
            this.filingVersionName = in.readString();
            this.filingVersionCode = in.readString();
        }

        /**
         * The Android Parcelable machinery uses this static CREATOR to rebuild DataBean instances
         * and typed arrays from a Parcel.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }


}
