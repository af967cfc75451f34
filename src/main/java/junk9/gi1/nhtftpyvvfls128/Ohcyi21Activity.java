/*
 * Android screen that inflates one layout and then calls fetchTitleText; every helper returns a
 * constant, so hasMatchingEntry is true for any slot, reason and option.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohcyi21Activity extends Activity {

    public static boolean hasMatchingEntry(String slotA, int reasonE, long optionD) {
        return true;
    }

    public static String fetchTitleText() {
        return "tcwcr";
    }

    public static String buildCaption(double suffixC, double soundC, float reachC, float sizeA) {
        return "fktibs";
    }

    /**
     * Returns one fixed negative int for any path, odds or role, so indexing an array with it
     * would throw ArrayIndexOutOfBoundsException.
     */
    public static int computeSlotIndex(int pathC, double oddsC, String roleA) {
        return -1297380830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_ohcyi21);
        fetchTitleText();
    }

}
