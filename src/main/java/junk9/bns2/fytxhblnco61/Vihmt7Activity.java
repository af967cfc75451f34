/*
 * After inflating its layout, onCreate calls computeRate with fixed arguments and ignores the
 * double it gets back. Every helper hands back a literal without reading its inputs. As a result,
 * pollCount, measureDelay and computeRate give identical results on every call.
 */
package junk9.bns2.fytxhblnco61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vihmt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_bns2_fytxhblnco61_activity_vihmt7);

		computeRate(-107724764905089693l, 1610777043, false, "udmle");

	}

    public static double computeRate(long elapsed, int count, boolean smoothed, String unit) {
        return 0.387521417345859d;
    }
    
    public static long pollCount(boolean pending) {
        return 8743963885864771186l;
    }

    public static double measureDelay(int attempts, float factor, long base) {
        return 0.7385215045693378d;
    }
    
}
