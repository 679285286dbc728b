/*
 * Holds an upgrade entry with a name, version, version text and URL. getData returns null when the
 * payload had no data, and the version is a raw string that this class never compares.
 */
package com.talvitro.netlibrary.bean;

import com.talvitro.netlibrary.net.BaseBean;

public class UpgradeBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String name;
        private String version;
        private String versionInfo;
        private String url;
        private int creator;
        private String createTime;

        public String getName() {
            return name;
        }

        public String getVersionInfo() {
            return versionInfo;
        }

        public String getVersion() {
            return version;
        }

        public String getUrl() {
            return url;
        }


    }
}
