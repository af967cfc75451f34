/*
 * Keeps one draggable floating button and moves it into the content frame of the activity being
 * started or resumed, then takes it out again on pause or stop, through lifecycle callbacks that
 * registerLifecycle installs. The button is built only after a login callback reports a signed-in
 * user and the listener registered with BaseAdAdapter has its initialize called. Clicks then open
 * the feedback page for the last resumed activity. An activity whose intent points at the help
 * feedback list is remembered from creation to destruction and never receives the button.
 * containerRef is the state shared by attach2, detach2 and createFloatView.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads3.AdBase;
import client.sdk.core.view.floating.DragFloatView;
import app.core.BaseApplication;
import app.util2.PageNavigator;
import app.util2.ScreenUtils;
import com.evrizo.sdk.login.LoginManager;
import ad.BaseAdAdapter;

public class FloatWindowManager implements FloatWindow {
    private static FloatWindowManager instance;
    private final String TAG = FloatWindowManager.class.getSimpleName();

    private DragFloatView floatView;                    // 悬浮窗
    /**
     * Weak so a finished activity's frame is not kept alive; it may hold a null referent when
     * attach2 ran for an activity without a content frame.
     */
    private WeakReference<FrameLayout> containerRef;    // 页面的父容器
    /**
     * Set on every resume and not cleared on pause, so clicks target the last resumed activity
     * while it is still alive.
     */
    private WeakReference<Activity> resumedActivity;    // 当前的 Activity
    /**
     * Non-null only between creation and destruction of a feedback-list page; attach2 skips that
     * activity.
     */
    private WeakReference<Activity> helpActivityRef;    // 帮助页 Activity

    private FloatWindowManager() {}

    /**
     * Double-checked locking: the outer check avoids the lock once an instance exists, and the
     * inner check stops two racing first callers from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private FrameLayout.LayoutParams createFloatLayoutParams() {
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END; // 右侧中央
        return layoutParams;
    }

    private Activity getResumedActivity() {
        return (resumedActivity == null) ? null : resumedActivity.get();
    }

    /**
     * Returns the activity's android.R.id.content frame, or null for a null activity or when the
     * lookup throws.
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            return null;
        }

        FrameLayout frameLayout = null;
        try {
            frameLayout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return frameLayout;
    }

    private FrameLayout getContainer() {
        return (containerRef == null) ? null : containerRef.get();
    }

    // 是否帮助反馈页面
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String url = intent.getStringExtra("ext_webView_from_url");
        // A null or empty extra, or any URL not ending in the feedback-list path, counts as a
        // normal page.
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    @Override
    public void createFloatView(Context context) {
        // A second call keeps the existing view, so repeated login callbacks do not stack buttons.
        if (floatView != null) {
            return;
        }

        floatView = new DragFloatView(context);
        floatView.setLayoutParams(createFloatLayoutParams());
        // Raises the button 2 dp in Z so it draws above sibling views of the content frame that
        // have lower elevation.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        // Lands in the frame recorded by the last attach2; if none is recorded, the view stays
        // unparented until the next attach2 adds it.
        addViewToContainer(floatView);
        String msg = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void attach2(Activity activity) {
        // The feedback-list page never gets the button, and because the previous activity's pause
        // already detached it, it stays hidden there.
        if (helpActivityRef != null && helpActivityRef.get() == activity) {
            return;
        }
        final FrameLayout frameLayout = findContentView(activity);
        // Before the button exists, only the frame is remembered so createFloatView can add to it
        // later.
        if (frameLayout == null || floatView == null) {
            containerRef = new WeakReference<>(frameLayout);
            return;
        }

        // Already inside this frame, as when onStart is followed by onResume; re-adding a view
        // that has a parent would throw.
        if (floatView.getParent() == frameLayout) {
            return;
        }
        // A view can have only one parent, so it is taken out of the previous activity's frame
        // before the move.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        containerRef = new WeakReference<>(frameLayout);
        addViewToContainer(floatView);
        String msg = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            return;
        }
        final FrameLayout frameLayout = findContentView(activity);
        if (floatView != null && frameLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            frameLayout.removeView(floatView);
        }
        // Clears the record only when it belongs to this activity: going from A to B, A pauses
        // (button leaves A), B starts (button joins B's frame), then A stops and B's record stays
        // intact.
        if (getContainer() == frameLayout) {
            containerRef = null;
        }
        String msg = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {
    }

    /**
     * Skips quietly when no frame is recorded or the weakly held frame has been collected.
     */
    private void addViewToContainer(View view) {
        final FrameLayout container = getContainer();
        if (container == null) {
            return;
        }
        container.addView(view);
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        if (isFeedbackPage(activity)) {
            helpActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Forgets the feedback page on its destruction so attach2 no longer skips it; the same URL
        // rule decides which page that is.
        if (isFeedbackPage(activity)) {
            helpActivityRef = null;
        }
    }

    // 注册活动周期
    public void registerLifecycle(Application application, final FloatWindowCallback callback) {
        // Start and resume both attach while pause and stop both detach, so the button follows the
        // foreground activity; the repeated calls are absorbed by attach2's same-parent check and
        // detach2's frame match.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                resumedActivity = new WeakReference<>(activity);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });

        // 用户登录，悬浮窗按钮展示逻辑
        LoginManager.getInstance().addCallback(isLogin -> {
            registerCallback(callback, isLogin);
        });
    }

    // 用户登录，悬浮窗按钮展示逻辑
    private void registerCallback(FloatWindowCallback callback, boolean isLogin) {
        // A logged-out report does nothing here, so an existing button stays; each logged-in
        // report registers another listener with BaseAdAdapter.
        if (isLogin) {
            BaseAdAdapter.registerListener(new AdBase() {
                @Override
                public void initialize() {
                    // Uses the application context so the view is not bound to one activity;
                    // createFloatView ignores calls after the first.
                    createFloatView(BaseApplication.instance.getApplicationContext());
                    // Clicks within 800 ms of the last accepted one are ignored; the target
                    // activity can be null if none has resumed or it was collected.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            PageNavigator.openFeedback(getResumedActivity());
                        }
                    });
                }

                @Override
                public boolean isValidToken(String token) {
                    // Token and signature checks go to the caller's callback when one was given,
                    // otherwise to AdBase's own behaviour.
                    return callback != null ? callback.isValidToken(token) : super.isValidToken(token);
                }

                @Override
                public boolean isValidSignature(String signature) {
                    return callback != null ? callback.isValidSignature(signature) : super.isValidSignature(signature);
                }
            });
        }
    }

}
