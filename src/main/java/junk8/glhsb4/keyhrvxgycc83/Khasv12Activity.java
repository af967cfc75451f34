/*
 * Sets one layout as the screen's content and afterwards runs a visibility check that answers true
 * for any input, ignoring the result.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khasv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_khasv12);
        isDetailVisible(0.11241621f, -3048617140396595828L, 1265552747, "lyinycay");
    }

    public static boolean isDetailVisible(float value, long seed, int fallback, String label) {
        return true;
    }

}
