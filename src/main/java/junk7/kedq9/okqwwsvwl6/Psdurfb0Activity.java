/*
 * Scores a fixed pair of strings on creation, drops the score, and then inflates the layout.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psdurfb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String left = "krf";
        String right = "otkcumc";
        matchPair(left,right);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_psdurfb0);
    }

    /**
     * Returns one float for any pair, whether equal, different or null.
     */
    public static float matchPair(String left, String right) {
        float score = 0.51656485F;
        return score;
    }

}
