/*
 * Sets the screen's content from a layout after calling a single static helper that returns one
 * fixed long whatever its float, seed or key.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgdrhdhc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPreference(0.9896643f, -7515197505414037109L, "oqsv");
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_dgdrhdhc15);
    }

    public static long pickPreference(float value, long seed, String key) {
        return -5377320344344684326L;
    }

}
