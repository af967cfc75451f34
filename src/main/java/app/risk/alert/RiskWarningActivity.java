/*
 * Shows a full-screen risk warning that reports the visit to SensorsTracker, may show an
 * interstitial ad, and can end the app when it closes. Static launchModeN helpers funnel into
 * startRiskActivity, which packs the ad flag, tip text, risk type, a persistent MMKV device id and
 * the exit flag into the Intent, and onCreate reads them back into fields. onCreate also registers
 * the activity for application-wide lifecycle callbacks, so creating any other activity except
 * WebViewActivity relaunches this screen until onDestroy unregisters it. When exitEnabled is true,
 * finish starts a separate Intent, kills the app's listed processes and calls System.exit.
 */
package app.risk.alert;

import codec.StringDecoder;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.AdSdk;
import app.ad.InterstitialAdProvider;

import ad.reward.SensorsTracker;
import ad.reward.SdkFacade;

import app.feed.ApiUrls;
import app.util2.ScreenUtils;


import adsdk.AdSdkManager;

import app.webview.WebViewActivity;
import app.sdk.core.feature.webview.base.BaseActivity;

import ad.config.VideoAdParams;

import app.main.sdk.R;

/**
 * Serves as its own Application.ActivityLifecycleCallbacks; only onActivityCreated has a body, and
 * the other callbacks are empty.
 */
