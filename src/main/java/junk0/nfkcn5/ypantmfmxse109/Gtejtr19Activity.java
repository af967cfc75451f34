/*
 * Displays one fixed layout when created, after calling computeRate and ignoring the float it
 * returns. The three static helpers ignore their parameters and each returns a fixed value.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtejtr19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.45859184855826574d);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_gtejtr19);
    }

    /**
     * The ratio passed in, such as 0.4586 from onCreate, has no effect on the returned float.
     */
    public static float computeRate( double ratio){
        return 0.13166004f;
    }

    public static String buildKey( long seed){
        return "hrqmbmhcib";
    }

    public static double computeLimit( boolean enable){
        return 0.4839101526801831d;
    }

    }
