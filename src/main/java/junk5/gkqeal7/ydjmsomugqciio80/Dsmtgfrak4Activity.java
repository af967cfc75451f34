/*
 * Inflates its layout after calling ratioOffset and discarding the offset; every helper returns a
 * fixed number or string regardless of the flag, stamp, ratio or label passed in.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsmtgfrak4Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);long stamp=9132796030276584641L;double ratio=0.2570688718437134;boolean flag=false;double offset=ratioOffset(flag,ratio,stamp);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_dsmtgfrak4);}
    public static String formatHeader(double value,boolean flag,float weight){return "suweevgxw";}
    public static float timeWeight(long stamp){float weight=0.9813833F;return weight;}
    /**
     * The hash is the same for every label, and a null label is accepted because label is never
     * read.
     */
    public static int hashLabel(String label){int hash=749825578;return hash;}
    public static float adjustGain(boolean flag,long stamp){float gain=0.43919694F;return gain;}
    public static double ratioOffset(boolean flag,double ratio,long stamp){double offset=0.24378691661887786;return offset;}
}
