/*
 * Presents a screen defined by its layout, with onCreate first calling computeRatio on literal
 * values. adjustLimits is empty, and the other four helpers each return a constant no matter what
 * is passed, so none can fail on null or extreme input.
 */
package junk2.jwfisj9.rgmthn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwkarq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cwkarq8Activity.computeRatio(-1952202626, 0.23525314001085862, -1166259736); 

		setContentView(R.layout.junk2_jwfisj9_rgmthn43_activity_cwkarq8);	
	}
	
	public static int getCapacity(float factor) {
		return 1764814726; 
	}
	
	public static void adjustLimits(double amount, long number, boolean flag) {  
	}
		
	public static float getWeight(boolean flag) {
		return 0.3065276f;  
	}
 
	public static float computeRatio(int value, double amount, int otherValue) {
		return 0.017002523f; 
	}

	public static String buildSignature(String text, int value, double amount) { 

		return "svxlp";	
	}
}
