package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Takes no input and returns 1550403891.
     */
    public static int rankCode() {
        return Integer.parseInt("1550403891");
    }

    /**
     * Returns true for every id and count.
     */
    public static boolean isReady(long id, float count) {
        return Boolean.parseBoolean("true");
    }

    /**
     * Returns false for every note, ratio and degree, so entries never pass this check.
     */
    public static boolean checkEntry(String note, long ratio, double degree) {
        return Boolean.parseBoolean("false");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7647981195519990502l, 0.14213586f);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_atdtokc1);
    }
}
