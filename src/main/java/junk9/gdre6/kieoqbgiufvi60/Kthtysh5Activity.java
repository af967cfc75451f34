/*
 * Android screen that inflates one layout and then calls a static helper; every helper returns a
 * constant that does not depend on its parameters.
 */
package junk9.gdre6.kieoqbgiufvi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kthtysh5Activity extends Activity {

    public static double computeChecksumRatio(String pickInhibited) {
        return 0.23206769110624115;
    }

    public static int countMatches(float readCacheA, String capabilityA, String indexedE) {
        return 237596662;
    }

    public static double estimateDelay(float idsA, String groupE, int linkedA, int inventE) {
        return 0.8660411541650489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdre6_kieoqbgiufvi60_activity_kthtysh5);
        // Called after setContentView, so the layout is already in place; the helper reads nothing
        // from the view or from its argument.
        computeChecksumRatio("dfvedac");
    }

}
