/*
 * Calls setRetries and then inflates the onxihapky17 layout; setRetries has an empty body, so the
 * negative count passed in is neither stored nor checked, and pickIndex returns a fixed int.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_onxihapky17 */
public class Onxihapky17Activity extends Activity {

    public static int pickIndex(int seed, int timeout, long rate, float score) {
        return 1958494017;
    }

    public static void setRetries(int seed) {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetries(-58179786);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_onxihapky17);
    }
}
