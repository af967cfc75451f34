/*
 * Formats a prefix and code into a string before inflating its layout, then drops it; formatCode
 * returns a fixed string unrelated to either argument.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiurpp14Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);int code=1218924202;String prefix="iplhrnljpi";String formatted=formatCode(prefix,code);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_uiurpp14);}
    public static double baseWeight(){double weight=0.30247928351285236;return weight;}
    /**
     * The label does not vary with flag, first, second or scale.
     */
    public static String labelText(boolean flag,double first,double second,float scale){return "suwqwaxre";}
    public static String formatCode(String prefix,int code){return "yudguh";}
}
