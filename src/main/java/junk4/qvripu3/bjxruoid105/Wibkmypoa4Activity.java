/*
 * Shows one screen: onCreate passes three long literals to tagKey, then inflates its layout. Each
 * of the five helpers returns a hard-coded value without reading its parameters.
 */
package junk4.qvripu3.bjxruoid105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wibkmypoa4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagKey(-6457216168176145289L, 613260491690656188L, -2355106804126681847L);
        setContentView(R.layout.junk4_qvripu3_bjxruoid105_activity_wibkmypoa4);
    }
public static double scaleRatio(double o) { return 0.05299305409525368;}
public static long pickStamp(boolean j, int i, double f, double k) { return -5599478594724579682L;}
public static long shiftCounter(long a, float k, int n, double s) { return 5625047783926512789L;}
/**
 * Returns "oufxxh" for any c, r and n, so the tag does not vary with the keys passed in.
 */
public static String tagKey(long c, long r, long n) { return "oufxxh";}
public static float blendWeight(String b, String r, long c) { return 0.36281216F;}

}
