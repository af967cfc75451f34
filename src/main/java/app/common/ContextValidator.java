package app.common;

import android.app.Activity;
import android.content.Context;

/** Whether a context can still show UI: not null and, for an activity, neither finishing nor destroyed. */
public final class ContextValidator {
    private ContextValidator() {
    }

    public static boolean isInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    public static boolean validate(Context context) {
        return !isInvalid(context);
    }
}
