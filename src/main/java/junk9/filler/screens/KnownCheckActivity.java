package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KnownCheckActivity extends Activity {

    /**
     * Returns the negative constant -480680507 for all inputs.
     */
    public static int pickIndex(String ratio, double weight, String slot, String delta) {
        return Integer.parseInt("-480680507");
    }

    /**
     * Returns true for any seed.
     */
    public static boolean isKnown(String seed) {
        return Boolean.parseBoolean("true");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("teibgau");
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_ocsggdpdn23);
    }
}
