/*
 * Android screen that calls estimateCost and then inflates one layout; each of its three static
 * helpers returns a constant, so labelForMode gives one string for every mode and estimateCost one
 * double for any input.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moeqbhskr6Activity extends Activity {

    public static String labelForMode(boolean paneC, long colorB, int rawE) {
        return "huemraci";
    }

    public static double projectRatio(float leadC, String distanceD, double ratioD) {
        return 0.03721169063390195;
    }

    public static double estimateCost(String oddsE, int ratioE, double ratioA, long weightB) {
        return 0.6830418767332574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four values reach the helper's result, so changing them changes nothing.
        estimateCost("hpfgws", 329963071, 0.678601547457453, -8669382076227365981L);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_moeqbhskr6);
    }

}
