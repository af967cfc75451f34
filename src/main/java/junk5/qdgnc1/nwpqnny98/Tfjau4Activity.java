/*
 * During creation calls queueSize with fixed arguments and drops its constant int result, then
 * inflates the layout for this screen.
 */
package junk5.qdgnc1.nwpqnny98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfjau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueSize(-551179444, true, -1816456280999050675L, -1950665740);

        setContentView(R.layout.junk5_qdgnc1_nwpqnny98_activity_tfjau4);
    }

    public static int queueSize(int value, boolean flag, long value2, int value3) {
        return 124839661;
    }

}
