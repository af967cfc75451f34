/*
 * An activity that calls measureWeight before setting its layout on creation.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgrmmu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1606310101,true,0.5343908448263874,0.04113899293203249);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_wgrmmu12);

    }

    /**
     * Returns one fixed float for any arguments, so the call in onCreate changes nothing on
     * screen.
     */
    public static float measureWeight(int title, boolean name, double payload, double text) {
        return 0.38971084F;
    }
}
