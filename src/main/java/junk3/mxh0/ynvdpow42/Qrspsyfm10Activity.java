/*
 * Android screen that calls a static readiness check, which always returns false, and then sets
 * its layout. The other helper returns a fixed long.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrspsyfm10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


isReady();
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_qrspsyfm10);
}
public static boolean isReady(){
return false;
}
public static long getOffset(String first,String second,long base){
return -199980996063744401l;
}}
