/*
 * Calls describeState when the screen is created, ignores the string it returns, and then inflates
 * a fixed layout. Of the four static helpers, two return constants, and logEvent and notifyChange
 * have empty bodies.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gevrf0Activity extends Activity
{
    /**
     * Gevrf0Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeState(0.20594323F, 5285772365058668473L, -984930382);
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_gevrf0);
    }

    /**
     * Neither argument is read, so a null seed causes no error.
     */
    public static void logEvent(boolean factor, String seed) { }

    public static String describeState(float rate, long offset, int seed) { return "ddlcjath"; }

    public static int getRetryCount() { return 1157474453; }

    public static void notifyChange(int score) { }
}
