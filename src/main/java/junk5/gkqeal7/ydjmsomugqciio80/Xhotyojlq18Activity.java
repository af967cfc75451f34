/*
 * Mixes a code, text, flag and stamp before inflating its layout and keeps no result; mixCodes and
 * the other value helpers return literals, and clearCache has an empty body.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhotyojlq18Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);long stamp=-8068728348837680660L;boolean flag=true;String text="gdauq";int mixed=mixCodes(1496027780,text,flag,stamp);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_xhotyojlq18);}
    /**
     * Returns the same fixed string for any input, even a null text.
     */
    public static String wrapText(String text){return "pkumxtcy";}
    public static int mixCodes(int code,String text,boolean flag,long stamp){return 1115315699;}
    public static long epochOffset(){long offset=253090485940768754L;return offset;}
    public static String toLabel(double value){return "sfhb";}
    public static void clearCache(){}
}
