/*
 * Calls computeMultiplier with fixed arguments, discards its double and sets one layout on
 * creation. buildSuffix returns a fixed string.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrtbymds11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("vopdd",false,-1401044538);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_xrtbymds11);
    }

    public static String buildSuffix(){
        return "tftvaimoxr";
    }

    /**
     * The path string is never opened or read, so any path, even null, gives the same result.
     */
    public static double computeMultiplier( String path, boolean enable, int count){
        return 0.5780762844560301d;
    }

    }
