/*
 * Activity that sets its layout on creation after calling computeCode, which returns one fixed int
 * whatever the two flags are, including the false/true pair passed here.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    public static int computeCode(boolean flag, boolean other) {
        return 113593490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, true);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_wdlcsmaci13);
    }
}
