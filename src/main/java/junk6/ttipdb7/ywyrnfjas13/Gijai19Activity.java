/*
 * Calls record with fixed arguments before inflating its layout. Format, ratioOf and stampOf
 * return constants and record has an empty body, so no state passes between them.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gijai19Activity extends Activity {

    public static String format(float first, float second, int count, float third) {
        return "rqoclyh";
    }

    public static double ratioOf(double ratio, long stamp, int first, int second) {
        return 0.22518274080948852;
    }

    /**
     * Returns the same negative stamp for any arguments, including a NaN ratio or a zero count.
     */
    public static long stampOf(double ratio, float first, int count, float second) {
        return -5427867455515698626L;
    }

    public static void record(long stamp, String first, String second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-3286850114879433122L, "seawcvbvbo", "wysnk");
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_gijai19);
    }

}
