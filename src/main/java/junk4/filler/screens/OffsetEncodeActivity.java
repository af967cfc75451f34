/*
 * Calls encodeOffset with a fixed stamp before setting the layout. Each static helper either has
 * an empty body or returns a constant, so no result varies with input and the helpers share no
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetEncodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeOffset(5333073821107260129L);
        setContentView(R.layout.junk4_svic6_vcayqwshlyhivm55_activity_mwtpomlu0);
    }

    public static void buildSet() {
    }

    /**
     * The body is empty, so null strings cause no error and the call has no effect.
     */
    public static void logWarning(long stamp, int buffer, String threshold, String verified) {
    }

    public static long scaleOffset(long value, int area, long stamp, double result) {
       return 6401379571149073197L;
    }

    /**
     * The returned long is the same whatever stamp is.
     */
    public static long encodeOffset(long stamp) {
       return 3221831112077990375L;
    }

    /**
     * Returns the same string for any timeline or error code.
     */
    public static String describeState(long timeline, int error) {
       return "cogsnjqu";
    }

}
