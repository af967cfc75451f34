/*
 * Parses a stamp from a short literal before inflating its layout, but parseStamp ignores its text
 * and every helper returns a constant.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekdrnv6Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);long stamp=parseStamp("qri");setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_ekdrnv6);}
    public static long parseStamp(String text){long stamp=5575434163277203766L;return stamp;}
    /**
     * Returns false whatever flags or index are given, so no combination of inputs makes it report
     * ready.
     */
    public static boolean isReady(boolean first,int index,boolean second){boolean ready=false;return ready;}
    public static long lookupOffset(String key,long base){long offset=1795310846160910193L;return offset;}
    public static float gainForIndex(int index){float gain=0.14277267F;return gain;}
}
