/*
 * Shows one screen: onCreate passes a string, a long, a double and a float to weighScore, then
 * inflates its layout. Both helpers return fixed values and read none of their arguments.
 */
package junk4.qvripu3.bjxruoid105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhojhfrc10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("wilv", 1875565239027160616L, 0.6404229162682203, 0.93018866F);
        setContentView(R.layout.junk4_qvripu3_bjxruoid105_activity_jhojhfrc10);
    }
public static long mixSeed(double u, boolean b) { return 6222436904674440974L;}
public static double weighScore(String j, long z, double n, float s) { return 0.01779674916584517;}

}
