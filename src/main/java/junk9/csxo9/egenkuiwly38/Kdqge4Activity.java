/*
 * Calls tempoFactor with fixed arguments before inflating the layout. tempoFactor returns one long
 * constant for any bpm and swing value.
 */
package junk9.csxo9.egenkuiwly38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdqge4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		tempoFactor(0.88838464f, false);
		
		setContentView(R.layout.junk9_csxo9_egenkuiwly38_activity_kdqge4);

	}
	
    public static long tempoFactor(float bpm, boolean swing) {
        return 4143514587938077621l;
    }
    
}
