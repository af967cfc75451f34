/*
 * Sets one fixed layout on creation after calling buildTitle and discarding its string result.
 * computeScore, computeLevel and buildTitle each return a constant whatever their arguments.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcdfy20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1411139599,-1211149154,-981691251);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_lcdfy20);
    }

    public static float computeScore( String label){
        return 0.5127977f;
    }

    public static int computeLevel( double value, double amount, boolean flag){
        return 1478760706;
    }

    /**
     * Negative count or limit values, as passed by onCreate, are accepted because no parameter is
     * read.
     */
    public static String buildTitle( int index, int count, int limit){
        return "jvig";
    }

    }
