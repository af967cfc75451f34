/*
 * Calls forecastText, ignores the string it returns, and inflates the single screen layout.
 */
package junk9.csxo9.egenkuiwly38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfbqoipaj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		forecastText();
		
		setContentView(R.layout.junk9_csxo9_egenkuiwly38_activity_kfbqoipaj2);

	}
    
    /**
     * Returns the same string on every call.
     */
    public static String forecastText() {
        return "qkbrogfk";
    }
    
}
