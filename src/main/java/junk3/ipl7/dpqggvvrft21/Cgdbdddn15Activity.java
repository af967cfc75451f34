/*
 * Displays one screen; onCreate calls the empty reset method between the base setup and inflating
 * the layout, so the screen depends only on its layout resource.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgdbdddn15Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgdbdddn15Activity.reset();
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_cgdbdddn15);
    }


}
