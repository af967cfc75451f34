/*
 * An Android screen that inflates its layout and then calls isConfirmed, which returns true for
 * any width, title or modal value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfirmActivity extends Activity {

    public static boolean isConfirmed(double width, String title, boolean modal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmnxt7_skwtyoun48_activity_epaofwjr5);
        isConfirmed(0.6845705989648093, "rbevg", true);
    }

}
