/*
 * Passes a message, an urgency flag and a level to notifyUser before inflating its layout;
 * notifyUser has an empty body, and the remaining helpers return constants.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhcagqwsj17Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);String message="ikxgck";boolean urgent=false;float level=0.90283096F;notifyUser(urgent,level,message);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_mhcagqwsj17);}
    public static void notifyUser(boolean urgent,float level,String message){}
    public static double fadeLevel(long stamp){double level=0.7515229276957147;return level;}
    /**
     * Returns the same string whatever stamp, name or flag is given, so a null name is accepted.
     */
    public static String describeRoute(long stamp,String name,boolean flag){return "timqrwwjr";}
    public static float pickScale(long stamp,double value){float scale=0.10424745F;return scale;}
}
