/*
 * Android screen that calls buildLabel during creation and then shows its layout; buildLabel
 * returns the same fixed text whatever double and long it receives.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cidhinlq9Activity extends Activity {

    public static String buildLabel(double theDouble, long theLong) {
        return "ntpwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.858873983425627, 46651123444867228L);

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_cidhinlq9);
    }
}
