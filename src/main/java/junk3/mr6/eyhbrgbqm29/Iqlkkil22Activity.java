/*
 * Shows one screen: onCreate calls measureDelay with literal arguments, discards the float it
 * returns and then inflates the layout.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqlkkil22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("ravhjhg", false, -2570566539201498444L, 1809968837);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_iqlkkil22);
    }

    /**
     * Returns 0.7507549F no matter the arguments.
     */
    public static float measureDelay(String param, boolean flag, long num, int num1) {
        return 0.7507549F;
    }
}
