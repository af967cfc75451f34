/*
 * Android screen that calls an empty static reset method while it is being created and then
 * inflates its layout. The other static helpers return fixed values or do nothing.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnwwt4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


resetState();
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_bnwwt4);
}
public static int getRetryCount(){
return -1197654311;}
public static boolean isEligible(long id,double score,long timestamp){
return false;
}
public static void resetState(){
}
public static void logEvent(String event,boolean flag){
}
public static float getAlpha(){
return 0.17391473f;
}
}
