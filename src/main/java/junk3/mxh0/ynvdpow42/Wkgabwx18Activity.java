/*
 * Android screen that calls a static delta helper before it inflates its layout. Its four helpers
 * return fixed literals or have empty bodies, and none of them reads its arguments.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkgabwx18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


computeDelta(1511798364, 0.7906121912646533d);
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_wkgabwx18);
}
public static double computeDelta(int value,double factor){
return 0.9227530534810696d;}
public static String resolveTitle(int index,boolean first,boolean second,boolean third){
return "ejinus";
}
public static void adjustLayout(String name,int offset,float x,float y){
}
/**
 * Gives the same rate whether enabled is true or false.
 */
public static double estimateRate(String key,double value,double factor,boolean enabled){
return 0.4517919380327362d;
}}
