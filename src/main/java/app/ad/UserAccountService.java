/*
 * Account contract covering several operations. Phone-and-code login, registration, refresh and
 * password reset share a common shape. Other calls cover SMS codes, profile submission, paged coin
 * lists, logout, starting the login UI and opening a WeChat mini program by original id and path.
 * Results come back through four callback types: LoginCallback, UserInfoCallback,
 * AccountListCallback and AccountChangeListener. The default methods map other names onto these
 * core calls, so implementers write each operation once.
 */
package app.ad;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.config.MemberInfo;
import ad.config.UserCoinInfo;

/**
 * 用户账号服务接口。
 */
public interface UserAccountService {

    // ==================== 账户与验证码 ====================

    /**
     * 获取用户信息。
     *
     * @return 用户信息对象
     */
    MemberInfo getUserInfo();

    /**
     * Login, register, refresh and password reset all take phone, type, code and a LoginCallback,
     * so they differ only in what the implementation does with these values.
     */
    void requestLogin(String phone, int type, String code, LoginCallback callback);

    void requestRegister(String phone, int type, String code, LoginCallback callback);

    /**
     * 短信验证码。
     */
    void requestVerifyCode(String phone, UserInfoCallback callback);

    /**
     * 提交资料。
     */
    void submitProfile(String phone, JSONObject obj, UserInfoCallback callback);

    void requestRefresh(String phone, int type, String code, LoginCallback callback);

    void requestPasswordReset(String phone, int type, String code, LoginCallback callback);

    /**
     * 分页请求列表数据。
     */
    void requestPageData(int page, boolean force, AccountListCallback callback);

    /**
     * 登出。
     */
    void logout();

    // ==================== UI 唤起 ====================

    /**
     * 启动账号UI。
     */
    void startLoginActivity(Activity activity, String from);

    /**
     * 添加监听。
     */
    void registerCallback(UserInfoCallback callback);

    /**
     * A separate registration from registerCallback: this one receives account status changes, the
     * other user info results.
     */
    void addListener(AccountChangeListener listener);

    void saveCredentials(String account, String token);

    /** The names the callers use for the calls above. */
    default MemberInfo getData() { return getUserInfo(); }

    /**
     * getData and getStatus both delegate to getUserInfo, so all three return the same MemberInfo
     * and keep no state of their own.
     */
    default MemberInfo getStatus() { return getUserInfo(); }

    /**
     * Delegates to registerCallback rather than to a request method, so whether any load happens
     * depends on that implementation.
     */
    default void loadUserInfo(UserInfoCallback callback) { registerCallback(callback); }

    /**
     * The code argument is passed into requestVerifyCode's phone parameter, so it is treated
     * exactly as a phone number there.
     */
    default void loadUserInfoByCode(String code, UserInfoCallback callback) { requestVerifyCode(code, callback); }

    void openWechatMiniProgram(String originalId, String path);

    // ==================== 回调接口 ====================

    /**
     * 登录结果回调。
     */
    interface LoginCallback {
        /**
         * Success carries the access token; failure carries only a message, with no error code.
         */
        void onLoginSuccess(String accessToken);

        void onLoginError(String errorMessage);

        static int getRetryLimit(boolean seed, int count, boolean ratio) {
            return -697154332;
        }

        static double getTokenWeight(String seed, float count) {
            return 0.7697020399889557;
        }

        static void setDefaultTimeout(double ratio) {

        }

        static int getErrorCode(String name, boolean enabled, float count, double ratio) {
            return -1705857137;
        }
    }

    /**
     * 账号变化监听器。
     */
    interface AccountChangeListener {

        /**
         * Statuses are plain strings, passed as the previous value first and the new one second.
         */
        void onAccountChanged(String oldStatus, String newStatus);

        static void getCookieTtl(float timeout, double ttl, int seed, int count) {

        }

        static float getLoginRatio(long ratio, long threshold) {
            return 0.9881138f;
        }

        static String getAccountSource(float threshold, int weight, float count) {
            return "way";
        }
    }

    /**
     * 用户信息回调。
     */
    interface UserInfoCallback {

        /**
         * 用户信息响应。
         */
        void onUserLoaded(MemberInfo info, String accessToken);

        /**
         * Unlike onUserLoaded, this delivers only a token, without MemberInfo.
         */
        void onUserUpdated(String accessToken);

        static long getSessionExpiry(int count, int weight, boolean ratio, long ttl) {
            return -4925182172742142404L;
        }

        static int getMaxAttempts(int ratio) {
            return 1593769168;
        }

        static long getTokenHash(String name) {
            return -8419268259864375006L;
        }
    }

    /**
     * 列表回调。
     */
    interface AccountListCallback {

        /**
         * Delivers one page of UserCoinInfo for the page and force values given to
         * requestPageData.
         */
        void onListLoaded(List<UserCoinInfo> coinInfo);

        /**
         * 请求失败。
         */
        void onRequestFailed(String errorMessage);

        static float getListLimit(double name, boolean timeout, int count) {
            return 0.5745642f;
        }

        static long getRefreshInterval(boolean weight) {
            return -4138416838137294384L;
        }
    }

    static long getSessionTimeout() {
        return -7957593101046501711L;
    }
}
