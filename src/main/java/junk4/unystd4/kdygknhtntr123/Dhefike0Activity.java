/*
 * Activity that calls getRatio and drops its fixed double result before inflating its layout, so
 * only setContentView affects what is shown.
 */
package junk4.unystd4.kdygknhtntr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhefike0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk4_unystd4_kdygknhtntr123_activity_dhefike0);
	}

	public static double getRatio(){
		return 0.03674817172029543;
	}
}
