/*
 * Calls dayIndex with fixed arguments before inflating its layout, discarding the returned int.
 * The five helpers keep no shared state and each returns a literal. For example, dayIndex gives
 * the same positive index whether the week starts on Monday or not.
 */
package junk9.csxo9.egenkuiwly38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcdtoc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		dayIndex(false, 0.5915160887849761);
		
		setContentView(R.layout.junk9_csxo9_egenkuiwly38_activity_mcdtoc6);

	}
    
    public static double monthOffset() {
        return 0.6320325520331631d;
    }
    
    public static String weekdayLabel() {
        return "pea";
    }
    
    public static double eventWeight(String title, long time) {
        return 0.9858257135290638d;
    }
    
	public static int dayIndex(boolean weekStartsMonday, double offset) {
		int index = 1837411980;

		return index;
	}

    /**
     * Ignores where now falls relative to start and end, returning one ratio in every case.
     */
    public static float slotRatio(long start, long end, long now) {
        return 0.6908466f;
    }
    
}
