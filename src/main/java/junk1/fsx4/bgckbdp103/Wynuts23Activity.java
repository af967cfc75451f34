/*
 * Android screen that shows its layout and then calls baseWeight, which takes no input and returns
 * one fixed float.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wynuts23Activity extends Activity {

    public static float baseWeight() {
        return 0.15537637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_wynuts23);

        baseWeight();
    }
}
