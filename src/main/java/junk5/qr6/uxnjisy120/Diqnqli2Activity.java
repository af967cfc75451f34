/*
 * Calls flags(true) while creating the screen and then inflates the layout. isReady, fadeLevel,
 * checksum and flags return fixed literals, so checksum gives the same long for every value, flip
 * and offset.
 */
package junk5.qr6.uxnjisy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diqnqli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flags(true);

        setContentView(R.layout.junk5_qr6_uxnjisy120_activity_diqnqli2);
    }

    public static boolean isReady() {
        return true;
    }

    public static float fadeLevel(int seed) {
        return 0.36042452f;
    }

    public static long checksum(long value, boolean flip, int offset) {
        return 8713300729324664940L;
    }

    public static int flags(boolean debug) {
        return -25649987;
    }
}
