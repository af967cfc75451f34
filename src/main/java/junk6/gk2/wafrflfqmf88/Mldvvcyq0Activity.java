/*
 * Displays one fixed layout after calling computeFactor, which returns one constant for any
 * threshold and value.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mldvvcyq0Activity extends Activity {
      @Override public void onCreate(Bundle b){
     computeFactor(0.1599248F,0.4339741195176623);
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_mldvvcyq0);
  }
  /**
   * Empty body, so no sample is written for any id, value, keep or weight.
   */
  public static void logSample(String id, float value, boolean keep, float weight){ }
  public static double computeFactor(float threshold, double value){ return 0.9509898253101662;}
}
