/*
 * Calls adjustBias, whose body is empty, and then inflates the umimspijw22 layout; the threshold
 * and factor passed in are not stored, so later code has no bias value to read.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_umimspijw22 */
public class Umimspijw22Activity extends Activity {

    public static void adjustBias(long threshold, double factor) {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(4913467381123977858L, 0.7893727622222372);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_umimspijw22);
    }
}
