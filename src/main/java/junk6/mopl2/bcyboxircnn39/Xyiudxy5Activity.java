/*
 * An activity that only sets its layout on creation; its three static helpers are not called here
 * and return fixed values.
 */
package junk6.mopl2.bcyboxircnn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyiudxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mopl2_bcyboxircnn39_activity_xyiudxy5);
    }

    public static int versionCode() {
        return -42698655;
    }

    /**
     * Returns the same string for any index, name or user, null included.
     */
    public static String tagName(long index, int name, String user) {
        return "jye";
    }

    public static String bannerText(long offset, long tag, float limit, double page) {
        return "grnopmuger";
    }
}
