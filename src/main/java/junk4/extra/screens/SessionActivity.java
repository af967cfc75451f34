/*
 * Displays one layout after calling clearSession, whose body is empty. Two further methods return
 * fixed values, and logTiming does nothing with its arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_jutlmiqo12);
    }

    public static void logTiming (long stamp, float duration, boolean enabled) {

    }

    public static void clearSession () {

    }

    /**
     * Returns the same string literal on every call.
     */
    public static String tokenName () {

            String result;

result = "xtojtcj";

        return result;
    }

    /**
     * Returns one fixed int for every value, including NaN.
     */
    public static int codeFor (double value) {

            int result;

result = 259536046;

        return result;
    }
}
