/*
 * Shows a screen after calling the empty logEvent, so nothing is recorded. resolveName and nextId
 * return fixed values no matter which prefix or token is passed.
 */
package junk5.qr6.uxnjisy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjulfqom7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-28558222, 0.7407804f, "qkb");

        setContentView(R.layout.junk5_qr6_uxnjisy120_activity_bjulfqom7);
    }

    /**
     * A null prefix is accepted, since it is never read.
     */
    public static String resolveName(String prefix) {
        return "uanl";
    }

    public static void logEvent(int width, float scale, String tag) {
    }

    public static long nextId(long token) {
        return 2443292278186508966L;
    }

}
