/*
 * Inflates the qgriprpt13 layout and then calls getStamp, which returns the same long for any
 * weight and factor; the result is not kept, so the call leaves the activity unchanged.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_qgriprpt13 */
public class Qgriprpt13Activity extends Activity {

    public static long getStamp(int weight, float factor) {
        return 8490189262520053042L;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_qgriprpt13);
        getStamp(1271482270, 0.30299348F);
    }
}
