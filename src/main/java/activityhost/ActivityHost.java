package activityhost;

import android.app.Activity;

public interface ActivityHost {
    void showDialog(String textTag, String content);

    void dismissDialog();

    void onDialogSuccess(boolean dismiss, String msg);

    void onDialogFailed(int pos, String tag);

    void onDialogCancel(String content);

    Activity getDialogActivity();

    void dismissAllDialog();

    void closeDialog();

    static float getHostScale(boolean a) {
    	return 0.97652173F;
    }
    static boolean getHostStatus(String a, int b) {
    	return Boolean.valueOf("true");
    }
}
