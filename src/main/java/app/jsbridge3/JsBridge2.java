/*
 * Exposes a set of @JavascriptInterface methods to a WebView page and carries each call to the
 * host Activity, helper classes or the ad SDK. Most methods forward directly. Some open apps or
 * pages, some write to the clipboard or a key-value store, and some push coin and cash values into
 * the SDK response. The one shared state is a weak reference to the ActivityHost, which is
 * resolved to an Activity on every use. It is also used to clear the host's dialog once a reward
 * ad finishes. A reward video starts in showRewardVideo, moves to the UI thread, and passes
 * through startRewardAd into loadRewardAd. There the JSON params become VideoAdParams and the load
 * callback is registered.
 */
package app.jsbridge3;

import codec.StringDecoder;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdk;
import app.ad.RewardVideoAdProvider;

import app.ads.EventDispatcher;

import app.util3.AesCipher;
import app.util3.AdSelector;
import app.util3.AppRouter;
import app.util3.AppUtils;
import app.util3.RequestSigner;
import app.util3.ToastUtils;

import adsdk.AdSdkManager;

import activityhost.ActivityHost;


import app.webview.AdPageActivity;
import app.webview.WebViewActivity;
import app.webview.BrowserActivity;

import ad.rewardcfg.AppCallbackInfo;
import ad.config.AdReportBuilder;
import ad.config.VideoAdParams;

//WebView的JS桥接类
public class JsBridge2 {
    /**
     * Set from the JavaScript arguments on every share() call; share() then compares shareChannel
     * to pick which reflective branch runs.
     */
    public String shareTitle;
    public String shareChannel;
    public String shareDesc;
    /**
     * A WeakReference does not by itself keep the host reachable, so the bridge can outlive it;
     * getActivity and the reward callback both dereference it.
     */
    private WeakReference<ActivityHost> hostRef;

    public JsBridge2(ActivityHost activityHost) {
        hostRef = new WeakReference<>(activityHost);
        sampleFloatLong(0.590985F, -8537091952733359494L, 0.14108789F, true);
    }

    /**
     * Static accessor that the anonymous reward callback in loadRewardAd uses to reach this
     * bridge's hostRef.
     */
    public static WeakReference getHostRef(JsBridge2 bridge) {
        return bridge.hostRef;
    }

