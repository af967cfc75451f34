/*
 * Sets one fixed layout first and then calls refreshView, whose empty body means no view is
 * touched. The other three static helpers return constants that do not depend on their arguments.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viwckyx8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_viwckyx8);
        refreshView();
    }

    public static String buildBanner( String label, boolean flag, int code, double score){
        return "xnedko";
    }

    /**
     * Returns false for every value, stamp and enable flag.
     */
    public static boolean isLocked( double value, long stamp, boolean enable){
        return false;
    }

    public static String buildFlavor(){
        return "pmrvpvv";
    }

    public static void refreshView(){

    }

    }
