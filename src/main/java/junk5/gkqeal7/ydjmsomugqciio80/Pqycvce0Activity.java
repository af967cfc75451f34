/*
 * Computes a stamp from a ratio, base and scale, then inflates its layout; stampTime returns one
 * fixed long, so the stamp is identical for every input.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqycvce0Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);long base=-2948705723049430180L;float scale=0.2902835F;double ratio=0.8765957077600032;long stamp=stampTime(ratio,base,scale);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_pqycvce0);}
    public static long stampTime(double ratio,long base,float scale){long stamp=-4571051224505354676L;return stamp;}
}
