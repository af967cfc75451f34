/*
 * Shows a web page whose address comes from the launching intent and keeps that page in front of
 * the rest of the app. While an instance is alive it is registered for the app's activity
 * lifecycle events and starts a new copy of itself, with the same extras, whenever any other
 * activity except the splash screen is created. Back presses are ignored, and the close icon
 * either just finishes the page or sends the user home and ends the app's processes, as the intent
 * flag decides. Opening the page is recorded as an event that carries the address and the flag.
 */
package app.webview;

import codec.StringDecoder;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.SensorsTracker;


import app.core.sdk.splash.SplashActivity;
import app.sdk.core.feature.webview.base.BaseActivity;
import vch.qqf.walk.R;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the intent in onCreate; it stays false when there is no intent.
     */
    private boolean exitOnClose;

    /**
     * Each step ends the app in a stronger way: first the home screen is brought forward, then
     * every process that getRunningAppProcesses lists is killed, and then the JVM exits.
     */
    private void exitApp() {
        //前往桌面
        Intent homeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubWeight(1438846405, "");
        homeIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);
        stubCode(0.6790340984995251, 0.1807825f, true);

        //关闭进程
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        // Both the service and the process list may be null, and the loop is skipped in either
        // case.
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfo =
                    activityManager.getRunningAppProcesses();
            if (runningAppProcessInfo != null && !runningAppProcessInfo.isEmpty()) {
                stubFlag();
                for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfo) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        stubCode(0.9215974886846326, 0.1816082f, false);

        //关闭应用
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        //其它Activity创建时，重新打开公告页
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            stubWeight(856114991, "");
            // Class names are compared so the page's own new instance does not start yet another
            // one, and the splash screen can still open without being covered.
            if (!SplashActivity.class.getName().equals(activity.getClass().getName())) {
                stubRatio(false);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // The extras are copied from this page's intent so the new instance loads the same
                // address and keeps the same close behaviour.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubRatio(false);
        setContentView(R.layout.qfq_activity_announcement);

        WebView webView = findViewById(R.id.web_view);
        String url = null;
        Intent intent = getIntent();
        stubWeight(-1045195109, "");
        // With no intent the web view loads nothing and url stays null, but the close icon,
        // registration and tracking still run.
        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty address ends the page before the close listener, the lifecycle registration
            // and the tracking are set up.
            if (TextUtils.isEmpty(url)) {
                stubWeight(-873903148, "");
                finish();
                return;
            }
            // Every link loads in the same web view, and returning true stops the system from
            // handling it.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public static long stubStamp(boolean v, String v1, boolean v2, int v3) {
                    return 7979331891237330478L;
                }

                public static long stubSeed(int v) {
                    return -8826669569923764645L;
                }
            });
            webView.loadUrl(url);
        }
        stubCode(0.5350715673837174, 0.20690835f, true);

        findViewById(R.id.iv_close).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (exitOnClose) {
                            stubNoop(0.3958541891360615, false ,-4007794111230719139L, 0.05220568f);
                            exitApp();
                        } else {
                            finish();
                        }
                        stubNoop(0.7848771898902757, true ,-101897792214900733L, 0.07736015f);
                    }

                    public static void stubNoop(double v, boolean v1, long v2, float v3) {}

                    public static boolean stubMatch(String v, String v1, boolean v2) {
                        return false;
                    }
                }
       );

        stubWeight(-111029437, "");
        // Registered here and removed in onDestroy, so relaunching happens only while a page
        // instance exists.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            stubWeight(1683588105, "");
            // A null url removes the key from the JSON instead of storing a value, so an event
            // with no url carries only the flag.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
            stubCode(0.5741409842034216, 0.38880515f, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy so a closing page stops relaunching itself.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        stubRatio(false);
        super.onDestroy();
    }

    /**
     * super is never called, so the back key does nothing.
     */
    @Override
    public void onBackPressed() {
        {
            return;
        }
    }


    /**
     * Only activity creation is acted on, and these other lifecycle events have no handling.
     */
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

    public static int stubCode(double v, float v1, boolean v2){return -418236228;}

    public static float stubRatio(boolean v){return 0.67980176f;}

    public static float stubWeight(int v, String v1){return 0.4769585f;}

    public static boolean stubFlag(){return true;}
}
