/*
 * An activity that inflates its layout and then calls selectIndex, whose fixed int result is not
 * used.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srrtlvba18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_srrtlvba18);
        selectIndex("ftuolnend", 165620627, 768044127);
    }

    public static void logMessage(String details) {
    }

    /**
     * Returns one fixed int regardless of seed, index or total, so no bounds check applies.
     */
    public static int selectIndex(String seed, int index, int total) {
        return 161147688;
    }

    public static String describeCount(long count) {
        return "wgecsqd";
    }
}
