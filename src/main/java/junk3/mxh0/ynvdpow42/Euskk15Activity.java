/*
 * Android screen that sets its layout first and then runs a static validity check. Each helper
 * returns a fixed value whatever its input.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euskk15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_euskk15);
isValid(-779925730, 341620426, 0.122802615f);
}
public static int getBatchSize(long start,long end,boolean strict){
return -345274610;
}
public static double getRate(){
return 0.3092195085829593d;}
/**
 * Returns false whatever the tolerance.
 */
public static boolean isValid(int first,int second,float tolerance){
return false;
}}
