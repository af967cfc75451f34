/*
 * Calls applyDelta before inflating its layout; applyDelta and logEvent have empty bodies, and
 * bias returns a constant.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebhqww20Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);applyDelta(0.40888020534701874,0.17509246F);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_ebhqww20);}
    /**
     * Has no body, so the delta and weight passed from onCreate are dropped.
     */
    public static void applyDelta(double delta,float weight){}
    public static float bias(){float value=0.4246329F;return value;}
    public static void logEvent(long stamp,String message){}
}
