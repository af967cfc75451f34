package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EligibilityActivity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEligible(boolean degree, int count, int key) {
        return Boolean.parseBoolean("true");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_uutno15);
    }
}
