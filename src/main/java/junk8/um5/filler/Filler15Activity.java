/*
 * Activity that inflates its layout and only then calls readStamp, which returns a fixed long; the
 * order has no effect since readStamp touches no view or state.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    public static long readStamp() {
        return 1802348213747292917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_piammwaq15);
        readStamp();
    }
}
