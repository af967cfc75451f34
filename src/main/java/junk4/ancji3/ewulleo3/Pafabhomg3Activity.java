/*
 * Android screen that inflates one layout; getMaxSize returns a fixed long, acceptsSample returns
 * false for every input, and onCreate calls neither.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pafabhomg3Activity extends Activity {
    public static long getMaxSize() {
        return 4288088197496136958L;
    }

    public static boolean acceptsSample(float limit, String label, long count, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup precedes inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_pafabhomg3);
    }
}
