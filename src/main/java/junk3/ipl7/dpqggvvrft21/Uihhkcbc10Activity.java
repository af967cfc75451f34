/*
 * Displays one screen whose onCreate calls getHint, drops the string, and sets the layout. The
 * helpers ignore every argument: notifyChange has an empty body and the rest return literals.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uihhkcbc10Activity extends Activity {

    public static void notifyChange(double first, double second) {
    }

    public static String getLocale(long time) {
        return "keqiuk";
    }

    public static int computeWidth(float first, long time, float second) {
        return 1348910941;
    }

    public static String getHint(boolean flag, float amount) {
        return "ftlpoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uihhkcbc10Activity.getHint(true, 0.32422686F);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_uihhkcbc10);
    }


}
