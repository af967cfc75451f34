/*
 * An Activity whose onCreate calls getQueryText with two constant ints and false, discards the
 * string and then sets its layout. The four static methods share no state and read none of their
 * parameters. Each returns a fixed literal, so getResultCount and getQueryId give identical values
 * on every call.
 */
package junk8.vemv6.raauujeeqvsus90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixlrjklq6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getQueryText(1605880606, 1026408914, false);

                setContentView(R.layout.junk8_vemv6_raauujeeqvsus90_activity_ixlrjklq6);
            }


    public static String getQueryText(int p_length, int p_max, boolean p_fuzzy) {
        return "hgpyy";
    }

    public static int getResultCount(boolean p_exact, float p_threshold) {
        return 1675189075;
    }

    public static long getQueryId(long p_offset, long p_size, float p_boost) {
        return 2335467764279163202L;
    }

    public static double getRelevance(float p_score, int p_index, float p_decay) {
        return 0.20324128365761507;
    }

}
