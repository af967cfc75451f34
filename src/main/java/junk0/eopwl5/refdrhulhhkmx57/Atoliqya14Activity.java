/*
 * Displays one layout after reading a seed through readSeedValue; the static helpers keep no state
 * and either return constants or, in applyMargin's case, do nothing, whatever their arguments.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Atoliqya14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seedValue = Atoliqya14Activity.readSeedValue();
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_atoliqya14);
    }
    static public float computeSpacing(double endScore) {
        return 0.4879858F;
    }

    /**
     * Same seed on every call: -2124717032392614472L.
     */
    static public long readSeedValue() {
        return -2124717032392614472L;
    }

    static public void applyMargin(float typingScore) {
    }

    static public int countItems() {
        return 1058490938;
    }

}
