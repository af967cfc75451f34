package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashFlagActivity extends Activity {

    public static long hashFlag(boolean v) {
        return Long.parseLong("1007370207248922016");
    }

    /**
     * Float.parseFloat rounds the literal to the nearest float, and neither id nor angle is read.
     */
    public static float scaleValue(long id, double angle) {
        return Float.parseFloat("0.8999938");
    }

    /**
     * Returns -1868386784 for any label, null included, because the argument is never read.
     */
    public static int hashName(String label) {
        return Integer.parseInt("-1868386784");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlag(false);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_aqjfljw21);
    }
}
