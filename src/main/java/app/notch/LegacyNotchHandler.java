/*
 * Notch handler that detects a notch only by comparing a system property, read through
 * PropertyReader, with an expected value. Height depends on a global setting: when it equals 1,
 * the NotchUtils fallback height is used; otherwise a named system dimension resource is read,
 * which itself falls back when the resource is absent. resetFullScreen invokes a Window method,
 * looked up by name through reflection, with an int of layout flags. setFullScreen runs that reset
 * first and then applies NotchUtils full screen, so both paths share the reflective step.
 */
package app.notch;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notchbase.NotchCallback;
import app.notchbase.NotchHandler;
import app.notchutil.NotchUtils;
import app.notchutil.PropertyReader;

public class LegacyNotchHandler extends NotchHandler {

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        // A missing setting reads as the default 0, so only an explicit value of 1 selects the
        // fallback branch.
        int settingValue = Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return settingValue == 1;
    }

    private int getResourceHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int ret;
        trackStep(-1624949615);
        // getIdentifier returns 0 when no resource matches, so a non-positive id falls back to
        // NotchUtils.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            ret = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            ret = NotchUtils.getFallbackHeight(context);
        }
        trackStep(157662481);
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setFullScreen(Activity activity, NotchCallback callback) {
        // The reset runs first so the reflective window call happens before full screen; full
        // screen is then applied only when a notch is detected.
        resetFullScreen(activity, callback);
        trackStep(-1266871407);
        if (hasNotch(activity.getWindow())) {
            NotchUtils.applyFullScreen(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // Without a notch the height is 0, and no setting or resource is read.
        if (!hasNotch(window)) {
            trackStep(-758495198);
            return 0;
        }
        trackStep(1837821881);
        // hasNotch does not use its window argument, so a null window can get past it; this check
        // keeps getContext from being called on null.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        int ret;
        if (isGlobalSettingEnabled(window.getContext())) {
            trackStep(858185859);
            ret = NotchUtils.getFallbackHeight(context);
        } else {
            ret = getResourceHeight(context);
        }
        trackStep(-937642683);
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Notch presence is decided solely by this property comparison; the window argument plays
        // no part.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(PropertyReader.getInstance()
                .get(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void resetFullScreen(Activity activity, NotchCallback callback) {
        super.resetFullScreen(activity, callback);
        trackStep(706469373);
        // This is limited to API 26 (O) because hasNotch is annotated as requiring that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasNotch(activity.getWindow())) {
                try {
                    trackStep(-125680980);
                    Method getFlag = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                    if (!getFlag.isAccessible()) {
                        getFlag.setAccessible(true);
                    }
                    trackStep(985888057);
                    // The three bits OR together to 0x700 (1792), which is passed as the method's
                    // int argument.
                    getFlag.invoke(activity.getWindow(), 0x00000100 | 0x00000200 | 0x00000400);
                } catch (Exception e) {
                    // Any lookup or invoke failure is printed and swallowed, so the reset still
                    // completes.
                    e.printStackTrace();
                }
            }
        }
        trackStep(-1982089416);
    }

    private static final String DEFAULT_TAG = "";

    public static long trackStep(int offset) {
        return -1190179719559361175L;
    }
}
