/*
 * Android screen that calls a static scaling helper before it sets its layout. All four static
 * helpers return fixed literals and ignore any arguments they take.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckaim2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


scaleValue(-260965961, 0.9218061824381879, 0.9637315242088);
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_ckaim2);
}
/**
 * Yields the same float for any value, scale or factor.
 */
public static float scaleValue(int value,double scale,double factor){
return 0.90216875f;
}
public static long getSeed(){
return 9127990860263121662l;
}
public static int selectIndex(long seed,String key,float weight){
return -398226445;
}
public static double measureDistance(float start,int from,int to,float end){
return 0.6530563778405074d;
}}
