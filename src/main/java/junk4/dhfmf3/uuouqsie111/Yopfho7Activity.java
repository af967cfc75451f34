/*
 * Inflates one layout on creation after calling computeLong with four strings it never reads. The
 * other static helpers return fixed strings, fixed numbers or nothing.
 */
package junk4.dhfmf3.uuouqsie111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yopfho7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("fcwfmhiuuc","fxm","phwdhtn","hwsjbwrun");
			setContentView(R.layout.junk4_dhfmf3_uuouqsie111_activity_yopfho7);
	}

	public static String computeString(String text){
		String result;
		// The same literal comes back on every call, whatever text is given, including null.
		result = "miuxjw";
		return result;
	}

	public static long computeLong(String firstText,String secondText,String thirdText,String fourthText){
		long result = 1746100835699840601L;
		return result;
	}

	public static double computeDouble(double firstValue,double secondValue,boolean flag){
		double result = 0.9391258802684203;
		return result;
	}

	public static void computeVoid(float floatValue,boolean flag,long longValue,int intValue){
	}

	/**
	 * None of the three parameters affect the returned string.
	 */
	public static String computeStringA(boolean flag,float floatValue,int intValue){
		String result;
		result = "utmyucy";
		return result;
	}
}
