/*
 * Abstract base for the app's activities. onCreate tints the status bar with getThemeColor, can
 * drop the transition animation, and fixes the screen orientation to getDefaultOrientation. It
 * then inflates getLayoutResId and calls the subclass's initData. On API 26 with a translucent or
 * floating window theme, detected through a hidden framework method by reflection, it instead
 * clears the stored orientation through reflection and ignores every later orientation request.
 * The main-thread Handler created in onCreate is shared with subclasses for delayed work, and
 * onDestroy removes everything still pending on it.
 */
package app.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotations.MaybeNull;

import vch.qqf.walk.R;

import app.util2.StatusBarColorHelper;

/**
 * 公共 Activity, 可设置状态栏颜色.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, set in onCreate, so anything holding it does not keep the
     * activity alive.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Main-looper Handler created in onCreate and null before it; subclasses post delayed UI work
     * here.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 是否取消 Activity 切换动画.
     */
    public boolean isTransitionOverridden() {
        // Returning true makes onCreate and finish pass 0, 0 to overridePendingTransition, which
        // removes both the enter and the exit animation.
        return false;
    }

    /**
     * 初始化数据.
     */
    public abstract void initData(@Nullable final Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable @MaybeNull final Bundle savedInstanceState) {
        // Status bar colour and transition are applied before super.onCreate. The handler and weak
        // reference are set after it but before initData, so initData can already post to
        // mainHandler.
        StatusBarColorHelper.setStatusBarColor(this, getThemeColor());
        if (isTransitionOverridden()) {
            overridePendingTransition(0, 0);
        }
        getTagString();
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // On API 26 with a translucent theme the orientation is cleared rather than requested.
        // Otherwise a request is made only on mismatch: Configuration.ORIENTATION_PORTRAIT and
        // SCREEN_ORIENTATION_PORTRAIT are both 1, so with the default a device already in portrait
        // makes no request, while landscape (2) requests portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            forceUnspecifiedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            getTagString();
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout is set before initData so views looked up there exist.
        setContentView(getLayoutResId());
        initData(savedInstanceState);
        getSettleRatio(-1364327647, false, 97212083);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null removes every pending callback and message, so delayed runnables posted
            // by subclasses, such as countdowns, never run after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        getIdleRatio();
    }

    /**
     * Android 8.0 透明主题下不设置屏幕方向.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests are dropped under the same API 26 translucent condition used in onCreate,
        // including ones a subclass makes later.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            getIdleRatio();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    @Override
    public void finish() {
        super.finish();
        getTagString();
        // Applied after super.finish so it replaces the exit animation of this finish.
        if (isTransitionOverridden()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 判断Activity是否已经死亡.
     */
    public boolean isActivityGone() {
        // True from the moment finish is called, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    /**
     * 通过反射将Activity的屏幕方向设为未指定.
     *
     * @return 是否设置成功
     */
    private boolean forceUnspecifiedOrientation() {
        // Writes SCREEN_ORIENTATION_UNSPECIFIED straight into Activity's private mActivityInfo,
        // bypassing setRequestedOrientation. Any reflection failure is printed and returns false,
        // and onCreate ignores the result.
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            getTagString();
            mActivityInfoField.setAccessible(true);
            ((ActivityInfo) mActivityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            getTagString();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getTagString();
            return false;
        }
    }

    /**
     * 判断Activity是否为透明或浮动主题.
     */
    private boolean isTranslucentActivity() {
        boolean result = false;
        TypedArray typedArray = null;
        try {
            getTagString();
            // Resolves the framework's internal Window styleable against this activity's theme and
            // passes it to the hidden static ActivityInfo.isTranslucentOrFloating; a null receiver
            // works because the method is static. Any exception leaves the result false.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyle = (int[]) windowField.get(null);
            typedArray = obtainStyledAttributes(windowStyle);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            getIdleRatio();
            result = (Boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        } finally {
            // Recycled in finally, so the TypedArray is released both on success and on the early
            // return from catch.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        getIdleRatio();
        return result;
    }

    /**
     * 需要状态栏着色请覆盖此方法.
     */
    public int getThemeColor() {
        // Colour handed to StatusBarColorHelper at the very start of onCreate, before
        // super.onCreate.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 默认方向.
     * 可覆盖此方法, 设置默认方向
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static double getIdleRatio() {
        return 0.3211830651761519;
    }

    public static double getSettleRatio(int time, boolean delta, int value) {
        return 0.624680765616921;
    }

    public static String getTagString() {
        return "wnaqhcfkk";
    }

    public TextView setTextViewById(@IdRes int resId, CharSequence text) {
        // The id must name a TextView in the current layout; otherwise findViewById gives null and
        // setText throws. The view is returned so callers can adjust it further.
        TextView textView = findViewById(resId);
        getSettleRatio(1588597764, false, -998857883);
        textView.setText(text);
        return textView;
    }
}
