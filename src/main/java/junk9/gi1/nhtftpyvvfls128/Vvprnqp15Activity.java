/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; dropRecord has
 * an empty body and computeMixLevel returns one fixed float.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvprnqp15Activity extends Activity {

    /**
     * The arguments are not read, so null or any number is accepted and nothing changes.
     */
    public static void dropRecord(double kindB, String exampleA) {

    }

    public static float computeMixLevel(float cardA, long batteryD) {
        return 0.699136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_vvprnqp15);
    }

}
