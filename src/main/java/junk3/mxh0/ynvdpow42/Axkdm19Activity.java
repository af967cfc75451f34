/*
 * Android screen that makes one static call while it is being created and then sets its layout.
 * Each helper either returns a fixed literal or does nothing.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axkdm19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


computeRatio(-7261632771937756948L, 1447889073, 0.5426656552909609);
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_axkdm19);
}
public static String describeLevel(float level){
return "bxi";}
/**
 * Gives the same float for any total, count or factor.
 */
public static float computeRatio(long total,int count,double factor){
return 0.7444594f;
}
public static void applyOffsets(String name,int offset,float x,float y){
}}
