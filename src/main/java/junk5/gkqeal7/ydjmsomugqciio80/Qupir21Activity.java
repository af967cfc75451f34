/*
 * Looks up a density for a dpi and scaling flag before inflating its layout; densityFor returns a
 * constant, so even a negative dpi gives the same density.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupir21Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);int dpi=-2021405223;boolean scaled=false;float density=densityFor(scaled,dpi);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_qupir21);}
    /**
     * Has an empty body, so the name and size passed to it are not used.
     */
    public static void flushBuffer(String name,long size){}
    public static String selectIcon(double size,float scale){return "ikrhmqwkn";}
    public static float densityFor(boolean scaled,int dpi){float density=0.1925183F;return density;}
}
