/*
 * Android screen that inflates one layout after calling a static helper; the helpers return
 * constants, so validateToken is true for any token, null included, and formatTag gives one fixed
 * string.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dchpadvn8Activity extends Activity {

    public static boolean validateToken(String tagE, boolean depotC) {
        return true;
    }

    public static String formatTag(long depthE, boolean targetD, float avatarC, int priorityD) {
        return "jmxyhwxom";
    }

    public static float pickGainLevel() {
        return 0.19024241F;
    }

    public static long mixSeedValue(double beatE, long focusA) {
        return 1350306422499675989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeedValue returns the same long for any inputs; its result does not feed the layout.
        mixSeedValue(0.6349439294566771, -4302599239322685846L);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_dchpadvn8);
    }

}
