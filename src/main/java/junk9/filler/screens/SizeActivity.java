package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

    /**
     * Returns -207493470 for any limit.
     */
    public static int codeOf(String limit) {
        return Integer.parseInt("-207493470");
    }

    /**
     * The double index is neither read nor rounded, and 312013197 is returned.
     */
    public static int sizeFor(double index) {
        return Integer.parseInt("312013197");
    }

    public static String labelFor(boolean val, long key, long origin) {
        return "oos";
    }

    /**
     * Returns true for every combination of source, score, slot and bias.
     */
    public static boolean isAllowed(float source, double score, int slot, String bias) {
        return Boolean.parseBoolean("true");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_buxot4);
        sizeFor(0.3650498268549869);
    }
}
