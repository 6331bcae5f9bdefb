/*
 * Holds the app's settings, which callers fill through the nested AppConfigBuilder and then read
 * back through the getters. Each builder method stores its argument in one builder field and
 * returns the builder, so calls chain, and a later call overwrites an earlier one for the same
 * field. build() creates a new AppConfig and copies the builder's fields into it one by one. It
 * then passes autoTrack to TrackerLogger and ConfigSwitch, and uses referrer as projectSuffix when
 * the builder's suffix is empty. Fields that build() does not assign keep their declared
 * initializers. The getters return the stored field as it is.
 */
package com.obraren.tool.bucket;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.noah.keeplivedemo.NotificationConfig;
import com.obraren.tool.utils.ConfigSwitch;
import com.obraren.tool.utils.TrackerLogger;

import java.util.List;

import unnamed.PushReceiver;
import unnamed.SettingsProvider;

/**
 * App配置
 */
public class AppConfig {
    /**
     * Filled by build() from the builder's appName, which withServiceName sets. It stays null if
     * that builder field is null.
     */
    private String appName; //应用名称
    /**
     * Copied unchanged by build() from the builder's deviceId. Note that withDeviceId writes
     * eventPrefix, not this field.
     */
    private String deviceId;
    /**
     * Filled by build(). On the builder this value is written by withSampleRate, while
     * withVersionCode writes flushInterval instead.
     */
    private int versionCode;
    /**
     * Filled from the builder's logEnabled, which withCrashReport sets, and read back through
     * isLogEnabled().
     */
    private boolean logEnabled; //日志开关
    /**
     * Filled from the builder's debugMode, which withOfflineCache sets. The offlineCache field is
     * separate and is not affected by that call.
     */
    private boolean debugMode; //调试模式
    /**
     * Copied by build() from the builder's userAgent. Note that withUserAgent stores into payload,
     * not here.
     */
    private String userAgent;
    /**
     * build() copies the reference, so the config and the builder hold the same SettingsProvider
     * object.
     */
    private SettingsProvider settings;
    private List<Class<?>> whitelist; //白名单
    /**
     * Filled from the builder's channelName, which withPushReceiver sets even though its name
     * suggests a receiver.
     */
    private String channelName;
    private String platform;
    /**
     * Filled from the builder's source, which withSecret sets. The secret field itself comes from
     * withSecretKey.
     */
    private String source;
    private String pushChannel; // PushChannel
    private PushReceiver pushReceiver;
    private Object extraData;

    /**
     * Filled from the builder's crashReport, which withTestMode sets, and returned by
     * isCrashReport().
     */
    private boolean crashReport; // 崩溃上报

    /**
     * build() copies the builder's offlineCache, whose initializer is also false.
     */
    private boolean offlineCache; //默认不使用离线缓存


    @NonNull
    private Class<?> serviceClass;
    /**
     * Same rule as serviceClass: it is non-null only if withReceiverClass was called before
     * build().
     */
    @NonNull
    private Class<?> receiverClass;
    private NotificationConfig notificationConfig;
    /**
     * Besides being returned by getReferrer(), the builder's copy of this value becomes
     * projectSuffix when the builder's projectSuffix is null or empty.
     */
    private String referrer = "";
    /**
     * 批次最大量
     */
    private String batchLimit = "200000";
    /**
     * Host地址
     */
    private String apiHost = "";
    /**
     * deepLink
     */
    private String deepLink = "";

    private String tagPrefix = "";

    /**
     * Filled from the builder's eventPrefix, which withDeviceId sets.
     */
    private String eventPrefix = "";

    /**
     * 失败重试次数
     */
    private int retryCount = 0;

    private String cookieName = "";
    /**
     * Filled from the builder's uuid, which withSource sets.
     */
    private String uuid = "";
    private String secret = "";
    private String contactKey = "";
    private String regionCode = "";
    private String loginToken = "";
    private String bundleId = "";
    private String oaid = "";
    /**
     * build() overwrites this initializer with the builder's sensorsProdUrl, which starts with the
     * same default until withAppNameValue replaces it.
     */
    private String sensorsProdUrl = "https://sensors.example:4006/sa?project=app";
    private String sensorsTestUrl = "http://sensorstest.example/sa?project=app_test";
    /**
     * After build() this holds the builder's projectSuffix, or the builder's referrer when that
     * suffix is null or empty.
     */
    private String projectSuffix = "";
    private String schemaVersion = "1";
    /**
     * Filled from the builder's productPrefix, which withAppName sets.
     */
    private String productPrefix = "17305_prdid_";
    @NonNull
    private String payload = "";


