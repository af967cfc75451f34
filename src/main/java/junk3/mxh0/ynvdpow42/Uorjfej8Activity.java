/*
 * Android screen that calls a static helper with two literal longs before it sets its layout. Both
 * helpers return fixed strings.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uorjfej8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


buildMessage(3789038551607447412l, -8125226256815938165l);
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_uorjfej8);
}
public static String buildMessage(long first,long second){
return "kmcd";
}
public static String formatId(long id){
return "sfwmho";
}}
