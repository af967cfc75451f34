/*
 * Calls computeRatio with fixed arguments, ignores its result and sets one layout on creation.
 * isReady likewise ignores its inputs and always returns true.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyldhncf1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5953004f,2083990927,1039409214);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_kyldhncf1);
    }

    /**
     * The large count and limit values from onCreate cannot overflow anything, because neither is
     * read.
     */
    public static double computeRatio( float ratio, int count, int limit){
        return 0.8622258241596762d;
    }

    public static boolean isReady( double ratio, int count, int limit){
        return true;
    }

    }
