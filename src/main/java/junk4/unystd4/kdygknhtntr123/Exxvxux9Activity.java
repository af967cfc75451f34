/*
 * Activity that calls getLabel with a fixed long, throws away the returned string and inflates its
 * layout. The remaining static helpers either return constants or have empty bodies.
 */
package junk4.unystd4.kdygknhtntr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exxvxux9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getLabel(-3037178309969621740L);
		setContentView(R.layout.junk4_unystd4_kdygknhtntr123_activity_exxvxux9);
	}

	/**
	 * Has no statements, so a null argument is accepted and nothing is recorded.
	 */
	public static void logMessage(String rate){
		
	}

	public static double estimateDistance(long duration, double current, long removed){
		return 0.18802744461212295;
	}

	public static String getLabel(long running){
		return "bfkgwati";
	}

	public static double calcTax(double pressure, String interval){
		return 0.7648807834897808;
	}

	public static void updateState(String selection, float multiplier, long offset, double zoom){
		
	}
}
