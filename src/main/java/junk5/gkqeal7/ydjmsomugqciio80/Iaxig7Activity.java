/*
 * Inflates its layout and then calls renderOverlay, whose empty body drops the position, text and
 * stamp it receives.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaxig7Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_iaxig7);renderOverlay(0.4579274F,0.8318473F,"sgsmrqd",-6896468731374805837L);}
    public static void renderOverlay(float x,float y,String text,long stamp){}
}
