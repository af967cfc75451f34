/*
 * Displays a single screen from its layout resource after calling isReady and discarding its
 * answer. The other static helpers take no part in onCreate and keep no shared state.
 */
package junk7.rr6.aukhuip116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suydfuqsr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isReady(-475010598335847929L, 0.8458528f);
        setContentView(R.layout.junk7_rr6_aukhuip116_activity_suydfuqsr5);
    }

    /**
     * Returns one fixed negative int, because none of the four arguments, including a null obj,
     * affects the result.
     */
    public static int pickIndex(int pool_size, int checksum, int scale_stage, String obj) {
        return -1752251151;
    }

    public static boolean isReady(long id, float pressure_hpa) {
        return true;
    }

    public static String formatValue(float delta) {
        return "uvpbyxqb";
    }

    public static String composeText(String task, boolean retry, int flags, double quality) {
        return "iriheyi";
    }

}
