package vch.qqf.common_library.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.core.BaseHomeActivity;
import app.core.platform.permission.PermissionItem;
import app.message.MessageEvent;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The common library's home: BaseHomeActivity with the app's views, the tab-change hook with the
 * tab's position, scripts for the web tabs and the app's events.
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {
    /** Message what 2: the refresh held back while the app was in the background. */
    public static final int MSG_RESUME_ACTION = 2;

    public final Handler handler = new Handler(Looper.getMainLooper(), this::handleMessage);
    public boolean pending;
    public View alipayEntranceView;
    public View walletView;
    private boolean splashFinished;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        EventBus.getDefault().register(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /** Finds the views the home shows over its pages; subclasses add theirs. */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    public List<PermissionItem> getPermissionItems() {
        return new ArrayList<>();
    }

    public boolean needsPermission(String permission) {
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A second home started outside its task has finished itself (BaseHomeActivity): its intent
     * goes on to the running home, and true tells the caller to stop.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> homeClass) {
        if (!isFinishing()) {
            return false;
        }
        Intent forward = new Intent(this, homeClass);
        if (intent != null && intent.getExtras() != null) {
            forward.putExtras(intent.getExtras());
        }
        forward.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(forward);
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
    }

    @Override
    public void onTabChanged() {
        onTabChanged(pageView != null ? pageView.getCurPageIndex() : 0);
    }

    public void onTabChanged(int position) {
    }

    public void setLightStatusBar(boolean light) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /** Runs the script in the web page of the named module, or of every module for an empty name. */
    public void evaluateScript(String moduleName, String script) {
        if (pageView == null) {
            return;
        }
        for (int i = 0; i < pageView.getPageSize(); i++) {
            IQfqModule module = pageView.getModule(i);
            if (!(module instanceof QfqFragmentModule)
                    || (moduleName != null && !moduleName.isEmpty() && !moduleName.equals(module.getConfig().getName()))) {
                continue;
            }
            Fragment fragment = ((QfqFragmentModule) module).getFragment();
            WebView webView = fragment == null ? null : findWebView(fragment.getView());
            if (webView != null) {
                webView.evaluateJavascript(script, null);
            }
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Brings the home's own views up to date. */
    public void refresh() {
        updateViews();
    }

    /** Sends the action held back while in the background. */
    public void performResumeAction() {
        pending = false;
        handler.sendEmptyMessage(MSG_RESUME_ACTION);
    }

    private boolean handleMessage(Message msg) {
        if (msg.what == MSG_RESUME_ACTION) {
            onTabChanged();
            return true;
        }
        return false;
    }

    /** Shows the entrances the current tab offers. */
    public void initEntrances() {
        updateViews();
    }

    public void updateViews() {
    }

    /** A page event from a web tab (type, id, extra). */
    public void onPageEvent(String type, String eventId, String extra) {
    }

    /** Whether the splash has reported its end (onResult): web commands wait for it before a dialog. */
    public boolean isSplashFinished() {
        return splashFinished;
    }

    @Override
    public void onResult(int reason) {
        super.onResult(reason);
        splashFinished = true;
    }

    /** Whether a tab's URL ends with url. */
    public boolean hasTab(String url) {
        return pageView != null && pageView.indexOfUrl(url) != -1;
    }

    /** Told when a web page has set the newcomer reward window as the newcomer target; a hook for subclasses. */
    public void onNewcomerRewardShown() {
    }

    /** Switches to the tab whose URL ends with url; the callback name is the page's to answer. */
    public boolean switchTab(String url, String callback) {
        return jumpToPage(url, null);
    }
}
