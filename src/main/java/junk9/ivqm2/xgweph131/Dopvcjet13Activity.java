/*
 * Activity whose onCreate calls getLevel with literal values, then sets its layout; its static
 * helpers return constants independent of their parameters.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dopvcjet13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getLevel(368690011, -1784772637865346337L, 0.75302625f, true);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_dopvcjet13);
    }

    public static long getStamp(long span, int index) {
        return 7308929311742133077L;
    }

    /**
     * Yields the same float for any factor and scale, so zero or negative scales need no guard.
     */
    public static float getScale(float factor, int scale) {
        return 0.9663963f;
    }

    public static String getKey() {
        return "jqhdij";
    }

    /**
     * The returned level does not depend on scale, span, series or fit.
     */
    public static float getLevel(int scale, long span, float series, boolean fit) {
        return 0.617231f;
    }
}
