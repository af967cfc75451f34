/*
 * Android screen that calls a static weighting helper with literal arguments before it sets its
 * layout. Both helpers return fixed values.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwdjbfclo21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


computeWeight("hhhidwyc", 0.058861196f, "bgrgtiy");
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_cwdjbfclo21);
}
public static boolean isEnabled(){
return true;}
/**
 * Ignores both strings and the weight.
 */
public static double computeWeight(String first,float weight,String second){
return 0.6258161832469643d;
}}
