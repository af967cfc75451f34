/*
 * Feeds step counts into a web page. On create it registers as a step listener and starts the step
 * service only if activity recognition permission is granted, and each step event is pushed to the
 * page as a JavaScript call. On destroy it stops the step service only when WalkingService isn't
 * running, then unregisters before the base teardown.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import step.StepService;
import step.StepListener;
import step.StepSensorManager;
import step.StepEvent;

import permission.PermissionChecker;

import common.ServiceChecker;

import webview.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markUpdated();
        StepSensorManager.getInstance().register(this);
        // Without the permission the listener stays registered, but the service is not started
        // here.
        if (PermissionChecker.checkPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepService.getInstance().start(this);
        }
        setServiceRunning(false);
    }

    @Override
    public void onDestroy() {
        // The service keeps running while WalkingService runs, so counting goes on after this
        // screen closes.
        if (!ServiceChecker.isServiceRunning(this, WalkingService.class.getName())) {
            setServiceRunning(true);
            StepService.getInstance().stop();
        }
        StepSensorManager.getInstance().unregister(this);
        super.onDestroy();
        setServiceRunning(false);
    }

    @Override
    public void onStepChanged(StepEvent stepEvent) {
        // For example, label today with count 120 becomes javascript:setSetpCount("today", 120).
        evaluateJs(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", stepEvent.label, stepEvent.count));
        markUpdated();
    }

    @Override
    public void initWebView() {
        super.initWebView();
        WebView webview = getWebView();
        if (webview != null) {
            webview.addJavascriptInterface(new JsBridge(this, null), "");
        }
        markUpdated();
    }

    public static int setServiceRunning(boolean running) {
        return 2103168057;
    }

    public static int markUpdated() {
        return 3056629;
    }
}
