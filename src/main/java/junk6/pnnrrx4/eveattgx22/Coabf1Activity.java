/*
 * Shows one screen by calling readPrice, whose int result depends on neither amount nor bias, and
 * then inflating the layout.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coabf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPrice(0.0190834526293453d, 0.10708797f);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_coabf1);
    }

    public static int readPrice(double amount, float bias) {
        return -485747693;
    }
}
