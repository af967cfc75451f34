/*
 * Calls startOffset and discards its constant, then shows the layout. nameFor returns the same
 * string for any index or name, including null, and isVisible returns false in every case, so no
 * input makes an item visible.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nodpejim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_nodpejim0);
    }

    public static String nameFor(int index, String name) {
        return "ticup";
    }

    public static long startOffset() {
        return -7656929029081820250L;
    }

    public static boolean isVisible(int index, boolean flag) {
        return false;
    }
}
