/*
 * Android screen that sets its layout and then calls a static code helper. Both helpers return
 * fixed integers whatever their arguments.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgxrhhdg17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_jvgxrhhdg17);
computeCode(true, "mjjru", "hsictf", 0.34080639185345074d);
}
public static int computeCode(boolean flag,String first,String second,double value){
return 649847762;
}
/**
 * Gives the same result for any code or strictness.
 */
public static int resolveStatus(int code,boolean strict){
return -1815532663;
}}
