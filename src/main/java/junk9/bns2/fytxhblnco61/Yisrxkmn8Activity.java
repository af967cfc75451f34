/*
 * On creation, calls fadeRatio with fixed arguments, discards the result and inflates the layout.
 * emojiCode, fadeRatio and sumTotal each return a constant. Their String parameters are never
 * dereferenced, so null is accepted.
 */
package junk9.bns2.fytxhblnco61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yisrxkmn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		fadeRatio(false, 0.19161052f, -1742841159);
		
		setContentView(R.layout.junk9_bns2_fytxhblnco61_activity_yisrxkmn8);

	}

    public static String emojiCode(String name) {
        return "lfnglecu";
    }
    
    public static double fadeRatio(boolean reverse, float progress, int duration) {
        return 0.5874039711453871d;
    }
    
    public static long sumTotal(long first, String label, int count, long last) {
        return 1654722267848287659l;
    }
    
}
