/*
 * Activity that calls a static setter with false before inflating its layout; the setter has an
 * empty body and no field holds an expanded state, so the getters cannot observe it.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgjtb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, since the setter stores nothing.
        setMenuExpanded(false);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_jgjtb6);
    }

    /**
     * Returns true for any arguments, even after setMenuExpanded(false).
     */
    public static boolean isMenuOpen(float length, boolean ellipsize, boolean desc){
        return true;
    }

    public static int getMenuOrder(String key, double opacity, int isPrimary, String listDescription){
        return -96987062;
    }

    public static int getMenuCode(long size){
        return -1455212226;
    }

    public static void setMenuExpanded(boolean cond){
    }

    /**
     * Returns the same negative int for any index, so indexing an array with it would throw.
     */
    public static int getMenuIndex(boolean useDbl, long yyyy, int index, String value){
        return -1253860253;
    }

}
