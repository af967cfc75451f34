package ad.context;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

/** The application context and the activity in front, for ad code that has neither at hand. */
public class AppContextHolder {

    private static final AppContextHolder INSTANCE = new AppContextHolder();

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    /** The holder seen from the activity in front (same holder; the name the reward adapters use). */
    public static AppContextHolder getCurrent() {
        return INSTANCE;
    }

    public Context getApplicationContext() {
        return Utils.getApp();
    }

    public Activity getActivity() {
        return ActivityUtils.getTopActivity();
    }
}
