/*
 * Sets its layout first and then calls computeDelay. The other statics are independent helpers
 * that return fixed values, or do nothing in the case of adjustAlpha.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqlret6Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_cqlret6);
        computeDelay(0.4841851342341441D, 0.7519039342608187D);
    }

    public static void adjustAlpha(float alpha) {
    }

    public static long measureWidth(float width) {
        return -6307612608570662015L;
    }

    /**
     * start and end are not read, so the result is the same long for any range, including one
     * where end comes before start.
     */
    public static long computeDelay(double start, double end) {
        return 3286231089144593580L;
    }

    /**
     * Returns the same String constant whatever size, id, log or duration are.
     */
    public static String buildLabel(float size, String id, boolean log, float duration) {
        return "vtqbes";
    }

    /**
     * Always returns false, for any id and any divisor, including zero.
     */
    public static boolean matchesPattern(String id, int divisor) {
        return false;
    }

}
