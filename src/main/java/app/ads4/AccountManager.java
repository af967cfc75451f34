/*
 * Implements the account service on top of the ad SDK singleton. Each request first checks the SDK
 * ready flag, then posts a JSON body through the shared ApiClient and reads the JSON reply into a
 * Gson model before calling back. The user-info reply is cached on AdSdkManager, and getUserInfo,
 * the coin updates, logout and startLoginActivity all read or change that one cached object.
 * requestVerifyCode and submitProfile go through fetchUserInfo, login and register through
 * postCoinRecord, and refresh and password reset through postReport. Results always arrive later,
 * through listener callbacks.
 */
package app.ads4;

import app.share.WeChatApiHolder;
import com.app.sdk.core.config.AppConfig;
import codec.StringDecoder;
import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdk;
import app.ad.UserAccountService;
import app.api.ApiClient;
import app.net.Request;
import adsdk.AdSdkManager;
import app.util3.AppUtils;
import app.util3.Constants;
import app.util3.ToastUtils;

import network.RequestError;
import ad.config.RewardPreviewResponse;
import ad.config.MemberInfo;
import ad.config.RewardInfo;
import ad.config.UserInfoResponse;

/* Account Manage */
public class AccountManager implements UserAccountService {
    /**
     * Message given to login and list callbacks when the SDK ready flag is not yet set.
     */
    private static final String noLoginError = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds only one listener: addListener replaces any earlier one, and saveCredentials forwards
     * to whichever is set at that moment.
     */
    private AccountChangeListener listener;
    /**
     * Error text sent to callbacks when building a request body throws JSONException.
     */
    private static final String jsonErrorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void registerCallback(UserInfoCallback callback) {
        // Starts a user-info fetch with no extra fields; the result comes back through
        // onUserLoaded or an onUserUpdated message.
        fetchUserInfo(null, callback);
    }

    /**
     * Picks the entry tag only when the SDK manager has a config and that config reports enabled;
     * a null config falls back to the direct tag.
     */
    private String resolveSessionTag() {

        // 默认使用 SDK_PLATFORM_TAG_DIRECT，配置开启时使用 SDK_PLATFORM_TAG_ENTRY
        String defaultTag = Constants.SDK_PLATFORM_TAG_DIRECT;
        String tag = AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()
                ? Constants.SDK_PLATFORM_TAG_ENTRY : defaultTag;

        return tag;
    }

    /**
     * Static bridge used by the anonymous listener in fetchUserInfo; it returns null if the ready
     * flag has been cleared by the time the reply arrives.
     */
    public static MemberInfo toAccountInfo(AccountManager manager, UserInfoResponse dataBean) {
        return manager.buildAccountModel(dataBean);
    }

    private void fetchUserInfo(JSONObject postData, UserInfoCallback callback) {

        // Without the ready flag no request is sent, and the caller is answered at once through
        // onUserUpdated.
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            callback.onUserUpdated(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // ✅ 传入的 postData 作为基础
        JSONObject finalPostData = (postData != null) ? postData : new JSONObject();

        // A JSONException here only skips the extra fields: the request still goes out with
        // whatever was added before the failure.
        try {
            // 从上下文读取附加参数
            String randomString = AppUtils.getSettingsString(AdSdkManager.getInstance().getContext());
            String defaultContent = AppUtils.getDefaultEmpty(AdSdkManager.getInstance().getContext());

            // 仅当值非空时才添加到 postData
            if (!AppUtils.isEmptyString(randomString)) {
                // Each stored value is added only when it is non-empty. A postData passed in by
                // the caller is the same object, so it is changed in place.
                finalPostData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), randomString);
            }
            if (!AppUtils.isEmptyString(defaultContent)) {
                finalPostData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultContent);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Every path below ends in exactly one callback call: onUserLoaded on success, otherwise
        // onUserUpdated, whether the reply is null, unparsed, has a non-zero status, or the
        // request fails.
        ApiClient.getInstance().postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), finalPostData, new Request.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {

                    UserInfoResponse dataBean = new Gson().fromJson(response.toString(), UserInfoResponse.class);

                    // Success needs a parsed body, a non-null model and status 0; anything else
                    // falls through to onUserUpdated below.
                    if (dataBean != null && dataBean.getModel() != null && dataBean.getStatus() == 0) {
                        // The reply is cached before the model is built, so getUserInfo already
                        // returns the new data while onUserLoaded runs.
                        AdSdkManager.getInstance().setSdkResponse(dataBean);
                        MemberInfo memberInfo = toAccountInfo(AccountManager.this, dataBean);

                        callback.onUserLoaded(memberInfo, response.toString());

                        // ✅ 上报事件
                        if (AdSdk.getTrackerManager().isTracking()) {
                            // Tracking runs only after the callback, and does nothing more if it
                            // is already in progress.
                            return;
                        }

                        // If tryTrack(true) returns true the work ends here; only a false result
                        // leads to flush.
                        if (AdSdk.getTrackerManager().tryTrack(true)) {
                            return;
                        }

                        AdSdk.getTrackerManager().flush();
                        return;
                    }
                }

