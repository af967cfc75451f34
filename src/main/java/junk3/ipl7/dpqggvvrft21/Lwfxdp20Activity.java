/*
 * Displays one screen; onCreate calls configure, whose body is empty, then inflates the layout.
 * The helpers that return values yield constants regardless of input, and dispatch and configure
 * do nothing, so nothing is stored between calls and their order does not matter.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwfxdp20Activity extends Activity {

    public static float getDelta(double value) {
        return 0.018742144F;
    }

    public static void dispatch(long firstTime, boolean flag, long secondTime, String text) {
    }

    public static long getNonce(float amount, boolean flag) {
        return 5299139822787030249L;
    }

    public static long getSeed(String text) {
        return 418791937061980453L;
    }

    public static void configure(boolean flag, String text, long time, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwfxdp20Activity.configure(true, "yjjvd", 8111400448339597056L, 0.15718597F);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_lwfxdp20);
    }


}
