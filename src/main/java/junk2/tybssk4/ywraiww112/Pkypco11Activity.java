/*
 * Builds a constant name string and then inflates a fixed layout; two helpers return literals, and
 * the logging and cache methods have empty bodies.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkypco11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkypco11Activity.buildName();
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_pkypco11);
    }

    public static float readQuota(int i) {
        return 0.827367f;
    }

    public static String buildName() {
        return "bhgsumrur";
    }

    /**
     * Writes nothing anywhere, and all four arguments are ignored.
     */
    public static void logEvent(long j, String str, float f, boolean flag) {
    }

    public static void clearCache() {
    }
}
