/*
 * Activity that calls buildMessage and then sets its content view. The helpers return fixed
 * values, and clearBuffer has an empty body and touches no state.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogmltqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5864819f, 2033862121, "vxydalnjy");
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_ogmltqa8);
    }
    public static long deriveDelay(long digest, double factor, float threshold)
    {
        return -8351460302143240125L;
    }
    public static String buildMessage(float bias, int flags, String text)
    {
        return "gefwjfkn";
    }
    public static void clearBuffer()
    {
    }
    public static String getHeader()
    {
        return "wpobqbg";
    }
    /**
     * Returns false for every weight, including NaN, because the argument is never compared.
     */
    public static boolean isStale(double weight)
    {
        return false;
    }
}
