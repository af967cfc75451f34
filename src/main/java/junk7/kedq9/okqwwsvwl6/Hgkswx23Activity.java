/*
 * Tags a source with fixed inputs when the activity is created, discards the label, and then
 * inflates the layout.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgkswx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = false;
        double base = 0.028233591390196655D;
        int limit = -1164514372;
        tagSource(active,base,limit);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_hgkswx23);
    }

    /**
     * The label is a literal, unaffected by a negative limit or any flag.
     */
    public static String tagSource(boolean active, double base, int limit) {
        String label = "jcv";
        return label;
    }

}
