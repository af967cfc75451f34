/*
 * Calls buildCaption with fixed arguments, ignores the string and sets one layout on creation.
 * computeSize likewise returns a constant regardless of its inputs.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxnnk5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(467244071,1620303731,0.39774889248630385d,-4817057261311446136L);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_sxnnk5);
    }

    /**
     * The negative stamp and the other arguments passed by onCreate are never read.
     */
    public static String buildCaption( int code, int limit, double score, long stamp){
        return "lcwuhif";
    }

    public static int computeSize( boolean enable, long window, double score){
        return -1140750275;
    }

    }
