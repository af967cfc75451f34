/*
 * Sets the single fixed layout and then calls computeCursor, ignoring the long it returns. All
 * three static helpers return constants that do not depend on their arguments.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrdyf12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_yrdyf12);
        // This call runs after the layout is set, but computeCursor has no side effects, so the
        // order makes no difference.
        computeCursor(0.24103469f,"foqi");
    }

    public static double computePivot(){
        return 0.42970763284121904d;
    }

    public static long computeCursor( float ratio, String path){
        return 7825869051438231561L;
    }

    public static long computeMarker( float ratio, boolean enable, boolean flag){
        return -2907377984701072113L;
    }

    }
