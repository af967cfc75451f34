/*
 * Sets its layout and then reads getRatio. hasPermission is a separate static that returns a
 * constant.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnpuaoxuq25Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_mnpuaoxuq25);
        getRatio();
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double getRatio() {
        return 0.532089875640633D;
    }

    /**
     * Always returns true, and nothing is checked.
     */
    public static boolean hasPermission() {
        return true;
    }

}
