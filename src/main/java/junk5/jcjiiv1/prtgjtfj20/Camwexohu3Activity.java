/*
 * Calls a static helper before inflating the screen layout, and discards the long it returns.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Camwexohu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken("jvur", 1097674467, 0.33735824F);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_camwexohu3);
    }

    /**
     * Has an empty body, so every call has no effect.
     */
    public static void applyDelay(long offset, boolean strict, long passVal, float mult) {}

    /**
     * Returns one fixed long whatever its arguments.
     */
    public static long fetchToken(String input, int offset, float mult) { return -2793741295160696729L; }
}
