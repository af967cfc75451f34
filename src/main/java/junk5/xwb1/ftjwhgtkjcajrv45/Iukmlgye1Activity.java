/*
 * Displays one screen from a layout resource. onCreate builds a tag with buildTag, which returns
 * the same short literal for any arguments, and isReady returns true unconditionally.
 */
package junk5.xwb1.ftjwhgtkjcajrv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iukmlgye1Activity extends Activity {

    public static String buildTag(long delay, long count, long initCapacity, float ratio) {
        return "vvj";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-6915014114102741646L, 2228610785492365244L, 1008836013104606016L, 0.65351975f);
        setContentView(R.layout.junk5_xwb1_ftjwhgtkjcajrv45_activity_iukmlgye1);
    }
}
