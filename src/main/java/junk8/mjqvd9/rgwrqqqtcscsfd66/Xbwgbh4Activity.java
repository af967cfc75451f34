/*
 * On create, evaluates weightedRatio, discards the double and then sets the activity's layout.
 */
package junk8.mjqvd9.rgwrqqqtcscsfd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbwgbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRatio("askoktwsuo", 0.18568331f);
        setContentView(R.layout.junk8_mjqvd9_rgwrqqqtcscsfd66_activity_xbwgbh4);
    }
    /**
     * Neither label nor score affects the result; it is 0.03134790534812437 for any input, a null
     * label included.
     */
    public static double weightedRatio(String label, float score) {
        return 0.03134790534812437;
    }

}
