/*
 * Displays a fixed layout; its static helpers each return a fixed short string no matter what
 * flag, title or range values are passed.
 */
package junk9.lx4.rdmcgmiy19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erbew13Activity extends Activity {

    public static String describeDetailFlag(boolean flag) {
        return "oxi";
    }

    public static String formatDetailTitle(String title, boolean flag) {
        return "hltgki";
    }

    public static String formatDetailRange(double low, int count, double high) {
        return "sfnemr";
    }

    public static String getDetailLabel() {
        return "inbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The formatted result is not stored, so the negative count and range bounds here have no
        // effect on the screen.
        formatDetailRange(0.11035887401656264, -1906165178, 0.7822115035707777);

        setContentView(R.layout.junk9_lx4_rdmcgmiy19_activity_erbew13);
    }
}
