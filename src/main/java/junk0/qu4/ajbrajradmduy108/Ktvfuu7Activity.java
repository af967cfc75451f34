/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls isEnabled.
 */
package junk0.qu4.ajbrajradmduy108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktvfuu7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qu4_ajbrajradmduy108_activity_ktvfuu7);
        isEnabled(0.6555454F);
    }
    
    /**
     * Always returns false, whatever float is passed.
     */
    public static boolean isEnabled(float con)
    {
    	return false;
    }

}
