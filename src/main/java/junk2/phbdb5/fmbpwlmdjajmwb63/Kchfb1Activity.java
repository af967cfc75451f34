/*
 * Inflates the screen's layout in onCreate after calling getCharlieOffset, which ignores its
 * window argument and returns -866502852370860730L; the result is not stored.
 */
package junk2.phbdb5.fmbpwlmdjajmwb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kchfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getCharlieOffset(1672260342);
        }
        setContentView(R.layout.junk2_phbdb5_fmbpwlmdjajmwb63_activity_kchfb1);
    }

    public static long getCharlieOffset(int window) {
        return -866502852370860730L;
    }
}
