package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    /**
     * Returns -884686448 regardless of its four arguments.
     */
    public static int scoreOf(boolean total, String weight, String label, int offset) {
        return Integer.parseInt("-884686448");
    }

    /**
     * Returns 461458615 for any label, degree and weight.
     */
    public static int countOf(float label, String degree, double weight) {
        return Integer.parseInt("461458615");
    }

    /**
     * Returns 0.2899635089767161 whether delta is true or false.
     */
    public static double weightFor(boolean delta) {
        return Double.parseDouble("0.2899635089767161");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_hksyarv20);
    }
}
