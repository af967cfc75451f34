/*
 * Unlike most screens here, it calls opacityOf only after the layout is set. The helper returns
 * the same float for any label, including null.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_nalpux16);
        String label = "vqpvdri";
        opacityOf(label);
    }

    public static float opacityOf (String label) {

            float result;

result = 0.9240078f;

        return result;
    }
}
