/*
 * Inflates one layout on creation after calling computeLong, which returns a fixed negative long
 * whatever long it receives and keeps nothing.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqbdsbk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-6092425651958699360L);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_fqbdsbk12);
	}

	public static long computeLong(long longValue){
		long result = -4673627664527288826L;
		return result;
	}
}
