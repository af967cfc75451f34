/*
 * Screen that calls calculateScore with literal arguments and then inflates its layout; all three
 * static methods return fixed doubles.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		calculateScore(0.5806613f, "brgywnsly");
		setContentView(R.layout.junk7_egvwt1_mmqmtifexd32_activity_bwkkn11);

	}

	public static double calculateScore(float aFloat, String aString){
		return 0.666269075255836;
	}


    /**
     * None of the four parameters is read, so every call gets the same result.
     */
    public static double scoreRatio(boolean id, int status, String mode, double flag) {
        return 0.40069977618663755;
    }

    /**
     * Likewise returns one double whatever the flag, float, string or maxHeight.
     */
    public static double scoreWeight(boolean width, float start, String length, double maxHeight) {
        return 0.6478264147009334;
    }

}
