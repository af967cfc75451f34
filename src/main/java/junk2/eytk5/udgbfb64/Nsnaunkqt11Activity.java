/*
 * Activity that reads a constant ratio while being created and then sets its layout; the ratio
 * getter always returns the same double.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsnaunkqt11Activity extends Activity {

    public static double getRatio() {
        return 0.29740975516056134d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_nsnaunkqt11);
    }
}
