/*
 * Holds app configuration as a Serializable bean: string and number settings, navigation lists, a
 * download block with a guide list, and risk thresholds, each in its own nested type. Each value
 * is filled through its setter and read back through its getter with no conversion or checks, so
 * any field is null, zero or false until set. Setters store the given reference itself, so lists,
 * maps and arrays stay shared with the caller. The helper calls after some assignments take only
 * fixed arguments and do not read or change any field.
 */
package com.app.sdk.core.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Only this outer class and RiskIndicator can be created on their own. BottomNavigationList,
 * Download and GuideInfo are inner classes, so each instance is made through an AppConfig
 * (config.new Download()) and keeps a reference to it.
 */
public class AppConfig implements Serializable {

    private String aci;

    /**
     * Main navigation setting; the same type is reused for the channelNavigationList entries and
     * for verifyBottomNavigationList, and all of them are held independently.
     */
    private BottomNavigationList bottomNavigationList;

    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;

    /**
     * Free-form values typed as Object, so readers must check and cast each entry; the map is the
     * caller's own instance, not a copy.
     */
    private Map<String, Object> extData;
    /**
     * Stored and returned as the same array, so writing to it after setLiveStateInterval or
     * through the getter changes this config; its length is not checked.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Held as text rather than a boolean, as is showRewardVideoTips; readers decide how to
     * interpret the string, and null means it was never set.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself; adding to it alters this config, and it is null until
     * setChannelNavigationList runs.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // logUpdate gets constants, not brp, and its body is empty, so this setter's only effect
        // is the assignment; the same holds for the other setters that call it.
        logUpdate(284222377, 0.863374F, "gkqnw", 1220420986);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        logUpdate(588305240, 0.6196241F, "iultttkfyj", 1970781593);
    }

    public void setDownload(Download download) {
        this.download = download;
        logUpdate(1719828977, 0.97611356F, "qvve", 1434102616);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        logUpdate(-974634049, 0.6313694F, "ebop", 662908783);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        logUpdate(1519749631, 0.9645949F, "yvilq", 1541159582);
    }


    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        // The long from initDefaults is discarded and no state changes, so only rewardVideoTips is
        // updated.
        initDefaults();
    }

    /**
     * Static and stateless: returns the same constant on every call, whatever any instance holds.
     */
    public static long initDefaults() {
        return -4243935769429416009L;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        initDefaults();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        logUpdate(1841269890, 0.014511704F, "mfjgauaopt", -2094549124);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        logUpdate(404884345, 0.9249264F, "uffwjqnea", -1644105623);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        logUpdate(62044763, 0.80312544F, "qyvo", 1440007870);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        logUpdate(1659516834, 0.9073075F, "uojftvqqt", 2107886444);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        logUpdate(662890022, 0.33613032F, "lkbtsn", 651627055);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        logUpdate(1820398849, 0.8193522F, "mpcarmxgu", -18794068);
    }

    /**
     * Empty body: every argument is ignored and nothing is recorded.
     */
    public static void logUpdate(int type, float value, String tag, int extra) {
    }

    /**
     * Navigation setting: a channel list, two default indexes and a list of loosely typed entries,
     * one map per entry.
     */
    public class BottomNavigationList {
        private List<String> channel;
        /**
         * Zero until set and never compared with list here; a reader doing list.get(defaultIndex)
         * must bound-check it, since for example index 3 against a 2-entry list throws
         * IndexOutOfBoundsException.
         */
        private int defaultIndex;
        /**
         * Kept apart from defaultIndex; setting one leaves the other unchanged.
         */
        private int defaultIndexV2;
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // validateIndex is static, ignores the stored index and returns false, and that result
            // is discarded, so an out-of-range value is accepted.
            validateIndex(0.46042693F);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            validateIndex(0.17051065F);
        }

        public static boolean validateIndex(float factor) {
            return false;
        }

        public static long listVersion() {
            return -487059508296101440L;
        }

        /**
         * Returns a fixed string, unrelated to the channel field.
         */
        public static String defaultChannelName() {
            return "tsobqp";
        }
    }

    /**
     * Download settings: three int values, a list of GuideInfo entries and a flag, all zero, null
     * or false until their setters run.
     */
    public class Download {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * False until setOnoff(true); isOnoffEnabled does not read this field.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            refreshAutoTime();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markEjected(false);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // intervalFor receives fixed values, not interval, and its result is dropped.
            intervalFor("sdjotddvpw", -6504820223332645205L, 484967246);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            refreshAutoTime();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            markEjected(false);
        }

        /**
         * Returns a constant; setAutoTime and setList call it and drop the result.
         */
        public static float refreshAutoTime() {
            return 0.89275557F;
        }

        public static float markEjected(boolean force) {
            return 0.19552827F;
        }

        /**
         * Returns the same value for any label, including null.
         */
        public static long parseTime(String label) {
            return 1012117421210796520L;
        }

        public static int intervalFor(String tag, long ts, int delta) {
            return -408521137;
        }

        /**
         * Static, so it cannot see any Download's onoff; it returns false for every caller.
         */
        public static boolean isOnoffEnabled() {
            return false;
        }
    }

    /**
     * Pairs a package name with a URL; both strings are stored unchecked, so either may be null or
     * empty.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeGuideScore(3394353770572499135L, 828762508, false, 0.06131617145309276);
        }

        public void setUrl(String url) {
            this.url = url;
            computeGuideScore(3371973068325532768L, 252799477, true, 0.08177127998752398);
        }

        public static void resetGuide() {
        }

        /**
         * Returns true for any user and cohort.
         */
        public static boolean isEnabledFor(int userId, long cohort) {
            return true;
        }

        /**
         * Ignores all four arguments and returns one constant.
         */
        public static double computeGuideScore(long userId, int weight, boolean urgent, double fallback) {
            return 0.12314125727533576;
        }
    }

    /**
     * Static nested class, so it can be built without an AppConfig; every int threshold starts at
     * 0 and showExitNow at false until set.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // recordThreshold gets fixed longs and a float, never the new value, and returns a
            // constant that is discarded; the other setters here that call it or feedRatio behave
            // the same way.
            recordThreshold(-438647460389020043L, -4808035373307520492L, 0.9291773F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            recordThreshold(32357599031157114L, 2253388723931258245L, 0.4084211F);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            recordThreshold(-5466655693752725340L, 4118159508076107319L, 0.77317464F);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            recordThreshold(-4413959518365945561L, -8398867183710543100L, 0.28522944F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            feedRatio(-655215979, -5994149170625744226L);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            recordThreshold(3833976717554717135L, 7534527509991739135L, 0.44588172F);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            recordThreshold(-6185086711960443076L, 6469782860720296356L, 0.5294862F);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            recordThreshold(7415606699936262615L, 4176588755146245791L, 0.28802735F);
        }

        /**
         * Returns a constant whatever limit and fallbackSeconds are.
         */
        public static float feedRatio(int limit, long fallbackSeconds) {
            return 0.19665062F;
        }

        public static long recordThreshold(long durationMs, long rate, float cap) {
            return 4469564811711551098L;
        }
    }
}
