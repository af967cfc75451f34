/*
 * On creation, sets the layout first and then calls logEvent, whose body is empty, so nothing is
 * recorded. readTitle returns a fixed string.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haqdayu26Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_haqdayu26);
        logEvent(7676765347362466092L, -8495737258541779973L, 803394243815845147L, -1830135528);
    }
    public static void logEvent(long l, long l2, long l3, int i) {
    }
    public static String readTitle() {
        return "vvnlv";
    }
}
