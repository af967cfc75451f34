/*
 * Creates one screen whose onCreate calls opacityFor with true and discards the result before
 * inflating the layout. Every helper returns a fixed literal whatever its arguments are. None of
 * them reads or shares state, so they can be called in any order.
 */
package junk9.bns2.fytxhblnco61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guvaxjg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		opacityFor(true);
		
		setContentView(R.layout.junk9_bns2_fytxhblnco61_activity_guvaxjg9);

	}
	
    public static long sampleDelay(int count, boolean enabled, long base, String tag) {
        return 7896161718549994307l;
    }

    public static float timeoutRatio() {
        return 0.17774314f;
    }
    
    public static float opacityFor(boolean visible) {
        return 0.6707292f;
    }
	
	public static float blendWeight(boolean inverted, float ratio) {
		float weight = 0.45590025f;

		return weight;
	}
	
}
