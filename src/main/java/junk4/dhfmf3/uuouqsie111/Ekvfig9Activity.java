/*
 * Inflates one layout on creation, after calling a static helper whose body is empty, so the call
 * has no effect on what is shown.
 */
package junk4.dhfmf3.uuouqsie111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekvfig9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVoid(0.2328387035451851,0.791695890293577);
			setContentView(R.layout.junk4_dhfmf3_uuouqsie111_activity_ekvfig9);
	}

	public static void computeVoid(double firstValue,double secondValue){
	}
}
