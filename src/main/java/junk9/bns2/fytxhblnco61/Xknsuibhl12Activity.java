/*
 * Inflates its layout and then calls isVisible, whose result is dropped. isVisible returns false
 * for every alpha, tag and flags value, and titleText always yields the same string.
 */
package junk9.bns2.fytxhblnco61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xknsuibhl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_bns2_fytxhblnco61_activity_xknsuibhl12);

		isVisible(0.17656916f, "dstgrecxl", -1223815440);

	}
	
    public static String titleText() {
    	return "dcawlmjpbl";
    }
	
    public static boolean isVisible(float alpha, String tag, int flags) {
        return false;
    }
    
}
