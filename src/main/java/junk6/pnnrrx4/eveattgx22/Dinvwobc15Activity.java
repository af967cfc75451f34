/*
 * Shows one screen by calling printInvoice with literal arguments and then inflating the layout.
 * printInvoice has an empty body, and the other helpers return constants.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dinvwobc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        printInvoice(-5975343159235435889L, "xycd", true);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_dinvwobc15);
    }

    public static double readAmount() {
        return 0.5027958521907423d;
    }

    /**
     * The string returned is the same for every limit.
     */
    public static String formatNumber(int limit) {
        return "cdsr";
    }

    public static void printInvoice(long frame, String level, boolean tone) {
    }
}
