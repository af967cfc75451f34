/*
 * Calls an index helper before inflating a fixed layout; both static methods return constants and
 * keep no state.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evermuicb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evermuicb1Activity.computeIndex(-2135066035);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_evermuicb1);
    }

    public static long readStamp() {
        return -8574663299236391926L;
    }

    /**
     * Yields the same int for any i, including the negative one onCreate passes.
     */
    public static int computeIndex(int i) {
        return -1991929536;
    }
}
