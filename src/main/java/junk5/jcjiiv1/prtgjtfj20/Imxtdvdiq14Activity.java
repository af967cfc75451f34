/*
 * Reads a factor through a static helper, discards it, then inflates the activity's layout.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imxtdvdiq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(6164820734913028094L, true);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_imxtdvdiq14);
    }

    /**
     * Returns a constant float, and both parameters are ignored.
     */
    public static float readFactor(long integerInt, boolean dataInt) {
        return 0.45114148F;
    }

    /**
     * Likewise constant, independent of all three arguments.
     */
    public static double deriveValue(double integerInt, int count, boolean dataInt) {
        return 0.7876058292012257;
    }
}
