/*
 * Calls computeGain with fixed arguments, discards the double result, and then sets one layout on
 * creation. computeWindow also returns a constant, ignoring level, code and ratio.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgdrcrpx15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.2551043f,1626726995,0.520883782741446d,1754700365);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_rgdrcrpx15);
    }

    /**
     * Returns the same small double for any score, count, value or limit.
     */
    public static double computeGain( float score, int count, double value, int limit){
        return 0.019216550392554432d;
    }

    public static long computeWindow( boolean level, int code, double ratio){
        return -8253898983348175791L;
    }

    }
