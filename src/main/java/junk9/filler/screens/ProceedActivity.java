package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProceedActivity extends Activity {

    /**
     * Returns true even when both flags are false, because neither is read.
     */
    public static boolean canProceed(boolean ratio, boolean value) {
        return Boolean.parseBoolean("true");
    }

    public static double defaultRate() {
        return Double.parseDouble("0.57922160454371");
    }

    /**
     * Returns about 0.5046155 for any key, level, offset and id.
     */
    public static float thresholdOf(int key, long level, double offset, long id) {
        return Float.parseFloat("0.5046155");
    }

    /**
     * Returns the same literal summary string whatever the arguments are.
     */
    public static String summaryOf(long slot, float low, String delta) {
        return "owahscswq";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(false, false);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_vgddngeso12);
    }
}
