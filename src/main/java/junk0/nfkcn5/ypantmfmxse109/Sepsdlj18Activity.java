/*
 * Calls countSteps, ignores the constant negative int it returns, and then sets the single fixed
 * layout.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sepsdlj18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_sepsdlj18);
    }

    /**
     * No counting takes place; the result is always the same negative int.
     */
    public static int countSteps(){
        return -1590106364;
    }

    }
