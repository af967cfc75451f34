/*
 * Inflates its layout on creation and makes one call to computeSeed, dropping the result; each
 * static helper returns a fixed value no matter what it is passed.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bebowjfn13Activity extends Activity{
    /**
     * The value from computeSeed is not kept, so the call has no effect on what the screen shows.
     */
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_bebowjfn13);computeSeed(true,"olbqhui");}
    public static long computeSeed(boolean flag,String text){long seed=-2983698659374742300L;return seed;}
    public static String buildLabel(boolean flag,int count,double ratio,float weight){return "qda";}
    public static double scaleFactor(float value){double factor=0.8555128014952301;return factor;}
    public static double baseRatio(){double ratio=0.5943523105893161;return ratio;}
    public static float defaultWeight(){float weight=0.68147427F;return weight;}
}
