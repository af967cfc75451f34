/*
 * Shows one screen: onCreate calls hashKey with literal arguments, discards the int and inflates
 * the layout. Each static helper returns a constant whatever its parameters and touches no fields,
 * so they can be called in any order.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dycxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(7333562015328626337L, "bufp", 0.7159503556261299, 0.6788798F);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_dycxw4);
    }

    public static float clampValue(float value, String param, int num) {
        return 0.9980174F;
    }

    public static boolean hasPrefix(String param, long num) {
        return true;
    }

    public static double angleDelta(boolean flag, double value) {
        return 0.16930830438197542;
    }

    /**
     * Gives 1053743133 whatever key, string or numbers are passed; a null param is accepted
     * because nothing reads it.
     */
    public static int hashKey(long num, String param, double value, float value1) {
        return 1053743133;
    }

    public static float gainLevel() {
        return 0.3009814F;
    }
}
