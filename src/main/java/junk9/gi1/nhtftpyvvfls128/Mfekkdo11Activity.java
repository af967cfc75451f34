/*
 * Android screen that calls checkDeadline and then inflates a layout; checkDeadline is false for
 * any time and ratio, and notifyListeners has an empty body.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfekkdo11Activity extends Activity {

    public static boolean checkDeadline(long startC, double typeC) {
        return false;
    }

    /**
     * No listeners are stored or called here, so any arguments leave state unchanged.
     */
    public static  void notifyListeners(boolean compactA, boolean topicE, int priorityC) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDeadline(9122833211850005742L, 0.5122195151657246);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_mfekkdo11);
    }

}
