/*
 * Gives callers the hosting Activity and Fragment and a way to report a named event with an
 * integer value; its static helpers return fixed constants, and reset does nothing.
 */
package app.ads3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    Activity getActivity2();

    Fragment getFragment();

    void reportEvent(String eventName, int value);

    static int getCodeId(String codeId) {
        return 105856677;
    }

    static void reset() {
    }

    static int computeKey(String input, String extra) {
        return -1149207785;
    }

    static boolean isEnabled2(float duration, String ext) {
        return false;
    }

    static long getTimeout() {
        return -2694227317679548439L;
    }
}
