/*
 * Wraps a user's account data. getData creates and keeps an empty UserBean when none is present,
 * so callers always get an object, though its nickname and avatar then read null. Only those two
 * fields have getters; the rest are held but cannot be read through this class.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

public class UpdateBean extends BaseBean {

    private UserBean data;

    public UserBean getData() {

        if (data == null) {
            data = new UserBean();
        }
        return data;
    }

    public static class UserBean {

        private int id;
        private String wxOpenid;
        private String wxUnionid;
        private String avatar;
        private String nickName;
        private String mobile;
        private String email;
        private int coinAmount;
        private String vipTime;
        private String shortVipTime;
        private String fullVipTime;
        private String lastLoginImei;
        private String intro;

        public String getNickName() {
            return nickName;
        }

        public String getAvatar() {
            return avatar;
        }

    }
}
