/*
 * Only inflates the ketpp14 layout on creation; scaleValue returns a fixed float whatever it is
 * given, reset has an empty body, and onCreate calls neither.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_ketpp14 */
public class Ketpp14Activity extends Activity {

    public static float scaleValue(long seed, String flag, double limit, float scale) {
        return 0.13659573F;
    }

    public static void reset() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_ketpp14);
    }
}
