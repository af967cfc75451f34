/*
 * Inflates the screen's layout in onCreate and then calls getEchoTag, whose fixed string result is
 * discarded, so the call order does not affect the screen.
 */
package junk2.phbdb5.fmbpwlmdjajmwb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svmtfgjmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_phbdb5_fmbpwlmdjajmwb63_activity_svmtfgjmc0);
        {
            getEchoTag(-1721423844, "fcnc", 2020591673, -7423641304648345245L);
        }
    }

    public static String getEchoTag(int level, String channel, int total, long length) {
        return "uxxbbuuj";
    }
}
