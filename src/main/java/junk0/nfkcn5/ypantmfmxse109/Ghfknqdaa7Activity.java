/*
 * Shows one fixed layout on creation after calling isActive(false) and discarding its result. All
 * four static helpers return constants that do not depend on their arguments.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghfknqdaa7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_ghfknqdaa7);
    }

    public static int computeIndex( int index, int count, int limit){
        return -1052908632;
    }

    public static long computeOffset( String name, int count){
        return 1477160997681691268L;
    }

    /**
     * Returns true even when enable is false, as in the onCreate call, because the argument is not
     * read.
     */
    public static boolean isActive( boolean enable){
        return true;
    }

    public static float computeFactor( double value, boolean enable){
        return 0.18246382f;
    }

    }