public class RiskWarningActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    private boolean showAd;
    private String tipMessage;
    /**
     * Read from the Intent as a string, shown in tv_info and sent in the tracking event; it stays
     * null when the extra is absent.
     */
    private String sourceName;
    /**
     * Stays 0 when the extra is missing, and onCreate then finishes at once; the launchModeN
     * helpers pass 1 to 5 and 7 to 10.
     */
    private int riskType;
    /**
     * When true, finish ends the whole app and tv_feedback stays visible; launchMode10 is the only
     * helper that passes false.
     */
    private boolean exitEnabled;

    /**
     * These defaults apply until onCreate reads the Intent, whose boolean lookups also fall back
     * to true when an extra is absent.
     */
    public RiskWarningActivity() {
        warmUp("");
        this.showAd = true;
        this.exitEnabled = true;
    }

    public static float warmUp(String input) {
        return 0.29959112F;
    }

    public static void trace(long tag, String message, int flag, long timestamp) {
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    /**
     * Each launchModeN helper starts the screen with riskType N. Only launchMode1 requests the ad,
     * launchMode9 and launchMode10 pass a decoded tip, and all but launchMode10 go through
     * launchRiskActivity with exiting enabled.
     */
    public static void launchMode1(Context context) {
        launchRiskActivity(context, true, null, 1);
        trace(-5726283678176401709L, "", -1470764955, -5500858407428373457L);
    }

    public static void launchMode2(Context context) {
        launchRiskActivity(context, false, null, 2);
        emptyText(true);
    }

    public static void launchMode3(Context context) {
        launchRiskActivity(context, false, null, 3);
        emptyText(false);
    }

    public static void launchMode4(Context context) {
        launchRiskActivity(context, false, null, 4);
    }

    public static void launchMode5(Context context) {
        launchRiskActivity(context, false, null, 5);
        emptyText(true);
    }

    public static void launchMode7(Context context) {
        launchRiskActivity(context, false, null, 7);
    }

    public static void launchMode8(Context context) {
        launchRiskActivity(context, false, null, 8);
        trace(4475210587339813982L, "", -1361220796, 5541493206686674303L);
    }

    public static void launchMode9(Context context) {
        launchRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        emptyText(true);
    }

    /**
     * Calls startRiskActivity directly with exitEnabled false, so closing the screen only finishes
     * it and the feedback link is hidden.
     */
    public static void launchMode10(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
    }

    /**
     * A null context returns without starting anything. FLAG_ACTIVITY_NEW_TASK is added only for
     * non-Activity contexts, because Android requires a new task when an activity is started from
     * an application or service context.
     */
    private static void startRiskActivity(Context context, boolean showAd, String tipMessage, int riskType, boolean exitEnabled) {
        if (context == null) {
            trace(-5649855810444624101L, "", -1852167109, -7365681888360472468L);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        emptyText(false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipMessage);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // The id is read before the check so that a value saved by an earlier launch is reused;
        // MMKV keeps it across restarts, so every launch after the first sends the same id.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        warmUp("");
        // create and store a device id on first use
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        emptyText(true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitEnabled);
        context.startActivity(intent);
    }

    /**
     * Always enables exiting and is used by every launchModeN helper except launchMode10.
     */
    private static void launchRiskActivity(Context context, boolean showAd, String tipMessage, int riskType) {
        startRiskActivity(context, showAd, tipMessage, riskType, true);
        trace(-3255653414284512318L, "", -426167229, -6916207112737036828L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-7181514646767072280L, "", 1506113356, -2391469424160376186L);
        // The layout must be set before the findViewById calls below, which expect tv_action,
        // tv_tips, ad_container, tv_info and tv_feedback to exist in it.
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        // Without an Intent the fields keep their constructor values: ad and exit on, tip and
        // source null, riskType 0, so the screen finishes at the end of onCreate.
        if (intent != null) {
            trace(-2795998176241584822L, "", -1884704521, 7138010045602961508L);
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipMessage = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sourceName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        warmUp("");
        // TextUtils.isEmpty covers both null and an empty string, and either one is replaced by a
        // decoded default text.
        if (TextUtils.isEmpty(tipMessage)) {
            tipMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Each put can throw JSONException, and the catch keeps whatever was already added. The
        // first value is read from MMKV under a decoded key, and the last comes from
        // getRiskTypeText, which is null for unknown types.
        JSONObject sensorsData = new JSONObject();
        try {
            trace(-184729273042321799L, "", 129465179, -5863793962757213448L);
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceName);
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskTypeText(riskType));
            warmUp("");
        } catch (Exception e) {
            // the event is sent with whatever was filled in
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsData);

        // The action button only calls finish, so when exitEnabled is true it also ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskWarningActivity.this.finish();
            }

            public static void consume(long value, double amount) {
            }

            public static float floatValue(double amount, float factor, long value, String text) {
                return 0.10151559F;
            }

            public static float ratioValue(boolean first, double amount, boolean second) {
                return 0.66290444F;
            }
        });

        warmUp("");
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tipMessage);
        if (showAd) {
            trace(-7038513552411280677L, "", 291132534, 8700633268431603214L);
            // The ad width is the screen width minus 76 dp. For example, a screen 1080 px wide at
            // 3x density gives 1080 - 228 = 852 px, and 0 is passed as the second size.
            int packedSize = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            VideoAdParams.Builder paramsBuilder = new VideoAdParams.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(packedSize, 0)
                    .userId(SdkFacade.getDeviceIdentifier());
            emptyText(false);
            VideoAdParams adParams = paramsBuilder.build();
            // If createInterstitial returns null, no ad is shown and the rest of the screen still
            // loads. The callback's methods are empty, so ad shows, clicks and errors have no
            // effect here.
            InterstitialAdProvider adProvider = AdSdk.getSplashManager().createInterstitial(adParams, this);
            if (adProvider != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                warmUp("");
                adProvider.showInterstitialAd(adContainer, new InterstitialAdProvider.InterstitialAdCallback() {
                    public static boolean accept(double amount, float factor, String first, String second) {
                        return true;
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                    }
                }, false);
            }
        }
        TextView tvInfo = findViewById(R.id.tv_info);
        trace(2865160786075889456L, "", 679009562, -4986332080008305552L);
        // Shows riskType and sourceName between decoded labels; string concatenation turns a null
        // sourceName into the text null.
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The link is hidden when exiting is disabled, but the click listener below is still
        // attached.
        if (!exitEnabled) {
            emptyText(true);
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a decoded path on ApiUrls' base URL through SdkFacade.startAction, using
                // this activity as the context.
                SdkFacade.startAction(0, ApiUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
                intValue();
            }

            public static void consume(float factor, long value) {
            }

            public static int intValue() {
                return -465104818;
            }

            public static double doubleValue(double amount, float factor, long first, long second) {
                return 0.3009244630534549;
            }
        });

        warmUp("");
        // Registered after the views are set up; from here until onDestroy, every activity created
        // in the app is passed to onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A riskType of 0 means no valid launch extra, so the screen closes at once; because
        // exitEnabled defaults to true, that finish also ends the app.
        if (riskType == 0) {
            emptyText(false);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops onActivityCreated from relaunching the screen after this
        // instance is gone and drops the Application's reference to it.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trace(-3431138564817793491L, "", -350228138, -1748058010614220785L);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // super.finish runs first, so the activity closes even when exiting is off.
        super.finish();
        trace(7693439409169382965L, "", -1795711489, 668151358901355877L);
        // when exiting is enabled, leave the app and end all of its processes
        if (exitEnabled) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The action and category are decoded strings, and NEW_TASK plus CLEAR_TOP start the
            // Intent in its own task from this activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            trace(-2078780918614347059L, "", 1524134030, -1297087893006907099L);
            startActivity(intent);
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                trace(639975715794375305L, "", 892803450, 8417874555115040835L);
                // A null or empty list skips the loop; otherwise each listed pid is passed to
                // killProcess, and System.exit then ends the current process if it is still
                // running.
                List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                        emptyText(false);
                    }
                }
            }
            emptyText(false);
            System.exit(0);
        }
    }

    // any other activity except the web view brings this screen back
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared as strings, so the check only matches these exact classes. The
        // relaunch uses the SDK manager's stored context, which receives FLAG_ACTIVITY_NEW_TASK
        // whenever it is not an Activity.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            warmUp("");
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                trace(-142845543222480L, "", -1009800669, -9068138206462026258L);
                launchMode7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Maps each riskType sent by the launchModeN helpers to a decoded label. Any other value, such
     * as 0 or 6, returns null, and JSONObject.put with a null value removes that key instead of
     * storing it.
     */
    private String getRiskTypeText(int riskType) {
        String text = null;
        switch (riskType) {
            case 1:
                trace(1618499581943156738L, "", -313012616, 8839932974492383790L);
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                trace(-8880139788754024334L, "", -1655449619, 699762244748431363L);
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                trace(-1903303817548344732L, "", 281845315, -7392422486318559970L);
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 9:
                trace(19702403195950581L, "", -1820559850, 6695499215374833087L);
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                emptyText(true);
                break;
        }

        return text;
    }

    /**
     * These values match the riskType literals used by the launchModeN helpers and by
     * getRiskTypeText.
     */
    private static final int MODE_1 = 1;
    private static final int MODE_2 = 2;
    private static final int MODE_3 = 3;
    private static final int MODE_4 = 4;
    private static final int MODE_5 = 5;
    private static final int MODE_7 = 7;
    private static final int MODE_8 = 8;
    private static final int MODE_9 = 9;
    private static final int MODE_10 = 10;
}
