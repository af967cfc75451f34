/*
 * Shows one screen: onCreate calls readDuration with literal arguments before inflating the
 * layout. readDuration returns a fixed float that depends on neither argument.
 */
package junk6.naq2.dfmkmcckbegygu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbyhvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDuration(0.535959878569492d, false);

        setContentView(R.layout.junk6_naq2_dfmkmcckbegygu118_activity_sbyhvo6);
    }

    public static float readDuration(double source, boolean target) {
        return 0.43701828f;
    }
}
