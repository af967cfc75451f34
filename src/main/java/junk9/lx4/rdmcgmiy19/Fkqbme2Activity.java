/*
 * Creates a screen from its layout after one counting call; the static list helpers ignore their
 * inputs, answering false for emptiness, true for visibility, a fixed negative count and a fixed
 * string.
 */
package junk9.lx4.rdmcgmiy19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkqbme2Activity extends Activity {

    public static boolean isListEmpty(long id, double limit, long stamp) {
        return false;
    }

    public static int countListItems(String query, float ratio, boolean enabled) {
        return -561813440;
    }

    public static String formatListEntry(String name, String label, boolean flag, boolean other) {
        return "xym";
    }

    public static boolean isListVisible(boolean visible, boolean enabled, float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count it returns is discarded before the layout is set.
        countListItems("gggaicqmqu", 0.60369056F, false);

        setContentView(R.layout.junk9_lx4_rdmcgmiy19_activity_fkqbme2);
    }
}
