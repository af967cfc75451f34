/*
 * Inflates its layout, then calls codecName with fixed arguments and drops the returned string.
 * presentationTime, frameCount and codecName each return a literal. For instance, frameCount
 * yields the same negative count whatever fps or duration it is given.
 */
package junk9.csxo9.egenkuiwly38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eutbftixu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_csxo9_egenkuiwly38_activity_eutbftixu3);

		codecName(1229471725, 0.9705492f, -6316651052876232652l, "fsnvfqmn");

	}

    public static long presentationTime() {
        return -851374596118766369l;
    }
    
    public static int frameCount(float fps, String codec, long duration, float speed) {
        return -1071483050;
    }
    
    public static String codecName(int id, float quality, long bitrate, String container) {
        return "ynbcc";
    }
    
}
