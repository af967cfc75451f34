/*
 * Calls getScore before showing the xwffhg19 layout; getScore and buildHint return constants
 * without reading their parameters.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_xwffhg19 */
public class Xwffhg19Activity extends Activity {

    public static float getScore(double max, float scale) {
        return 0.16339016F;
    }

    public static String buildHint(boolean strict, int max, float scale) {
        return "mddcsjchl";
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is dropped, so the call could follow setContentView with the same
        // outcome.
        getScore(0.7485338098067977, 0.70599455F);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_xwffhg19);
    }
}
