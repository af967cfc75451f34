/*
 * Displays one screen from a layout resource after a call to a helper returning a fixed double.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evbuxpggw4Activity extends Activity {

    /**
     * Neither helper reads its arguments; each returns its literal.
     */
    public static double computeDouble(long param1Long, boolean param1Boolean) {return 0.14737276985776482;}public static long computeLong(int param1Int) {return -8372970452020841316L;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeDouble(-4906144690396845929L,false); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_evbuxpggw4);
     }
}
