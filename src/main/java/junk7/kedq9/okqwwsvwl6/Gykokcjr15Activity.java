/*
 * Looks up a weight for a fixed timestamp on creation, drops it, then inflates the layout.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gykokcjr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = 3992606789552379071L;
        getWeight(timestamp);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_gykokcjr15);
    }

    /**
     * The weight is a literal, identical for any timestamp, negative or zero.
     */
    public static double getWeight(long timestamp) {
        double weight = 0.08131890902965622D;
        return weight;
    }

}
