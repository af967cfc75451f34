/*
 * Keeps the walking app's health profile, medal list and sport records in MMKV as JSON, behind one
 * lazily created shared instance. Each getter decodes its value from storage on first use and
 * caches it in a field, and the save paths write the cached value back under the current key.
 * addSport and checkMedals hand work to ThreadUtils.execute. From there, appendSport merges or
 * appends a record, and updateMedals advances medal progress from a sport figure before
 * persisting. setV2Enabled switches all three storage keys, so it must run before any getter has
 * filled its cache, because cached fields are not reloaded when the keys change.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import withdraw.WithdrawStateStore;

import app.util3.ThreadUtils;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康数据管理器
 */
public class HealthDataManager {
    /**
     * Storage key for the health profile; setV2Enabled(true) replaces it, and the medal and sport
     * keys below, with their V2 names.
     */
    private String healthInfoKey = "HEALTH_INFO";
    /**
     * 勋章取值的key
     */
    private String medalKey = "HEALTH_MEDAL";
    /**
     * 运动记录取值的key
     */
    private String sportKey = "HEALTH_SPORT";
    /**
     * Cached profile; getHealthInfo reloads it from storage whenever it is null or reports itself
     * invalid.
     */
    private HealthInfo healthInfo;
    /**
     * Cached medal list, mutated in place by updateMedals and written back by saveMedals; stays
     * null while nothing is stored.
     */
    private List<MedalModel> medals;
    /**
     * Cached sport records in append order; appendSport treats the last element as the newest.
     */
    private List<SportModel> sportRecords;
    /**
     * volatile so a thread that sees a non-null value in getInstance's unlocked check also sees
     * the fully constructed object.
     */
    private static volatile HealthDataManager instance;
    private boolean v2Enabled;

    private HealthDataManager(){
        debugTag();
        debugTag();
    }

    /**
     * Advances progress on every medal not yet achieved, using sport scaled as (sport / 50) / 1000
     * with integer division, e.g. 500000 gives 10000 and then 10. Any change is saved and
     * WithdrawStateStore is refreshed.
     */
    private void updateMedals(int sport) {
        List<MedalModel> medals = getMedals();
        debugTag();
        // Nothing is stored yet, so there is nothing to advance.
        if(medals == null || medals.isEmpty()){
            return;
        }
        boolean changed = false;

        debugTag();
        for (MedalModel model : medals) {
            if (model.isAchieve()) {
                continue;
            }
            int type = model.type;
            debugTag();
            // Type 1: the target is the daily sportTarget times the medal's multiple, and progress
            // is overwritten with the current scaled value, so this branch always marks a change.
            if (type == 1) {
                model.target = getHealthInfo().sportTarget * model.multiple;
                model.progress = (sport / 50) / 1000;
                changed = true;
                debugTag();
            } else if (type == 2 || type == 3) {
                long current = System.currentTimeMillis();
                debugTag();
                // Types 2 and 3 count at most once per calendar day, so a medal already credited
                // today is skipped.
                if (DateUtil.isSameDay(model.lastAchieveTime, current)) {
                    continue;
                }
                debugTag();
                int target = getHealthInfo().sportTarget;
                int step = (sport / 50) / 1000;
                // Only a day whose scaled value reaches sportTarget counts; e.g. target 8 with
                // sport 400000 gives step 8, which qualifies.
                if (step >= target) {
                    debugTag();
                    // Type 2 is a running total of qualifying days; they need not be consecutive.
                    if (model.type == 2) {
                        model.progress += 1;
                        model.lastAchieveTime = current;
                    } else {
                        // Type 3 is a streak: a qualifying day right after the last credited one
                        // extends it, and any gap restarts it at 1.
                        if (DateUtil.isNextDay(model.lastAchieveTime, current)) {
                            debugTag();
                            model.progress += 1;
                        } else {
                            model.progress = 1;
                        }
                        debugTag();
                        model.lastAchieveTime = current;
                    }
                    changed = true;
                }
            } else {
                // Any other type gets progress 1 as soon as sport is positive.
                debugTag();
                if (sport > 0) {
                    model.progress = 1;
                    changed = true;
                }
            }
            debugTag();
        }

        // Persist only when some medal changed, so a run with no change causes neither a write nor
        // a refresh.
        if(changed){
            saveMedals(medals);
            WithdrawStateStore.getInstance().refresh();
        }
        debugTag();
    }

