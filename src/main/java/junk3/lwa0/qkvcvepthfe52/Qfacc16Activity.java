/*
 * onCreate does nothing but inflate the layout, and it calls none of the static helpers. Each
 * helper returns one literal double, string, float or int, or has an empty body.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfacc16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_qfacc16);
    }
    public static double averageRating() {
        double speed = 0.5742790419418788;
        return speed;
    }
    public static String buildSummary(boolean append, int remaining, int sampleRate, double enqueueJob) {
        return "jach";
    }
    public static void rotateView(float createIndex, float calculateDuration){}
    public static float sampleRatio(double calculateChecksum, double verifySignature) {
        float ratio = 0.46549284f;
        return ratio;
    }
    /**
     * The hash is a fixed int; neither of the longs nor either of the two strings feeds into it.
     */
    public static int hashKey(long fetchToken, long calculateIndex, String generateSalt, String zipFiles) {
        int hash = 1326892167;
        return hash;
    }
}
