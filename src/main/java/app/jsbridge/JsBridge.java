/*
 * Exposes native features to page JavaScript in a WebView. Most @JavascriptInterface methods take
 * the page's arguments, hand the work to runOnActivity, and from there open screens, dialogs, ads
 * or network requests. Results go back to the page as "javascript:DRQFQ.<name>(...)" strings
 * passed to evaluateJavascript, which prefers a live WebJsBridgeFragment and otherwise uses a
 * MyCommonWebActivity. The withdrawal path runs in this order: withdrawCheck, a bind-check
 * request, a tips screen, a full-screen video ad, and then requestWithdraw, which may stop for a
 * captcha and retry. The captchaId field is the only state held here; activityRef and fragmentRef
 * come from the base bridge.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import quabetia.wptxtqvua1.eeynlkxtpu3.permissionsettings.PermissionGuideActivity;
import app.core.sdk.splash.SplashManager;
import com.evrizo.sdk.login.LoginManager;
import app.core.network.ApiRequest;
import app.ads.loader.helper.AdLoaderHelper;
import app.core.remote.config.RemoteConfig;

import org.json.JSONObject;

import app.account.RewardManager;

import app.config.ConfigManager;

import app.util2.ActivityNavigator;
import app.util3.ToastUtils;

import ad.reward.SdkFacade;

import app.popup2.ActionCallback;

import app.common.AppConfig;
import app.feed.ApiUrls;

import app.chips.LuckChipsManager;

import app.share.WeChatApiHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util3.AesCipher;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import quabetia.wptxtqvua1.eeynlkxtpu3.permissionsettings.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import app.ui.dialog.CaptchaActivity;

public class JsBridge extends webview.JsBridge {

    public final String tag = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Holds the captcha ticket from a passed captcha until the next withdrawal request. It is set
     * only by the request callback's captcha result and is cleared as soon as one request sends
     * it.
     */
    private String captchaId;

    /**
     * Sends one "withdrawDlg" statistics event, and an empty event name sends nothing. The coin
     * count is attached only when coin is positive, and the error text only when it is non-empty,
     * so a zero coin or a null error leaves those params out.
     */
    private void reportWithdraw(String event, int coin, String error) {
        if (TextUtils.isEmpty(event)) return;

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }

        if (!TextUtils.isEmpty(error)) {
            statistics.params("withdraw_fail", error);
        }
        statistics.send();
    }

    /**
     * Posts a withdrawal for the given coin amount. On success the amount is toasted. On error
     * code 423 the captcha opens, and once it passes this method calls itself again with the same
     * amount and the ticket. Any other error is reported and toasted.
     */
    private void requestWithdraw(int coin) {
        ApiRequest request = ApiRequest.post().baseUrl(ApiUrls.getBaseUrl()).path("Withdraw/Withdraw2")
                .addParam("coin", coin)
                .addParam("additional", 1);
        // 人机验证通过后带上验证结果，只使用一次
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            // Clearing the ticket here means a second 423 on the retry needs a new captcha,
            // because the old ticket is not sent again.
            captchaId = null;
        }
        request.enqueue(new ApiRequest.Callback<Object>(Object.class) {
            // The amount is divided by 10000 for display. A whole multiple of 10000 prints with no
            // decimal, so 30000 gives 3. Any other amount takes the one-decimal branch, so 25000
            // gives 2.5 and 5000 gives 0.5. Nothing is shown when success is false, because
            // onError toasts failures.
            private void showWithdrawResult(boolean success, int amount, Activity activity) {
                if (success) {
                    reportWithdraw("提现成功", amount, null);
                    String message;
                    if (amount < 10000 || amount % 10000 != 0) {
                        message = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账",
                                Float.valueOf(amount / 10000.0F));
                    } else {
                        message = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账",
                                Integer.valueOf(amount / 10000));
                    }
                    ToastUtils.showShort(activity, message);
                }
            }

            // A passed captcha stores its ticket in captchaId before the retry, so the retried
            // request carries it. A failed captcha only shows a toast, and the withdrawal ends
            // there.
            private void onCaptchaResult(int amount, Activity activity, boolean success, String ticket) {
                if (success) {
                    captchaId = ticket;
                    requestWithdraw(amount);
                } else {
                    ToastUtils.showShort(activity, "验证失败");
                }
            }

            private void startCaptcha(int amount, Activity activity) {
                CaptchaActivity.start(activity, (success, ticket) -> onCaptchaResult(amount, activity, success, ticket));
            }

            // Code 423 returns early without calling onError(message), so the captcha case is
            // neither reported as a failure nor toasted. Every other code falls through to the
            // one-argument onError.
            @Override
            public void onError(int code, String message) {
                // 423：需要先完成人机验证再重新提现
                if (423 == code) {
                    runOnActivity(activity -> startCaptcha(coin, activity));
                    return;
                }
                onError(message);
            }

            // Runs for both outcomes. showWithdrawResult ignores failures, so only a successful
            // request produces the success toast and report.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                runOnActivity(activity -> showWithdrawResult(success, coin, activity));
            }

            // Calls super first, then records the failure with the server message and toasts that
            // message when it is present.
            @Override
            public void onError(String message) {
                super.onError(message);
                reportWithdraw("提现失败", coin, message);
                runOnActivity(activity -> {
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtils.showShort(activity, message);
                    }
                });
            }
        });
    }

    // ==================== JS 桥接方法 ====================

    @JavascriptInterface
    public String aesEncrypt(String text) {
        return AesCipher.encrypt(text);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * Passes a null source, so navToWithdrawV2 puts in its default label.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String params) {
        // A null or empty source is replaced by a fixed label before the wallet dialog opens. The
        // copy into finalParams is needed because a lambda can only capture an effectively final
        // variable.
        if (TextUtils.isEmpty(params)) {
            params = "网页点击提现";
        }
        String finalParams = params;
        runOnActivity(activity -> RewardManager.openWalletDialog(activity, finalParams));
    }

    /**
     * This is the first step of the withdrawal path. It reports the click, then asks the server
     * whether WeChat is bound. Only a bound account reaches the tips screen, and only a successful
     * ad from that screen leads to requestWithdraw.
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        reportWithdraw("点击立即兑换", coin, null);
        ApiRequest.get().baseUrl(ApiUrls.getBaseUrl()).path("Withdraw/IsBindWechat")
                .enqueue(new ApiRequest.Callback<JSONObject>(JSONObject.class) {
            // A failed ad ends the flow with no message, and the message argument is not used.
            private void onAdResult(int amount, boolean success, String message) {
                if (success) {
                    requestWithdraw(amount);
                }
            }

            private void showAd(Activity activity, int amount) {
                AdLoaderHelper.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (success, message) -> onAdResult(amount, success, message));
            }

            // A "wechat" field other than 1 counts as unbound, and so does a missing field,
            // because optInt returns 0. An unbound user is sent to a mini program with the SDK
            // token in its path, and no withdrawal starts. If no WeChat API can be obtained,
            // nothing happens at all.
            private void handleBindResult(JSONObject result, int amount, Activity activity) {
                boolean isBound = result.optInt("wechat") == 1;
                if (!isBound) {
                    // 未绑定微信：跳转小程序完成绑定
                    if (WeChatApiHolder.getApi(activity, LoginManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                        return;
                    }
                    String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", SdkFacade.getToken());
                    SdkFacade.openMiniProgram("YOUR_MINI_PROGRAM_ID", path);
                    return;
                }
                // The confirm listener is set before the screen starts, so confirming runs the ad
                // for this same amount and ad code.
                QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showAd(activity, amount));
                QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                runOnActivity(activity -> handleBindResult(result, coin, activity));
            }
        });
    }

    /**
     * Opens getWebActivityClass with the URL. If pageConfig is JSON with a "config" key, only the
     * inner value is forwarded, so {"config":"abc"} passes "abc"; JSON without that key passes the
     * whole string. Invalid JSON is caught and no page-config extra is added. The finally block
     * still marks the intent as coming from the web and starts it.
     */
    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, getWebActivityClass());
            intent.putExtra("ext_webView_from_url", url);

            try {
                if (!TextUtils.isEmpty(pageConfig)) {
                    JSONObject jsonObject = new JSONObject(pageConfig);
                    if (jsonObject.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                ActivityNavigator.startActivity(activity, intent);
            }
        });
    }

    /**
     * This method is public and not final, so a subclass can override it to change which activity
     * openInnerWeb opens.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public String getAppChannel() {
        return SdkFacade.getSdkVersion();
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
    }

    /**
     * Draws the big gift, then opens the page's coin window. On a CommonBaseMainActivity whose
     * splash has finished, this happens at once. If the splash is still showing, a SplashManager
     * listener waits for onResult and ignores its isFinish value. On any other activity, the coin
     * window is opened through MyCommonWebActivity.evaluateJs instead of the fragment.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // 开屏已显示完毕则直接弹出，否则等开屏结束后再弹
            if (mainActivity.isSplashFinished()) {
                runOnActivity(currentActivity -> showCoinWindowWhenReady(mainActivity, currentActivity));
            } else {
                // onReport is left empty, and only onResult starts the draw.
                SplashManager.getInstance().addListener(new ActionCallback() {
                    @Override
                    public void onReport(String status, String message, String extra) {

                    }

                    @Override
                    public void onResult(int isFinish) {
                        runOnActivity(currentActivity -> drawThenShowCoin(mainActivity, currentActivity));
                    }

                    private void drawThenShowCoin(CommonBaseMainActivity mainActivity, Activity currentActivity) {
                        LuckChipsManager.drawBigGift(mainActivity, () -> showCoinWindowLater());
                    }

                    private void showCoinWindowLater() {
                        showCoinWindow();
                    }

                });
            }
        } else {
            runOnActivity(currentActivity -> {
                LuckChipsManager.drawBigGift(activity, () -> {
                    if (currentActivity instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) currentActivity).evaluateJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void showCoinWindowWhenReady(CommonBaseMainActivity mainActivity, Activity currentActivity) {
        LuckChipsManager.drawBigGift(mainActivity, () -> showCoinWindow());
    }

    /**
     * Works only through a WebJsBridgeFragment held in fragmentRef. Without one, the gift is still
     * drawn but the coin window never opens.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebJsBridgeFragment) {
                ((WebJsBridgeFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> {
            QfqLuckCheckInDialog.show(activity);
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int gold) {
        runOnActivity(activity -> showReceiveEnergy(gold, activity));
    }

    /**
     * The result listener is set before the dialog shows, so the total energy it reports is pushed
     * to the page; 120 becomes "javascript:DRQFQ.showTotalEnergy(120)".
     */
    private void showReceiveEnergy(int gold, Activity activity) {
        LuckChipsManager.setResultListener(energy -> showTotalEnergy(energy));
        ReceiveEnergyResultDialog.show(activity, gold);
    }

    private void showTotalEnergy(int energy) {
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJavascript(jsCode);
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // An empty callback name returns before the config is requested, because no page function
        // could receive the result.
        if (TextUtils.isEmpty(jsCallback)) return;

        ConfigManager.requestConfig(data -> sendAppConfigCallback(jsCallback, data));
    }

    /**
     * A null config is replaced by a default RemoteConfig, so the page always gets a value. The
     * JSON is encoded as UTF-8 and then Base64, so quotes or newlines in it cannot break the
     * double-quoted argument of the generated call. The page has to decode it.
     */
    private void sendAppConfigCallback(String jsCallback, RemoteConfig data) {
        if (data == null) {
            data = new RemoteConfig();
        }

        String base6 = Base64Utils.encode(QfqStringUtil.toJson(data).getBytes(StandardCharsets.UTF_8));
        String cmd = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base6);
        evaluateJavascript(cmd);
    }

    /**
     * The flag is kept in the default MMKV store. A missing key reads as true, and that first true
     * at once writes false, so only the first call returns true and every later call returns
     * false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean value = mmkv.decodeBool("is_first_open", true);
        if (value) {
            mmkv.encode("is_first_open", false);
        }
        return value;
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            LuckChipsManager.showInteractionAd(activity, false);
        });
    }

    /**
     * With auto play enabled, the reward opens as a reward splash built from the cached entry;
     * otherwise it opens as a reward dialog. In both branches the sign-in dialog is asked for only
     * when RewardManager does not allow full screen.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (AppConfig.getInstance().isAutoPlayEnabled()) {
                String cacheKey = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo splash = new RewardSplashInfo(cacheKey);
                splash.isFromNewcomer = true;
                splash.needOpenSignInDialog = !RewardManager.isFullScreenAllowed();
                QfqRewardSplashActivity.start(activity, splash);
            } else {
                int energyBP = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, energyBP, "np_award_feed", !RewardManager.isFullScreenAllowed(), true);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, coin));
    }

    /**
     * Only a CommonBaseMainActivity can switch tabs. On any other activity the call does nothing
     * and jsCallback is never run.
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        runOnActivity(activity -> switchTab2(jsCallback, url, activity));
    }

    private void switchTab2(String jsCallback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTab(url, jsCallback);
        }
    }

    /**
     * Answers synchronously from activityRef. It returns false when there is no activity or the
     * activity is not a CommonBaseMainActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        boolean res = false;
        if (this.activityRef != null && this.activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) this.activityRef.get();
            res = mainActivity.hasTab(url);
        }
        return res;
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int energyBP, String from) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, energyBP, from));
    }

    /**
     * By default this starts an implicit action intent. For the one configured app package, it
     * uses the app's own launch intent instead. SINGLE_TOP with CLEAR_TOP brings an existing
     * instance to the front and clears the activities above it, rather than adding a new copy.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activityy -> {
            Intent intent;
            intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getAppPackage())) {
                PackageManager packageManager = activityy.getPackageManager();
                intent = packageManager.getLaunchIntentForPackage(activityy.getPackageName());
            }

            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activityy.startActivity(intent);
        });
    }

    /**
     * The one-argument form is the unforced case.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackName) {
        showBindWechatTipsDialog(false, callbackName);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String callbackName) {
        runOnActivity(activity -> callWithBindCheck(callbackName, force, activity));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, PermissionGuideActivity.class);
            activity.startActivity(intent);
        });
    }

    private void evaluateJsOnCheck(String js, CompoundButton button, boolean isChecked) {
        evaluateJavascript(js);
    }

    /**
     * Stops without any callback when no WeChat API is available. When the call is not forced and
     * WeChat is not bound, the page callback runs at once. When it is forced or WeChat is already
     * bound, the tips dialog shows and its checked-change listener runs the callback.
     */
    private void callWithBindCheck(String callbackName, boolean force, Activity activity) {
        final String appWeChatId = LoginManager.getInstance().getWeChatAppId(activity);
        if (WeChatApiHolder.getApi(activity, appWeChatId) == null) return;

        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
        if (!force && !LoginManager.getInstance().getConfig().isWeChatBound()) {
            evaluateJavascript(js);
        } else {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> evaluateJsOnCheck(js, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    @JavascriptInterface
    public void drawChip(String title, String desc, int gold) {
        // Shows the result dialog straight away with an empty last argument, while drawChipV2
        // opens the draw dialog first.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, title, desc, gold, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String title, String content, int value, int value2, String jsCallback) {
        runOnActivity(activity -> showDrawChipDialog(jsCallback, title, content, value, value2, activity));
    }

    /**
     * drawChipV2 passes value in as energy and value2 as gold. When a callback name is given, a
     * RewardManager callback keyed by DrawChipResultDialog's simple name is registered before
     * DrawChipDialog shows. The page function is then called with no arguments when that result
     * arrives. An empty name registers nothing.
     */
    private void showDrawChipDialog(String jsCallback, String title, String desc, int energy, int gold, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(), qfqRewardDialogBean -> invokeJsFunction(jsCallback, qfqRewardDialogBean));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(title, desc, energy, gold));
    }

    private void invokeJsFunction(String jsCallback, Object energy) {
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJavascript(jsCode);
    }

    /**
     * Sends a script to whichever host is still there. A fragment reference that still holds a
     * fragment takes priority, and that fragment must be a WebJsBridgeFragment. Otherwise the
     * activity must be a MyCommonWebActivity. A cleared fragment reference falls back to the
     * activity, and any other combination drops the script without a message.
     */
    public void evaluateJavascript(String script) {
        if (fragmentRef == null || fragmentRef.get() == null) { // Activity 的情况
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).evaluateJs(script);
            }
        } else { // Fragment 的情况
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebJsBridgeFragment) {
                ((WebJsBridgeFragment) fragment).runJs2(script);
            }
        }
    }
}
