/*
 * Ranks a fixed pair of strings against a threshold and base on creation, discards the rank, then
 * inflates the layout.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssevutpp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = 0.05909366822066531D;
        int base = 1477752509;
        String a = "nhulr";
        String b = "fysflbm";
        rankPair(threshold,base,a,b);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_ssevutpp1);
    }

    /**
     * Gives the same best score for any threshold, base or strings.
     */
    public static float rankPair(double threshold, int base, String a, String b) {
        float best = 0.73143685F;
        return best;
    }

}
