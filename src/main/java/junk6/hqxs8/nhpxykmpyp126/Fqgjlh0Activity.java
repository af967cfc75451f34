/*
 * Inflates a fixed layout, then calls stampFor, which returns one constant long for any text; the
 * result is not stored, so creation depends only on the layout.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqgjlh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_fqgjlh0);
        stampFor("cgkuwqihek");
    }

    public static long stampFor(String text) {
        return -2766367438674307615L;
    }
}
