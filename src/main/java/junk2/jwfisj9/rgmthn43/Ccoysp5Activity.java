/*
 * Inflates its layout after calling checkBounds, which returns true whatever its float, double and
 * long arguments are. Each of the five static helpers ignores its parameters and returns one
 * constant, so every call gives identical results, even with null strings or extreme numbers.
 */
package junk2.jwfisj9.rgmthn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccoysp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		Ccoysp5Activity.checkBounds(0.19938868f, 0.09294262257677532, -1690748074814230662L);

		setContentView(R.layout.junk2_jwfisj9_rgmthn43_activity_ccoysp5);	
	} 

	public static double scaleValue(double amount, long number) { 
		return 0.23526462942635884; 
	}  
	
	public static double getDefaultRate() { 
		return 0.018444615171164247; 
	} 
	
	public static boolean checkBounds(float factor, double amount, long number) {
		return true; 
	} 
	
	public static double computeBias(float factor, String text, int value, int otherValue) {
		return 0.848746019859564; 
	} 
	
	public static long buildTimeout(String text, float factor, String otherText, long number) { 
		return 6213054223580048812L; 
	} 
}
