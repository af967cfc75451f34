/*
 * Calls queueDepth with true and ignores the returned int before inflating the layout. readAlpha
 * and queueDepth both return literals whatever their arguments are.
 */
package junk9.bns2.fytxhblnco61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrrpyqf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		queueDepth(true);
		
		setContentView(R.layout.junk9_bns2_fytxhblnco61_activity_yrrpyqf5);

	}
	
    public static float readAlpha(long id, String key) {
        return 0.8546075f;
    }
    
    public static int queueDepth(boolean blocking) {
        return 1161231536;
    }
    
}
