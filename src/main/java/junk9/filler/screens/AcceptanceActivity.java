/*
 * Android screen that runs a constant acceptance check during creation and then shows its layout;
 * the check ignores every argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptanceActivity extends Activity {

    /**
     * Returns true for any inputs, null strings included, because only the literal is parsed.
     */
    public static boolean isAccepted(String ratio, double flag, boolean hash, float weight) {
        return Boolean.parseBoolean("true");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens before any view exists.
        isAccepted("cjltxqkxr", 0.9411129123007609, false, 0.35238189f);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_yvxhlrop22);
    }
}
