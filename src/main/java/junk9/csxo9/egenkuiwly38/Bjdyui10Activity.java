/*
 * Calls captureLabel with a fixed prefix, value and timestamp, discards the string it returns,
 * then inflates the layout. The three helpers return literals and none formats its arguments, so
 * the prefix never appears in the result.
 */
package junk9.csxo9.egenkuiwly38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjdyui10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		captureLabel("fgll", 0.14408626991171491, 4345263339835813739l);
		
		setContentView(R.layout.junk9_csxo9_egenkuiwly38_activity_bjdyui10);

	}

	public static String captureLabel(String prefix, double value, long timestamp) {
		return "dimt";
	}

	public static String formatPoint(float x, float y) {
		return "otiudna";
	}

    public static double exposureValue(int iso, double aperture) {
        return 0.8202255076051985d;
    }
    
}
