/*
 * Inflates the btlwiwlxq0 layout after calling shouldRetry, whose answer is dropped; every static
 * helper here returns a constant that does not depend on its arguments.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_btlwiwlxq0 */
public class Btlwiwlxq0Activity extends Activity {

    /**
     * Returns false for every input, including a zero or negative maxRetry.
     */
    public static boolean shouldRetry(long seed, double rate, int maxRetry) {
        return false;
    }

    public static String formatLabel(boolean flag, double ratio, float score) {
        return "qikriqyby";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double measureRatio(float score, boolean flag, double scale, double offset) {
        return 0.5392988913370305;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and the helper has no side effect, so this line could follow
        // setContentView with the same outcome.
        shouldRetry(-5853770670535659032L, 0.006898840445308307, 340321254);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_btlwiwlxq0);
    }
}
