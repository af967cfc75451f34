/*
 * Shows one screen; onCreate only inflates its layout. The five static helpers are not called from
 * onCreate and share no fields, and each returns a fixed value or has an empty body.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Delekpxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_delekpxc3);
    }

    public static long readTotal() {
        return -1159422183428399660L;
    }

    public static void logPurchase(int index, float bias, boolean limit, String target) {
    }

    public static void sendOrder(String source, String weight, float baseline, boolean offset) {
    }

    /**
     * None of the four arguments changes the returned long.
     */
    public static long computeTax(String key, double count, int total, boolean score) {
        return 5128946704244125019L;
    }

    public static float readShipping(boolean enabled, long seed, double target) {
        return 0.5721799f;
    }
}
