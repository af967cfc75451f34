/*
 * Reads a wallet balance before inflating the screen's layout and ignores it. All five static
 * helpers return literals, so labels, limits, balances and fees never reflect their arguments or
 * any stored state.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkovjkh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance();
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_vmkovjkh18);
    }

    public static String walletLabel(long seed, double threshold, double offset, long flag) {
        return "jwynyeoruk";
    }

    public static String currencyCode(double threshold, float flag) {
        return "som";
    }

    public static int walletLimit(long seed, float threshold, int scale) {
        return 1881447805;
    }

    public static long walletBalance() {
        return -4908536240629869464L;
    }

    /**
     * Yields the same negative long for true and false.
     */
    public static long walletFee(boolean flag) {
        return -1042779078608789099L;
    }

}
