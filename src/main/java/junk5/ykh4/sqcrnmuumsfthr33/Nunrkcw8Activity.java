/*
 * Displays one screen from a layout resource. onCreate calls lengthOf, which returns a fixed long
 * that does not depend on the tag's length, and bias returns a constant double.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nunrkcw8Activity extends Activity {

    public static long lengthOf(String tag) {
        return -5689681659357521210L;
    }

    public static double bias() {
        return 0.26999719774765574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("shtuto");
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_nunrkcw8);
    }
}
