/*
 * Shows one layout on creation after calling computeMean and discarding the double it returns.
 * Every static helper returns a fixed value: the parameterless ones by definition, and the others
 * without reading any argument.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lywmluds2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean();
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_lywmluds2);
    }

    public static double computeMean(){
        return 0.5896705247800315d;
    }

    public static long computeToken(){
        return 6341296583247754756L;
    }

    public static String buildSummary( boolean enable, float score, int count){
        return "pevtumrv";
    }

    public static String buildPrefix( boolean flag, int count){
        return "sjj";
    }

    /**
     * Gives the same result for any value, amount, score or count, including zero or NaN.
     */
    public static double computeDelta( double value, double amount, float score, int count){
        return 0.40382555922411056d;
    }

    }
