/*
 * Android screen that calls a static offset helper before it inflates its layout. Its four helpers
 * return fixed literals or have empty bodies, so none of them keeps state.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Depxq16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


calculateOffset("dvpdh", "lspwlej", 0.1470687626037016d, false);
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_depxq16);
}
public static double getDelay(int attempt){
return 0.9751549120864925d;}
public static void updateTimer(int id,double interval){
}
/**
 * Returns false for any position and range.
 */
public static boolean checkBounds(long position,double min,double max){
return false;
}
public static float calculateOffset(String first,String second,double amount,boolean inverted){
return 0.45852578f;
}}
