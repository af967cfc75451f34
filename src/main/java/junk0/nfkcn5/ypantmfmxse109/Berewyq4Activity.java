/*
 * Shows one layout on creation after calling checkReady, whose constant true result is discarded.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Berewyq4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and checkReady has no side effects, so its position before
        // setContentView does not matter.
        checkReady();
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_berewyq4);
    }

    public static boolean checkReady(){
        return true;
    }

    }
