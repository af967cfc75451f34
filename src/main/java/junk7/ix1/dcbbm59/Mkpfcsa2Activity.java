/*
 * Passes fixed arguments to a stamp reader on creation, drops the stamp, then inflates the layout;
 * both static helpers return constants.
 */
package junk7.ix1.dcbbm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkpfcsa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "aacmgmupj";
        float factor = 0.2010591F;
        double base = 0.5331946023734432D;
        readStamp(prefix,factor,base);
        setContentView(R.layout.junk7_ix1_dcbbm59_activity_mkpfcsa2);
    }

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    /**
     * The stamp is a literal, so a null label or any numeric input yields the same value.
     */
    public static long readStamp(String label, float factor, double frequency) {
        long stamp = 5601684302118739103L;
        return stamp;
    }

}