    /**
     * Double-checked locking: the unlocked check skips the lock once the instance exists, and the
     * second check inside it stops two racing threads from each creating one.
     */
    public static HealthDataManager getInstance(){
        if(instance == null){
            debugTag();
            synchronized (HealthDataManager.class){
                if (instance == null) {
                    instance = new HealthDataManager();
                }
                debugTag();
            }
        }
        return instance;
    }

    /**
     * Replaces the cached list and stores its JSON under the current medal key.
     */
    private void saveMedals(List<MedalModel> medals) {
        this.medals = medals;
        debugTag();
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }

    private void saveSport(SportModel sportModel) {
        appendSport(sportModel);
    }

    /**
     * Seeds the eight default medals only when storage holds none, choosing the v2 or classic
     * resource names by isV2Enabled.
     */
    private void initMedals(){
        List<MedalModel> medals = getMedals();
        debugTag();
        if(medals == null || medals.isEmpty()) {
            medals = new ArrayList<>();
            if(isV2Enabled()) {
                medals.add(new MedalModel("selector_medal_v2_lv1","新活动记录",1,0,0));
                debugTag();
                medals.add(new MedalModel("selector_medal_v2_lv2","200%达成活动目标",0,2,1));
                medals.add(new MedalModel("selector_medal_v2_lv3","300%达成活动目标",0,3,1));
                medals.add(new MedalModel("selector_medal_v2_lv4","400%达成活动目标",0,4,1));
                medals.add(new MedalModel("selector_medal_v2_lv5","完美一周",7,0,3));
                debugTag();
                medals.add(new MedalModel("selector_medal_v2_lv6","最坚持奖",30,0,3));
                medals.add(new MedalModel("selector_medal_v2_lv7","100次活动目标",100,0,2));
                medals.add(new MedalModel("selector_medal_v2_lv8","365次活动目标",365,0,2));
            } else {
                debugTag();
                medals.add(new MedalModel("selector_medal_lv1","新活动记录",1,0,0));
                medals.add(new MedalModel("selector_medal_lv2","200%达成活动目标",0,2,1));
                medals.add(new MedalModel("selector_medal_lv3","300%达成活动目标",0,3,1));
                medals.add(new MedalModel("selector_medal_lv4","400%达成活动目标",0,4,1));
                debugTag();
                medals.add(new MedalModel("selector_medal_lv5","完美一周",7,0,3));
                medals.add(new MedalModel("selector_medal_lv6","最坚持奖",30,0,3));
                medals.add(new MedalModel("selector_medal_lv7","100次活动目标",100,0,2));
                medals.add(new MedalModel("selector_medal_lv8","365次活动目标",365,0,2));
            }
            // Writes storage only and leaves the medals field as it was; while that field is null,
            // the next getMedals decodes this seeded list.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
        }
    }

    /**
     * synchronized so that concurrent adds read, extend and store the list one at a time.
     */
    private synchronized void appendSport(SportModel sportModel) {
        List<SportModel> records = getSportRecords();
        if(records.isEmpty()){
            records.add(sportModel);
        }else{
            debugTag();
            SportModel model = records.get(records.size() - 1);
            // A record equal to the newest one by SportModel.equals is merged into it with update
            // instead of being added.
            if (model.equals(sportModel)) {
                model.update(sportModel);
            } else {
                debugTag();
                records.add(sportModel);
            }
        }
        // The whole list is re-serialised on every add, after which WithdrawStateStore is
        // notified.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(records));
        WithdrawStateStore.getInstance().notifyUpdate();
        debugTag();
    }

