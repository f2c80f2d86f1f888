package com.galdetix.gamezonesdk.bean;

/**
 * 宿主提供的设备与用户信息（回传给页面的 JSON）
 */
public class DeviceInfo {
    public String channel;
    public String originalChannel;
    public int appCode;
    public String appVersion;
    public int osSdk;
    public String packageName;
    public String uid;
    public String uuid;
    public String deviceId;
    public String imei;
    public String mac;
    public String timestamp;
    public String romOSName;
    public String romOSVersion;
    public String brand;
    public String model;
    public String oem;
    public String osv;

    public static class Builder {
        private final DeviceInfo info = new DeviceInfo();

        public Builder setChannel(String channel) {
            info.channel = channel;
            return this;
        }

        public Builder setOriginalChannel(String originalChannel) {
            info.originalChannel = originalChannel;
            return this;
        }

        public Builder setAppCode(int appCode) {
            info.appCode = appCode;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            info.appVersion = appVersion;
            return this;
        }

        public Builder setOsSdk(int osSdk) {
            info.osSdk = osSdk;
            return this;
        }

        public Builder setPackageName(String packageName) {
            info.packageName = packageName;
            return this;
        }

        public Builder setUID(String uid) {
            info.uid = uid;
            return this;
        }

        public Builder setUUID(String uuid) {
            info.uuid = uuid;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            info.deviceId = deviceId;
            return this;
        }

        public Builder setIMEI(String imei) {
            info.imei = imei;
            return this;
        }

        public Builder setMAC(String mac) {
            info.mac = mac;
            return this;
        }

        public Builder setTimestamp(String timestamp) {
            info.timestamp = timestamp;
            return this;
        }

        public Builder setRomOSName(String romOSName) {
            info.romOSName = romOSName;
            return this;
        }

        public Builder setRomOSVersion(String romOSVersion) {
            info.romOSVersion = romOSVersion;
            return this;
        }

        public Builder setBrand(String brand) {
            info.brand = brand;
            return this;
        }

        public Builder setModel(String model) {
            info.model = model;
            return this;
        }

        public Builder setOEM(String oem) {
            info.oem = oem;
            return this;
        }

        public Builder setOSV(String osv) {
            info.osv = osv;
            return this;
        }

        public DeviceInfo build() {
            return info;
        }
    }
}
