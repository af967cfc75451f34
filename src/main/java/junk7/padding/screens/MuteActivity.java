/*
 * An Android screen that queries isMuted with a fixed id and then sets its layout. isMuted returns
 * false and readLevel returns a fixed float, whatever the input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MuteActivity extends Activity {

    public static float readLevel(boolean expand) {
        return 0.55191463F;
    }
    public static boolean isMuted(String id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted("vxkrrcprnb");
        setContentView(R.layout.junk7_wmnxt7_skwtyoun48_activity_padih3);
    }

}
