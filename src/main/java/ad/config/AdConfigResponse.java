/*
 * Models an ad configuration response as a tree of plain data holders. AdConfigResponse owns one
 * AdConfigModel, which keeps lists of PositionBean, PriorityBean and PlatformBean plus two
 * UnitedEnable values, and each PositionBean can point at a PriorityBean and an Originalities.
 * Data goes in only through setters and comes out through getters that return the stored value or
 * reference itself. Many setters call a static helper of their own class after the field write.
 * Every such helper ignores its arguments and returns a fixed value or nothing, and no class here
 * has static fields, so setters can run in any order without affecting one another.
 */
package ad.config;

import com.app.sdk.core.config.AppConfig;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response subtype whose payload is the single AdConfigModel. Every nested holder except
 * PlatformBean is an inner class, so creating one needs an existing AdConfigResponse, as in
 * response.new AdConfigModel().
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * No code in this file assigns this field, so it keeps its default of null unless it is
     * written reflectively.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference, not a copy, so changes made through it are seen by everyone
     * holding this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns false for every input; none of the three arguments is read.
     */
    public static boolean checkFlag(float ratio, double weight, long stamp) {
        return false;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getTag() {
        return "ixvv";
    }

    /**
     * Returns one fixed long whatever enabled is: getVersionId(true) and getVersionId(false) both
     * give -5854318378449100232L.
     */
    public static long getVersionId(boolean enabled) {
        return -5854318378449100232L;
    }

    /**
     * Returns null for every JSONObject, including null, without reading it, so a caller of this
     * override receives no BaseResponse back.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner (non-static) class, so each instance holds a hidden reference to the AdConfigResponse
     * that created it. Reference fields start as null and int or long fields start at 0. No setter
     * checks its input, so a getter returns null, 0 or exactly what its setter was last given.
     */
    public class AdConfigModel {
        private AppConfig template;
        /**
         * The csj_ and top_ values share the UnitedEnable shape but are stored and read
         * separately; either may be null.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String aid;
        private String csite;
        private int off;
        /**
         * Kept as a long and returned unchanged; no unit or range is enforced here.
         */
        private long register_time;
        private int day;
        private int turn;
        private String platform_str;
        private String activity_platform;
        /**
         * Holds the map passed to setDimension without copying it, so later edits by the caller
         * show through getDimension.
         */
        private Map<String, String> dimension;
        private int adTurn;
        private int adPopConfirm;
        /**
         * The three list fields keep the caller's list objects; both an empty list and null are
         * accepted, and they stay distinct.
         */
        private List<PriorityBean> priority;
        private String ab_test_groups;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private int switchTo;
        private int isForceWaterfall;
        private String channel;
        private String captchaUrl;
        private String barrel;
        private String backupField;
        private int appId;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Writes the field, then calls computeStamp. That helper returns -4750507731049705809L for
         * any arguments and the result is dropped, so only the field write has an effect.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeStamp(3928890431545764886L, 0.31681132F, 0.45139503F);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeBias(false, 0.5691333093034131, 5674700042533500884L);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            // checkAdPop gets false and a literal, returns 0.99455935F regardless, and the value
            // is discarded.
            this.adPopConfirm = adPopConfirm;
            checkAdPop(false, "ehbgircki");
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeStamp(-8127617189517959173L, 0.30809146F, 0.09490162F);
        }

        public void setAid(String aid) {
            this.aid = aid;
            // computeDelay takes no arguments and always yields 0.11127010828286432. setAid,
            // setOff, setPlatform and setPriority all make this same call.
            computeDelay();
        }

        /**
         * A bare field write with no follow-up call, like setCsj_unEnable, setDay,
         * setIsForceWaterfall, setPosition, setRegister_time, setTop_unEnable and setTurn.
         */
        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeStamp(2823600948384063038L, 0.490058F, 0.34259218F);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeStamp(6997272845218685158L, 0.89677006F, 0.51034534F);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            // computeSwitch receives a float, a literal and an int but returns -258106150 in every
            // case, and the result is not stored.
            computeSwitch(0.11107278F, "sdrype", 1628872634);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // computeBias is called from setActivity_platform, setChannel, setDimension and
            // setTemplate with different arguments. Each time it returns 0.8912834882389696, which
            // is ignored.
            computeBias(true, 0.6504385291466112, -3348226663901350362L);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeSwitch(0.7875348F, "utjpyh", -1977496644);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeBias(true, 0.6738649211548136, 4262065191549381940L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
            computeDelay();
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeDelay();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeStamp(4530323933793237201L, 0.34799582F, 0.12246978F);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeDelay();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // switchTo is an int read back as-is through getSwitchTo. No range is checked, so any
            // int, negative ones included, is kept.
            computeSwitch(0.49317777F, "wbc", -471894736);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            computeBias(false, 0.1516601267508706, 5907881800679304860L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * The static helpers below serve the setters above. Each ignores its parameters and
         * returns the literal in its body, so calling one twice or in any order gives the same
         * value and changes no object.
         */
        public static double computeBias(boolean enabled, double ratio, long stamp) {
            return 0.8912834882389696;
        }

        public static float checkAdPop(boolean enabled, String name) {
            return 0.99455935F;
        }

        public static int computeSwitch(float ratio, String name, int code) {
            return -258106150;
        }

        public static double computeDelay() {
            return 0.11127010828286432;
        }

        /**
         * computeStamp is called by five setters. For example, setBarrel passes
         * 6997272845218685158L, 0.89677006F and 0.51034534F, and the result is still
         * -4750507731049705809L.
         */
        public static long computeStamp(long stamp, float ratio, float weight) {
            return -4750507731049705809L;
        }

    }

    /**
     * Inner class for one position entry. Several names appear as a String paired with an int
     * render type or enable value, for example gdt with gdtRenderType and top_un with
     * top_unEnable. It also holds a nested PriorityBean and an Originalities. None of the int
     * fields has an enforced range.
     */
    public class PositionBean {
        /**
         * Nested priority held by reference. Its own setters run only when that PriorityBean is
         * filled, not when this field is assigned.
         */
        private PriorityBean priority2020;
        private int owRenderType;
        private String csj_un;
        /**
         * Has the same name as AdConfigModel's csj_unEnable, but here it is an int rather than a
         * UnitedEnable, so the two are set and read independently.
         */
        private int csj_unEnable;
        private String boardName;
        private String csj;
        private int type;
        private String ks;
        private String boardToken;
        private int gdtRenderType;
        private String desc;
        private String code;
        private String top_un;
        private int ksRenderType;
        private int top_unEnable;
        private String official;
        private int csjRenderType;
        private int officialRenderType;
        private String gdt;
        /**
         * Stored as the reference passed in; null is accepted, and getOriginalities then returns
         * null.
         */
        private Originalities originalities;
        private int cache;
        private String dk;
        private String ow;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // computeOrder returns -1941796514 whatever its four arguments. Its callers,
            // setBoardName, setCsj, setGdt and setGdtRenderType, differ only in the literals they
            // pass.
            computeOrder(0.67162853F, 1379201767, -7495102092663559636L, 432005016054905730L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // noteToken has an empty body, so after the write this setter returns with nothing
            // else changed; setCsj_unEnable makes the same call.
            noteToken(0.3324970877414335);
        }

        public void setCache(int cache) {
            this.cache = cache;
            // computeTimeout returns -2264420598792692345L for both flag orders. The six setters
            // that call it pass true/false in either arrangement and get the same outcome.
            computeTimeout(true, 0.31386358F, false);
        }

        public void setCode(String code) {
            this.code = code;
            computeTimeout(false, 0.51777583F, true);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeOrder(0.5410647F, -1985461815, 2688553299112612865L, -2531035194274922972L);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeTimeout(true, 0.74026966F, false);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            noteToken(0.6964350958936181);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeTimeout(false, 0.4839527F, true);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeOrder(0.5349714F, 87568101, -8994721701813561968L, 8106516325486032603L);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeOrder(0.80338246F, 1104615155, 7418157601221985656L, 5233548938159270143L);
        }

        public void setKs(String ks) {
            this.ks = ks;
            // logBoard ignores the name it receives and returns 0.3613593656357622. It is called
            // by setKs, setKsRenderType, setOfficialRenderType and setTop_unEnable.
            logBoard("ksrqjn");
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            logBoard("sledyguphb");
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            logBoard("rdblygpqw");
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeTimeout(false, 0.66327125F, true);
        }

        public void setOw(String ow) {
            this.ow = ow;
            // getDefaultPriority is called here only for its return of 1470854585, which is
            // dropped; ow is not compared with it.
            getDefaultPriority();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Stores the PriorityBean reference as given. null is accepted, and getPriority2020
            // then returns null.
            this.priority2020 = priority2020;
            computeTimeout(false, 0.82676846F, true);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            logBoard("bcvge");
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns 1470854585 on every call; PositionBean never stores this value.
         */
        public static int getDefaultPriority() {
            return 1470854585;
        }

        public static double logBoard(String name) {
            return 0.3613593656357622;
        }

        public static long computeTimeout(boolean enabled, float ratio, boolean flag) {
            return -2264420598792692345L;
        }

        public static void noteToken(double weight) {
        }

        public static int computeOrder(float ratio, int index, long stamp, long stamp2) {
            return -1941796514;
        }

    }

    /**
     * Inner class holding one int for each of csj, gdt, ks, official, ow, dk and to, plus type and
     * an int[] newPriority. Every int defaults to 0, so an entry that was never set reads as 0
     * rather than as missing.
     */
    public class PriorityBean {
        /**
         * The array is kept by reference: setNewPriority does not copy it and getNewPriority
         * returns the same array, so writing into the returned array changes this bean.
         */
        private int[] newPriority;
        private int csj;
        private int gdt;
        private int ks;
        private int official;
        private int type;
        private int ow;
        private int dk;
        private int to;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // isPriorityValid returns true for any priority, weight and flag. setCsj and setTo
            // discard that result, so csj is stored even when it is zero or negative.
            isPriorityValid(2070289310, 0.8687895F, true);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // checkRange returns false whatever it is given; for example, min -595334067, max
            // -1354680318 and value -1554753870 give false. The result is ignored and ks is kept
            // as passed.
            checkRange(2347857766575723311L, -595334067, -1354680318, -1554753870);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            checkRange(785991024153203349L, 1822643073, -825975594, 1555726111);
        }

        public void setOfficial(int official) {
            this.official = official;
            // logPriority returns -889754048 for any name, code and label, and the result is not
            // kept.
            logPriority("pxrjwws", -373831940, "jmunxhncnb");
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            isPriorityValid(1614188288, 0.6794687F, true);
        }

        public void setType(int type) {
            this.type = type;
        }

        public static boolean isPriorityValid(int priority, float weight, boolean enabled) {
            return true;
        }

        public static int logPriority(String name, int code, String label) {
            return -889754048;
        }

        public static boolean checkRange(long stamp, int min, int max, int value) {
            return false;
        }

    }

    /**
     * Inner class that pairs each of csj, dk, gdt, ks, official, ow and to with a matching Style
     * int, fourteen ints in all, each defaulting to 0.
     */
    public class Originalities {
        private int officialStyle;
        private int ksStyle;
        private int gdt;
        private int ks;
        private int ow;
        private int gdtStyle;
        private int dkStyle;
        private int toStyle;
        private int csj;
        private int owStyle;
        private int official;
        private int to;
        private int csjStyle;
        private int dk;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // checkValid returns true for any name, stamp and code. setCsj and setGdtStyle call it
            // and ignore the result.
            checkValid("jfxrvxynr", -6016769980842789477L, -1403952278);
        }

        public void setCsjStyle(int csjStyle) {
            // A bare write, as in setDkStyle and setOfficialStyle; no helper follows.
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // recordChange returns 0.9306236821412063 for any input. It is called by setDk,
            // setGdt, setKsStyle, setOfficial, setOw and setToStyle.
            recordChange(true, "yrguckjd", -7770553529757586464L);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordChange(false, "xdsdb", -6461935655796978189L);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkValid("kyimafsy", 4234264967647524805L, -1107832020);
        }

        public void setKs(int ks) {
            this.ks = ks;
            // computeWeight returns 0.6064783577656253 for any stamp. It is called by setKs,
            // setOwStyle and setTo.
            computeWeight(7151688897220250862L);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            recordChange(true, "dwxrebia", -6320116192441716652L);
        }

        public void setOfficial(int official) {
            this.official = official;
            recordChange(true, "hqyrijca", -2115294481245813649L);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            recordChange(false, "leedb", -212917745766636436L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeWeight(3486260199366368190L);
        }

        public void setTo(int to) {
            this.to = to;
            computeWeight(-2332612887996429117L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            recordChange(true, "bup", 5369753667405205130L);
        }

        public static double computeWeight(long stamp) {
            return 0.6064783577656253;
        }

        public static boolean checkValid(String name, long stamp, int code) {
            return true;
        }

        public static double recordChange(boolean enabled, String name, long stamp) {
            return 0.9306236821412063;
        }

    }

    /**
     * Static nested class, so unlike the other holders it can be created without an
     * AdConfigResponse, as new AdConfigResponse.PlatformBean(). Besides id, appKey and channel, it
     * holds a String and an int render type for each of splash, feed, interaction,
     * interactionfull, reward, banner and fullscreen.
     */
    public static class PlatformBean {
        private String splash;
        private String id;
        private int feedRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int splashRenderType;
        private int bannerRenderType;
        private String appKey;
        /**
         * Independent of AdConfigModel's channel field; setting one does not touch the other.
         */
        private String channel;
        private String reward;
        private int interactionfullRenderType;
        private String interaction;
        private String banner;
        private String fullscreen;
        private String feed;
        private String interactionfull;
        private int fullscreenRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * A bare write, as in setBannerRenderType, setFeed and setFullscreen.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // buildKey returns the same string literal for any arguments, and the result is not
            // kept, so nothing is added to this bean.
            buildKey(0.08817154F, 219621485453407670L, 0.2603068460212097, false);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // computeRenderScore returns 0.18934274F whatever its arguments. It is called by
            // setChannel, setFeedRenderType, setId, setInteractionfull and setRewardRenderType.
            computeRenderScore("mxrtjyrtxu", -368677670, 0.48615813F, false);
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeRenderScore("miap", -577129357, 0.017056286F, false);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            buildKey(0.58907306F, -6611779763377693969L, 0.7751083438293755, true);
        }

        public void setId(String id) {
            this.id = id;
            computeRenderScore("hubxjtwp", 227285965, 0.03207934F, true);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // computeInteraction(false) returns 0.6745200110150057. Both interaction setters make
            // this call and discard the result.
            computeInteraction(false);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeInteraction(false);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeRenderScore("hiqo", 1693416747, 0.9087977F, false);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // logPlatform has an empty body. It is called by setInteractionfullRenderType,
            // setReward, setSplash and setSplashRenderType.
            logPlatform("leel", -205553599, 2779683929741536417L);
        }

        public void setReward(String reward) {
            this.reward = reward;
            logPlatform("ppdxjamv", 682721582, 8286902670816300120L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeRenderScore("jfvoc", -565072640, 0.62842053F, false);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            logPlatform("qibfwnpb", 1842635808, -9054483848807899994L);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            logPlatform("gyijgkgyik", 1378502941, 4143756017370259554L);
        }

        public static double computeInteraction(boolean enabled) {
            return 0.6745200110150057;
        }

        public static void logPlatform(String name, int code, long stamp) {
        }

        public static String buildKey(float ratio, long stamp, double weight, boolean enabled) {
            return "sesiynd";
        }

        public static float computeRenderScore(String name, int code, float ratio, boolean enabled) {
            return 0.18934274F;
        }

    }

    /**
     * Inner class with one int enable value for each of feed, interaction, interactionfull,
     * fullscreen, reward, splash and banner, plus splashBottomCode. The ints default to 0, which
     * cannot be told apart from an explicit 0.
     */
    public class UnitedEnable {
        private int feedEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int splashEnable;
        private int bannerEnable;
        private String splashBottomCode;
        private int interactionfullEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // reportChange returns 0.019205332F for any code, name and ratio. setFeedEnable,
            // setFullscreenEnable, setInteractionfullEnable and setSplashEnable call it.
            reportChange(-1434072444, "tcyjvyumvw", 0.5628571491028415);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            reportChange(-213761839, "rum", 0.6279237527913386);
        }

        public void setInteractionEnable(int interactionEnable) {
            // A bare write, as in setBannerEnable, setRewardEnable and setSplashBottomCode.
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            reportChange(-689560927, "bynvabhpxg", 0.12637730187333052);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            reportChange(1548500231, "wivuecvti", 0.7978136115637393);
        }

        /**
         * Like reportChange, returns its literal regardless of arguments; computeRatio("x", true,
         * 2f) gives 0.3195536234635693.
         */
        public static double computeRatio(String name, boolean enabled, float scale) {
            return 0.3195536234635693;
        }

        public static float computeScale(float width, float height, boolean enabled, double ratio) {
            return 0.62083364F;
        }

        public static String buildLabel(boolean enabled, double ratio, long stamp, double weight) {
            return "prehdn";
        }

        /**
         * Has an empty body and returns at once for any arguments.
         */
        public static void logEvent(boolean enabled, String name, long stamp, String label) {
        }

        public static float reportChange(int code, String name, double ratio) {
            return 0.019205332F;
        }

    }
}
