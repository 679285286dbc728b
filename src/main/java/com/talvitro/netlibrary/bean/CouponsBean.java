/*
 * Holds the coupon list from the coupon answer and lets each coupon pass between components as a
 * Parcelable. writeToParcel and CREATOR must use the same field order. The nested ConfigJson is
 * written as three strings after the coupon's own fields and rebuilt on read.
 */
package com.talvitro.netlibrary.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.talvitro.netlibrary.net.BaseBean;

import java.util.List;

/**
 * Answer of getCoupons: the coupons of the asked type. money and minPrice are in cents,
 * downMillis is the offer's countdown and createTime when it was activated.
 */
public class CouponsBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<PayCouponsBean> payCoupons;

        public List<PayCouponsBean> getPayCoupons() {
            return payCoupons;
        }

        public static class PayCouponsBean implements Parcelable {
            private int id;
            private String couponType;
            private String money;
            private long downMillis;
            private long createTime;
            /**
             * Kept as the raw int from the answer; getIsActive treats only 1 as true.
             */
            private int isActive;
            private ConfigJson configJson;

            public int getId() {
                return id;
            }

            public String getCouponType() {
                return couponType;
            }

            public String getMoney() {
                return money;
            }

            public long getDownMillis() {
                return downMillis;
            }

            public long getCreateTime() {
                return createTime;
            }

            /**
             * createTime and isActive are the only fields with setters, so they can be changed on
             * the client after parsing.
             */
            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public boolean getIsActive() {
                // Any value other than 1, including 0 or a missing field, reads as inactive.
                return isActive == 1;
            }

            public void setIsActive(int isActive) {
                this.isActive = isActive;
            }

            public ConfigJson getConfigJson() {
                return configJson;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The order must match createFromParcel exactly: id, type, money, countdown,
                // created, active flag, then intro, remark and minPrice. A Parcel stores no field
                // names, so swapping two entries silently mixes up values.
                dest.writeInt(id);
                dest.writeString(couponType);
                dest.writeString(money);
                dest.writeLong(downMillis);
                dest.writeLong(createTime);
                dest.writeInt(isActive);
                // The config goes in as three plain strings rather than as a nested Parcelable.
                dest.writeString(configJson.intro);
                dest.writeString(configJson.remark);
                dest.writeString(configJson.minPrice);
            }

            public static final Creator<PayCouponsBean> CREATOR = new Creator<PayCouponsBean>() {
                @Override
                public PayCouponsBean createFromParcel(Parcel in) {
                    // Built with the default constructor and filled field by field; the private
                    // fields are reachable because all these classes sit inside one outer class.
                    PayCouponsBean bean = new PayCouponsBean();
                    bean.id = in.readInt();
                    bean.couponType = in.readString();
                    bean.money = in.readString();
                    bean.downMillis = in.readLong();
                    bean.createTime = in.readLong();
                    bean.isActive = in.readInt();
                    // A new ConfigJson is always created, so a coupon read from a Parcel never has
                    // a null config.
                    bean.configJson = new ConfigJson();
                    bean.configJson.intro = in.readString();
                    bean.configJson.remark = in.readString();
                    bean.configJson.minPrice = in.readString();
                    return bean;
                }

                @Override
                public PayCouponsBean[] newArray(int size) {
                    // Parcelable.Creator needs this to build typed arrays.
                    return new PayCouponsBean[size];
                }
            };
        }

        public static class ConfigJson {
            private String intro;
            private String remark;
            private String minPrice;

            public String getIntro() {
                return intro;
            }

            public String getRemark() {
                return remark;
            }

            public String getMinPrice() {
                return minPrice;
            }
        }
    }
}
