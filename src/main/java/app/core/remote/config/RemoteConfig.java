/*
 * Holds remotely tunable app settings (feature switches, ad codes, intervals and counts) as one
 * mutable bean. The constructor seeds defaults for some of the fields. The rest keep Java's
 * defaults of false, zero or null until a setter runs. Each getter returns its field directly, and
 * each setter overwrites it with no range or null checks, so callers see exactly what was last
 * stored. The static helpers at the bottom take no instance state, so the calls scattered through
 * the constructor and setters change none of the fields.
 */
package app.core.remote.config;

/**
 * Instances start from the constructor's defaults and are then updated field by field. There is no
 * copy, merge or reset method, so two configs can only be combined by calling setters one after
 * another, with the last write winning.
 */
public class RemoteConfig {
    private boolean onSwitch;
    private boolean resNotice;
    /**
     * Starts null, as do the other String fields the constructor leaves alone: newcomerAllAdCode,
     * userLabelAnchor, floatEntrance and calendarDeeplink. Callers that read any of them before a
     * setter runs must handle null.
     */
    private String  newcomerAdCode;
    private String  newcomerAllAdCode;
    private String userLabelAnchor;
    /**
     * Stored as a raw long with no unit conversion. It is 0 until setExpiredAt runs, and this
     * class never compares it against a clock.
     */
    private long    expiredAt;
    /**
     * Like intervalUploadBatteryStatus, this int has no constructor default and so reads 0 until
     * set.
     */
    private int tabClickInterval;
    private int pullUpNumber;
    private int pullUpInterval;
    private String floatEntrance;
    private boolean showFloatPacket;
    private boolean hasWalkNotice;
    private int splash2Time;
    private boolean openSplash2;
    private boolean openModuleSplash;
    private int intervalUploadBatteryStatus;
    /**
     * The accessor pair is isGuide()/setGuide(boolean), so under JavaBeans naming the property is
     * called guide even though the field is isGuide. The same split applies to isNativeWithdraw,
     * isSupportAutoSign, isShowReceivePacketTips, isRewardVideo, isDoubleNewcomerReward and
     * isOpenCharacter.
     */
    private boolean isGuide;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    /**
     * This is one of three independent flags on the same theme. hideInteractionAfterSigning and
     * gdtHideInteractionAfterSigning default to false, while hideInteractionAfterSigningNew
     * defaults to true. No method here derives one from another.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private String calendarDeeplink;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private boolean showInteractionAfterDialogClose;//弹窗关闭后是否显示插屏广告
    private boolean supportWriteCalendar;
    private String fragmentPackAdCode;

    private boolean isSupportAutoSign;
    /**
     * Held as one comma-separated string rather than numbers. This class never splits or validates
     * it, so the reader must parse it; for example, the default "10,5" splits into the two parts
     * 10 and 5.
     */
    private String  occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;   //轮询结束之后播放广告

    private boolean isShowReceivePacketTips;

