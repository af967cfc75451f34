/*
 * Android screen showing one layout; the five static helpers all return fixed long constants, so
 * parseStamp reads nothing from its message and mixKeys combines none of its inputs.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srfgr12Activity extends Activity {
    public static long convertToLong(float depth) {
        return 1582614184063524515L;
    }

    public static long parseStamp(String message) {
        return 576479214223123272L;
    }

    public static long accumulateLong(int offset, long seed, int base) {
        return 5276346384977349715L;
    }

    public static long getSeedValue() {
        return -2890128598984480311L;
    }

    public static long mixKeys(String prefix, String label, boolean mask, String step) {
        return -8292408045703040473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertToLong returns 1582614184063524515L for any depth passed to it.
        convertToLong(0.12300068F);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_srfgr12);
    }
}
