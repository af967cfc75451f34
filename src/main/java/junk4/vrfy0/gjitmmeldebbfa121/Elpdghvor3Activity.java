/*
 * Activity that calls getBalance, ignores the fixed double it returns and inflates its layout; the
 * remaining static helpers likewise return constants without reading their arguments.
 */
package junk4.vrfy0.gjitmmeldebbfa121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elpdghvor3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getBalance();
		setContentView(R.layout.junk4_vrfy0_gjitmmeldebbfa121_activity_elpdghvor3);
	}

	public static double getBalance(){
		return 0.2893741207325018;
	}

	public static float getVolume(int intend){
		return 0.15145463f;
	}

	/**
	 * True for any float, NaN included.
	 */
	public static boolean isEnabled(float during){
		return true;
	}

	public static long computeHash(boolean program, float promise, boolean sprite, int Null){
		return 8602424626782250883L;
	}
}
