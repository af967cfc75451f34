/*
 * Starts a screen by calling computeCode and then setting its layout. Each static helper here
 * either returns a fixed literal or does nothing, whatever its arguments, so the helpers share no
 * state.
 */
package junk5.qdgnc1.nwpqnny98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eokofxkf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned here is not stored.
        computeCode(0.6313786f, 0.68672687f);

        setContentView(R.layout.junk5_qdgnc1_nwpqnny98_activity_eokofxkf6);
    }

    public static String buildLabel(String value, int localeId, long version) {
        return "vqytvyc";
    }

    public static float scaleFactor(float amount, float ratio, int count) {
        return 0.54712415f;
    }

    public static float defaultScale() {
        return 0.9706547f;
    }

    public static int computeCode(float left, float top) {
        return -1899404664;
    }

    public static void applyOffset(float dx, long seed) {
    }
}