                callback.onUserUpdated(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }, new Request.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onUserUpdated(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

    }


    /**
     * Copies the coin (only when ext is present), id and new-member flag, then parses the model's
     * time string with a decoded pattern. It needs a non-null model, which both callers in this
     * class check first. A ParseException leaves registTime unset rather than failing the whole
     * model.
     */
    private MemberInfo buildAccountModel(UserInfoResponse dataBean) {

        if(!AdSdkManager.getInstance().getReadyFlag().get()) return null;

        MemberInfo member = new MemberInfo();
        if (dataBean.getExt() != null) {
            member.setCoin(dataBean.getExt().getCoin());
        }
        member.setId(dataBean.getModel().getId());
        member.setNewMember(dataBean.getModel().isNewMember());

        // A new formatter is made per call, since SimpleDateFormat instances are not safe to share
        // across threads.
        DateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Date date = formatter.parse(dataBean.getModel().getTime());
            member.setRegistTime(date);
        } catch (ParseException e) {
            // 时间无法解析时不设置注册时间
        }

        return member;
    }

    @Override
    public MemberInfo getUserInfo() {

        // Builds a fresh model from the cached reply on each call; returns null when nothing is
        // cached (never loaded, or after logout) or when the cache has no model.
        if (AdSdkManager.getInstance().getSdkResponse() != null && AdSdkManager.getInstance().getSdkResponse().getModel() != null) {

            UserInfoResponse dataBean = AdSdkManager.getInstance().getSdkResponse();

            return buildAccountModel(dataBean);
        }

        return null;
    }


    /**
     * Sends the identifier, numeric value and sign to the given url. Success depends only on the
     * reply model having coin above 0; the status field is not checked. Example: model coin 50 and
     * ext coin 1200 set the cached balance to 1200 and call onLoginSuccess("50").
     */
    private void postCoinRecord( String identifier, int coinValue, String sign, String url, LoginCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), identifier);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coinValue);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onLoginError(jsonErrorMessage);
            return;
        }



        ApiClient.getInstance().postRequest(null, url, params,  new Request.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardInfo rewardInfo = new Gson().fromJson(response.toString(), RewardInfo.class);

                    if (rewardInfo != null){

                        if (rewardInfo.getModel() != null && rewardInfo.getModel().getCoin() > 0) {

                            // The cached balance is overwritten only when both the cache and the
                            // reply carry ext; otherwise success is still reported.
                            if (AdSdkManager.getInstance().getSdkResponse() != null && AdSdkManager.getInstance().getSdkResponse().getExt() != null && rewardInfo.getExt() != null) {
                                AdSdkManager.getInstance().getSdkResponse().getExt().setCoin(rewardInfo.getExt().getCoin());
                            }
                            callback.onLoginSuccess(rewardInfo.getModel().getCoin()+"");
                            return;
                        }

                        // A parsed reply without a positive coin passes the server's msg through
                        // as the error text.
                        callback.onLoginError(rewardInfo.getMsg());
                        return;

                    }
                }
                callback.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new Request.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

    }


    /**
     * Same request shape as postCoinRecord, but success needs status 0 plus non-null ext and
     * model, and a zero coin is allowed. Example: status 0, model coin 0 and ext coin 300 set the
     * cached balance to 300 and call onLoginSuccess("0").
     */
    private void postReport( String sessionId, int userId, String jsonData, String apiPath, LoginCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonData);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onLoginError(jsonErrorMessage);
            return;
        }

        ApiClient.getInstance().postRequest(null, apiPath, payload,  new Request.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardInfo dataBean = new Gson().fromJson(response.toString(), RewardInfo.class);

                    if (dataBean != null && dataBean.getStatus() == 0 && dataBean.getExt() != null && dataBean.getModel() != null){
                        // Without a cached reply that has ext, the balance is not stored, but the
                        // callback still reports success.
                        if (AdSdkManager.getInstance().getSdkResponse() != null && AdSdkManager.getInstance().getSdkResponse().getExt() != null) {
                            AdSdkManager.getInstance().getSdkResponse().getExt().setCoin(dataBean.getExt().getCoin());
                        }
                        callback.onLoginSuccess(dataBean.getModel().getCoin()+"");
                        return;
                    }
                }
                callback.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new Request.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void logout() {
        // Clearing the cache makes getUserInfo return null, and startLoginActivity then shows a
        // toast instead of sending the auth request.
        AdSdkManager.getInstance().setSdkResponse(null);
    }

    @Override
    public void saveCredentials(String first, String second) {
        // The field is read once into a local, so the null check and the call use the same
        // listener even if addListener runs in between.
        AccountChangeListener current = listener;
        if (current != null) {
            current.onAccountChanged(first, second);
        }
    }

    @Override
    public void addListener(AccountChangeListener accountChangeListener) {
        listener = accountChangeListener;
    }

    @Override
    public void requestVerifyCode(String value, UserInfoCallback callback) {

        // An empty value is rejected before any body is built or request sent.
        if (AppUtils.isEmptyString(value)) {
            callback.onUserUpdated(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject postData = new JSONObject();
        try {
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onUserUpdated(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Hands the one-field body to fetchUserInfo, which checks the ready flag and may add the
        // stored extra fields.
        fetchUserInfo(postData, callback);
    }

    @Override
    public void submitProfile(String value, JSONObject postData, UserInfoCallback callback) {

        // A body from the caller is required and a null one is answered with onUserUpdated. A
        // blank value is simply not added, and the request still goes out with postData as given.
        if (postData != null) {
            if (!AppUtils.isEmptyString(value)) {
                try {
                    postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onUserUpdated(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            fetchUserInfo(postData, callback);
            return;
        }

        callback.onUserUpdated(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void requestLogin(String validateCode, int loginType, String extraData, LoginCallback callback) {

        // Login and register differ only in the endpoint they pass to postCoinRecord; both stop
        // here with noLoginError before the SDK is ready.
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            callback.onLoginError(noLoginError);
            return;
        }

        postCoinRecord(validateCode, loginType, extraData, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestRegister(String phone, int registerType, String randomToken, LoginCallback callback) {

        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            callback.onLoginError(noLoginError);
            return;
        }

        postCoinRecord(phone, registerType, randomToken, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestRefresh(String userId, int resetType, String randomToken, LoginCallback callback) {

        // Refresh and password reset share postReport and differ only in endpoint, behind the same
        // ready-flag gate.
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            callback.onLoginError(noLoginError);
            return;
        }
        postReport(userId, resetType, randomToken, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestPasswordReset(String userId, int reportType, String extraData, LoginCallback callback) {

        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            callback.onLoginError(noLoginError);
            return;
        }
        postReport(userId, reportType, extraData, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestPageData(int rewardType, boolean flag, AccountListCallback callback) {

        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            callback.onRequestFailed(noLoginError);
            return;
        }

        JSONObject postData = new JSONObject();
        try {
            // The body carries the reward type and the boolean flag under two decoded keys.
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onRequestFailed(jsonErrorMessage);
            return;
        }

        ApiClient.getInstance().postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), postData, new Request.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreviewResponse dataBean = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);

                    // A missing or empty reward list is reported as an empty ArrayList through
                    // onListLoaded rather than as a failure.
                    if (dataBean != null && dataBean.getModel() != null && dataBean.getModel().getRewardList() != null
                            && dataBean.getModel().getRewardList().size() > 0) {
                        callback.onListLoaded(dataBean.getModel().getRewardList());
                    } else {
                        callback.onListLoaded(new ArrayList<>());
                    }
                }
            }
        }, new Request.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onRequestFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void startLoginActivity(Activity context, String loginType) {

        // Needs a cached user-info reply; without one only a short toast is shown.
        if (AdSdkManager.getInstance().getSdkResponse() == null) {
            ToastUtils.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The app signs in through WeChat: the same auth request as the splash's WeChat login.
        WeChatApiHolder.sendAuthRequest(context, com.evrizo.sdk.login.LoginManager.getInstance().getWeChatAppId(context));
    }




    @Override
    public void openWechatMiniProgram(String originalId, String path) {
        // The template is null when there is no ad config model, and a null app id is then passed
        // on to launchMiniProgram.
        AppConfig template = AdSdkManager.getInstance().getAdConfigModel() == null ? null
                : AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        WeChatApiHolder.launchMiniProgram(AdSdkManager.getInstance().getContext(),
                template == null ? null : template.getWeChatAppID(), originalId, path);
    }
}
