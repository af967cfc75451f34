/*
 * Android screen that calls logEvent on creation and then shows its layout.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umvcvofd12Activity extends Activity {

    /**
     * Same float for any string, float and double.
     */
    public static float weighValue(String theString, float theFloat, double theDouble) {
        return 0.69959795f;
    }

    /**
     * Empty body: nothing is written anywhere, whatever strings or number are passed.
     */
    public static void logEvent(String theString, String theString2, double theDouble, String theString3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("twypetw", "tby", 0.8088429815989496, "bjujocgm");

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_umvcvofd12);
    }
}
