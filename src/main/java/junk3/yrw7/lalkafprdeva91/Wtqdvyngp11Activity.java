/*
 * Activity that calls trackProgress, whose body is empty, before setting its content view from its
 * own layout resource.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtqdvyngp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-439218855, 0.854441010584801d, 0.8254777f);
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_wtqdvyngp11);
    }
    public static void trackProgress(int flags, double factor, float weight)
    {
    }
    public static void recordMetric(long digest, float bias, long seed)
    {
    }
    /**
     * Returns one fixed double for any input. Text is not read, so a null text does not throw
     * here.
     */
    public static double calculateFraction(String text, long digest, int flags, int rounds)
    {
        return 0.05462186189972107d;
    }
    public static String lookupCode(String text)
    {
        return "kitmd";
    }
}
