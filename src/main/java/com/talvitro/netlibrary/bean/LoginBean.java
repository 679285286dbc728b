/*
 * Login response whose DataBean holds a session id, VIP validity and a nested user with profile
 * and VIP fields; getData creates an empty DataBean on first access when none was set.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

public class LoginBean extends BaseBean {

    private DataBean data;

    /**
     * Never returns null, but a created default has sessionid and user null and vipIsValid 0, so
     * callers still need field checks.
     */
    public DataBean getData() {
        if (data == null) {
            data = new DataBean();
        }
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Only nickName and avatar are readable through this class.
     */
    public static class UserBean {

        private int id;
        private String mobile;
        private String nickName;
        private String email;
        private String wxOpenid;
        private String wxUnionid;
        private String intro;
        private String avatar;
        private String lastLoginImei;
        private String fullVipTime;
        private String shortVipTime;
        private int coinAmount;
        private String vipTime;

        public String getNickName() {
            return nickName;
        }

        public String getAvatar() {
            return avatar;
        }
    }

    public static class DataBean {

        private int isLogin;

        private UserBean user;
        private String sessionid;
        private int type;
        private String vipTime;
        private int vipIsValid;


        public String getSessionid() {
            return sessionid;
        }

        /**
         * May be null even when getData returned an object.
         */
        public UserBean getUser() {
            return user;
        }

        public int getVipIsValid() {
            return vipIsValid;
        }

    }


}
