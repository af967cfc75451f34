/*
 * Picks a gain from fixed flag, id, strength and rate values on creation, drops it, and inflates
 * the layout.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uybej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long id = 1225898938881983282L;
        float strength = 0.7941458F;
        double rate = 0.025389457421906236D;
        pickGain(flag,id,strength,rate);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_uybej2);
    }

    /**
     * The gain returned is the same literal for every combination of arguments.
     */
    public static float pickGain(boolean flag, long id, float strength, double rate) {
        float value = 0.2661636F;
        return value;
    }

}
