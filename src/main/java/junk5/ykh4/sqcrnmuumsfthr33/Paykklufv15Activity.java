/*
 * Displays one screen from a layout resource. onCreate calls isAllowed, which is false for every
 * input, before setting the view, and offsetFor returns one fixed long regardless of its
 * arguments.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paykklufv15Activity extends Activity {

    public static long offsetFor(int count, long delay, double ratio) {
        return -478595349460953972L;
    }

    public static boolean isAllowed(int count, boolean flag, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1527017911, true, "auvyw");
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_paykklufv15);
    }
}
