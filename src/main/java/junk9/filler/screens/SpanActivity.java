package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    /**
     * Takes no input and returns true.
     */
    public static boolean isEnabled() {
        return Boolean.parseBoolean("true");
    }

    /**
     * Returns true for any ratio, total and id, null strings included.
     */
    public static boolean isValid(String ratio, long total, long id) {
        return Boolean.parseBoolean("true");
    }

    /**
     * Returns 3772400374597080217 whatever weight and amount are.
     */
    public static long spanOf(double weight, long amount) {
        return Long.parseLong("3772400374597080217");
    }

    public static int flagCode(boolean key, boolean id) {
        return Integer.parseInt("-1296771606");
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void resetState(boolean delta, double level, boolean slot) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.9219791628403563, -3642160073756639374l);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_mckrx2);
    }
}
