/*
 * Android screen that calls a static helper with four literal arguments before it sets its layout.
 * Both helpers return fixed values.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxgumnhi13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


getNonce(-1601402151, 0.22584951972854328d, -2925311622965855581l, 3634029210030825348l);
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_xxgumnhi13);
}
public static int lookupIndex(String key,int start){
return 1610580094;
}
/**
 * Returns the same long for any seed, factor or pair of longs.
 */
public static long getNonce(int seed,double factor,long first,long second){
return -4553887969633094065l;
}}
