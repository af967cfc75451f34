/*
 * Android screen that inflates a single layout; its static helpers return fixed values, and
 * applyPendingUpdate has an empty body, so calling it changes no state.
 */
package junk9.gdre6.kieoqbgiufvi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kalvpq0Activity extends Activity {

    public static void applyPendingUpdate(int jitterB, String stringA, int histB) {
    }

    public static long readTimestampOffset() {
        return -2505036155211815466L;
    }

    public static float scaleByIndex(int indexA) {
        return 0.8583089F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleByIndex returns the same float for any index, so this call leaves the activity as
        // it was.
        scaleByIndex(1936434713);
        setContentView(R.layout.junk9_gdre6_kieoqbgiufvi60_activity_kalvpq0);
    }

}
