/*
 * Converts nothing: convertToTicks returns the same long for any number of seconds. onCreate calls
 * it once, discards the result, and then sets the layout.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Horqwibd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.47518022019218675);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_horqwibd6);
    }

    public static long convertToTicks(double seconds) {
        return 4966316181500943772L;
    }
}
