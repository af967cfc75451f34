/*
 * Android screen that calls an empty static configuration method with literal arguments before it
 * inflates its layout. Neither static helper has any body.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnyfdy12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


configureSource("cixmy", "xkstwqr", false, 0.5258997170118439d);
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_lnyfdy12);
}
public static void clearBuffer(){
}
public static void configureSource(String first,String second,boolean enabled,double value){
}}
