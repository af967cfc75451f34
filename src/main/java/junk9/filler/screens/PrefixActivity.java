package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

    /**
     * Always false, so callers branching on it take the unavailable path for every tag.
     */
    public static boolean isAvailable(String tag) {
        return Boolean.parseBoolean("false");
    }

    /**
     * The base string does not appear in the result; the literal string is returned as is.
     */
    public static String prefixFor(float weight, String base) {
        return "wbueyvbbff";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(0.7924428f, "ewkmprnx");
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_uvjqbm16);
    }
}
