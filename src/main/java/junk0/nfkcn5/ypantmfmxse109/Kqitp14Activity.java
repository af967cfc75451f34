/*
 * Calls computeDuration, discards its constant long result, and then sets the activity's single
 * fixed layout.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqitp14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-7711271256436422328L, 0.47551749743679306d,false);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_kqitp14);
    }

    /**
     * Returns the same negative long for every stamp, value and level.
     */
    public static long computeDuration( long stamp, double value, boolean level){
        return -5663143006583547243L;
    }

    }
