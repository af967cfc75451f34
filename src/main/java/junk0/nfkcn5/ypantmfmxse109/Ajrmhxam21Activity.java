/*
 * Displays a single fixed layout when the activity is created. The four static helpers each ignore
 * their arguments and return a constant, and onCreate calls none of them.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajrmhxam21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_ajrmhxam21);
    }

    /**
     * Every combination of arguments yields the same double, so a caller cannot change the result
     * through its inputs.
     */
    public static double computeRatio( boolean enable, String type, boolean flag, long score){
        return 0.6952307617338103d;
    }

    public static String buildLabel( int count, boolean flag){
        return "obi";
    }

    public static long computeStamp( float ratio, int count, int limit){
        return -5584618111953630199L;
    }

    public static String buildTag( int count, int limit, float ratio, String label){
        return "nuljptbs";
    }

    }
