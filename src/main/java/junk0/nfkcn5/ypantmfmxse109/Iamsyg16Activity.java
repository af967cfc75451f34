/*
 * Sets a fixed layout on creation and only then calls buildCode, discarding the string it returns.
 * Each of the five static helpers returns a constant regardless of input, so none of them changes
 * the activity's state.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iamsyg16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_iamsyg16);
        // This call runs after setContentView, but buildCode only returns a literal, so swapping
        // the two would change nothing.
        buildCode(-5694798510785894831L);
    }

    public static long computeTotal( int code, String label, float ratio, String name){
        return -8244137498272038965L;
    }

    public static String buildCode( long seed){
        return "mcrlbrxs";
    }

    public static String buildText( boolean flag, double value, String label, double amount){
        return "rshbyi";
    }

    /**
     * The boolean named level does not affect the returned int.
     */
    public static int computeCount( long stamp, boolean level){
        return -935077198;
    }

    public static float computeMargin( int count, int limit){
        return 0.41426706f;
    }

    }
