/*
 * Displays one fixed layout. onCreate calls none of the static helpers, and each helper returns a
 * constant that no argument affects.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrotwpgio10Activity extends Activity {
      @Override public void onCreate(Bundle b){
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_qrotwpgio10);
  }
  public static String tagName(){ return "pyn";}
  public static float defaultGain(){ return 0.030136585F;}
  /**
   * Result is the same for every a, b and c.
   */
  public static long mixSeed(float a, float b, double c){ return -6912545380201408735L;}
  /**
   * value, scale and mode do not affect the key.
   */
  public static long hashKey(int value, double scale, int mode){ return 2199023473818694658L;}
}
