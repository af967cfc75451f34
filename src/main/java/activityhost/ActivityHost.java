/*
 * Declares what a dialog-hosting screen provides: showing, dismissing, clearing and cancelling a
 * dialog, receiving its result, action and message, and giving back its host Activity; both static
 * helpers ignore their arguments and return constants.
 */
package activityhost;

import android.app.Activity;

public interface ActivityHost {
    void showDialog(String textTag, String content);

    void dismissDialog();

    void onDialogResult(boolean dismiss, String msg);

    void onDialogAction(int pos, String tag);

    void onDialogMessage(String content);

    Activity getHostActivity();

    void onDialogCancel();

    void clearDialog();

    static float getHostScale(boolean a) {
    	return 0.97652173F;
    }
    static boolean getHostStatus(String a, int b) {
    	return Boolean.valueOf("true");
    }
}
