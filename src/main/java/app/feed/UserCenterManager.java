/*
 * Keeps user-center state in LiveData on one process-wide instance: the combined user result, the
 * settings menu list and a member flag. The result object gathers two separate requests,
 * fetchUserInfo filling its ext part and fetchWithdrawList its model part; each copies into the
 * current value and republishes it, so observers see the latest of both. Menu helpers skip
 * duplicates by action, change the list in place and publish through setMenuItems. Member-flag
 * codes the server accepted are remembered in MMKV and answered from storage afterwards.
 * Navigation calls go to a CheckinFeedManager created with the instance.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdSdk;
import vch.qqf.walk.R;
import app.core.network.ApiRequest;
import app.core.model.ApiResponse;
import app.core.model.CheckinInfo;
import app.core.model.ResultEvent;
import app.core.model.UserExt;

import ad.reward.SdkFacade;
import ad.reward.StatsRegistry;

import app.util2.AppInfoUtils2;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import callback.MemberFlagCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterManager {
    /**
     * Prefix for the MMKV boolean key per check-in code; the full key is this prefix followed by
     * the code.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private static final UserCenterManager INSTANCE = new UserCenterManager();
    private final CheckinFeedManager navigator;
    /**
     * One shared result object; ext and model are written by different requests onto the same
     * instance.
     */
    private final MutableLiveData<ApiResponse<ResultEvent>> resultLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> memberFlag;
    private MemberFlagListener listener;
    private final MutableLiveData<List<SettingItem>> menuItems;
    private UserInfo userInfo;

    /**
     * Returns true for a null or empty action, so the insert methods treat such items as present
     * and never add them. Otherwise true only when some current item has an equal action; an unset
     * or empty list holds none.
     */
    private boolean containsMenuItem(String action) {
        if (TextUtils.isEmpty(action)) {
            return true;
        }
        final List<SettingItem> items = this.menuItems.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (SettingItem item : items) {
            if (action.equals(item.action)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts after the first item whose action equals afterAction, or at the end when none
     * matches. Example: [feedback, privacy] with afterAction privacy gives [feedback, privacy,
     * item]. The current list is changed in place before being republished.
     */
    public void insertMenuItemAfter(String afterAction, SettingItem item) {
        if (containsMenuItem(item.action)) {
            return;
        }
        List<SettingItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int insertAt = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).action.equals(afterAction)) {
                insertAt = i + 1;
                break;
            }
        }
        items.add(insertAt, item);
        setMenuItems(items);
    }

    private UserCenterManager() {
        navigator = new CheckinFeedManager();
        menuItems = new MutableLiveData<>();
        memberFlag = new MutableLiveData<>();
    }

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    /**
     * Listener stored by setListener and returned by getListener; the manager itself never calls
     * it.
     */
    public interface MemberFlagListener {
        boolean onFlagResult(int flagType, SettingItem item);

        static int defaultFlag(int type, boolean enabled) {
            return -667539445;
        }
    }

    public LiveData<CheckinInfo> getRouteLiveData() {
        return navigator.checkinLiveData;
    }

    public void appendMenuItem(SettingItem item) {
        // A null anchor matches no item, since equals(null) is false, so the item always goes to
        // the end.
        insertMenuItemAfter(null, item);
    }

    /**
     * Falls back to a new empty response when nothing is stored yet; that fresh object is kept
     * only once a caller changes it and publishes it.
     */
    public ApiResponse<ResultEvent> getCurrentResult() {
        final ApiResponse<ResultEvent> value = resultLiveData.getValue();
        return value == null ? new ApiResponse<ResultEvent>() : value;
    }

    /**
     * Reads only the ext object of the reply and passes it to updateUserExt; a reply without ext,
     * or whose ext is not an object, changes nothing.
     */
    public void fetchUserInfo() {
        ApiRequest.get(null, "blank").execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject obj_data) {
                super.onResponse(obj_data);
                if (obj_data != null && obj_data.has("ext")) {
                    JSONObject obj = obj_data.optJSONObject("ext");
                    if (obj == null) {
                        return;
                    }
                    UserExt ext = QfqStringUtil.fromJson(obj.toString(), UserExt.class);
                    updateUserExt(ext);
                }
            }
        });
    }

    public LiveData<List<SettingItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * Coin here and cash below read 0 until a user-info reply has set ext.
     */
    public int getCoin() {
        final UserExt ext = getCurrentResult().ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setListener(MemberFlagListener listener) {
        this.listener = listener;
    }

    /**
     * Parses the whole reply as an ApiResponse but keeps only its model, merged into the current
     * result so an ext from fetchUserInfo survives; a null reply or missing model leaves the
     * result untouched.
     */
    public void fetchWithdrawList() {
        ApiRequest.get(ApiUrls.getBaseUrl(), "v2/Withdraw/WithdrawList").execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject obj_data) {
                super.onResponse(obj_data);
                if (obj_data == null) {
                    return;
                }
                final ApiResponse<ResultEvent> model = QfqStringUtil.fromJson(obj_data.toString(), new TypeToken<ApiResponse<ResultEvent>>() {
                }.getType());
                if(model == null || model.model == null){
                    return;
                }
                final ApiResponse<ResultEvent> result = getCurrentResult();
                result.model = model.model;
                resultLiveData.setValue(result);
            }
        });
    }

    /**
     * An observer gets the current value on subscribing if one is set, then each later publish
     * while its owner is active.
     */
    public void observeResult(final LifecycleOwner lifecycleOwner, final Observer<? super ApiResponse<ResultEvent>> observer) {
        resultLiveData.observe(lifecycleOwner, observer);
    }

    public LiveData<ApiResponse<ResultEvent>> getResultLiveData() {
        return resultLiveData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public double getCash() {
        final UserExt ext = getCurrentResult().ext;
        return ext != null ? ext.getCash() : 0;
    }

    public void openPageClearTop(Class<? extends Activity> aClass) {
        navigator.setCheckinTargetClass(aClass);
    }

    /**
     * Null or empty lists are ignored, so the menu can never be cleared through here. On the main
     * thread the value is set at once; from other threads postValue defers it to the main thread.
     */
    public void setMenuItems(List<SettingItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public void startPage(Class<? extends Activity> aClass) {
        navigator.setNewcomerTargetClass(aClass);
    }

    /**
     * Like insertMenuItemAfter but places the item before the match. Example: [feedback, privacy]
     * with afterAction privacy gives [feedback, item, privacy]; with no match the item is
     * appended.
     */
    public void addMenuItemAtIndex(String afterAction, SettingItem item) {
        if (containsMenuItem(item.action)) {
            return;
        }
        List<SettingItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int insertAt = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).action.equals(afterAction)) {
                insertAt = i;
                break;
            }
        }
        items.add(insertAt, item);
        setMenuItems(items);
    }

    public void startPageForResult(Activity activity, int requestCode) {
        navigator.fetchCheckinFeedForResult(activity, requestCode);
    }

    /**
     * A code already stored as set answers true at once with no request. Otherwise it posts the
     * type and code; a reported success stores the flag so later calls skip the server, and the
     * callback receives the outcome. A null callback is allowed throughout.
     */
    public void requestMemberFlag(int flag_index, String checkinCode, final MemberFlagCallback callback) {
        final boolean hasAlreadySetFlag = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + checkinCode, false);
        if (hasAlreadySetFlag) {
            if (callback != null) {
                callback.onFlagResult(true);
            }
            return;
        }
        ApiRequest.post(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                .param("type", flag_index)
                .param("value", checkinCode)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean succeed) {
                        super.onFinish(succeed);
                        // Only success is stored, so a failed code is sent again on the next call.
                        if (succeed) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + checkinCode, true);
                        }
                        if (callback != null) {
                            callback.onFlagResult(succeed);
                        }
                    }

                    @Override
                    public void onError(String why) {
                        super.onError(why);
                        if (callback != null) {
                            callback.onFlagResult(false);
                        }
                    }
                });
    }

    public void attachActivity(Activity activity) {
        navigator.refreshCheckinFeed(activity);
    }

    public void resetNavigator() {
        navigator.disable();
    }

    /**
     * A null ext is ignored. Otherwise it replaces ext on the shared result, republishes it with
     * setValue on the main thread or postValue elsewhere, and copies coin and cash to the reward
     * manager.
     */
    public void updateUserExt(UserExt ext) {
        if (ext == null) {
            return;
        }
        final ApiResponse<ResultEvent> result = getCurrentResult();
        result.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }
        AdSdk.getRewardManager().setCoin(ext.getCoin());
        AdSdk.getRewardManager().setCash(ext.getCash());
    }

    public String getShareText() {
        return SdkFacade.getChannelId();
    }

    public void detachActivity(Activity activity) {
        navigator.showCachedFeed(activity);
    }

    /**
     * Puts the item first unless its action is empty or already present.
     */
    public void prependMenuItem(SettingItem item) {
        if (containsMenuItem(item.action)) {
            return;
        }
        List<SettingItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        setMenuItems(items);
    }

    public MemberFlagListener getListener() {
        return listener;
    }

    /**
     * Rebuilds the whole menu, replacing any items added earlier. Feedback, permission, privacy,
     * agreement and version entries are always present; person and withdraw are added only for
     * members, between feedback and permission.
     */
    public void buildMenu(Context context) {
        List<SettingItem> items = new ArrayList<>();
        //客服
        items.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (StatsRegistry.getDefaultRecord().isMember()) {
            items.add(new SettingItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new SettingItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        //隐私
        items.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        //用户协议
        items.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        //当前版本
        items.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    /**
     * A flag never set is null and counts as false.
     */
    public boolean isMemberFlagSet() {
        return memberFlag.getValue() != null && memberFlag.getValue();
    }

    /**
     * Returns true for any code.
     */
    public static boolean isReady(int code) {
        return true;
    }
}
