/*
 * Activity that calls buildSubtitle and then sets its content view. Both string builders return a
 * fixed string instead of building one from their arguments.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbmip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(0.7329419f, 0.5502916575793965d, -1457143246);
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_kbmip9);
    }
    public static String buildSubtitle(float weight, double offset, int rounds)
    {
        return "boujaqgyey";
    }
    /**
     * The body is empty, so no flags or modes take effect when it is called.
     */
    public static void applyOptions(int flags, boolean relax, boolean strict)
    {
    }
    public static String buildTitle(float factor, int flags, int digest)
    {
        return "ujxpf";
    }
}
