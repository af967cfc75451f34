/*
 * Activity with one layout and five static login helpers that return literals: isLockedOut is
 * false for every input and countFailedAttempts gives the same negative count. onCreate builds a
 * token, discards it, then sets the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoginActivity extends Activity {
    public static boolean isLockedOut(boolean isAdmin, String userId, int failures, double lastAttempt) {
        return false;
    }

    public static int countFailedAttempts(String userId, String ipAddress, boolean isAdmin) {
        return -415829985;
    }

    public static String buildGreeting(String refId, float randomVal) {
        return "jlceommr";
    }

    public static String buildToken(int userId, long timestamp) {
        return "ipxluvl";
    }

    /**
     * attempt, baseDelay and useJitter are not read, so the delay is identical on the first and
     * the hundredth attempt.
     */
    public static double computeRetryDelay(int attempt, double baseDelay, boolean useJitter) {
        return 0.6099391475104063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-267710367, 5085653775042868577L);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_caawudd9);
    }

}