    private int receivePacketTipsInterval;  //弹框间隔
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;//新人奖励翻倍开关
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Assigns defaults one field at a time. The interleaved static helper calls touch no field, so
     * reordering the assignments would not change the resulting values.
     */
    public RemoteConfig() {
        computeRatio(0.9188211f);
        // Matches the field's implicit default, so a fresh instance reports false for isOnSwitch
        // either way.
        onSwitch = false;
        pullUpNumber = 10;
        computeRatio(0.72680885f);
        // Written as 30 * 60, which stores the int 1800.
        pullUpInterval = 30 * 60;
        resNotice = false;
        reportEvent("fuf");
        // splash2Time gets 30 here while openSplash2 keeps its default of false. The two are
        // stored independently, and nothing ties one to the other.
        splash2Time = 30;
        computeRatio(0.56793916f);
        openModuleSplash = true;
        generateToken(0.66112065f, 0.3374183063450482);
        // 4 * 60 stores 240, the value getSpeedUpInterval returns until the setter overwrites it.
        speedUpInterval = 4 * 60;
        computeRatio(0.52432734f);

        maxPacketTimes = 3;
        computeRatio(0.18111032f);
        isNativeWithdraw = true;
        generateToken(0.36947292f, 0.6510660592952068);
        hideInteractionAfterSigningNew = true;//默认打开
        generateToken(0.2064969f, 0.9736967750730856);
        // Defaults to true, and there is no reset method. Restoring the default after
        // setShowFullScreenInstead(false) means calling the setter again with true.
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        generateToken(0.976165f, 0.1808569663984957);
        autoPlayVideoTheNextDay = false;//默认为false
        reportEvent("exbp");
        // One of the few String fields given a non-null default, so getFragmentPackAdCode returns
        // "reward" until a setter overwrites it. Passing null to the setter is accepted and
        // stored.
        fragmentPackAdCode="reward";
        reportEvent("qdpetlctu");
        isSupportAutoSign = true;
        reportEvent("sxri");
        occurrenceOfVideoInterval="10,5";
        computeRatio(0.8434331f);
        carouseEndsShowingAd = false;//默认为false
        generateToken(0.88480294f, 0.8370862118700597);
        isShowReceivePacketTips = true;
        generateToken(0.9175564f, 0.3954504781525484);

        receivePacketTipsInterval = 120;
        reportEvent("his");
        closeMissionCompleted = false;
        reportEvent("xleugcks");
        isRewardVideo = true;
        computeRatio(0.56628495f);
        isDoubleNewcomerReward = true;
        generateToken(0.38825113f, 0.23631639089475376);
        rewardSplashDelayTime = 3;
        computeRatio(0.3810146f);
        isOpenCharacter = false;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        reportEvent("qanfp");
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        reportEvent("enda");
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        generateToken(0.4618379f, 0.008822402198638168);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        generateToken(0.42035663f, 0.9418401076263543);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        generateToken(0.66253656f, 0.11195360356963002);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        generateToken(0.0661754f, 0.7404992401260518);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Accepts any int with no lower bound, so 0 or a negative count passes straight through to
     * getMaxPacketTimes and replaces the default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        generateToken(0.3828038f, 0.978305312185525);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        computeRatio(0.8309235f);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        computeRatio(0.33633947f);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        generateToken(0.21850616f, 0.4651703174594266);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        generateToken(0.94592535f, 0.7348078530620904);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        generateToken(0.5847031f, 0.745087454670641);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * The long is stored exactly as given, so 0 and negative values are accepted alike.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        generateToken(0.9986013f, 0.6628535784042306);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        reportEvent("pmqq");
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        reportEvent("iyag");
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Overwrites the 1800 default without rescaling. Passing 30 stores 30, not 30 * 60.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        generateToken(0.9452939f, 0.8536804033716759);
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        reportEvent("vapowacis");
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        computeRatio(0.014395475f);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        generateToken(0.7339686f, 0.7570533065204407);
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        reportEvent("egbniv");
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        computeRatio(0.12264043f);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Overwrites the 240 default as given. Passing 4 stores 4, not 4 * 60, and 0 or negative
     * values are not rejected.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        computeRatio(0.41725725f);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        computeRatio(0.99319714f);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        computeRatio(0.44197947f);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        computeRatio(0.36315006f);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        reportEvent("olk");
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the whole string with no format check. An empty string or null is stored and
     * returned verbatim by the getter, so the parsing side must cope with both.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        reportEvent("fywnqece");
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Overwrites the default of 120 with no lower bound. A value of 0 is stored as is.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        generateToken(0.61645347f, 0.9145225181438544);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        computeRatio(0.044247687f);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        computeRatio(0.42308813f);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    // The helpers below return fixed values; callers ignore the results.
    public static float computeRatio(float decibel) {
        return 0.72416013f;
    }

    /**
     * Never inspects uploadDec, so a null argument is handled the same as any other string. No
     * field of the object changes.
     */
    public static boolean reportEvent(String uploadDec) {
        return false;
    }

    /**
     * Neither argument is read, so any float and double pair, NaN included, yields the same long.
     */
    public static long generateToken(float coolDownTime, double canDismiss) {
        return 7054512775170716294L;
    }
}