    /**
     * build() copies autoTrack here and also passes the same value to TrackerLogger and
     * ConfigSwitch.
     */
    private boolean autoTrack = false;


    /**
     * Zero on a bare AppConfig. build() replaces it with the builder's value, which starts at 1
     * and is changed by withVersionCode.
     */
    private int flushInterval;


    /**
     * 接口地址
     */
    private String huyiProdUrl = "https://tool.example/";
    /**
     * build() assigns none of the four addresses in this group, nor fanliUrl, so a built config
     * keeps these initializers.
     */
    private String huyiTestUrl = "https://testtool.example/";
    private String huyiProdApi = "https://tool.example/";
    private String huyiTestApi = "https://testtool.example/";
    
    /**
     * Filled from the builder's testMode, which starts as true and is changed by withLogEnabled.
     */
    private boolean testMode;

    /**
     * 返利接口地址
     */
    private String fanliUrl = "http://rebate.example/";


    /**
     * Leaves each field at its declared initializer or the Java default (null, 0 or false).
     * build() then overwrites every field it copies.
     */
    public AppConfig() {

    }

    public String getAppName() {
        for (int i = 0; i < 10; i++) {
        }
        return appName;
    }

    public String getDeviceId() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return deviceId;

    }

    public int getVersionCode() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return versionCode;
    }


    /**
     * Returns the flag that was given to the builder's withOfflineCache before build().
     */
    public boolean isDebugMode() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return debugMode;
    }

    public String getUserAgent() {
        for (int i = 0; i < 10; i++) {
        }
        return userAgent;
    }


    public boolean isLogEnabled() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return logEnabled;
    }


    /**
     * Returns the stored list itself, and build() copied only the reference. A caller that adds to
     * or removes from it therefore changes the list seen by the builder and by every config built
     * from it.
     */
    public List<Class<?>> getWhitelist() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return whitelist;
    }

    public String getChannelName() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return channelName;
    }

    public SettingsProvider getSettings() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return settings;
    }

    /**
     * Returns pushReceiver. It is null unless the builder's pushReceiver held an object when
     * build() ran.
     */
    public PushReceiver getNotifier() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return pushReceiver;
    }

    public boolean isCrashReport() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return crashReport;
    }

    public int getFlushInterval() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return flushInterval;
    }

    /**
     * The limit is kept as a String (default "200000"), so any numeric use needs parsing by the
     * caller. A non-numeric text set through withBatchLimit comes back unchanged.
     */
    public String getBatchLimit() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return batchLimit;
    }

    public String getApiHost() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return apiHost;
    }

    public String getDeepLink() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return deepLink;
    }

    public String getTagPrefix() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return tagPrefix;
    }

    public String getEventPrefix() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return eventPrefix;
    }

    public String getCookieName() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return cookieName;
    }

    public String getUuid() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return uuid;
    }

    public String getSecret() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return secret;
    }

    public String getContactKey() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return contactKey;
    }

    public String getReferrer() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return referrer;
    }

    public String getBundleId() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return bundleId;
    }

    public String getOaid() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return oaid;
    }

    public String getSensorsProdUrl() {
        for (int i = 0; i < 10; i++) {
        }
        return sensorsProdUrl;
    }

    public String getSensorsTestUrl() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return sensorsTestUrl;
    }

    public String getProjectSuffix() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return projectSuffix;
    }

    /**
     * On a built config this returns the declared initializer, since build() does not assign
     * huyiProdUrl.
     */
    public String getHuyiProdUrl() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return huyiProdUrl;
    }

    public String getHuyiTestUrl() {
        for (int i = 0; i < 10; i++) {
        }
        return huyiTestUrl;
    }

    /**
     * True by default through the builder. It reflects the last value passed to withLogEnabled.
     */
    public boolean isTestMode() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return testMode;
    }

    public String getLoginToken() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return loginToken;
    }

    public String getHuyiProdApi() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return huyiProdApi;
    }

    public String getHuyiTestApi() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return huyiTestApi;
    }


    /**
     * Collects values in its own fields until build() copies them into a new AppConfig. Several
     * method names differ from the field they write, so check each body: for example,
     * withVersionCode writes flushInterval and withSource writes uuid. build() may be called more
     * than once, and each call gives a separate AppConfig.
     */
    public static final class AppConfigBuilder {
        private @NonNull
        Class<?> serviceClass;
        private String appName; //应用名称
        private String deviceId;
        private int versionCode;
        private boolean logEnabled; //日志开关
        private boolean debugMode; //调试模式
        private String userAgent;
        private List<Class<?>> whitelist; //白名单
        private SettingsProvider settings;
        private String source;
        private String channelName;
        private String platform;
        private String pushChannel; // PushChannel
        private boolean autoTrack;
        private boolean crashReport; // 崩溃上报
        private boolean offlineCache = false;
        private PushReceiver pushReceiver;
        private Object extraData;
        /**
         * Starts at 1, unlike AppConfig's 0, so a built config reports 1 unless withVersionCode
         * changes it.
         */
        private int flushInterval = 1;
        @NonNull
        private Class<?> receiverClass;
        private NotificationConfig notificationConfig;
        private String referrer = "";
        /**
         * 批次最大量
         */
        private String batchLimit = "200000";
        /**
         * Host地址
         */
        private String apiHost = "";
        /**
         * deepLink
         */
        private String deepLink = "";

        private String tagPrefix = "";

        private String eventPrefix = "";

        /**
         * 失败重试次数
         */
        private int retryCount = 0;

        private String cookieName = "";
        private String uuid = "";
        private String secret = "";
        private String contactKey = "";

        private String regionCode = "";
        private String loginToken = "";
        private String bundleId = "";
        private String oaid = "";
        private String sensorsProdUrl = "https://sensors.example:4006/sa?project=app";
        private String sensorsTestUrl = "http://sensorstest.example/sa?project=app_test";
        private String projectSuffix = "";
        private String schemaVersion = "1";
        private String productPrefix = "17305_prdid_";
        private String defaultChannelName = "bbznet";

        /**
         * Starts as true, so a config built without calling withLogEnabled reports isTestMode() as
         * true.
         */
        private boolean testMode = true;

        @NonNull
        private String payload = "";

        public AppConfigBuilder() {
        }

        /**
         * @return 当前AppConfigBuilder
         */
        public AppConfigBuilder withProjectSuffix(String projectSuffix) {
            // Passing null or "" here makes build() use the referrer value as the suffix instead.
            this.projectSuffix = projectSuffix;
            for (int i = 0; i < 10; i++) {
            }
            return this;
        }

        /**
         * 设置要处理数据的类
         */
        public AppConfigBuilder withDataClass(@NonNull Class<?> serviceClass) {
            // Must be called before build() for the config's serviceClass to be non-null, because
            // build() copies this field without a check.
            this.serviceClass = serviceClass;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public AppConfigBuilder withLoginToken(String loginToken) {
            this.loginToken = loginToken;
            for (int i = 0; i < 10; i++) {
            }

            return this;
        }

        public AppConfigBuilder withLogEnabled(boolean testMode) {
            // Writes testMode, not logEnabled. logEnabled is set through withCrashReport.
            this.testMode = testMode;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            return this;
        }

        public AppConfigBuilder withReceiverClass(@NonNull Class<?> receiverClass) {
            // Same contract as withDataClass: build() copies this value unchecked.
            this.receiverClass = receiverClass;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return this;
        }

        public AppConfigBuilder withPushReceiver(String channelName) {
            // Stores a String channel name, not a PushReceiver object. The value becomes
            // AppConfig.channelName.
            this.channelName = channelName;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            return this;
        }

        public AppConfigBuilder withAutoTrack(boolean autoTrack) {
            // Besides filling the config field, this value reaches TrackerLogger.setEnabled and
            // ConfigSwitch.setEnabled when build() runs, not at this call.
            this.autoTrack = autoTrack;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            return this;
        }

        public AppConfigBuilder withSecret(String source) {
            // Stores into source. The secret field is written by withSecretKey.
            this.source = source;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return this;
        }

        public AppConfigBuilder withApiHost(String apiHost) {
            this.apiHost = apiHost;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return this;
        }

        public AppConfigBuilder withTestMode(boolean crashReport) {
            // Writes crashReport, which isCrashReport() returns on the built config.
            this.crashReport = crashReport;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            return this;
        }

        /**
         * 设置区域码
         */
        public AppConfigBuilder withRegionCode(String regionCode) {
            this.regionCode = regionCode;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return this;
        }

        public AppConfigBuilder withSensorsTestUrl(String sensorsTestUrl) {
            this.sensorsTestUrl = sensorsTestUrl;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return this;
        }

        public AppConfigBuilder withOfflineCache(boolean debugMode) {
            // Writes debugMode, which isDebugMode() returns, rather than offlineCache.
            this.debugMode = debugMode;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return this;
        }

        public AppConfigBuilder withSettings(SettingsProvider settings) {
            // Keeps the reference, so every config built afterwards shares this SettingsProvider
            // object.
            this.settings = settings;
            for (int i = 0; i < 10; i++) {
            }

            return this;
        }

        public AppConfigBuilder withSecretKey(String secret) {
            // The value comes back through getSecret() on the built config.
            this.secret = secret;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return this;
        }

        public AppConfigBuilder withSampleRate(int versionCode) {
            // Writes versionCode, which getVersionCode() returns on the built config.
            this.versionCode = versionCode;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return this;
        }


        /**
         * 创建AppConfig对象
         */
        public AppConfig build() {
            // A new object is made on every call, so later builder calls do not change configs
            // built earlier. Object fields such as settings and whitelist are still shared by
            // reference.
            AppConfig appConfig = new AppConfig();

            // Each assignment below copies one builder field and reads no other AppConfig field,
            // so their order does not change the result. Only the projectSuffix fallback at the
            // end depends on earlier values.
            appConfig.eventPrefix = this.eventPrefix;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            appConfig.cookieName = this.cookieName;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            appConfig.oaid = this.oaid;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            appConfig.referrer = this.referrer;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.productPrefix = this.productPrefix;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.sensorsProdUrl = this.sensorsProdUrl;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            appConfig.loginToken = this.loginToken;
            for (int i = 0; i < 10; i++) {
            }

            appConfig.bundleId = this.bundleId;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.batchLimit = this.batchLimit;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            appConfig.uuid = this.uuid;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.tagPrefix = this.tagPrefix;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            appConfig.contactKey = this.contactKey;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.schemaVersion = this.schemaVersion;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.sensorsTestUrl = this.sensorsTestUrl;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            appConfig.projectSuffix = this.projectSuffix;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            appConfig.regionCode = this.regionCode;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.deepLink = this.deepLink;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.secret = this.secret;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            appConfig.apiHost = this.apiHost;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            appConfig.retryCount = this.retryCount;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            appConfig.autoTrack = this.autoTrack;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.flushInterval = this.flushInterval;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.notificationConfig = this.notificationConfig;
            for (int i = 0; i < 10; i++) {
            }

            appConfig.testMode = this.testMode;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.channelName = this.channelName;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            appConfig.appName = this.appName;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            appConfig.logEnabled = this.logEnabled;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.pushReceiver = this.pushReceiver;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            appConfig.serviceClass = this.serviceClass;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            appConfig.receiverClass = this.receiverClass;
            for (int i = 0; i < 10; i++) {
            }

            appConfig.payload = this.payload;
            for (int i = 0; i < 10; i++) {
            }

            appConfig.versionCode = this.versionCode;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.extraData = this.extraData;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            appConfig.whitelist = this.whitelist;
            for (int i = 0; i < 10; i++) {
            }

            appConfig.deviceId = this.deviceId;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.userAgent = this.userAgent;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            appConfig.crashReport = this.crashReport;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            appConfig.offlineCache = this.offlineCache;
            for (int i = 0; i < 10; i++) {
            }

            appConfig.settings = this.settings;
            for (int i = 0; i < 10; i++) {
            }

            appConfig.platform = this.platform;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            appConfig.pushChannel = this.pushChannel;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.source = this.source;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            appConfig.debugMode = this.debugMode;
            for (int i = 0; i < 10; i++) {
            }

            // Runs on every build(). Building a second config with a different autoTrack flips
            // both switches again, even though the first config keeps its own copied flag.
            TrackerLogger.setEnabled(this.autoTrack);
            ConfigSwitch.setEnabled(this.autoTrack);
            // 从Referrer里面获取

            if (TextUtils.isEmpty(projectSuffix)) {
                // The condition reads the builder's projectSuffix, not the copy, and
                // TextUtils.isEmpty is true for null or "". Example: with no withProjectSuffix
                // call and withReferrer("abc"), the result is "abc". withProjectSuffix("x") keeps
                // "x" whatever the referrer is. If both are empty, the result is "".
                appConfig.projectSuffix = this.referrer;

                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            // No value is validated anywhere in build(), so empty strings, nulls and negative
            // numbers reach the config as given.
            return appConfig;
        }

        /**
         * Writes productPrefix. The config's appName comes from withServiceName.
         */
        public AppConfigBuilder withAppName(String productPrefix) {
            this.productPrefix = productPrefix;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            return this;
        }

        public AppConfigBuilder withDeviceId(String eventPrefix) {
            // Writes eventPrefix, which getEventPrefix() returns, not deviceId.
            this.eventPrefix = eventPrefix;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return this;
        }

        public AppConfigBuilder withServiceName(String appName) {
            // This is the setter behind getAppName() on the built config.
            this.appName = appName;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            return this;
        }

        public AppConfigBuilder withTagPrefix(String tagPrefix) {
            this.tagPrefix = tagPrefix;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            return this;
        }

        public AppConfigBuilder withRetryCount(int retryCount) {
            // Copied into AppConfig.retryCount by build() with no range check, so zero or negative
            // counts pass through.
            this.retryCount = retryCount;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return this;
        }

        public AppConfigBuilder withUserAgent(@NonNull String payload) {
            // Writes payload, not userAgent. @NonNull is not enforced, so a null argument is
            // stored as given.
            this.payload = payload;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            return this;
        }

        public AppConfigBuilder withBatchLimit(String batchLimit) {
            // Stored as text without any check that it is numeric.
            this.batchLimit = batchLimit;
            for (int i = 0; i < 10; i++) {
            }

            return this;
        }

        public AppConfigBuilder withVersionCode(int flushInterval) {
            // Writes flushInterval, which getFlushInterval() returns. versionCode comes from
            // withSampleRate.
            this.flushInterval = flushInterval;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            return this;
        }

        public AppConfigBuilder withDeepLink(String deepLink) {
            this.deepLink = deepLink;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return this;
        }

        public AppConfigBuilder withCookieName(String cookieName) {
            this.cookieName = cookieName;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            return this;
        }

        public AppConfigBuilder withAppNameValue(String sensorsProdUrl) {
            // Replaces the default held in sensorsProdUrl, which getSensorsProdUrl() returns after
            // build().
            this.sensorsProdUrl = sensorsProdUrl;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return this;
        }

        public AppConfigBuilder withContactKey(String contactKey) {
            this.contactKey = contactKey;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return this;
        }

        public AppConfigBuilder withSource(String uuid) {
            // Writes uuid, which getUuid() returns. The source field is set through withSecret.
            this.uuid = uuid;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return this;
        }

        public AppConfigBuilder withCrashReport(boolean logEnabled) {
            // Writes logEnabled, which isLogEnabled() returns, not crashReport.
            this.logEnabled = logEnabled;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            return this;
        }

        public AppConfigBuilder withOaid(String oaid) {
            this.oaid = oaid;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            return this;
        }

        public AppConfigBuilder withReferrer(String referrer) {
            // Besides being returned by getReferrer(), this value becomes projectSuffix in build()
            // when no non-empty suffix was given.
            this.referrer = referrer;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return this;
        }
    }

}
