/*
 * Sets one fixed layout on creation without calling any helper. countUnits and computeBias return
 * constants whatever their inputs, and applyBoost has an empty body.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjkcokxbh9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_rjkcokxbh9);
    }

    public static int countUnits(){
        return 1142398245;
    }

    public static double computeBias( float score, boolean flag, float ratio, double value){
        return 0.0054100977495041835d;
    }

    /**
     * Does nothing for any count or weight.
     */
    public static void applyBoost( int count, float weight){

    }

    }
