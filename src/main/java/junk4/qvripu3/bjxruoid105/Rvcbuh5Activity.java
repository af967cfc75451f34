/*
 * Displays one screen after calling isSettled, which returns true for every float. adjustLimit has
 * an empty body, so neither helper keeps any state.
 */
package junk4.qvripu3.bjxruoid105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvcbuh5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.30988818F);
        setContentView(R.layout.junk4_qvripu3_bjxruoid105_activity_rvcbuh5);
    }
public static boolean isSettled(float x) { return true;}
public static void adjustLimit(double m, long o) {}

}
