/*
 * Shows one screen whose content comes only from its layout resource. onCreate first passes four
 * fixed local values to showBanner, whose body is empty, and then inflates the layout. The other
 * static helpers take no input, and each returns one fixed constant on every call.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int position = -1216030167;
        boolean animated = false;
        float alpha = 0.353297f;
        String text = "qcw";
        // showBanner has an empty body, so these arguments, including the negative position, have
        // no effect on what the screen shows.
        showBanner(alpha,text,position,animated);
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_qfoafryir9);
    }

    public static float fadeLevel () {

            float result;

result = 0.7064495f;

        return result;
    }

    public static float paddingSize () {

            float result;

result = 0.037555873f;

        return result;
    }

    /**
     * Accepts any values, including a null text, and does nothing with them.
     */
    public static void showBanner (float alpha, String text, int position, boolean animated) {

    }

    public static float marginSize () {

            float result;

result = 0.15442622f;

        return result;
    }

    public static long startTime () {

            long result;

result = -2096028775543920795L;

        return result;
    }
}
