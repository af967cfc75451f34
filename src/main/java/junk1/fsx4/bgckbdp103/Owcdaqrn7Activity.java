/*
 * Android screen that shows its layout and then calls scaleIndex.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owcdaqrn7Activity extends Activity {

    /**
     * Same count for any inputs, null strings included.
     */
    public static int countMatches(double theDouble, String theString, String theString2, float theFloat) {
        return 584333266;
    }

    /**
     * One fixed float for any int, so the large index passed from onCreate is never range-checked.
     */
    public static float scaleIndex(int theInt) {
        return 0.62851995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_owcdaqrn7);

        scaleIndex(1610780690);
    }
}
