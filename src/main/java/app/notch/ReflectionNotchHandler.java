/*
 * Notch handler that detects a notch by looking up a named string resource and treating any
 * non-empty value as a notch. When one is found, setFullScreen and resetFullScreen both set an int
 * field of the window's LayoutParams to 1, with the field located by name through reflection, and
 * then write the params back. setFullScreen also applies NotchUtils full screen afterward.
 * Whenever a notch is detected, the height is the NotchUtils fallback height, and
 * setFullScreenLegacy simply delegates to setFullScreen.
 */
package app.notch;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.notchbase.NotchCallback;
import app.notchbase.NotchHandler;
import app.notchutil.NotchUtils;

public class ReflectionNotchHandler extends NotchHandler {

    @Override
    public void setFullScreen(Activity activity, NotchCallback callback) {
        super.setFullScreen(activity, callback);
        trackEvent("");
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                trackEvent("");
                Class<?> paramsClass = lp.getClass();
                // getField finds only public fields, including inherited ones, so a missing field
                // throws and is caught below, which leaves the params unchanged and skips
                // setAttributes.
                Field declaredField = paramsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                trackEvent("");
                declaredField.setInt(lp, 1);
                window.setAttributes(lp);
                trackEvent("");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This runs even when the reflective write failed, because a notch was still detected.
            NotchUtils.applyFullScreen(activity.getWindow());
        }
    }

    @Override
    public void setFullScreenLegacy(Activity activity, NotchCallback callback) {
        // For this handler, the legacy path is identical to setFullScreen.
        setFullScreen(activity, callback);
        trackEvent("");
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            trackEvent("");
            return 0;
        }
        // No per-device measurement is made: the shared fallback height is used.
        return NotchUtils.getFallbackHeight(window.getContext());
    }

    @Override
    public boolean hasNotch(Window window) {
        // A null window means no notch rather than an exception.
        if (window == null) {
            trackEvent("");
            return false;
        }
        boolean ret = false;
        try {
            trackEvent("fdems");
            Context context = window.getContext();
            Resources resources = context.getResources();
            String res = StringDecoder.decode(new byte[]{}, new byte[]{});
            String type = StringDecoder.decode(new byte[]{}, new byte[]{});
            String pkg = StringDecoder.decode(new byte[]{}, new byte[]{});
            int idResId = resources.getIdentifier(
                    res,
                    type,
                    pkg
            );
            String result = null;
            // getIdentifier returns 0 for an unknown name, so the string read is skipped and
            // result stays null.
            if (idResId > 0) {
                result = resources.getString(idResId);
            }
            // TextUtils.isEmpty already treats null as empty; a resource holding an empty string
            // counts as no notch.
            ret = result != null && !TextUtils.isEmpty(result);
        } catch (Exception e) {
            // Any exception, such as a missing resource, returns false here, because ret is
            // assigned only after the lookup succeeds.
            return ret;
        }
        trackEvent("gemr");
        return ret;
    }

    @Override
    public void resetFullScreen(Activity activity, NotchCallback callback) {
        super.resetFullScreen(activity, callback);
        trackEvent("");
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                trackEvent("");
                Class<?> paramsClass = lp.getClass();
                Field declaredField = paramsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                trackEvent("mseqna");
                // Reset writes the same value 1 as setFullScreen, but does not call
                // applyFullScreen afterward.
                declaredField.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean trackEvent(String message) {
        return false;
    }
}
