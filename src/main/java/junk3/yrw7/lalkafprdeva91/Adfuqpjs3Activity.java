/*
 * Activity that calls sampleWeight before setting its content view. Each static helper returns a
 * fixed value of its declared type and reads none of its arguments.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adfuqpjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(4536129981441231397L, -48384720, 0.8343483663550059d);
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_adfuqpjs3);
    }
    public static float sampleWeight(long digest, int flags, double multiplier)
    {
        return 0.273369f;
    }
    public static int countItems(float ratio, float bias, String label, double factor)
    {
        return 656672742;
    }
    public static float readRatio()
    {
        return 0.07308978f;
    }
    /**
     * Returns the same negative int whether strict is true or false.
     */
    public static int pickIndex(boolean strict)
    {
        return -932575258;
    }
}
