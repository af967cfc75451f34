/*
 * An Android screen that calls a static caption helper on creation and then inflates its layout.
 * Each static method here returns a fixed value, whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String that makeCaption returns is dropped, so this call does not change what the
        // screen shows.
        makeCaption(0.8447761F, -3353772384857600019L, 0.8282172F);
        setContentView(R.layout.junk7_whcvte4_ylgjbf31_activity_etwwjehf2);
    }

    public static boolean isEnabled(String flag, long id1, int id2, double offset) {
        return false;
    }
    public static int countItems(int code, String id) {
        return 567652169;
    }
    public static String makeTitle(String a, int b, long d, double e) {
        return "fkb";
    }
    public static String makeCaption(float height, long duration, float weight) {
        return "nhxorcpowb";
    }
}
