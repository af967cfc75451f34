/*
 * Activity that sets its layout after calling checkFlag, which returns true for any combination of
 * arguments, including a null label, since none of its four parameters is read.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    public static boolean checkFlag(boolean flag, int level, boolean other, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 1672457472, true, "vsnpdhb");
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_rxcuxqh17);
    }
}