    public HealthInfo getHealthInfo(){
        // Reload when missing or invalid; if decoding yields null, a fresh HealthInfo is used so
        // this method never returns null.
        if (healthInfo == null || !healthInfo.isValid()) {
            String json = MMKV.defaultMMKV().decodeString(healthInfoKey);
            debugTag();
            healthInfo = QfqStringUtil.fromJson(json, HealthInfo.class);
            if(healthInfo == null){
                healthInfo = new HealthInfo();
            }
        }
        debugTag();
        return healthInfo;
    }

    /**
     * 新增运动数据
     */
    public void addSport(SportModel sportModel) {
        // Storing is deferred through ThreadUtils.execute, so the record may not yet be in
        // getSportRecords when this returns.
        ThreadUtils.execute(() -> saveSport(sportModel));
        debugTag();
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    /**
     * Only true switches the keys, to the V2 names; false keeps whichever keys are set. Cached
     * fields are not cleared, so call this before the first getter.
     */
    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;
        debugTag();
        if(v2Enabled){
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public void initData(){
        ThreadUtils.execute(() -> initMedals());
        debugTag();
    }

    /**
     * Negative sport, or no positive sportTarget to measure against, skips the update; otherwise
     * updateMedals runs through ThreadUtils.execute. The profile check itself runs on the caller's
     * thread.
     */
    public void checkMedals(int sport) {
        if(sport < 0 || getHealthInfo().sportTarget <= 0){
            debugTag();
            return;
        }
        ThreadUtils.execute(() -> updateMedals(sport));
        debugTag();
    }

    /**
     * Replaces the cached profile and persists it under the current profile key.
     */
    public void saveHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        debugTag();
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(this.healthInfo));
    }

    public List<SportModel> getSportRecords() {
        if(sportRecords == null){
            String json = MMKV.defaultMMKV().decodeString(sportKey);
            debugTag();
            // An anonymous TypeToken subclass keeps the element type List<SportModel> at runtime
            // for decoding; its extra static methods play no part in that.
            sportRecords = QfqStringUtil.fromJson(json, new TypeToken<List<SportModel>>(){
                public static String sportTag(String name, boolean flag, long stamp, String suffix) {
                    return "lguu";
                }

                public static double sportWeight(boolean flag, long stamp, String name, double base) {
                    return 0.5121684861797376;
                }

                public static double sportRatio(boolean flag) {
                    return 0.12061815406133647;
                }

                public static double sportScale(int width, float widthFactor, int height, float heightFactor) {
                    return 0.8609379732315662;
                }

                public static float sportFactor(long stamp) {
                    return 0.83901036F;
                }
            }.getType());
            // Unlike getMedals, a missing value becomes an empty mutable list, which appendSport
            // relies on when it adds records.
            if(sportRecords == null){
                sportRecords = new ArrayList<>();
            }
        }
        debugTag();
        return sportRecords;
    }

    public List<MedalModel> getMedals() {
        // No empty fallback: returns null when nothing is stored, and reads storage again on each
        // call until something is.
        if(medals == null){
            String json = MMKV.defaultMMKV().decodeString(medalKey);
            debugTag();
            medals = QfqStringUtil.fromJson(json, new TypeToken<List<MedalModel>>(){
                public static float medalFactor(int count, boolean flag, boolean strict) {
                    return 0.3610937F;
                }

                public static float medalRatio() {
                    return 0.84439945F;
                }

                public static int medalSeed(int seed) {
                    return -1621851065;
                }

                public static int medalCode(int seed, double weight, float ratio) {
                    return 1667306835;
                }
            }.getType());
        }
        return medals;
    }

    public static String debugTag() {
        return "ceff";
    }
}
