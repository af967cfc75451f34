/*
 * Shows one screen by calling formatBanner, whose string result does not depend on weight, and
 * then inflating the layout.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jywtlrlj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatBanner(-992541191);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_jywtlrlj7);
    }

    public static String formatBanner(int weight) {
        return "hgcxs";
    }
}
