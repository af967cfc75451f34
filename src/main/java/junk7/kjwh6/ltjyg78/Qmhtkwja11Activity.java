/*
 * Inflates the qmhtkwja11 layout and then calls getSeed, which returns a fixed long that is not
 * stored; logMessage has an empty body, so it records nothing, even for a null item.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_qmhtkwja11 */
public class Qmhtkwja11Activity extends Activity {

    public static void logMessage(String item) {
    }

    public static long getSeed() {
        return 3441509883415666933L;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_qmhtkwja11);
        getSeed();
    }
}
