/*
 * Checks a fixed ratio, window and mode for a match on creation, drops the result, and then
 * inflates the layout.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xglbkjh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.15600656535304624D;
        int window = -101184515;
        String mode = "okcu";
        isMatch(ratio,window,mode);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_xglbkjh19);
    }

    /**
     * Reports a match for every input, including a null mode.
     */
    public static boolean isMatch(double ratio, int window, String mode) {
        boolean match = true;
        return match;
    }

}
