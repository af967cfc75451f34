/*
 * Android screen that calls a static retry check before it sets its layout. Its five static
 * helpers return fixed literals and share no state, so the order in which they are called does not
 * matter.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elmkqiwu11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


shouldRetry(0.5160108f, 1996982614792526288l, 0.25727482344751107d, true);
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_elmkqiwu11);
}
public static int pickOption(long seed,float weight){
return -778997180;
}
public static double getMultiplier(){
return 0.08818855170570561d;}
public static long getDeadline(long start){
return 3624814472721591464l;
}
/**
 * Returns true for every input, even when enabled is false.
 */
public static boolean shouldRetry(float ratio,long elapsed,double threshold,boolean enabled){
return true;
}
public static float getOpacity(){
return 0.091032684f;}
}
