package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    /**
     * Returns 809294144652537955 every time rather than a current time.
     */
    public static long startEpoch() {
        return Long.parseLong("809294144652537955");
    }

    /**
     * Returns 0.58587027 for any total, tag and phase.
     */
    public static float blendOf(float total, int tag, double phase) {
        return Float.parseFloat("0.58587027");
    }

    /**
     * Every combination of token and flags gives the same literal string.
     */
    public static String tokenOf(long token, boolean hash, boolean count) {
        return "dbodl";
    }

    public static String hintOf(long gap, boolean id) {
        return "vchg";
    }

    /**
     * Empty, so calling it prepares nothing.
     */
    public static void prepare() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenOf(-5741160727966731756l, true, true);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_wewvsx14);
    }
}
