/*
 * Inflates a fixed layout and afterwards reads a constant seed; because the getter has no side
 * effects, placing it after setContentView does not affect the screen.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvjlnkenk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_hvjlnkenk0);
        Hvjlnkenk0Activity.readSeed();
    }

    public static long readSeed() {
        return -8029142734302368251L;
    }
}