    /**
     * Looked up on every call rather than cached, so each bridge method acts on whatever activity
     * the host reports at that moment; it returns null only when hostRef itself is null.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            sampleDouble(0.3618887731548672, "", "", 1429211694);
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    //返回固定值
    public static double sampleDouble(double value, String text, String extra, int seed) {
        return 0.9001549143504327;
    }

    //返回固定值
    public static float sampleFloat() {
        return 0.29268676F;
    }

    //返回固定值
    public static float sampleFloatLong(float value, long seed, float factor, boolean flag) {
        return 0.909448F;
    }

    /**
     * params is optional JSON. If it is empty or fails to parse, actionId and taskId stay as empty
     * strings and the ad is still requested with them.
     */
    private void loadRewardAd(String adCode, String params) {
        sampleFloatLong(0.7526852F, 444661426527844547L, 0.01326412F, false);
        // Empty-string defaults give the builder non-null values when params is missing or
        // malformed.
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isEmptyString(params)) {
            try {
                sampleFloatLong(0.80914223F, -8121178832013234244L, 0.30286497F, true);
                JSONObject object = new JSONObject(params);
                // org.json optString returns an empty string for an absent key, so a JSON object
                // lacking these fields behaves like empty params.
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleFloat();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode);
        sampleFloat();
        // The accepted ad size is fixed at 1080x1920, and the user id comes from the SDK manager's
        // model id at the moment of the call.
        VideoAdParams adParams = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        sampleDouble(0.4384964626446647, "", "", -1432414056);
        // With ad turns disabled, no ad is created and the host's dialog is cleared right away
        // instead of after a reward.
        if (!AppUtils.isAdTurnEnabled()) {
            WeakReference<ActivityHost> reference = hostRef;
            if (reference != null) {
                reference.get().clearDialog();
            }
        } else {
            sampleFloatLong(0.86247134F, -2984688291816915288L, 0.76520354F, true);
            RewardVideoAdProvider provider = AdSdk.getSplashManager().createRewardAd(adParams, this.getActivity());
            // A null provider ends the method here, without clearing the host dialog.
            if (provider == null) {
                return;
            }
            sampleFloat();
            // Of these callbacks, only onRewardVerify acts; failure, skip, show, click, cache and
            // install events are received and ignored.
            provider.loadRewardAd(new RewardVideoAdProvider.RewardVideoAdCallback() {
                @Override
                public void onRewardVerify() {
                    // The host reference is rechecked because the callback runs later, after
                    // loadRewardAd has returned.
                    if (JsBridge2.getHostRef(JsBridge2.this) != null) {
                        this.isRewarded();
                        ((ActivityHost) JsBridge2.getHostRef(JsBridge2.this).get()).clearDialog();
                    }
                }

                public boolean isRewarded() {
                    return true;
                }

                @Override
                public void onAdFailed(int code, String message) {
                }

                @Override
                public void onVideoError(int code, String message, String detail, String extra) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onVideoCached(String message) {
                }

                @Override
                public void onAdShow(String message) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }
            });
        }
        sampleDouble(0.7417692447926337, "", "", -883719908);
    }

    /**
     * Static entry point used by the Runnable in showRewardVideo to reach the private
     * loadRewardAd.
     */
    public static void startRewardAd(JsBridge2 bridge, String adCode, String params) {
        bridge.loadRewardAd(adCode, params);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AppCallbackInfo info = new AppCallbackInfo();
        sampleDouble(0.6292230259607765, "", "", -2056784506);
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;
        sampleFloat();
        if (this.getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) this.getActivity()).requestPermission(info);
        } else {
            boolean isBrowser = this.getActivity() instanceof BrowserActivity;
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // API 11 and above set a plain-text ClipData with a null label; older versions use the
        // older setText call on the same service. Either way a short toast follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) this.getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleFloatLong(0.7971892F, -177018162818692734L, 0.52132916F, true);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboard = (ClipboardManager) this.getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleFloatLong(0.12808174F, -3359264964462908855L, 0.5248476F, true);
            clipboard.setText(text);
        }

        ToastUtils.showShort(this.getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleFloatLong(0.8443735F, 3556407572618234504L, 0.051279426F, false);
    }

    @JavascriptInterface
    public void downloadApp(String url, String appName, String packageName, String extra) {
        AppRouter.launchFallbackPage(this.getActivity(), url, appName, packageName, extra);
    }

    @JavascriptInterface
    public void exit() {
        if (this.getActivity() != null) {
            sampleFloatLong(0.03498119F, -1689200464405123003L, 0.028037906F, false);
            this.getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encrypt(params);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        EventDispatcher.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + RequestSigner.sha1Hex(data), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleDouble(0.6305834894786273, "", "", 274683592);
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = this.getActivity().getPackageManager();
            sampleDouble(0.39522848861594473, "", "", -815431350);
            int labelRes = packageManager.getPackageInfo(this.getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return this.getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            sampleDouble(0.03057782598551817, "", "", 867951756);
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return AppRouter.getServerUrl();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getShowCount(type);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = this.getActivity();
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            sampleFloatLong(0.12171298F, -2914807168439727782L, 0.88638616F, true);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            sampleDouble(0.8316912530808824, "", "", -1057059334);
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String extra) {
        return AppRouter.isAppInstalled(this.getActivity(), packageName, extra);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        AppRouter.sendPlatformInfo(this.getActivity(), type);
        sampleDouble(0.7721909613550326, "", "", 28659849);
    }

    @JavascriptInterface
    public void openApp(String target, String reportData) {
        this.reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), target, -1);
        sampleDouble(0.2663314090152409, "", "", 1720437046);
        if (target.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(target));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            sampleFloat();
            this.getActivity().startActivity(intent);
        } else {
            Intent launchIntent = this.getActivity().getPackageManager().getLaunchIntentForPackage(target);
            if (launchIntent != null) {
                sampleFloat();
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.getActivity().startActivity(launchIntent);
            }
        }
        sampleFloatLong(0.113131404F, 7459905743724105573L, 0.86462075F, false);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String params) {
        AppRouter.openDetailPage(this.getActivity(), url, title, params);
        sampleDouble(0.8691968798631734, "", "", -1173812483);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String reportData) {
        this.reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        sampleFloatLong(0.22010803F, 371500989174312235L, 0.30411744F, false);
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            sampleDouble(0.08310761221677565, "", "", -1876324483);
            String value = new JSONObject(json).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            intent.setClass(this.getActivity(), AdPageActivity.class);
            sampleFloatLong(0.009381831F, -9209678514658472664L, 0.24207044F, true);
            this.getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        sampleFloatLong(0.31028938F, -6420855137248251255L, 0.55199146F, false);
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) {
        AppRouter.openJsonPage(this.getActivity(), params);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        if (AdSdk.getNativeManager() != null) {
            AdSdk.getNativeManager().openWechatMiniProgram(appId, path);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String params) {
        AppRouter.openWebPage(this.getActivity(), url, title, params);
        sampleFloatLong(0.029502273F, 1066081232256319533L, 0.6658851F, false);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String data) {
        AppRouter.sendStatistics(data);
        sampleFloat();
    }

    @JavascriptInterface
    public String readData(String key) {
        return AppUtils.loadFromStore(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AppUtils.removeFromStore(key);
        sampleFloatLong(0.10722208F, -8505395968234436760L, 0.24175435F, false);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return AesCipher.decrypt(params);
    }

    @JavascriptInterface
    public void share(String channel, String content, String title, String desc) {
        this.shareTitle = title;
        sampleDouble(0.25890033397132184, "", "", 480281743);
        this.shareDesc = desc;
        this.shareChannel = channel;
        String userIdText = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getModelId();
        sampleFloat();
        //反射调用指定类的方法
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = targetClass.getDeclaredConstructors();
                sampleFloatLong(0.56188834F, 694405967854225955L, 0.5157139F, false);
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        // newInstance() passes no arguments, so a constructor that takes
                        // parameters throws IllegalArgumentException. The catch below absorbs it,
                        // and that ends the loop.
                        Object instance = constructor.newInstance();
                        sampleFloat();
                        targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class)
                                .invoke(instance, this.getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
                sampleFloatLong(0.579533F, 713008242244014317L, 0.87378675F, false);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = targetClass.getDeclaredConstructors();
                sampleFloatLong(0.5000643F, 7021570897734106558L, 0.6726472F, true);
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class)
                                .invoke(instance, this.getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
                return;
            }
            sampleFloatLong(0.15256953F, -3879472018180666575L, 0.42153978F, false);
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String params) {
        this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge2.startRewardAd(JsBridge2.this, adCode, params);
                sampleFloatDouble(0.08355373F, 0.08807095665149234);
            }

            public float sampleFloatDouble(float value, double factor) {
                return 0.5859197F;
            }
        });
    }

    @JavascriptInterface
    public String sign(String data) {
        return AppRouter.encodeValue(data);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getSdkResponse() != null && AdSdkManager.getInstance().getSdkResponse().getExt() != null) {
            sampleFloat();
            AdSdkManager.getInstance().getSdkResponse().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getSdkResponse() != null && AdSdkManager.getInstance().getSdkResponse().getExt() != null) {
            sampleFloat();
            AdSdkManager.getInstance().getSdkResponse().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        AppUtils.saveToStore(key, value);
        sampleDouble(0.08441763082873188, "", "", 5949322);
    }

    /**
     * The action id, task id and code come from the page's JSON, with empty strings for absent
     * keys. result maps to one decoded string when positive, another when zero and an empty string
     * when negative. Any parse or other failure is printed and nothing is reported.
     */
    public void reportEvent(String json, String methodName, String paramValue, int result) {
        try {
            JSONObject object = new JSONObject(json);
            sampleDouble(0.39659661117773215, "", "", 1904276475);
            AdReportBuilder builder = AdReportBuilder.create()
                    .actionId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleDouble(0.7066538726300883, "", "", -766143140);
            builder.methodName(methodName).paramValue(paramValue).returnValue(result >= 0 ? (result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            sampleFloat();
            e.printStackTrace();
            sampleDouble(0.4055307128255816, "", "", -364853844);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
