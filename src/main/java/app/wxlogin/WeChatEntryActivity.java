/*
 * Handles results that the WeChat SDK delivers to this activity, and mostly drives WeChat login,
 * account binding and sharing. onCreate and onNewIntent pass the current intent to the shared
 * IWXAPI, which calls back onReq or onResp on this instance. onResp branches on the response type.
 * An authorization result exchanges the returned code for user info over the network, then logs in
 * or binds depending on LoginManager's login-mode flag. A share result is rebroadcast locally as 0
 * or 1, and a mini-program return refreshes the user record and relaunches the app. Login outcomes
 * persist through the preference keys written by updateLoginInfo, and bind outcomes are also
 * mirrored into ShareStateHolder's active flag.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import com.evrizo.sdk.login.LoginManager;
import app.core.network.ApiRequest;

import org.json.JSONObject;

import app.util2.ToastUtil;

import app.tabs.TabManager;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;
import app.feed.UserInfo;

import app.share.WeChatApiHolder;

import app.share.ShareStateHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Every branch of onReq and onResp calls finish(), so this screen closes after one callback.
 * Network results that arrive later call back into the public methods below, which use the
 * application context.
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Only receivers in this process registered for the same action string get this broadcast.
     * onResp passes 0 for any non-OK share code and 1 for ERR_OK.
     */
    private void sendShareResult(int shareResult) {
        Intent intent = new Intent();
        stubString("ijripffbu", -495272628, "qrs");
        // The receiver must filter on this exact text, including its spelling, or share results
        // are silently dropped.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareResult); // 0 失败，1成功
        LocalBroadcastManager.getInstance(WeChatEntryActivity.this).sendBroadcast(intent);

    }

    /**
     * On success, stores the openid and the raw user-info JSON. On failure, clears both. Either
     * way the bind-success flag is cleared, so no stale or partial login state is left behind.
     */
    private void updateLoginInfo(boolean isSuccess, String openId, String wechatInfo) {
        if (isSuccess) {
            stubLong(3986141046134588617L);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", wechatInfo);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            stubString("ihnysbbr", -152399118, "vbo");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong(4219334430034703432L);
        // The API instance is looked up with the WeChat app id from the tab config. If the holder
        // returns null, the intent is ignored and nothing calls finish, so the activity stays
        // open.
        IWXAPI api = WeChatApiHolder.getApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            // Passing this as the handler is what routes the parsed SDK payload into onReq or
            // onResp.
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        stubFlag(-2440787651196671324L, "jrkgevtbe");
        // setIntent must come before getIntent below. Without it, getIntent would still return the
        // intent that first started the activity, and the new response would be handled as the old
        // one.
        setIntent(intent);
        IWXAPI api = WeChatApiHolder.getApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests that start in WeChat are not processed here; the activity only closes.
        finish();
        stubFloats(0.713401F, 0.54278255F);
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        String errorMessage = "";
        switch (resp.getType()) {
            // The authorization result. Denied and cancelled set a toast text, and every other code
            // leaves it empty.
            case ConstantsAPI.COMMAND_SENDAUTH: {
                stubLong(7899995808012941779L);
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        stubFloats(0.9909409F, 0.6455764F);
                        reportLoginRejected();
                        errorMessage = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        stubLong(559534642671427911L);
                        onLoginCancelled();
                        errorMessage = "登陆取消";
                        break;
                    default:
                        // Every code other than denied or cancelled reaches this default branch.
                        // Only ERR_OK with a SendAuth.Resp starts the exchange, so any other code
                        // sends no request, shows no toast and makes no LoginManager call.
                        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
                            stubString("yeuqkyr", -1901502170, "klcwqdeniq");
                            SendAuth.Resp auth = (SendAuth.Resp) resp;
                            String code = auth.code;
                            // The one-time auth code from WeChat and the login app id are sent to
                            // the WeiXin/GetUserInfo endpoint on the v2 base URL.
                            ApiRequest request = ApiRequest.createRequest(ApiUrls.getV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getConfig().getAppId());
                            // This callback fires after execute completes, which can be after
                            // finish() at the end of this case. Both outcomes go through this
                            // activity's public methods, which use the application context for
                            // storage and toasts.
                            ApiRequest.JsonCallback<JSONObject> callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(String message) {
                                    super.onError(message);
                                    stubRatio(1325067986, 0.9929124767398306, true, false);
                                    WeChatEntryActivity.this.onLoginFailed(message);
                                }

                                @Override
                                public void onSuccess(JSONObject userInfo) {
                                    WeChatEntryActivity.this.handleUserInfo(userInfo);
                                    stubRatio(-709338783, 0.21638553469387112, true, false);
                                }

                                public static float stubRatio(int value, double ratio, boolean first, boolean second) {
                                    return 0.6738186F;
                                }

                                public static float stubFraction(int value) {
                                    return 0.0387069F;
                                }
                            };
                            stubString("nse", -424488782, "bahb");
                            // The request starts before the finish() below, so the activity may
                            // already be closing when handleUserInfo or onLoginFailed runs.
                            request.execute(callback);
                        }
                        errorMessage = "";
                        break;
                }
                stubLong(-8811178077889359517L);
                // Only the denied and cancelled branches get here with text. Success and other
                // codes close without a toast, because the network callback reports the outcome
                // later.
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtil.showMessage(getApplicationContext(), errorMessage);
                }
                finish();
                break;
            }
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                stubFlag(-4892201623495103721L, "ibwdrcjnju");
                // Any code other than ERR_OK, user cancel included, is reported as failure 0.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    stubLong(-4798267225128857855L);
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    finish();
                    stubFlag(2844823661365412679L, "ocvgqdd");
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                stubFloats(0.0077282786F, 0.91241634F);
                // finish() is called first, but the user refresh and relaunch below still run in
                // this same call.
                finish();
                // Re-reads the current user from v1/getuser to learn whether WeChat is now bound.
                // The result updates UserCenterManager, a bind_wechat statistics event and
                // ShareStateHolder.
                ApiRequest.createRequest(ApiUrls.getBaseUrl(), "v1/getuser").execute(new ApiRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        stubCode("mkqk", 0.19631831153308155, 0.3367690336983915, 788106194);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        // A request error counts as a failed bind and clears the shared active
                        // flag, with no toast.
                        ShareStateHolder.getInstance().setActive(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        stubCode("tpalsswql", 0.16496099437586775, 0.23341240734606805, -195574889);
                        // A null body skips the user-center update but still counts as not bound
                        // in the next line.
                        if (userInfo != null) {
                            UserCenterManager.getInstance().setUserInfo(userInfo);
                        }
                        boolean isWechatBindSuc = userInfo != null && userInfo.isWechatBound();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        stubCode("jowbstpgjj", 0.8533997140626126, 0.28278457695972714, 1888033130);
                        if (isWechatBindSuc) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            // resp is the mini-program response captured from onResp, so the
                            // logged failure reason is WeChat's errStr, not a server message, and
                            // it may be null.
                            String errMsg = resp.errStr;
                            stubCode("dkk", 0.6425841307833454, 0.045785360325114266, -1241423203);
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail",
                                    errMsg);
                        }
                        statistics.send();
                        stubCode("hxscnm", 0.9552458185343015, 0.6619794320907691, 1281163537);
                        // The flag becomes true only when a non-null user reports WeChat bound,
                        // and false in every other case.
                        ShareStateHolder.getInstance().setActive(isWechatBindSuc);
                    }

                    public static int stubCode(String label, double first, double second, int value) {
                        return -736586251;
                    }
                });
                // Relaunches the app's own launcher activity. If the package has no launch entry,
                // this is null and nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                stubFloats(0.62154824F, 0.41252697F);
                if (intent != null) {
                    // With NEW_TASK and RESET_TASK_IF_NEEDED, an existing task for the app is
                    // brought forward instead of a copy being stacked on top of this finishing
                    // activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        // Launch failures are swallowed so that a missing or blocked launcher
                        // activity cannot crash the response handler.
                        startActivity(intent);
                    } catch (Exception e) {
                        stubFlag(7502799536359706434L, "nkiov");
                    }
                }
                break;
            default:
                // Response types not listed above just close the activity.
                finish();
                break;
        }
        stubFlag(7729439222962534259L, "ofttvgxul");
    }

    /**
     * In login mode, a denial is forwarded to LoginManager and logged under wechatLogin. In bind
     * mode, only the shared active flag is cleared; the toast for this case comes from onResp.
     */
    public void reportLoginRejected() {
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            stubFlag(3054687962719343656L, "iewxrfpme");
            LoginManager.getInstance().notifyLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            ShareStateHolder.getInstance().setActive(false);
        }
    }

    /**
     * Called from the GetUserInfo error callback. Stored login data is wiped first, so a failed
     * exchange cannot leave an earlier openid in place. In login mode, the server message goes
     * only to statistics and LoginManager gets a fixed text. In bind mode, the active flag is
     * cleared and a failure toast is shown.
     */
    public void onLoginFailed(String message) {
        updateLoginInfo(false, null, null);
        stubFlag(2361732129166540025L, "jvmee");
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + message)
                    .send();
            LoginManager.getInstance().notifyLoginFailed("微信授权成功后,提交后端失败");
        } else {
            stubLong(-6030007332007756640L);
            ShareStateHolder.getInstance().setActive(false);
            ToastUtil.showMessage(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Same split as reportLoginRejected, but with the cancel text. Nothing is written to
     * preferences.
     */
    public void onLoginCancelled() {
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            stubString("cnqudoci", 332938991, "lmfda");
            LoginManager.getInstance().notifyLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            ShareStateHolder.getInstance().setActive(false);
        }
    }

    /**
     * TextUtils.isEmpty below treats a null body and a body without openid the same way, because
     * optString returns an empty value rather than null for a missing key.
     */
    public void handleUserInfo(JSONObject userInfo) {
        String openId = userInfo == null ? null : userInfo.optString("openid");
        stubFlag(1977712252649147118L, "xjljmfe");
        // Login mode finishes through LoginManager.loginWithStoredOpenId, and bind mode through
        // bindWeChatInfo. Both persist the openid and the full response text first.
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            if (TextUtils.isEmpty(openId)) {
                updateLoginInfo(false, null, null);
                stubFloats(0.8444313F, 0.47516358F);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                LoginManager.getInstance().notifyLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                stubString("csdf", -1955522176, "wdi");
                // The whole response is stored as a string under login_wx_info_detail, then
                // LoginManager continues the login with the application context.
                updateLoginInfo(true, openId, userInfo.toString());
                LoginManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else {
            stubFloats(0.070314705F, 0.9804229F);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                updateLoginInfo(false, null, null);
                // Only this failure branch resets ShareStateHolder. The success branch below
                // leaves the flag unchanged and hands off to bindWeChatInfo.
                ShareStateHolder.getInstance().setActive(false);
                stubFlag(9210868230110409401L, "jgvm");
                ToastUtil.showMessage(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                // Like the login path, a success here also removes the bind-success key through
                // updateLoginInfo before bindWeChatInfo is called.
                updateLoginInfo(true, openId, userInfo.toString());
                stubString("uats", 1163262189, "dqejad");
                LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    // Stubs that return constants and have no effect.
    public static String stubString(String label, int value, String suffix) { return "yds";}
    public static long stubLong(long value) { return  6771628707911506406L;}
    public static boolean stubFlag(long value, String label) { return false;}
    public static void stubFloats(float first, float second) {}
}
