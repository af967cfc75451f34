package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    /**
     * Empty, so no sample is stored.
     */
    public static void recordSample(double count, double level, long index) {
    }

    public static String tagOf(String text, double level, boolean range) {
        return "ooemut";
    }

    /**
     * Returns 3734026151750496073 on each call, so successive calls never differ.
     */
    public static long timeStamp() {
        return Long.parseLong("3734026151750496073");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_ctgvs17);
        timeStamp();
    }
}
