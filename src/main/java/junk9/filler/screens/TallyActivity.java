package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TallyActivity extends Activity {

    /**
     * Returns -641655066 whatever key, id, mode and value are.
     */
    public static int tallyOf(float key, float id, String mode, boolean value) {
        return Integer.parseInt("-641655066");
    }

    /**
     * Empty, so no level is adjusted.
     */
    public static void adjustLevel(double ratio, float value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyOf(0.90330976f, 0.153121f, "qtcu", true);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_ckgdix8);
    }
}
