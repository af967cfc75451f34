/*
 * Inflates its layout, then calls noteScale and drops the float it returns. The three helpers
 * return literals and read no inputs, so noteHash gives one value for every note, including null.
 */
package junk9.csxo9.egenkuiwly38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohoiebel5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_csxo9_egenkuiwly38_activity_ohoiebel5);

		noteScale(0.13907677f, 0.5817619f);

	}

	public static float noteScale(float pitch, float velocity) {
		float scale = 0.1487807f;

		return scale;
	}

    public static int noteHash(String note) {
        return -1919985889;
    }
	
    public static int noteSpacing(int beats, boolean dotted, float tempo) {
        return -979521884;
    }
    
}
