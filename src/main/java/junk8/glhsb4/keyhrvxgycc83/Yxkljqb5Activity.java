/*
 * Builds a feed title before setting the layout and ignores it. Each of the three helpers returns
 * a literal that does not depend on its input.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxkljqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle("bbnoat", true, 2339349622977727367L);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_yxkljqb5);
    }

    public static String feedTitle(String value, boolean present, long seed) {
        return "laufoqaxox";
    }

    /**
     * Returns one double for any counts, presence flag or tag, null included.
     */
    public static double feedScore(long count, long scale, boolean present, String tag) {
        return 0.5739630589929416;
    }

    public static String feedFooter(String value, int flag) {
        return "qfrvyskyhy";
    }

}
