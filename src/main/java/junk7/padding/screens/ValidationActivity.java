/*
 * An Android screen that calls isValid on a fixed string and then sets its layout. Each static
 * helper returns a hard-coded value and reads none of its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("gxpvq");
        setContentView(R.layout.junk7_wmnxt7_skwtyoun48_activity_bgfxuat2);
    }

    public static String buildKey(int level, double status, int year, float flag) {
        return "dthpunec";
    }
    /**
     * Returns true for any body, including null or empty, so it never rejects input.
     */
    public static boolean isValid(String body) {
        return true;
    }

    public static float readSpeed(long height) {
        return 0.027264535F;
    }
    public static long readStamp(boolean maxHeight, float minWidth, int align, float margin) {
        return 6971279695608942988L;
    }

    public static long readDeadline(boolean minHeight, long maxRetries, double endTime, String flag) {
        return 1202906901739992434L;
    }

}
