/*
 * Inflates one layout on creation, and of its four static helpers only computeFloat is called
 * there. Each helper either does nothing or returns a fixed literal regardless of its arguments.
 */
package junk4.dhfmf3.uuouqsie111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ictha6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.7148138F is dropped, so these arguments change nothing.
		computeFloat(true,-808637686,0.8288780302868837,1037798485);
			setContentView(R.layout.junk4_dhfmf3_uuouqsie111_activity_ictha6);
	}

	public static void computeVoidA(String firstText,double doubleValue,String secondText,int intValue){
	}

	public static void computeVoidB(String text,long longValue){
	}

	public static float computeFloat(boolean flag,int firstInt,double doubleValue,int secondInt){
		float result = 0.7148138F;
		return result;
	}

	public static long computeLong(boolean flag,float floatValue){
		long result = 7729565184963189679L;
		return result;
	}
}
