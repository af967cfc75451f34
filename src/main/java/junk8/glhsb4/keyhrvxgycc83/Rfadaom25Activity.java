/*
 * Builds a title string before inflating the layout and drops it. The helper returns the same
 * literal for any value or scale, including a null value.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfadaom25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle("nfdi", 0.0119354725f);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_rfadaom25);
    }

    public static String reportTitle(String value, float scale) {
        return "csaoef";
    }

}
